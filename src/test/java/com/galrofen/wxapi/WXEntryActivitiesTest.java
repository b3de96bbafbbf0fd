/*
 * Checks under Robolectric that a WeChat answer sent to the app's wxapi entry activities reaches
 * the matching waiting handler and that the entry activity then finishes. Before each test,
 * recorders are put into the two shared static handler fields. The answer helper builds the SDK
 * message, starts whichever activity the manifest resolves, and each test then reads the recorded
 * lists.
 */
package com.galrofen.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    /**
     * JUnit makes a new test instance for each test, so both lists start empty every time.
     */
    private final List<BaseResp> logins = new ArrayList<>();
    private final List<BaseResp> payments = new ArrayList<>();

    @Before
    public void waitForAnswers() {
        // Each test replaces the recorders that an earlier test left in these static fields, so
        // the lists hold only the current test's answers.
        AbsWXCallbackActivity.handler = recorder(logins);
        AbsWXPayCallbackActivity.handler = recorder(payments);
    }

    @Test
    public void loginAnswerReachesTheWaitingLogin() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        Activity activity = answer("WXEntryActivity", resp, true);

        SendAuth.Resp got = (SendAuth.Resp) logins.get(0);
        assertEquals(0, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
        assertTrue(activity.isFinishing());
        // The empty payments list shows that the login entry never reaches the payment handler.
        assertTrue(payments.isEmpty());
    }

    @Test
    public void foreignIntentIsNotHandedOnButCancelledLoginIs() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Without the token the activity still finishes, but nothing reaches the handler.
        assertTrue(answer("WXEntryActivity", resp, false).isFinishing());
        assertTrue(logins.isEmpty());

        answer("WXEntryActivity", resp, true);
        // -2 is ERR_USER_CANCEL, so a cancelled login is passed on unchanged rather than dropped.
        assertEquals(-2, logins.get(0).errCode);
    }

    @Test
    public void paymentResultReachesTheWaitingPayment() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay";
        resp.extData = "order-7";
        Activity activity = answer("WXPayEntryActivity", resp, true);

        PayResp got = (PayResp) payments.get(0);
        assertEquals(-2, got.errCode);
        assertEquals("wx-prepay", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
        assertTrue(logins.isEmpty());
    }

    @Test
    public void foreignIntentIsNotHandedOnButPaidResultIs() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(answer("WXPayEntryActivity", resp, false).isFinishing());
        // The activity finishes even though the unsigned result was not handed on.
        assertTrue(payments.isEmpty());

        answer("WXPayEntryActivity", resp, true);
        assertEquals(0, payments.get(0).errCode);
    }

    /**
     * Sends the answer as WeChat does and starts the activity the app's manifest resolves it to.
     * The SDK sends through a PendingIntent, whose extras Robolectric merges on a second send:
     * an answer without WeChat's token therefore goes first in a test.
     */
    private static Activity answer(String entry, BaseResp resp, boolean fromWeChat) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.galrofen";
        args.targetClassName = "com.galrofen.wxapi." + entry;
        args.bundle = new Bundle();
        // toBundle writes the response's fields into the bundle, and handleIntent in the entry
        // activity parses them back into a new object of the same type, which is why the tests can
        // cast it.
        resp.toBundle(args.bundle);
        // Without this key and value the intent counts as foreign, and in the tests nothing gets
        // recorded.
        if (fromWeChat) args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);

        // Robolectric records the start instead of launching anything, and this call takes that
        // recorded intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The lookup goes through the app's manifest, so the test covers its real entry mapping;
        // an entry the manifest does not declare gives null here and the test fails with an
        // exception.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setup() drives the activity through create and resume, so handleIntent and finish have
        // already run when the activity is returned.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Requests are ignored and responses are appended in arrival order, so get(0) is the first
     * answer delivered.
     */
    private static IWXAPIEventHandler recorder(final List<BaseResp> answers) {
        return new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }
}
