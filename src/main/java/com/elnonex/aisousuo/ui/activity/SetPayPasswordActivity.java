/*
 * Sets the user's pay password after SMS verification. The code button asks the server for an SMS
 * code and locks itself for 60 seconds. The confirm button checks the phone, the code and the two
 * password fields, then calls save. save may send two requests with the same phone and code. If a
 * login password came in the extras, it is set first, and only its success starts the pay password
 * request. RESULT_OK and finish happen only when the last request answers "000000".
 */
package com.elnonex.aisousuo.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.ValidateUtil;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置支付密码: an SMS code to the phone, then the six-digit pay password twice. Opened by
 * SetLoginPasswordActivity with the login password chosen there (set first, with the same code), or
 * for a result by SkipUtils.startSetPayPasswordForResult (RESULT_OK once set).
 */
public class SetPayPasswordActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Extras key for the login password. When the opener leaves it out, loginPwd stays null and
     * save sends only the pay password request.
     */
    static final String EXTRA_LOGIN_PWD = "loginPwd";

    private AppCompatEditText etPhone;
    private AppCompatEditText etSmsCode;
    private AppCompatEditText etPayPwd;
    private AppCompatEditText etSurePwd;
    private AppCompatButton btnGetSmsCode;
    private String loginPwd;

    /**
     * Locks the code button for 60 s and ticks each second. onTick shows whole seconds left, so
     * 59999 ms shows "59 秒后重试". onFinish makes the button clickable again. onDestroy cancels the
     * timer so it never touches the button after the screen is gone.
     */
    private final CountDownTimer time = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            btnGetSmsCode.setText(millisUntilFinished / 1000 + " 秒后重试");
        }

        @Override
        public void onFinish() {
            btnGetSmsCode.setTextColor(Color.parseColor("#7f7f7f"));
            btnGetSmsCode.setText("重新获取");
            btnGetSmsCode.setClickable(true);
        }
    };

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_set_pay_password;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Null unless the opener passed EXTRA_LOGIN_PWD. onClick uses this to decide whether save
        // starts with the login step.
        loginPwd = extras.getString(EXTRA_LOGIN_PWD);
    }

    @Override
    protected void initViewsAndEvents() {
        toolbar.setTitle("设置支付密码");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        etPhone = findViewById(R.id.et_phone);
        etSmsCode = findViewById(R.id.et_sms_code);
        etPayPwd = findViewById(R.id.et_pay_pwd);
        etSurePwd = findViewById(R.id.et_sure_pwd);
        btnGetSmsCode = findViewById(R.id.btn_get_sms_code);
        btnGetSmsCode.setOnClickListener(this);
        findViewById(R.id.btn_sure).setOnClickListener(this);
        String loginName = AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserLoginName();
        // With a stored login name, the phone is filled in and locked. Without one, the field
        // starts empty and stays editable.
        etPhone.setEnabled(StringUtil.isEmpty(loginName));
        etPhone.setText(StringUtil.isEmpty(loginName) ? "" : loginName);
    }

    @Override
    protected void onDestroy() {
        time.cancel();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Both buttons land here. The phone check comes first, so a bad number blocks sending a
        // code as well as saving. For the confirm button, the checks run in this order: code not
        // empty, pay password format, then both password fields equal.
        String payPwd = etPayPwd.getText().toString();
        if (!ValidateUtil.isPhone(etPhone.getText().toString())) {
            DialogUtil.getDialogBuilder(this).setTitle("手机号码错误")
                    .setMessage("请输入正确的手机号码").setPositiveButton("确定").show();
        } else if (view.getId() == R.id.btn_get_sms_code) {
            // The button is disabled and greyed, and the countdown starts, before the request is
            // sent. Only the answer code "000000" shows a toast; any other answer shows nothing
            // here.
            btnGetSmsCode.setClickable(false);
            btnGetSmsCode.setTextColor(Color.parseColor("#cccccc"));
            time.start();
            NetApi.getInstance().userSendSetPaypwdCode(etPhone.getText().toString(), new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData jsonData) {
                    if ("000000".equals(jsonData.getCode())) {
                        ToastUtil.showToast("短信发送成功,请注意查收");
                    }
                }
            });
        } else if (StringUtil.isEmpty(etSmsCode.getText().toString())) {
            ToastUtil.showToast("请完善信息.");
        } else if (!ValidateUtil.isPayPassword(payPwd)) {
            DialogUtil.getDialogBuilder(this).setTitle("支付密码错误")
                    .setMessage("请设置6位数的支付密码").setPositiveButton("确定").show();
        } else if (!payPwd.equals(etSurePwd.getText().toString())) {
            DialogUtil.getDialogBuilder(this).setTitle("提示")
                    .setMessage("两次密码输入不一致").setPositiveButton("确定").show();
        } else {
            // The loading dialog stays up through both chained requests. save's subscriber
            // dismisses it on a failed answer, on an error, or after the final success.
            DialogUtil.showLoadingDialog(mContext, "加载中...");
            // A non-null loginPwd makes the first request the login password one.
            save(loginPwd != null);
        }
    }

    /** Sets the login password first when one was handed over, then the pay password. */
    private void save(final boolean loginStep) {
        // A fresh map is built on every call, so the SMS code goes to both requests. A login step
        // that fails leaves its map unused by the pay request.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", etPhone.getText().toString());
        map.put("code", etSmsCode.getText().toString());
        BaseSubscriber<JsonData> subscriber = new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                // Any code other than "000000" ends the chain, and the pay password is not tried.
                // The server's message is shown, or a timeout text when that message is blank.
                if (!"000000".equals(jsonData.getCode())) {
                    DialogUtil.dismissLoadingDialog(mContext);
                    DialogUtil.getDialogBuilder(mContext).setTitle("提示")
                            .setMessage(StringUtil.isBlank(jsonData.getErrorMessage()) ? "网络连接超时，请重试" : jsonData.getErrorMessage())
                            .setPositiveButton("确定").show();
                } else if (loginStep) {
                    // Runs once: save(false) sends the pay password request while the loading
                    // dialog is still up.
                    save(false);
                } else {
                    DialogUtil.dismissLoadingDialog(mContext);
                    ToastUtil.showToast("密码设置成功");
                    // Lets a caller that started this screen for a result see that the password
                    // was set.
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On a transport error the dialog is dismissed and the screen stays open, so the
                // user can try again.
                super.onError(e);
                DialogUtil.dismissLoadingDialog(mContext);
            }
        };
        if (loginStep) {
            // Both fields get the same handed-over value, since this screen asks for the login
            // password only once.
            map.put("pwd", loginPwd);
            map.put("repeatPwd", loginPwd);
            NetApi.getInstance().userSetLoginPwd(map, subscriber);
        } else {
            // Read from the field again at send time, after onClick checked it against the
            // confirmation.
            map.put("payPwd", etPayPwd.getText().toString());
            NetApi.getInstance().userSetPaypwd(map, subscriber);
        }
    }
}
