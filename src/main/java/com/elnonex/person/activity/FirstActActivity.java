/*
 * Lets the user set up a first-order promotion as either a fixed reduction or a discount rate,
 * then saves it with two requests in a row. The activity and shop beans arrive as serializable
 * intent extras. Submit first creates the activity from the activity bean's fields. Only when that
 * reply carries code "000000" does saveAct send the pay-sub setting, using the returned activity's
 * id. The dropdown choice sets actType, which decides which inputs are visible and which fields
 * saveAct sends, and every exit goes through onBack.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ActivityBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.datepicker.DateFormatUtils;
import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisoubase.widget.view.BottomCirTraDialog;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FirstActActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.discount_type)
    AppCompatTextView discountType;
    @BindView(R2.id.satisfy_price)
    AmountEditText satisfyPrice;//满金额
    @BindView(R2.id.discount_price)
    AmountEditText discountPrice;//折扣价格
    @BindView(R2.id.type_1)
    LinearLayoutCompat type_1_layout;
    @BindView(R2.id.type_2)
    LinearLayoutCompat type_2_layout;
    @BindView(R2.id.rate_val)
    AmountEditText rateVal;

    /**
     * Dropdown labels; their index order must match the positions handled in btnListView, 0 for
     * reduction and 1 for rate.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Starts as reduction so it agrees with the first label shown in initViewsAndEvents; only the
     * dropdown changes it.
     */
    private String actType = "TYPE_REDUCTION";
    private ActivityBean actBean;
    private ShopBean shopBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_first_act;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("首单活动");
        toolBar.setOnBackClickListener(new CommonToolBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                onBack(false);
            }
        });

        // Both beans are read again at submit and in saveAct, so the launching screen must supply
        // both extras.
        actBean = (ActivityBean) getIntent().getExtras().getSerializable("actBean");
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopBean");

        names.add("首单满减");
        names.add("首单折扣");
        discountType.setText(names.get(0));
    }

    @SuppressLint("SetTextI18n")
    @OnTextChanged(value = R2.id.rate_val, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged(Editable editable) {
        // Clearing the field, or a lone decimal point, skips all checks while editing.
        if (StringUtil.isEmpty(editable.toString()) || ".".equals(editable.toString())) return;

        BigDecimal dec = new BigDecimal(editable.toString());
        // Rounds to one decimal with half-down before the limit check, so 10.05 becomes 10.0 and
        // is kept, while 10.06 becomes 10.1, compareTo returns 1 and the field is reset to 10.
        BigDecimal rounded = dec.setScale(1, BigDecimal.ROUND_HALF_DOWN);

        if (rounded.compareTo(BigDecimal.TEN) == 1) {
            ToastUtil.showToast("折扣不能大于10");
            rateVal.setText("10");
        }

        // When the text matches judgeTwoDecimal, such as "3.27", it is reformatted to one decimal,
        // here "3.3", using DecimalFormat's default half-even rounding.
        if (judgeTwoDecimal(editable.toString())) {
            double value = Double.parseDouble(editable.toString());
            DecimalFormat df = new DecimalFormat("#####0.0");
            String myd = df.format(value);
            // setText changes the watched field, so this callback runs again with the new text.
            rateVal.setText(myd);
        }
    }

    @OnClick({R2.id.discount_type, R2.id.btn_submit})
    void onClick(View v) {
        int id = v.getId();

        if (id == R.id.discount_type) {
            btnListView();
        }

        if (id == R.id.btn_submit) {
            // The loading dialog is dismissed as soon as the create reply arrives, before
            // saveAct's second request is sent.
            DialogUtil.showLoadingDialog(mContext, "提交中...");
            Map<String, Object> maps = new HashMap<>();

            // Start time is the activity's start date followed by the current clock time moved 20
            // seconds ahead, so at 14:05:50 the time part is "14:06:10"; the end always falls on
            // the last second of the end date.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.SECOND, 20);
            String ds = DateFormatUtils.long2Str(calendar.getTime().getTime(), "HH:mm:ss");

            StringBuilder start = new StringBuilder(actBean.getActiveStart()).append(" ").append(ds);
            StringBuilder end = new StringBuilder(actBean.getActiveEnd()).append(" 23:59:59");

            maps.put("activeName", actBean.getActiveName());
            maps.put("activeType", actBean.getActiveType());
            maps.put("activeLogoImg", actBean.getActiveLogoImg());
            maps.put("activeStart", start.toString());
            maps.put("activeEnd", end.toString());
            maps.put("activeContent", actBean.getActiveContent());
            maps.put("scope", actBean.getScope());
            maps.put("activeIfReachPrice", 0);
            maps.put("customerId", AiSouAppInfoModel.getInstance().getCustomerBean().getId());
            maps.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
            maps.put("shopId", shopBean.getId());
            maps.put("shopNum", shopBean.getShopNum());
            maps.put("activeStatus", actBean.getActiveStatus());

            NetApi.getInstance().createActivity(maps, new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData model) {
                    DialogUtil.dismissLoadingDialog(mContext);
                    // Only code "000000" counts as success; the reply data is turned into JSON and
                    // back into an ActivityBean whose id links the second request.
                    if ("000000".equals(model.getCode())) {
                        ActivityBean bean = GsonHelper.fromJson(GsonHelper.toJsonString(model.getData()), ActivityBean.class);
                        saveAct(bean);
                    } else {
                        ToastUtil.showToast("活动信息保存失败");
                    }
                }
            });

        }

    }

    /**
     * Sends the sub setting tied to activity id b.getId(); subType is FULL_SUB in both modes, and
     * noPayType 0 or 1 tells reduction from rate.
     */
    void saveAct(ActivityBean b) {
        Map<String, Object> maps2 = new HashMap<>();
        maps2.put("subType", "FULL_SUB");
        maps2.put("shopId", shopBean.getId());
        maps2.put("shopNum", shopBean.getShopNum());
        maps2.put("activityId", b.getId());

        // Reduction sends both the threshold and the amount off, each read with getContent(100);
        // rate sends only the rate, in subAmount, read with getContent(10).
        if (actType.equals("TYPE_REDUCTION")) {
            maps2.put("noPayType", 0);
            maps2.put("payAmount", satisfyPrice.getContent(100));
            maps2.put("subAmount", discountPrice.getContent(100));
        } else if (actType.equals("TYPE_RATE")) {
            maps2.put("noPayType", 1);
            maps2.put("subAmount", rateVal.getContent(10));
        }
        NetApi.getInstance().createPaySubSetting(maps2, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData model) {
                DialogUtil.dismissLoadingDialog(mContext);
                // Only when both requests succeed does the screen close with isBack true; every
                // other exit passes false.
                if ("000000".equals(model.getCode())) {
                    ToastUtil.showToast("保存成功");
                    onBack(true);
                } else {
                    ToastUtil.showToast("活动信息保存失败");
                }
            }
        });

    }


    @Override
    public void onBackPressed() {
        onBack(false);
    }

    /**
     * Returns to the caller with result code 111111 and the isBack extra; setResult only hands the
     * intent back as result data and does not start PublishActActivity.
     */
    void onBack(boolean isBack) {
        Intent intent = new Intent(FirstActActivity.this, PublishActActivity.class);
        intent.putExtra("isBack", isBack);
        this.setResult(111111, intent);
        this.finish();
    }


    /**
     * Each pick sets the label from the same names list and switches which input group is visible,
     * so the inputs on screen are the ones saveAct reads for the chosen type.
     */
    private void btnListView() {
        showDialog(new BottomCirTraDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                discountType.setText(names.get(position));
                switch (position) {
                    case 0:
                        actType = "TYPE_REDUCTION";
                        type_1_layout.setVisibility(View.VISIBLE);
                        type_2_layout.setVisibility(View.GONE);
                        break;
                    case 1:
                        actType = "TYPE_RATE";
                        type_1_layout.setVisibility(View.GONE);
                        type_2_layout.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }, names);
    }

    /**
     * show() is skipped while the activity is finishing; the dialog is still built and returned
     * either way.
     */
    private BottomCirTraDialog showDialog(BottomCirTraDialog.SelectDialogListener listener, List<String> names) {
        BottomCirTraDialog dialog = new BottomCirTraDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        if (!isFinishing()) {
            dialog.show();
        }
        return dialog;
    }


    /**
     * Returns true when the whole text matches the pattern: any run of digits, then one more
     * character, then exactly two digits, as in "3.27"; null gives false.
     */
    public static boolean judgeTwoDecimal(String content) {
        boolean istrue = false;
        if (content != null) {
            try {
                String regex;
                regex = "^[0-9]*.[0-9]{2}?$";

                Pattern pattern = Pattern.compile(regex);
                Matcher isNum = pattern.matcher(content);

                if (isNum.matches()) {
                    istrue = true;
                } else {
                    istrue = false;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return istrue;
    }

}
