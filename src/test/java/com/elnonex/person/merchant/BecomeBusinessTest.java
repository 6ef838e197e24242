/*
 * Runs the become-a-merchant flow end to end under Robolectric against a stub shop server that
 * setUp starts and logs a user into. The test walks the form's checks one at a time: blank name,
 * then missing photos, then a rejected ID number, then a good one. It finishes by looking at the
 * saved customer row on the server and at the business page of a freshly launched main screen. The
 * two static helpers wait on the activity's private fields, read by reflection, because loading
 * and uploading finish asynchronously.
 */
package com.elnonex.person.merchant;

import static com.elnonex.person.merchant.MerchantTestSupport.businessTab;
import static com.elnonex.person.merchant.MerchantTestSupport.click;
import static com.elnonex.person.merchant.MerchantTestSupport.confirm;
import static com.elnonex.person.merchant.MerchantTestSupport.dialogText;
import static com.elnonex.testing.AppTestSupport.next;
import static com.elnonex.person.merchant.MerchantTestSupport.personTab;
import static com.elnonex.person.merchant.MerchantTestSupport.popup;
import static com.elnonex.person.merchant.MerchantTestSupport.row;
import static com.elnonex.person.merchant.MerchantTestSupport.rows;
import static com.elnonex.person.merchant.MerchantTestSupport.text;
import static com.elnonex.person.merchant.MerchantTestSupport.type;
import static com.elnonex.testing.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.bean.CustomerBean;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.ui.activity.MainActivity;
import com.elnonex.person.R;
import com.elnonex.person.activity.BecomeBusinessActivity;
import com.elnonex.stub.backend.ShopServer;
import com.elnonex.testing.AppTestSupport;
import com.linchaolong.android.imagepicker.ImagePicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BecomeBusinessTest {
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        AppTestSupport.loggedIn(server, "13800000071");
        // Resets the shared singleton's customer to a blank bean, so that no merchant account is
        // current when the test starts; the hidden top-right button asserted first depends on
        // this.
        AiSouAppInfoModel.getInstance().getCustomerBean().initData(new CustomerBean());
        // Must run before the activity's image picker is used, since every photo tap hands over
        // the PNG that this sets up.
        MerchantTestSupport.pictureToPick();
    }

    @After
    public void tearDown() {
        server.stop();
        // Clears the picker's file property so that a later test does not pick this test's image.
        System.clearProperty(ImagePicker.FILE_PROPERTY);
        UserDataControl.clearUserData(RuntimeEnvironment.getApplication());
    }

    /** Picks the industry and its sub-industry in the picker popup. */
    static void pickIndustry(BecomeBusinessActivity activity, String industry, String sub) {
        // Tapping the field before the industry list has loaded would open a picker with no rows,
        // so this waits for the first level to be filled.
        waitUntil(() -> !((List<?>) ReflectionHelpers.getField(activity, "options1Items")).isEmpty());
        click(activity, R.id.et_shop_industry);
        View content = popup().getContentView();
        RecyclerView level1 = content.findViewById(R.id.item_type_1);
        click(row(level1, industry).findViewById(R.id.type_index_name));
        RecyclerView level2 = content.findViewById(R.id.item_type_2);
        // The second-level list becomes visible and gets rows only after a first-level pick, and
        // the rows exist only once the list is laid out.
        waitUntil(() -> level2.getVisibility() == View.VISIBLE && rows(level2) > 0);
        click(row(level2, sub));
    }

    static void photo(BecomeBusinessActivity activity, int id, int uploaded) {
        click(activity, id);
        // The map grows by one entry for each finished upload, so passing 1, 2, 3, 4 in turn makes
        // sure each upload has finished before the next tap.
        waitUntil(() -> ((Map<?, ?>) ReflectionHelpers.getField(activity, "imgMap")).size() == uploaded);
    }

    @Test
    public void becomeBusinessWithIndustryFormAndPhotos() {
        MainActivity main = AppTestSupport.launch(MainActivity.class);
        assertEquals(View.GONE, personTab(main).getView().findViewById(R.id.top_right_btn).getVisibility());
        click(main, R.id.become_business_layout);
        BecomeBusinessActivity activity = next(main, BecomeBusinessActivity.class);
        click(activity, R.id.btn_sure);
        assertEquals("请输入商家名称", ShadowToast.getTextOfLatestToast());

        pickIndustry(activity, "餐饮美食", "快餐小吃");
        assertEquals("餐饮美食-快餐小吃", text(activity, R.id.et_shop_industry));
        assertTrue(!popup().isShowing());
        type(activity, R.id.et_shop_name, "老王快餐");
        type(activity, R.id.et_legal_name, "王小明");
        type(activity, R.id.et_id_card, "4403011990");
        type(activity, R.id.et_reg_address, "深圳市福田区福中三路");
        click(activity, R.id.btn_sure);
        // The four text fields pass, so the first missing item reported is the national-emblem
        // side of the ID card.
        assertEquals("请上传身份证照片国徽面", ShadowToast.getTextOfLatestToast());
        photo(activity, R.id.id_card_national, 1);
        photo(activity, R.id.id_card_portrait, 2);
        photo(activity, R.id.id_card_hold, 3);
        photo(activity, R.id.id_business_license, 4);

        click(activity, R.id.btn_sure);
        // The ten-character ID gets through the form's own checks, but the submission ends in a
        // failure dialog with this title and message.
        waitUntil(() -> dialogText().equals("提交失败/法人身份证号格式不正确"));
        confirm();
        type(activity, R.id.et_id_card, "44030119900101123X99");
        // The field keeps only 18 characters: of the 20 typed, the trailing "99" is dropped.
        assertEquals("44030119900101123X", text(activity, R.id.et_id_card));
        click(activity, R.id.btn_sure);
        waitUntil(() -> dialogText().equals("提示/信息提交成功，请等待审核！"));
        confirm();
        assertTrue(activity.isFinishing());
        // The activity finishes with result code 171 for its caller after a successful submission.
        assertEquals(171, shadowOf(activity).getResultCode());
        Map<String, Object> customer = server.state.find("customers", "customerName", "老王快餐");
        assertEquals("快餐小吃", customer.get("subIndustryName"));
        // The certificate image is stored as a URL under the stub server's files path, which shows
        // that the photo went through the upload.
        assertTrue(String.valueOf(customer.get("customerCertImg")).startsWith(server.address() + "/files/"));

        // Logs in again so that a new main screen starts from the user as the server now holds it,
        // with the new customer.
        AppTestSupport.loggedIn(server, "13800000071");
        MainActivity again = AppTestSupport.launch(MainActivity.class);
        businessTab(again);
        waitUntil(() -> "老王快餐".equals(text(again, R.id.business_name)));
        assertEquals("餐饮美食-快餐小吃", text(again, R.id.industry_name));
    }
}
