/*
 * Drives the register, password-login, SMS-login, forgotten-password and
 * set-login/set-pay-password screens under Robolectric by typing into fields and clicking buttons,
 * against a ShopServer started for each test. Tests read the SMS code the server recorded through
 * AccountRoutes.lastCode and check dialog title/message or toast text. They then check the users
 * table, or the user map the server returned, for the stored passwords. setUp starts a server and
 * tearDown stops it and clears saved user data, so each test begins with no login on the app.
 */
package com.elnonex.aisousuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.utils.SkipUtils;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.ui.activity.LoginActivity;
import com.elnonex.aisousuo.ui.activity.MainActivity;
import com.elnonex.aisousuo.ui.activity.QuickLogin;
import com.elnonex.aisousuo.ui.activity.RegisterActivity;
import com.elnonex.aisousuo.ui.activity.SetLoginPasswordActivity;
import com.elnonex.aisousuo.ui.activity.SetPayPasswordActivity;
import com.elnonex.person.activity.ChangeLoginPwdActivity;
import com.elnonex.stub.backend.AccountRoutes;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The account jobs through their screens against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Every test works on this one number. registerRefusedForWrongCodeAndKnownPhone relies on it
     * not being in the users table when the test starts.
     */
    private static final String PHONE = "13912345678";
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
        // Also clears the saved login, because loggedIn leaves one on the app and the next test
        // must start logged out.
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    /** A user on the backend only (not logged in on the app). */
    private Map<String, Object> registered() {
        // loggedIn creates the backend user and also logs the app in. Clearing user data right
        // after keeps only the backend side. The returned map reflects later changes on the
        // server, which lets tests read new passwords from it.
        Map<String, Object> user = AppTestSupport.loggedIn(server, PHONE);
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
        return user;
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the main-looper tasks the click posted, such as dialogs, toasts and activity
        // starts, before the test checks for them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps 确定 on the phone confirmation and waits for the code the backend printed. */
    private String confirmAndReadCode() {
        // Asking for a code first shows a confirmation dialog. Tapping its positive button is what
        // sends the request.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits for both the code on the server and the app's success toast, so the request has
        // finished at both ends before the code is typed.
        AppTestSupport.waitUntil(() -> AccountRoutes.lastCode(server, PHONE) != null);
        AppTestSupport.waitUntil(() -> "短信发送成功,请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        return AccountRoutes.lastCode(server, PHONE);
    }

    private static String dialogText() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null when no dialog was shown or the latest one is closed, so a check cannot
        // pass on an old dialog. The result has the form title/message, as in 提示/验证码错误.
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        return shadowOf(dialog).getTitle() + "/" + shadowOf(dialog).getMessage();
    }

    private static Class<?> next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a later call sees only
        // activities started after this one, or null if none.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : StartTest.classOf(intent);
    }

    @Test
    public void registerWithCodeCreatesTheUser() {
        RegisterActivity activity = AppTestSupport.launch(RegisterActivity.class);
        type(activity, R.id.et_phone, PHONE);
        click(activity, R.id.btn_get_sms_code);
        String code = confirmAndReadCode();
        type(activity, R.id.et_sms_code, code);
        type(activity, R.id.et_login_pwd, "secret123");
        type(activity, R.id.et_pay_pwd, "12345");
        click(activity, R.id.btn_register);
        // Checked right after the click, without waitUntil, unlike the server replies further
        // down.
        assertEquals("支付密码错误/请设置6位数的支付密码", dialogText());

        type(activity, R.id.et_pay_pwd, "654321");
        click(activity, R.id.btn_register);
        // The test waits for the user on the server first and then for the screen to finish, so
        // the lookup below cannot run ahead of the request.
        AppTestSupport.waitUntil(() -> server.state.find("users", "userLoginName", PHONE) != null);
        AppTestSupport.waitUntil(() -> activity.isFinishing());
        assertEquals(MainActivity.class, next(activity));
        Map<String, Object> user = server.state.find("users", "userLoginName", PHONE);
        // The server record holds the passwords exactly as typed, so they can be compared
        // directly.
        assertEquals("secret123", user.get("pwd"));
        assertEquals("654321", user.get("payPwd"));
    }

    @Test
    public void registerRefusedForWrongCodeAndKnownPhone() {
        RegisterActivity activity = AppTestSupport.launch(RegisterActivity.class);
        type(activity, R.id.et_phone, PHONE);
        click(activity, R.id.btn_get_sms_code);
        String code = confirmAndReadCode();
        // Picks a code that surely differs from the real one: 000000, unless the real code is
        // 000000, in which case 111111.
        type(activity, R.id.et_sms_code, code.equals("000000") ? "111111" : "000000");
        type(activity, R.id.et_login_pwd, "secret123");
        type(activity, R.id.et_pay_pwd, "654321");
        click(activity, R.id.btn_register);
        AppTestSupport.waitUntil(() -> "提示/验证码错误".equals(dialogText()));
        // A wrong code must leave the users table empty.
        assertTrue(server.state.table("users").isEmpty());

        // Putting the phone on the server now makes the correct code fail for a different reason:
        // the phone is already registered.
        registered();
        // Only the code is retyped. The phone and both passwords stay from the first attempt.
        type(activity, R.id.et_sms_code, code);
        click(activity, R.id.btn_register);
        AppTestSupport.waitUntil(() -> "提示/该手机号已注册".equals(dialogText()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void passwordLoginSavesTheUserForTheNextStart() {
        registered();
        LoginActivity activity = AppTestSupport.launch(LoginActivity.class);
        type(activity, R.id.et_phone, PHONE);
        type(activity, R.id.et_pwd, "wrong123");
        click(activity, R.id.btn_login);
        AppTestSupport.waitUntil(() -> "提示/密码错误".equals(dialogText()));
        // A failed login starts no activity.
        assertNull(next(activity));

        type(activity, R.id.et_pwd, "abc12345");
        click(activity, R.id.btn_login);
        AppTestSupport.waitUntil(() -> activity.isFinishing());
        assertEquals(MainActivity.class, next(activity));
        // The user number comes from the server as U followed by the phone, here U13912345678.
        assertEquals("U" + PHONE, AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());

        // a new start: only what was saved is known
        AiSouAppInfoModel.getInstance().getAiSouUserBean().initData(new UserBean());
        // With the in-memory user reset just above, reaching MainActivity depends on the stored
        // login.
        assertTrue(StartTest.start() instanceof MainActivity);
    }

    @Test
    public void smsLoginOpensTheMainScreen() {
        registered();
        QuickLogin activity = AppTestSupport.launch(QuickLogin.class);
        // A ten-digit number, one digit short of PHONE, fails the phone check. The code with a
        // letter below then fails the code check. Both dialogs appear without any wait.
        type(activity, R.id.et_phone, "2391234567");
        type(activity, R.id.et_sms_code, "123456");
        click(activity, R.id.btn_login);
        assertEquals("手机号码错误/请输入正确的手机号码", dialogText());
        type(activity, R.id.et_phone, PHONE);
        type(activity, R.id.et_sms_code, "12a");
        click(activity, R.id.btn_login);
        assertEquals("验证码错误/请输入正确的短信验证码", dialogText());

        // A real code is requested only after both local checks have been seen.
        click(activity, R.id.btn_get_sms_code);
        type(activity, R.id.et_sms_code, confirmAndReadCode());
        click(activity, R.id.btn_login);
        AppTestSupport.waitUntil(() -> activity.isFinishing());
        assertEquals(MainActivity.class, next(activity));
        // Confirms that the app now counts itself as logged in, not only that it moved to
        // MainActivity.
        assertTrue(AiSouAppInfoModel.getInstance().isAiSouLogin());
    }

    @Test
    public void forgotPasswordSetsANewOne() {
        Map<String, Object> user = registered();
        LoginActivity login = AppTestSupport.launch(LoginActivity.class);
        click(login, R.id.tv_forget_password);
        // The forgot-password link only starts the next screen. The test launches that screen
        // itself with the same intent, so its extras carry over.
        Intent intent = shadowOf(login).getNextStartedActivity();
        ChangeLoginPwdActivity activity = AppTestSupport.launch(ChangeLoginPwdActivity.class, intent);
        type(activity, R.id.et_phone, PHONE);
        click(activity, R.id.btn_login);
        // With only the phone filled in, the submit button shows a toast rather than a dialog.
        assertEquals("请完善信息.", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.btn_get_sms_code);
        type(activity, R.id.et_sms_code, confirmAndReadCode());
        type(activity, R.id.et_login_pwd, "newpass99");
        click(activity, R.id.btn_login);
        AppTestSupport.waitUntil(() -> activity.isFinishing());
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // The user map from registered() shows the new password without fetching the user again.
        assertEquals("newpass99", user.get("pwd"));
    }

    @Test
    public void setLoginThenPayPassword() {
        // Calls loggedIn directly, so the app keeps the login. The pay screen then shows this
        // phone, as checked below.
        Map<String, Object> user = AppTestSupport.loggedIn(server, PHONE);
        SetLoginPasswordActivity activity = AppTestSupport.launch(SetLoginPasswordActivity.class);
        // "short" has five characters, fewer than the 8 to 16 the dialog asks for.
        type(activity, R.id.et_login_pwd, "short");
        type(activity, R.id.et_sure_pwd, "short");
        click(activity, R.id.btn_next_step);
        assertEquals("密码格式错误/密码为 8-16 位字母、数字", dialogText());
        // The first field is now valid but differs from the second, which gives the mismatch
        // dialog.
        type(activity, R.id.et_login_pwd, "newpass99");
        click(activity, R.id.btn_next_step);
        assertEquals("提示/两次密码输入不一致", dialogText());
        type(activity, R.id.et_sure_pwd, "newpass99");
        click(activity, R.id.btn_next_step);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetPayPasswordActivity.class, StartTest.classOf(intent));

        SetPayPasswordActivity pay = AppTestSupport.launch(SetPayPasswordActivity.class, intent);
        assertEquals(PHONE, ((TextView) pay.findViewById(R.id.et_phone)).getText().toString());
        // Unlike the other screens, this test reads the code without tapping a confirmation dialog
        // or waiting for the success toast.
        click(pay, R.id.btn_get_sms_code);
        AppTestSupport.waitUntil(() -> AccountRoutes.lastCode(server, PHONE) != null);
        type(pay, R.id.et_sms_code, AccountRoutes.lastCode(server, PHONE));
        type(pay, R.id.et_pay_pwd, "888888");
        // 888889 differs from 888888 only in its last digit, which is enough for the mismatch
        // dialog.
        type(pay, R.id.et_sure_pwd, "888889");
        click(pay, R.id.btn_sure);
        assertEquals("提示/两次密码输入不一致", dialogText());
        type(pay, R.id.et_sure_pwd, "888888");
        click(pay, R.id.btn_sure);
        AppTestSupport.waitUntil(() -> pay.isFinishing());
        // Both passwords end up on the same server record, so the login change from the first
        // screen survived the pay step.
        assertEquals("newpass99", user.get("pwd"));
        assertEquals("888888", user.get("payPwd"));
    }

    @Test
    public void payPasswordForAResultRefusesAWrongCode() {
        Map<String, Object> user = AppTestSupport.loggedIn(server, PHONE);
        MainActivity main = AppTestSupport.launch(MainActivity.class);
        // Starts the pay-password screen for a result with request code 10. The test then launches
        // the recorded intent itself.
        SkipUtils.startSetPayPasswordForResult(10, main);
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        SetPayPasswordActivity pay = AppTestSupport.launch(SetPayPasswordActivity.class, intent);
        click(pay, R.id.btn_get_sms_code);
        AppTestSupport.waitUntil(() -> AccountRoutes.lastCode(server, PHONE) != null);
        String code = AccountRoutes.lastCode(server, PHONE);
        // Same trick as above: 000000, or 111111 if the real code is 000000.
        type(pay, R.id.et_sms_code, code.equals("000000") ? "111111" : "000000");
        type(pay, R.id.et_pay_pwd, "12345");
        click(pay, R.id.btn_sure);
        // With both the code and the pay password wrong, the pay-password dialog is the one shown,
        // and it shows at once.
        assertEquals("支付密码错误/请设置6位数的支付密码", dialogText());
        type(pay, R.id.et_pay_pwd, "123123");
        type(pay, R.id.et_sure_pwd, "123123");
        click(pay, R.id.btn_sure);
        AppTestSupport.waitUntil(() -> "提示/验证码错误".equals(dialogText()));
        // 123456 is the pay password the user got from loggedIn. The refused code left it
        // unchanged.
        assertEquals("123456", user.get("payPwd"));

        type(pay, R.id.et_sms_code, code);
        click(pay, R.id.btn_sure);
        AppTestSupport.waitUntil(() -> pay.isFinishing());
        // Since the screen was started for a result, it reports RESULT_OK to the activity that
        // started it.
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        assertEquals("123123", user.get("payPwd"));
    }
}
