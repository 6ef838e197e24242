/*
 * Opens MainActivity for a logged-in user, switches to the person tab and checks that tab's own
 * views. These cover the user's name, the screen each entry starts, the real-name gate and logout.
 * setUp takes the tab as the fifth child of the tab bar and gets the page from the fragment tagged
 * PersonFragment. Every test then clicks views inside that page through tap.
 */
package com.elnonex.person;

import static com.elnonex.testing.AppTestSupport.next;
import static com.elnonex.person.PersonTestSupport.idle;
import static com.elnonex.person.PersonTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.ui.activity.LoginActivity;
import com.elnonex.aisousuo.ui.activity.MainActivity;
import com.elnonex.person.activity.OwnerBankCardActivity;
import com.elnonex.person.activity.PersonAuthentication;
import com.elnonex.person.activity.PersonCollection;
import com.elnonex.person.activity.PersonIntegralActivity;
import com.elnonex.person.activity.PersonMemberShop;
import com.elnonex.person.activity.PersonPurseActivity;
import com.elnonex.person.activity.PersonRedPacketActivity;
import com.elnonex.person.activity.PersonSettingActivity;
import com.elnonex.person.activity.PersonalBillActivity;
import com.elnonex.person.activity.PersonalOrderActivity;
import com.elnonex.person.fragment.PersonFragment;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The person tab of the main screen and the user-centre screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class PersonTabTest {
    private ShopServer server;
    private Map<String, Object> user;
    private MainActivity main;
    /**
     * Root view of the person fragment, under which every clicked id is looked up.
     */
    private View page;

    @Before
    public void setUp() throws Exception {
        server = PersonTestSupport.startServer();
        user = AppTestSupport.loggedIn(server, "13800000036");
        main = AppTestSupport.launch(MainActivity.class);
        ViewGroup tabs = main.findViewById(com.elnonex.aisousuo.R.id.main_tab_bar);
        // Index 4 of the tab bar must be the person tab, and the label check fails setUp early if
        // the tab order changes.
        TextView personTab = (TextView) tabs.getChildAt(4);
        assertEquals("我的", personTab.getText().toString());
        personTab.performClick();
        // Idles so the tab switch takes effect before the fragment is looked up by tag and its
        // view read.
        idle();
        page = main.getSupportFragmentManager().findFragmentByTag("PersonFragment").getView();
    }

    @After
    public void tearDown() {
        server.stop();
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    /**
     * Clicks a view on the person page and then idles, so a started activity or a toast is in
     * place before the test checks it.
     */
    private void tap(int id) {
        page.findViewById(id).performClick();
        idle();
    }

    @Test
    public void theTabShowsTheUserAndOpensEachScreen() {
        assertEquals("13800000036", ((TextView) page.findViewById(R.id.person_name)).getText().toString());
        // ids and screens are paired by index: tapping ids[i] must start screens[i].
        int[] ids = {R.id.person_purse, R.id.person_integral, R.id.setting_layout, R.id.authentication_layout,
                R.id.person_item_order, R.id.person_item_bill, R.id.person_item_bank_card,
                R.id.person_item_red_packet, R.id.person_item_collection, R.id.person_item_member_shop};
        Class<?>[] screens = {PersonPurseActivity.class, PersonIntegralActivity.class, PersonSettingActivity.class,
                PersonAuthentication.class, PersonalOrderActivity.class, PersonalBillActivity.class,
                OwnerBankCardActivity.class, PersonRedPacketActivity.class, PersonCollection.class, PersonMemberShop.class};
        for (int i = 0; i < ids.length; i++) {
            tap(ids[i]);
            // getNextStartedActivity takes each intent off the queue, so every pass sees only the
            // activity its own tap started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void aCheckedUserIsNotSentToTheRealNameCheckAgain() {
        // The server row is marked checked, and logging in again makes the app's user data carry
        // that state. The entry then only shows the already-verified toast and starts nothing.
        user.put("userAuthState", 1);
        AppTestSupport.loggedIn(server, "13800000036");
        tap(R.id.authentication_layout);
        toast("已完成实名认证.");
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void logoutFromTheTabGoesBackToLogin() {
        // Logout from the tab also ends on the login screen with the saved token cleared.
        tap(R.id.btn_logout);
        next(main, LoginActivity.class);
        assertNull(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserToken());
    }
}
