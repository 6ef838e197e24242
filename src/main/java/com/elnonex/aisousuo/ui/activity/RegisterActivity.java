/*
 * Drives a phone-number registration screen: it keeps the form's inputs within length limits, asks
 * the server to text a verification code, and submits the completed form. Each text watcher
 * recomputes one flag for whether the register button is enabled, and the register click reads
 * that flag before it validates anything further. Requesting a code starts a 60-second countdown
 * that holds the code button unclickable until it finishes. Both network calls run on the io
 * scheduler and report back on the main thread. Their subscriptions go into the inherited
 * composite, which is dropped when the activity is destroyed.
 */
package com.elnonex.aisousuo.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.elnonex.aisoubase.Apis;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.ValidateUtil;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.network.RetrofitManager;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.base.QuickActivity;
import com.elnonex.aisousuo.ui.dialog.CommonDialog;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegisterActivity extends BaseActivity {

    @BindView(R.id.et_phone) AppCompatEditText etPhone;
    @BindView(R.id.et_sms_code) AppCompatEditText etSmsCode;
    @BindView(R.id.btn_get_sms_code) AppCompatButton btnGetSmsCode;
    @BindView(R.id.btn_register) AppCompatButton btnRegister;
    @BindView(R.id.tv_agreement) AppCompatTextView tvAgreement;
    @BindView(R.id.et_login_pwd) AppCompatEditText etLoginPwd;
    @BindView(R.id.invest_code) AppCompatEditText investCode;
    @BindView(R.id.et_pay_pwd) AppCompatEditText etPayPwd;
    /**
     * Set only by changeRegisterButtonStatus; true means the phone, SMS code and login password
     * fields are all non-blank, and the register click does nothing while it is false.
     */
    private boolean registerStatus = false;
    /**
     * One timer instance is shared by every code request: 60000 ms in total, ticking every 1000
     * ms; viewFinish cancels it.
     */
    private TimeCount time = new TimeCount(60000, 1000);//构造CountDownTimer对象
    /**
     * Reused for each registration attempt; register overwrites the same five keys, so the map
     * only ever carries the latest form values.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * 初始化控件
     */
    @Override
    protected void initViewsAndEvents() {
        // The toolbar's back arrow goes through viewFinish, like the system back key, so the
        // countdown is cancelled before the activity closes.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFinish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing here stops pending responses from sendRegCode or register reaching views
        // after the activity is gone.
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
        }
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_register;
    }

    @Override
    protected QuickActivity.TransitionMode getOverridePendingTransitionMode() {
        return QuickActivity.TransitionMode.BOTTOM;
    }

    /**
     * Tracks enablement through the background drawable and the flag only; the button stays
     * clickable, which is why onClick checks registerStatus itself.
     */
    private void changeRegisterButtonStatus(boolean status) {

        registerStatus = status;
        if (status) {
            btnRegister.setBackgroundResource(R.drawable.button_shape_enable);

        } else {
            btnRegister.setBackgroundResource(R.drawable.button_shape_disable);

        }
    }

    @OnTextChanged(value = R.id.et_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void etPhoneAfterTextChanged(Editable s) {
        // Cutting the text with setText fires this callback again with the shorter value; a
        // 12-digit entry becomes 11 digits, and the second pass skips the cut and only updates the
        // button state.
        if (s.toString().length() > 11) {
            etPhone.setText(s.toString().substring(0, 11));
        }
        // The same three-field check is repeated in the SMS-code and login-password watchers, so
        // editing any of them keeps registerStatus current; the pay password is not part of it.
        changeRegisterButtonStatus(!StringUtil.isBlank(etPhone.getText().toString())
                && !StringUtil.isBlank(etSmsCode.getText().toString())
                && !StringUtil.isBlank(etLoginPwd.getText().toString()));

    }

    @OnTextChanged(value = R.id.et_sms_code, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void etSmsCodeAfterTextChanged(Editable s) {
        if (s.toString().length() > 6) {
            etSmsCode.setText(s.toString().substring(0, 6));
        }
        changeRegisterButtonStatus(!StringUtil.isBlank(etPhone.getText().toString())
                && !StringUtil.isBlank(etSmsCode.getText().toString())
                && !StringUtil.isBlank(etLoginPwd.getText().toString()));

    }

    @OnTextChanged(value = R.id.et_login_pwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void etPwdAfterTextChanged(Editable s) {
        if (s.toString().length() > 16) {
            etLoginPwd.setText(s.toString().substring(0, 16));
        }
        changeRegisterButtonStatus(!StringUtil.isBlank(etPhone.getText().toString())
                && !StringUtil.isBlank(etSmsCode.getText().toString())
                && !StringUtil.isBlank(etLoginPwd.getText().toString()));

    }

    /**
     * Caps the pay password at 6 characters but leaves the button state alone; its exact length is
     * enforced when register is clicked.
     */
    @OnTextChanged(value = R.id.et_pay_pwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void etPayPwdAfterTextChanged(Editable s) {
        if (s.toString().length() > 6) {
            etPayPwd.setText(s.toString().substring(0, 6));
        }

    }

    @OnClick({R.id.btn_get_sms_code, R.id.btn_register, R.id.tv_agreement})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_get_sms_code: {
                // The number is validated before the confirmation dialog, so no code request is
                // sent for a malformed number.
                if (ValidateUtil.isPhone(etPhone.getText().toString())) {
                    DialogUtil.getDialogBuilder(this).setTitle("确认手机号码")
                            .setMessage("我们将发送验证码短信到下面的号码: \n +86" + etPhone.getText()
                                    .toString()).setPositiveButton("确定").setCancelable(false)
                            .setNegativeButton("取消").setBtnClickCallBack(new CommonDialog.DialogBtnCallBack() {
                        @Override
                        public void onDialogButClick(boolean isPositiveBtn) {
                            if (isPositiveBtn) {
                                // The button is locked and the countdown started before the
                                // request goes out, so repeated taps during those 60 seconds
                                // cannot send another request.
                                btnGetSmsCode.setClickable(false);
                                btnGetSmsCode.setTextColor(Color.parseColor("#cccccc"));
                                time.start();
                                sendRegCode();
                            }
                        }
                    }).show();
                } else {
                    DialogUtil.getDialogBuilder(this).setTitle("手机号码错误").setMessage("请输入正确的手机号码")
                            .setPositiveButton("确定").show();
                }
            }
            break;
            case R.id.btn_register: {
                if (registerStatus) {
                    // The checks run in a fixed order and the first failure shows its dialog: pay
                    // password of exactly 6 characters, then a valid phone, then a login password
                    // of 6 to 16 characters. For example, pay password "12345" with an invalid
                    // phone shows only the pay-password dialog.
                    if (etPayPwd.getText().toString().length() == 6 && !StringUtil.isEmpty(etPayPwd.getText().toString())) {
                        if (ValidateUtil.isPhone(etPhone.getText().toString())) {
                            if (etLoginPwd.getText().toString().length() < 6
                                    || etLoginPwd.getText().toString().length() > 16) {
                                DialogUtil.getDialogBuilder(this)
                                        .setTitle("登录密码错误")
                                        .setMessage("请设置6 - 16位的登录密码")
                                        .setPositiveButton("确定").show();
                            } else {
                                register();
                            }
                        } else {
                            DialogUtil.getDialogBuilder(this).setTitle("手机号码错误").setMessage("请输入正确的手机号码")
                                    .setPositiveButton("确定").show();
                        }
                    } else {
                        DialogUtil.getDialogBuilder(this).setTitle("支付密码错误").setMessage("请设置6位数的支付密码")
                                .setPositiveButton("确定").show();
                    }
                }
            }
            break;
            default:
        }
    }

    @Override
    public void onBackPressed() {
        viewFinish();
    }

    /**
     * Cancelling first keeps onTick and onFinish from firing on a finished activity.
     */
    void viewFinish() {
        time.cancel();//关闭定时器
        finish();
    }

    /**
     * 获取注册验证码的倒计时
     */
    class TimeCount extends CountDownTimer {

        /**
         * The comment below names the two arguments as the total time and the interval between
         * ticks, both in milliseconds.
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            //参数依次为总时长,和计时的时间间隔
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Integer division drops the fraction, so 45300 ms remaining shows as 45 seconds.
            if (btnGetSmsCode != null) {
                btnGetSmsCode.setText(millisUntilFinished / 1000 + " 秒后重试");
            }
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // Restores the button's text, colour and clickability so the user can request another
            // code.
            if (btnGetSmsCode != null) {
                btnGetSmsCode.setTextColor(Color.parseColor("#7f7f7f"));
                btnGetSmsCode.setText("重新获取");
                btnGetSmsCode.setClickable(true);
            }
        }
    }

    /**
     * 发送注册短信验证码
     */
    void sendRegCode() {
        // Only the phone number is sent; the response is delivered on the main thread so the toast
        // can be shown from onNext.
        Subscription sub = RetrofitManager.createApi(mContext, Apis.class)
                .sendRegCode("https://203.0.113.10:8085/user/sendRegCode", etPhone.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData data) {
                        // A toast appears only when the response code equals "000000"; any other
                        // code, or an error, shows nothing here.
                        if ("000000".equals(data.getCode())) {
                            ToastUtil.showToast("短信发送成功,请注意查收");
                        }
                    }

                });
        // Registering the subscription ties it to the activity's lifetime through the unsubscribe
        // in onDestroy.
        mCompositeSubscription.add(sub);
    }

    /**
     * 短信注册
     */
    void register() {
        // The loading dialog opened here must be closed on both outcomes, which is why onNext and
        // onError each dismiss it.
        DialogUtil.showLoadingDialog(mContext,"加载中...");
        // The values are read at click time, after onClick's checks; the invitation code may be
        // empty and is sent as it is.
        map.put("mobile", etPhone.getText().toString());
        map.put("code", etSmsCode.getText().toString());
        map.put("pwd", etLoginPwd.getText().toString());
        map.put("invitationCode", investCode.getText().toString());
        map.put("payPwd", etPayPwd.getText().toString());
        Subscription sub = RetrofitManager.createApi(mContext, Apis.class)
                .userRegister("https://203.0.113.10:8085/user/regist", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData data) {
                        // Dismissed before branching, so the loading dialog is gone whether the
                        // app opens MainActivity or shows an error dialog.
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(data.getCode())) {
                            MainActivity.startActivity(RegisterActivity.this);
                        } else {
                            // A blank server message falls back to a fixed retry prompt, so the
                            // user always sees some text.
                            if (!StringUtil.isBlank(data.getErrorMessage())) {
                                DialogUtil.getDialogBuilder(mContext).setTitle("提示").setMessage(data.getErrorMessage())
                                        .setPositiveButton("确定").show();
                            } else {
                                DialogUtil.getDialogBuilder(mContext).setTitle("提示").setMessage("网络连接超时，请重试")
                                        .setPositiveButton("确定").show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling runs first, then the loading dialog
                        // is closed so the screen is not left blocked.
                        super.onError(e);
                       DialogUtil.dismissLoadingDialog(mContext);
                    }
                });
        mCompositeSubscription.add(sub);
    }
}
