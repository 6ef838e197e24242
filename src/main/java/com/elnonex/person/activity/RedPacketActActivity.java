/*
 * Collects the settings of a red-packet promotion and saves them with two chained server requests.
 * The activity and shop beans arrive as serializable intent extras, and the bound views supply the
 * packet type, expiry date, counts and amounts. On submit, validate() gates the flow and
 * createActivity sends the activity fields from the intent bean. Only the success code "000000"
 * leads to saveRedAct, which sends the packet fields tied to the returned activity id. Every exit
 * goes through onBack, which returns result code 111111 with an isBack flag that is true only
 * after both saves succeed.
 */
package com.elnonex.person.activity;

import android.content.Intent;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ActivityBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.datepicker.CustomDatePicker;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedPacketActActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.red_packet_type)
    AppCompatTextView redPacketType;
    @BindView(R2.id.red_packet_end_time)
    AppCompatTextView redPacketEndTime;
    @BindView(R2.id.red_packet_sum)
    AppCompatEditText redPacketSum;
    @BindView(R2.id.red_packet_val)
    AmountEditText redPacketVal;
    @BindView(R2.id.red_packet_min_price)
    AmountEditText redPacketMinPrice;
    @BindView(R2.id.red_packet_min_send)
    AmountEditText redPacketMinSend;
    @BindView(R2.id.red_packet_use_sum)
    AppCompatEditText redPacketUseSum;
    /**
     * Server code for the chosen packet type, set only from the type dialog; it stays null until a
     * row is picked, and validate() rejects that.
     */
    private String packetTypeStr;
    /**
     * Built in initTimerPicker and released in onDestroy, so initViewsAndEvents must run before
     * any click or destroy reaches it.
     */
    private CustomDatePicker mTimerPicker;

    /**
     * Labels shown in the type dialog; a row's position is mapped to packetTypeStr in btnListView,
     * so the order of labels must match that switch.
     */
    List<String> names = new ArrayList<>();
    private ShopBean shopBean;
    /**
     * Activity details from the previous screen; they supply every createActivity field except the
     * reach price, customer and shop values.
     */
    private ActivityBean actBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_red_packet_act;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("红包活动");
        toolBar.setOnBackClickListener(new CommonToolBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                onBack(false);
            }
        });
        names.add("消费送红包");
        // The launching intent must carry both "actBean" and "shopBean" extras, because the submit
        // path reads them without checks.
        actBean = (ActivityBean) getIntent().getExtras().getSerializable("actBean");
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopBean");
        // Also pre-fills the expiry field, so the expiry check in validate() passes unless the
        // text is cleared.
        initTimerPicker();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTimerPicker.onDestroy();
    }

    @OnClick({R2.id.red_packet_type, R2.id.red_packet_end_time, R2.id.btn_submit})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.red_packet_type) {
            btnListView();
        } else if (id == R.id.red_packet_end_time) {
            // Passing the current text opens the picker on the date already shown.
            mTimerPicker.show(redPacketEndTime.getText().toString());
        } else if (id == R.id.btn_submit) {
            if (validate()) {
                DialogUtil.showLoadingDialog(mContext, "提交中...");
                Map<String, Object> map = new HashMap<>();
                // The start timestamp is the activity's start date joined to the clock time 20
                // seconds from now: at 14:30:05 the time part becomes 14:30:25.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.SECOND, 20);
                String time = DateFormatUtils.long2Str(calendar.getTime().getTime(), "HH:mm:ss");
                StringBuilder start = new StringBuilder(actBean.getActiveStart()).append(" ").append(time);
                // The end date gets the last second of the day, so the activity covers the whole
                // end day.
                StringBuilder end = new StringBuilder(actBean.getActiveEnd()).append(" 23:59:59");
                map.put("activeName", actBean.getActiveName());
                map.put("activeType", actBean.getActiveType());
                map.put("activeLogoImg", actBean.getActiveLogoImg());
                map.put("activeStart", start.toString());
                map.put("activeEnd", end.toString());
                map.put("activeContent", actBean.getActiveContent());
                map.put("scope", actBean.getScope());
                map.put("activeIfReachPrice", 0);
                // Customer id and number come from the app-wide AiSouAppInfoModel singleton, not
                // from the intent extras.
                map.put("customerId", AiSouAppInfoModel.getInstance().getCustomerBean().getId());
                map.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
                map.put("shopId", shopBean.getId());
                map.put("shopNum", shopBean.getShopNum());
                map.put("activeStatus", actBean.getActiveStatus());
                NetApi.getInstance().createActivity(map, new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData data) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(data.getCode())) {
                            // The untyped payload is round-tripped through JSON to get an
                            // ActivityBean, whose id links the red packet to the activity just
                            // created.
                            ActivityBean bean = GsonHelper.fromJson(GsonHelper.toJsonString(data.getData()), ActivityBean.class);
                            saveRedAct(bean);
                        } else {
                            ToastUtil.showToast("活动信息保存失败");
                        }
                    }
                });
            }
        }
    }

    /**
     * Second request of the submit flow, called only after createActivity reports success; it
     * opens its own loading dialog because the first one was already dismissed.
     */
    void saveRedAct(ActivityBean bean) {
        Map<String, Object> map = new HashMap<>();
        DialogUtil.showLoadingDialog(mContext, "提交中...");
        // Expiry is the picked date plus 23:59:59, so packets stay valid through the whole expiry
        // day.
        StringBuilder builder = new StringBuilder(redPacketEndTime.getText().toString()).append(" 23:59:59");
        map.put("redPacgketType", packetTypeStr);
        map.put("expiredTime", builder.toString());
        // The counts are sent as raw text; validate() has already parsed both as integers.
        map.put("sendCnt", redPacketSum.getText().toString());
        map.put("unitPrice", redPacketVal.getContent(100));
        map.put("minimumCharge", redPacketMinPrice.getContent(100));
        map.put("useUpAmount", redPacketMinSend.getContent(100));
        map.put("everyRebackCnt", redPacketUseSum.getText().toString());
        map.put("activityId", bean.getId());
        NetApi.getInstance().createRedpacgket(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData data) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(data.getCode())) {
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
     * isBack is true only from the successful saveRedAct path and false for the toolbar back arrow
     * and the system back key. The intent only carries the result; setResult does not start
     * PublishActActivity.
     */
    void onBack(boolean isBack) {
        Intent intent = new Intent(this, PublishActActivity.class);
        intent.putExtra("isBack", isBack);
        setResult(111111, intent);
        finish();
    }

    /**
     * Picking a row shows its label and sets packetTypeStr from its position: 0 gives PAYED, 1
     * gives RECHARGE, and any other position leaves the previous code.
     */
    private void btnListView() {
        showDialog(new BottomCirTraDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                redPacketType.setText(names.get(position));
                switch (position) {
                    case 0:
                        packetTypeStr = "PAYED";
                        break;
                    case 1:
                        packetTypeStr = "RECHARGE";
                        break;
                }
            }
        }, names);
    }

    /**
     * The selectable range runs from one year to ten years after today. Each bound is cut to
     * midnight by formatting it as yyyy-MM-dd and parsing it back, and the field starts at the
     * earliest allowed date, so expiry is at least a year away.
     */
    private void initTimerPicker() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.YEAR, 1);
        long beginTime = DateFormatUtils.str2Long(DateFormatUtils.long2Str(calendar.getTime().getTime(), "yyyy-MM-dd"), false);
        calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.YEAR, 10);
        long endTime = DateFormatUtils.str2Long(DateFormatUtils.long2Str(calendar.getTime().getTime(), "yyyy-MM-dd"), false);
        String beginTimestr = DateFormatUtils.long2Str(beginTime, false);
        redPacketEndTime.setText(beginTimestr);
        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                redPacketEndTime.setText(DateFormatUtils.long2Str(timestamp, false));
            }
        }, beginTime, endTime);
        // Configured as a date-only picker that cannot be dismissed by cancel, with no wrapping
        // scroll and no animation.
        mTimerPicker.setCancelable(false);
        mTimerPicker.setCanShowPreciseTime(false);
        mTimerPicker.setScrollLoop(false);
        mTimerPicker.setCanShowAnim(false);
    }

    /**
     * show() is skipped while the activity is finishing, since a window cannot be shown for a
     * closing activity; the dialog is returned either way.
     */
    private BottomCirTraDialog showDialog(BottomCirTraDialog.SelectDialogListener listener, List<String> names) {
        BottomCirTraDialog dialog = new BottomCirTraDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        if (!isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Checks run in a fixed order, and the first failure shows its own toast and returns false, so
     * the user sees one problem at a time.
     */
    boolean validate() {
        if (StringUtil.isEmpty(packetTypeStr)) {
            ToastUtil.showToast("请选择红包类型");
            return false;
        }
        if (StringUtil.isEmpty(redPacketEndTime.getText().toString())) {
            ToastUtil.showToast("请选择红包过期时间");
            return false;
        }
        if (StringUtil.isEmpty(redPacketSum.getText().toString())) {
            ToastUtil.showToast("请输入红包发放数量");
            return false;
        }
        if (StringUtil.isEmpty(redPacketVal.getText().toString())) {
            ToastUtil.showToast("请输入红包面额");
            return false;
        }
        // Each amount field is checked for emptiness first, then against its own isConformRules().
        if (!redPacketVal.isConformRules()) {
            ToastUtil.showToast("请输入合法的红包面额");
            return false;
        }
        if (StringUtil.isEmpty(redPacketMinPrice.getText().toString())) {
            ToastUtil.showToast("请输入使用条件");
            return false;
        }
        if (!redPacketMinPrice.isConformRules()) {
            ToastUtil.showToast("请输入合法的使用条件");
            return false;
        }
        if (StringUtil.isEmpty(redPacketMinSend.getText().toString())) {
            ToastUtil.showToast("请输入赠送条件");
            return false;
        }
        if (!redPacketMinSend.isConformRules()) {
            ToastUtil.showToast("请输入合法的赠送条件");
            return false;
        }
        if (StringUtil.isEmpty(redPacketUseSum.getText().toString())) {
            ToastUtil.showToast("请输入每次发放的红包个数");
            return false;
        }
        // The total count must not be smaller than the per-time count: total 10 and per-time 3
        // pass, equal values pass, and total 2 with per-time 5 is rejected.
        if (Integer.valueOf(redPacketSum.getText().toString()).compareTo(Integer.valueOf(redPacketUseSum.getText().toString())) < 0) {
            ToastUtil.showToast("每次发放的红包个数不得大于红包发放数量");
            return false;
        }
        return true;

    }
}
