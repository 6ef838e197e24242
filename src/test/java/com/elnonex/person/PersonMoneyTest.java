/*
 * Exercises the wallet, withdrawal, bank-card and points screens against a ShopServer seeded per
 * test. The PLATFORM account row from PersonRoutes.account and the bankCards rows are the server's
 * own maps. Balances can therefore be set before a screen opens and read back after it submits.
 * Where one screen starts another for a result, the test hands the result back itself so the first
 * screen reloads from the server.
 */
package com.elnonex.person;

import static com.elnonex.testing.AppTestSupport.next;
import static com.elnonex.person.PersonTestSupport.record;
import static com.elnonex.person.PersonTestSupport.rows;
import static com.elnonex.person.PersonTestSupport.tap;
import static com.elnonex.person.PersonTestSupport.tapRight;
import static com.elnonex.person.PersonTestSupport.text;
import static com.elnonex.person.PersonTestSupport.toast;
import static com.elnonex.person.PersonTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.person.activity.BindBankCardActivity;
import com.elnonex.person.activity.OwnerBankCardActivity;
import com.elnonex.person.activity.PersonIntegralActivity;
import com.elnonex.person.activity.PersonPurseActivity;
import com.elnonex.person.activity.WithDrawRequestActivity;
import com.elnonex.person.adapter.BankCardItemAdapter;
import com.elnonex.stub.backend.PersonRoutes;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

/** Wallet and withdrawal, bank cards and points, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PersonMoneyTest {
    private ShopServer server;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        server = PersonTestSupport.startServer();
        user = AppTestSupport.loggedIn(server, "13800000006");
    }

    @After
    public void tearDown() {
        server.stop();
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    /**
     * Fetches the user's PLATFORM account row and overwrites its wallet, in fen, and its score
     * before any screen reads them.
     */
    private Map<String, Object> account(int wallet, int score) {
        Map<String, Object> account = PersonRoutes.account(server.state, user.get("userNum"), "PLATFORM");
        account.put("walletBalance", wallet);
        account.put("scoreBalance", score);
        return account;
    }

    /**
     * Binds a card for the logged-in user under a fixed holder name. The screens show bankName and
     * the last four digits of bankNum.
     */
    private void card(String bankName, String bankNum) {
        server.state.insert("bankCards", record("userId", user.get("id"), "userNum", user.get("userNum"),
                "accountName", "张三", "bankName", bankName, "bankNum", bankNum));
    }

    @Test
    public void withdrawLowersTheWalletAndThePurseFollows() {
        Map<String, Object> account = account(12345, 0);
        card("招商银行", "6225880112233445");
        PersonPurseActivity purse = AppTestSupport.launch(PersonPurseActivity.class);
        // A wallet of 12345 fen is shown as 123.45 once the balance reply arrives.
        AppTestSupport.waitUntil(() -> "123.45".equals(text(purse, R.id.purse_val)));

        tap(purse, R.id.btn_withdrawal);
        WithDrawRequestActivity draw = next(purse, WithDrawRequestActivity.class);
        // The withdraw screen shows the bound card's last four digits and bank name.
        AppTestSupport.waitUntil(() -> "尾号 3445".equals(text(draw, R.id.bank_no_end)));
        assertEquals("招商银行", text(draw, R.id.bank_name));
        assertEquals("可提现余额 123.45 元", text(draw, R.id.draw_remark));

        // Submitting with no amount is refused with the enter-an-amount toast.
        tap(draw, R.id.btn_submit);
        toast("请输入提现金额");
        tap(draw, R.id.draw_all);
        // Withdraw-all fills in 121.45, which is 2.00 less than the 123.45 balance.
        assertEquals("121.45", text(draw, R.id.draw_val));
        // 200 is above the balance, so the insufficient-balance toast appears.
        type(draw, R.id.draw_val, "200");
        tap(draw, R.id.btn_submit);
        toast("钱包余额不足");

        // 100.5 is accepted: 12345 - 10050 leaves 2295, now held as a Long, and one withdrawal row
        // is written.
        type(draw, R.id.draw_val, "100.5");
        tap(draw, R.id.btn_submit);
        toast("已发送提现申请");
        assertTrue(draw.isFinishing());
        assertEquals(2295L, account.get("walletBalance"));
        assertEquals(1, server.state.table("withdrawals").size());

        // The purse started the withdraw screen for a result, and passing a result back makes it
        // reload. Seeing 22.95 shows that the reload read the new balance.
        shadowOf(purse).receiveResult(shadowOf(purse).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        AppTestSupport.waitUntil(() -> "22.95".equals(text(purse, R.id.purse_val)));
    }

    @Test
    public void withdrawWithoutCardIsBlockedAndTheServerRefusesZero() {
        account(500, 0);
        // The screen takes the balance from the purseVal extra. With no bound card it warns and
        // keeps submit disabled.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithDrawRequestActivity.class).putExtra("purseVal", 500);
        WithDrawRequestActivity draw = AppTestSupport.launch(WithDrawRequestActivity.class, intent);
        toast("暂未绑定银行卡");
        assertFalse(draw.findViewById(R.id.btn_submit).isEnabled());

        card("工商银行", "6222020200112233");
        WithDrawRequestActivity withCard = AppTestSupport.launch(WithDrawRequestActivity.class, intent);
        AppTestSupport.waitUntil(() -> "尾号 2233".equals(text(withCard, R.id.bank_no_end)));
        // With a card, a zero amount gets past the screen but the server refuses it, and the
        // wallet stays at 500.
        type(withCard, R.id.draw_val, "0");
        tap(withCard, R.id.btn_submit);
        toast("提现失败");
        assertEquals(500, PersonRoutes.account(server.state, user.get("userNum"), "PLATFORM").get("walletBalance"));
    }

    @Test
    public void bindACardAndListTheCards() {
        card("工商银行", "6222020200112233");
        OwnerBankCardActivity cards = AppTestSupport.launch(OwnerBankCardActivity.class);
        RecyclerView list = cards.findViewById(R.id.bankcard_recyclerview);
        // A row reads bank name, card type, last four digits and a delete mark.
        assertEquals(Arrays.asList("工商银行|储蓄卡|2233|×"), rows(list, 1));

        tapRight(cards);
        BindBankCardActivity bind = next(cards, BindBankCardActivity.class);
        // An empty form stops at the holder-name toast.
        tap(bind, R.id.btn_submit);
        toast("请输入持卡人姓名");
        type(bind, R.id.account_name, "张三");
        // A four-digit card number is sent but refused by the server, giving the add-failed toast.
        type(bind, R.id.bank_num, "6225");
        type(bind, R.id.bank_name, "招商银行");
        type(bind, R.id.sub_bank_name, "深圳分行");
        tap(bind, R.id.btn_submit);
        toast("添加失败");
        type(bind, R.id.bank_num, "6225880112233445");
        tap(bind, R.id.btn_submit);
        toast("添加成功");
        assertTrue(bind.isFinishing());

        // Handing the result back reloads the list. The new card shows its branch name where the
        // first card shows the savings-card label.
        shadowOf(cards).receiveResult(shadowOf(cards).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList("工商银行|储蓄卡|2233|×", "招商银行|深圳分行|3445|×"), rows(list, 2));

        // Picking a card returns result code 10, with the chosen BankCardBean carrying the full
        // number under cardBean.
        list.getChildAt(1).performClick();
        assertEquals(10, shadowOf(cards).getResultCode());
        BankCardItemAdapter.BankCardBean picked = (BankCardItemAdapter.BankCardBean)
                shadowOf(cards).getResultIntent().getSerializableExtra("cardBean");
        assertEquals("6225880112233445", picked.getBankNum());
    }

    @Test
    public void pointsShowTheAccountsScore() {
        account(0, 120);
        PersonIntegralActivity points = AppTestSupport.launch(PersonIntegralActivity.class);
        // The seeded score of 120 must appear once the account reply arrives.
        AppTestSupport.waitUntil(() -> "120".equals(text(points, R.id.integral_val)));
    }
}
