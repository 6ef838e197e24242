/*
 * Lets the signed-in user set a payment password by confirming the stored phone number, requesting
 * an SMS code and sending code and password together. The phone field is filled from the app's
 * user model and disabled. A tap on the code button opens a confirm dialog, and only after
 * confirmation is the button locked, the TimeCount countdown started and sendCode called.
 * TimeCount re-enables the button when it ends. Submitting sends the form through userSetPaypwd,
 * and a response code of "000000" counts as success and closes the screen. Both back paths go
 * through viewFinish so the countdown is cancelled along with the screen.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.ValidateUtil;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.dialog.CommonDialog;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置支付密码
 */
public class ChangePayPwdActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R2.id.et_sms_code)
    AppCompatEditText etSmsCode;
    @BindView(R2.id.btn_get_sms_code)
    AppCompatButton btnGetSmsCode;
    @BindView(R2.id.et_pay_pwd)
    AppCompatEditText etPayPwd;

    /**
     * Counts down 60000 ms with a tick every 1000 ms; the button label shows whole seconds left.
     */
    private TimeCount time = new TimeCount(60000, 1000);

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_change_pay_pwd;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("修改密码");
        toolBar.setOnBackClickListener(new CommonToolBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                viewFinish();
            }
        });
        // The number cannot be edited, so every later read of etPhone returns the stored login
        // name.
        etPhone.setEnabled(false);
        etPhone.setText(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserLoginName());
    }

    @Override
    public void onBackPressed() {
        viewFinish();
    }

    @OnClick({R2.id.btn_get_sms_code, R2.id.btn_login})
    void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_get_sms_code) {
            // The number is checked before any dialog; an invalid one only shows an error dialog
            // and sends nothing.
            if (ValidateUtil.isPhone(etPhone.getText().toString())) {
                DialogUtil.getDialogBuilder(ChangePayPwdActivity.this)
                        .setTitle("确认手机号码")
                        .setMessage("我们将发送验证码短信到下面的号码: \n +86" + etPhone.getText().toString())
                        .setPositiveButton("确定")
                        .setNegativeButton("取消")
                        .setBtnClickCallBack(new CommonDialog.DialogBtnCallBack() {
                            @Override
                            public void onDialogButClick(boolean btn) {
                                // btn is true for the positive button; cancelling leaves the
                                // button clickable and sends no code.
                                if (btn) {
                                    // Locking the button before the timer starts stops a second
                                    // tap from starting another countdown and request while this
                                    // one runs.
                                    btnGetSmsCode.setClickable(false);
                                    btnGetSmsCode.setTextColor(Color.parseColor("#cccccc"));
                                    time.start();
                                    sendCode();
                                }
                            }
                        })
                        .show();
            } else {
                DialogUtil.getDialogBuilder(ChangePayPwdActivity.this)
                        .setTitle("手机号码错误")
                        .setMessage("请输入正确的手机号码")
                        .setPositiveButton("确定")
                        .show();
            }
        } else if (i == R.id.btn_login) {
            // If any of the three fields is empty, a toast is shown and no request or loading
            // dialog is created.
            if (StringUtil.isEmpty(etPhone.getText().toString()) ||
                    StringUtil.isEmpty(etSmsCode.getText().toString()) ||
                    StringUtil.isEmpty(etPayPwd.getText().toString())) {
                ToastUtil.showToast("请完善信息.");
                return;
            }
            DialogUtil.showLoadingDialog(mContext, "加载中...");
            Map<String, Object> map = new HashMap<>();
            map.put("mobile", etPhone.getText().toString());
            map.put("code", etSmsCode.getText().toString());
            map.put("pwd", etPayPwd.getText().toString());
            map.put("payPwd", etPayPwd.getText().toString());
            NetApi.getInstance().userSetPaypwd(map, new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData data) {
                    // The loading dialog is dismissed in onNext only; on a non-success code the
                    // user sees a failure message and stays on the screen.
                    DialogUtil.dismissLoadingDialog(mContext);
                    // Putting the constant first keeps a null code from throwing; null falls into
                    // the failure toast.
                    if ("000000".equals(data.getCode())) {
                        ToastUtil.showToast("密码修改成功");
                        viewFinish();
                    } else {
                        ToastUtil.showToast("密码修改失败");
                    }
                }
            });
        }
    }

    void sendCode() {
        // Only success is reported here; whatever the result, the countdown keeps running until
        // onFinish.
        NetApi.getInstance().userSendSetPaypwdCode(etPhone.getText().toString(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData data) {
                if ("000000".equals(data.getCode())) {
                    ToastUtil.showToast("短信发送成功,请注意查收");
                }
            }
        });
    }

    void viewFinish(){
        // Cancelling first keeps onTick and onFinish from writing to the button after the screen
        // closes.
        time.cancel();
        finish();
    }

    /**
     * An inner class, so the callbacks can reach the activity's btnGetSmsCode.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the time left, e.g. 42700 ms gives "42 秒后重试".
            btnGetSmsCode.setText(millisUntilFinished / 1000 + " 秒后重试");
        }

        @Override
        public void onFinish() {
            // Restores the colour, the label and the clickability that were changed when the code
            // was requested.
            btnGetSmsCode.setTextColor(Color.parseColor("#7f7f7f"));
            btnGetSmsCode.setText("重新获取");
            btnGetSmsCode.setClickable(true);
        }
    }
}
