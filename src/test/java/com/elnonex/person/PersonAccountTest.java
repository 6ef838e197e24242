/*
 * Walks the person module's account screens against a ShopServer: settings and logout, changing
 * the login and pay passwords by SMS code, and the real-name check. setUp starts the server and
 * logs in, and the user map it gets back is the server's own row. Tests therefore read pwd, payPwd
 * and the auth fields from that map after each submit. tearDown stops the server and clears the
 * saved user, so no login carries into the next test.
 */
package com.elnonex.person;

import static com.elnonex.testing.AppTestSupport.next;
import static com.elnonex.person.PersonTestSupport.tap;
import static com.elnonex.person.PersonTestSupport.text;
import static com.elnonex.person.PersonTestSupport.toast;
import static com.elnonex.person.PersonTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.ui.activity.LoginActivity;
import com.elnonex.person.activity.ChangeLoginPwdActivity;
import com.elnonex.person.activity.ChangePayPwdActivity;
import com.elnonex.person.activity.PersonAuthentication;
import com.elnonex.person.activity.PersonSettingActivity;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Settings, logout, the login and pay passwords and the real-name check, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PersonAccountTest {
    /**
     * The login phone, which the password screens must show prefilled.
     */
    private static final String PHONE = "13800000026";
    private ShopServer server;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        server = PersonTestSupport.startServer();
        user = AppTestSupport.loggedIn(server, PHONE);
    }

    @After
    public void tearDown() {
        server.stop();
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    /** Asks for an SMS code through the confirm dialog and types the code that was sent. */
    private void smsCode(Activity screen) {
        // The code request goes through a confirm dialog, and only its positive button sends the
        // SMS. The button then turns into a countdown ending in the retry-in-seconds text. The
        // code typed is the last one the server recorded for PHONE.
        tap(screen, R.id.btn_get_sms_code);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        toast("短信发送成功,请注意查收");
        assertTrue(text(screen, R.id.btn_get_sms_code).endsWith("秒后重试"));
        type(screen, R.id.et_sms_code, AccountRoutes.lastCode(server, PHONE));
    }

    @Test
    public void settingsShowTheUserAndLogoutGoesBackToLogin() {
        PersonSettingActivity settings = AppTestSupport.launch(PersonSettingActivity.class);
        assertEquals(PHONE, text(settings, R.id.user_phone));
        // Clearing the cache shows a success toast and the size label drops to 0K.
        tap(settings, R.id.app_cache);
        toast("清除成功");
        assertEquals("0K", text(settings, R.id.app_cache));

        tap(settings, R.id.btn_logout);
        next(settings, LoginActivity.class);
        // Logout ends on the login screen with the saved token gone.
        assertNull(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserToken());
    }

    @Test
    public void changeTheLoginPasswordFromSettings() {
        PersonSettingActivity settings = AppTestSupport.launch(PersonSettingActivity.class);
        tap(settings, R.id.change_login_pwd);
        ChangeLoginPwdActivity change = next(settings, ChangeLoginPwdActivity.class);
        assertEquals(PHONE, text(change, R.id.et_phone));
        // The phone comes from the logged-in user and cannot be edited.
        assertFalse(change.findViewById(R.id.et_phone).isEnabled());

        // Submitting before a code and new password are entered gives the complete-the-form toast
        // and sends nothing.
        tap(change, R.id.btn_login);
        toast("请完善信息.");
        smsCode(change);
        type(change, R.id.et_login_pwd, "newpass88");
        tap(change, R.id.btn_login);
        toast("密码修改成功");
        assertTrue(change.isFinishing());
        assertEquals("newpass88", user.get("pwd"));
    }

    @Test
    public void changeThePayPasswordThatPayChecks() {
        PersonSettingActivity settings = AppTestSupport.launch(PersonSettingActivity.class);
        tap(settings, R.id.change_pay_pwd);
        ChangePayPwdActivity change = next(settings, ChangePayPwdActivity.class);
        assertEquals(PHONE, text(change, R.id.et_phone));
        smsCode(change);

        // Putting "1" in front of the real code makes a wrong code, which the server refuses. The
        // progress dialog closes, the screen stays open and payPwd keeps the value that pays
        // already accept.
        type(change, R.id.et_sms_code, "1" + AccountRoutes.lastCode(server, PHONE));
        type(change, R.id.et_pay_pwd, "654321");
        tap(change, R.id.btn_login);
        AppTestSupport.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(change.isFinishing());
        assertEquals("123456", user.get("payPwd"));

        // The code from the first request still works after the refused try, and the 654321 typed
        // earlier is still in its field.
        type(change, R.id.et_sms_code, AccountRoutes.lastCode(server, PHONE));
        tap(change, R.id.btn_login);
        toast("密码修改成功");
        assertTrue(change.isFinishing());
        assertEquals("654321", user.get("payPwd"));
    }

    @Test
    public void realNameCheckStoresNameAndIdNumber() {
        PersonAuthentication auth = AppTestSupport.launch(PersonAuthentication.class);
        type(auth, R.id.person_real_name, "张三");
        // With only a name filled in, the form is refused before anything is sent.
        tap(auth, R.id.btn_submit);
        toast("请完善您的信息.");
        type(auth, R.id.person_card_no, "110101199003070000");
        type(auth, R.id.person_bank_no, "6222020200112233");
        // The server refuses this ID number, so userAuthState stays 0.
        tap(auth, R.id.btn_submit);
        toast("数据提交失败.");
        assertEquals(0, user.get("userAuthState"));

        // With a lower-case x the number is accepted and stored upper-cased. The app's own user
        // bean is marked checked as well as the server row.
        type(auth, R.id.person_card_no, "11010119900307803x");
        tap(auth, R.id.btn_submit);
        toast("提交成功.");
        assertTrue(auth.isFinishing());
        assertEquals("张三", user.get("authName"));
        assertEquals("11010119900307803X", user.get("authCidNum"));
        assertEquals(1, AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserAuthState());
    }
}
