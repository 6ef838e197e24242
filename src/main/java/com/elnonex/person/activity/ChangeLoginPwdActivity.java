/*
 * Resets the login password from a phone number, an SMS code and a new password. The SMS button
 * checks the phone with ValidateUtil and asks for confirmation in a dialog. After confirmation it
 * disables itself, starts a 60-second TimeCount and requests the code; TimeCount updates the
 * button label each second and re-enables the button at the end. The submit button sends the
 * phone, the code and the password to userSetLoginPwd and closes the screen on a "000000" reply.
 * The back key, the toolbar back button and the success path all go through viewFinish, which
 * cancels the timer before finishing.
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
import com.elnonex.aisoubase.bean.UserBean;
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
 * 修改密码
 */
public class ChangeLoginPwdActivity extends BaseActivity {


    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R2.id.et_sms_code)
    AppCompatEditText etSmsCode;
    @BindView(R2.id.et_login_pwd)
    AppCompatEditText etLoginPwd;
    @BindView(R2.id.btn_get_sms_code)
    AppCompatButton btnGetSmsCode;
    /**
     * Counts down 60000 ms in 1000 ms steps. The same instance is reused, so each start runs a
     * full minute again.
     */
    private TimeCount time = new TimeCount(60000, 1000);

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_change_login_pwd;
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

        // Any non-empty "isLogin" extra leaves the phone field blank and editable. Without it, the
        // logged-in user's login name fills the field. getExtras() must be non-null.
        String isLogin = getIntent().getExtras().getString("isLogin", "");
        if (StringUtil.isEmpty(isLogin)) {
            UserBean userBean = AiSouAppInfoModel.getInstance().getAiSouUserBean();
            String userLoginName = userBean.getUserLoginName();
            // The field is locked only when a login name exists. For example, an empty name gives
            // an editable empty field, while a stored name is shown read-only.
            etPhone.setEnabled(StringUtil.isEmpty(userLoginName));
            etPhone.setText(StringUtil.isEmpty(userLoginName) ? "" : userLoginName);
        } else {
            etPhone.setEnabled(true);
            etPhone.setText("");
        }
    }

    /**
     * Routing the system back key through viewFinish cancels the timer, so ticks stop updating the
     * button after the screen closes.
     */
    @Override
    public void onBackPressed() {
        viewFinish();
    }

    @OnClick({R2.id.btn_get_sms_code, R2.id.btn_login})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_get_sms_code) {
            // Only the phone number is checked before the confirmation dialog. A number that fails
            // the check shows an error dialog and leaves the button unchanged.
            if (ValidateUtil.isPhone(etPhone.getText().toString())) {
                DialogUtil.getDialogBuilder(this)
                        .setTitle("确认手机号码")
                        .setMessage("我们将发送验证码短信到下面的号码: \n +86" + etPhone.getText().toString())
                        .setPositiveButton("确定")
                        .setNegativeButton("取消")
                        .setBtnClickCallBack(new CommonDialog.DialogBtnCallBack() {
                            @Override
                            public void onDialogButClick(boolean positive) {
                                if (positive) {
                                    // The button is disabled and greyed before the request goes
                                    // out. It stays locked for the full minute even if sendCode
                                    // gets a failure code, because only onFinish unlocks it.
                                    btnGetSmsCode.setClickable(false);
                                    btnGetSmsCode.setTextColor(Color.parseColor("#cccccc"));
                                    time.start();
                                    sendCode();
                                }
                            }
                        })
                        .show();
            } else {
                DialogUtil.getDialogBuilder(this)
                        .setTitle("手机号码错误")
                        .setMessage("请输入正确的手机号码")
                        .setPositiveButton("确定").show();
            }
        } else if (id == R.id.btn_login) {
            // All three fields must be non-empty; the phone number is not checked with
            // ValidateUtil on this path.
            if (StringUtil.isEmpty(etPhone.getText().toString()) || StringUtil.isEmpty(etSmsCode.getText().toString())
                    || StringUtil.isEmpty(etLoginPwd.getText().toString())) {
                ToastUtil.showToast("请完善信息.");
            } else {
                DialogUtil.showLoadingDialog(mContext, "加载中...");
                Map<String, Object> map = new HashMap<>();
                map.put("mobile", etPhone.getText().toString());
                map.put("code", etSmsCode.getText().toString());
                map.put("pwd", etLoginPwd.getText().toString());
                // The form has a single password field, so the same value is sent as both pwd and
                // repeatPwd.
                map.put("repeatPwd", etLoginPwd.getText().toString());
                NetApi.getInstance().userSetLoginPwd(map, new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        // The dialog is dismissed before the code is checked, so it also closes on
                        // failure replies. A failure reply shows no message and leaves the screen
                        // open.
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(jsonData.getCode())) {
                            ToastUtil.showToast("密码修改成功");
                            viewFinish();
                        }
                    }
                });
            }
        }
    }

    void sendCode() {
        NetApi.getInstance().userSendSetPwdCode(etPhone.getText().toString(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                // Only a success code shows a toast; any other code is silent.
                if ("000000".equals(jsonData.getCode())) {
                    ToastUtil.showToast("短信发送成功,请注意查收");
                }
            }
        });
    }


    void viewFinish() {
        time.cancel();
        finish();
    }


    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction of a second. For example, 59400 ms left shows
            // "59 秒后重试".
            btnGetSmsCode.setText((millisUntilFinished / 1000) + " 秒后重试");
        }

        @Override
        public void onFinish() {
            // Restores the colour, label and clickability that the confirm callback changed.
            btnGetSmsCode.setTextColor(Color.parseColor("#7f7f7f"));
            btnGetSmsCode.setText("重新获取");
            btnGetSmsCode.setClickable(true);
        }
    }

}
