/*
 * Drives an SMS-code login screen with a phone field, a code field and buttons to request a code,
 * log in, go back to normal login or open registration. Text watchers trim each field to its
 * maximum length and keep a login-enabled flag in step with whether both fields hold text, and the
 * click handler reads that flag before validating. Requesting a code goes through a confirmation
 * dialog, then starts a shared countdown that locks the request button and sends the code. Both
 * network calls run on the IO scheduler, deliver results on the main thread, and are added to the
 * composite subscription that onDestroy unsubscribes.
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
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.ValidateUtil;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.network.RetrofitManager;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.dialog.CommonDialog;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QuickLogin extends BaseActivity {
    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_sms_code)
    AppCompatEditText etSmsCode;
    @BindView(R.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R.id.btn_get_sms_code)
    AppCompatButton btnGetSmsCode;
    @BindView(R.id.normal_login)
    AppCompatTextView normalLogin;
    @BindView(R.id.register)
    AppCompatTextView register;

    /**
     * Set only by changeLoginButtonStatus; true when both fields are non-blank, and the login
     * click does nothing while it is false.
     */
    private boolean loginStatus = false;
    /**
     * One 60-second countdown ticking once per second, shared by the request button and
     * viewFinish, which cancels it when the screen closes.
     */
    private TimeCount time = new TimeCount(60000, 1000);

    @Override
    protected void initViewsAndEvents() {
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
        // Dropping pending subscriptions here keeps late network results from reaching dialogs and
        // views of a destroyed activity.
        if (null != mCompositeSubscription) mCompositeSubscription.unsubscribe();
    }

    @Override
    public void onBackPressed() {
        viewFinish();
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    /**
     * 改变登录按钮状态
     */
    private void changeLoginButtonStatus(boolean status){
        loginStatus = status;
        if (status)
            btnLogin.setBackgroundResource(R.drawable.button_shape_enable);
        else
            btnLogin.setBackgroundResource(R.drawable.button_shape_disable);
    }

    @OnTextChanged(value = R.id.et_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void etPhoneAfterTextChanged(Editable editable) {
        // Typing a twelfth digit replaces the text with its first 11 characters; that setText
        // re-enters this watcher with the trimmed text, which then passes the length check.
        if (editable.toString().length() > 11)
            etPhone.setText(editable.toString().substring(0,11));
        // Runs on every edit, so clearing either field immediately turns the button background
        // back to its disabled shape.
        changeLoginButtonStatus(!StringUtil.isBlank(etPhone.getText().toString()) && !StringUtil.isBlank(etSmsCode.getText().toString()));
    }

    @OnTextChanged(value = R.id.et_sms_code, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void etPwdAfterTextChanged(Editable editable) {
        // Same trimming as the phone field but capped at 6 characters, e.g. a pasted "1234567"
        // becomes "123456".
        if (editable.toString().length() > 6)
            etSmsCode.setText(editable.toString().substring(0,6));
        changeLoginButtonStatus(!StringUtil.isBlank(etPhone.getText().toString()) && !StringUtil.isBlank(etSmsCode.getText().toString()));
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_quick_login;
    }

    @OnClick({R.id.btn_login, R.id.btn_get_sms_code, R.id.normal_login,R.id.register})
    void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_login:
                // The button stays clickable while disabled, so this flag is the only guard
                // against logging in with an empty field.
                if (!loginStatus) return;
                // Checks run in order and stop at the first failure: phone format, then code
                // format, and only when both pass is the login request sent.
                if (!ValidateUtil.isPhone(etPhone.getText().toString()))
                    DialogUtil.getDialogBuilder(this).setTitle("手机号码错误")
                            .setMessage("请输入正确的手机号码").setPositiveButton("确定").show();
                else if (!ValidateUtil.isPayPassword(etSmsCode.getText().toString()))
                    DialogUtil.getDialogBuilder(this).setTitle("验证码错误")
                            .setMessage("请输入正确的短信验证码").setPositiveButton("确定").show();
                else loginByCode();
                break;
            case R.id.btn_get_sms_code:
                // Validation happens before the confirmation dialog, so an invalid number never
                // starts the countdown or a request.
                if (!ValidateUtil.isPhone(etPhone.getText().toString())) {
                    DialogUtil.getDialogBuilder(this).setTitle("手机号码错误")
                            .setMessage("请输入正确的手机号码").setPositiveButton("确定").show();
                } else
                    DialogUtil.getDialogBuilder(this).setTitle("确认手机号码")
                            .setMessage("我们将发送验证码短信到下面的号码: \n +86" + etPhone.getText().toString())
                            .setPositiveButton("确定").setNegativeButton("取消")
                            .setBtnClickCallBack(new CommonDialog.DialogBtnCallBack() {
                        @Override
                        public void onDialogButClick(boolean isPositive) {
                            // Cancelling the dialog leaves the button, countdown and server
                            // untouched.
                            if (isPositive){
                                // The button stays unclickable until TimeCount.onFinish restores
                                // it, which blocks repeated requests during the 60 seconds.
                                btnGetSmsCode.setClickable(false);
                                btnGetSmsCode.setTextColor(Color.parseColor("#cccccc"));
                                time.start();
                                sendLoginCode();
                            }
                        }
                    }).show();
                break;
            case R.id.normal_login:
                viewFinish();
                break;
            case R.id.register:
                readyGo(RegisterActivity.class);
                break;
        }
    }

    void viewFinish(){
        // Cancelling first stops onTick from updating the button after the activity has finished.
        time.cancel();
        finish();
    }

    /**
     * 发送登录验证码
     */
    void sendLoginCode(){
        //获取api
        Apis api = RetrofitManager.createApi(mContext, Apis.class);
        //请求接口
        Subscription subscription = api.sendLoginCode("https://203.0.113.10:8085/login/sendLoginCode",etPhone.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        // Only a response code equal to "000000" produces a toast; any other code
                        // or a failed request shows nothing here.
                        if ("000000".equals(jsonData.getCode())){
                            ToastUtil.showToast("短信发送成功,请注意查收");
                        }
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * 根据验证码登录
     */
    void loginByCode(){
        // The loading dialog is dismissed in both onNext and onError, so every outcome of the
        // request clears it.
        DialogUtil.showLoadingDialog(mContext,"加载中...");
        //获取api
        Apis api = RetrofitManager.createApi(mContext, Apis.class);
        //请求接口
        Subscription subscription = api.loginByCode("https://203.0.113.10:8085/login/loginByCode",etPhone.getText().toString(),etSmsCode.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(jsonData.getCode())){
                            // The untyped data payload is serialised back to JSON and parsed again
                            // to map it onto UserBean.
                            UserBean userBean = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), UserBean.class);
                            UserDataControl.saveUserData(userBean,QuickLogin.this);
                            MainActivity.startActivity(QuickLogin.this);
                            // Finishing after starting MainActivity removes this screen from the
                            // back stack.
                            finish();
                        }
                        else {
                            // A server error message is shown when present; otherwise a fixed
                            // timeout message is used.
                            if (!StringUtil.isBlank(jsonData.getErrorMessage()))
                                DialogUtil.getDialogBuilder(mContext).setTitle("提示").setMessage(jsonData.getErrorMessage())
                                        .setPositiveButton("确定").show();
                            else
                                DialogUtil.getDialogBuilder(mContext).setTitle("提示").setMessage("网络连接超时，请重试")
                                        .setPositiveButton("确定").show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The parent handling runs first, then the loading dialog is closed so the
                        // screen is not left blocked.
                        super.onError(e);
                        DialogUtil.dismissLoadingDialog(mContext);
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    //短信倒计时
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            // The total length and tick interval come from the field initialiser: 60000 ms total,
            // one tick every 1000 ms.
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so 45999 ms left shows "45 秒后重试".
            btnGetSmsCode.setText(millisUntilFinished / 1000 + " 秒后重试");
        }

        @Override
        public void onFinish() {
            // Reverses the lock set when the code was requested: restores the text colour, changes
            // the label and makes the button clickable again.
            btnGetSmsCode.setTextColor(Color.parseColor("#7f7f7f"));
            btnGetSmsCode.setText("重新获取");
            btnGetSmsCode.setClickable(true);
        }
    }
}
