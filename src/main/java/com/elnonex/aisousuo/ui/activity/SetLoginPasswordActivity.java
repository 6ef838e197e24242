/*
 * Collects and confirms a login password, then passes it to SetPayPasswordActivity in a Bundle
 * under EXTRA_LOGIN_PWD. Watchers cap both fields at 16 characters and toggle nextStepStatus when
 * both are non-blank. Focusing the confirmation field, or pressing next, checks the first password
 * with ValidateUtil.isPassword, and a failure returns focus and the keyboard to it. Next proceeds
 * only when both entries match exactly.
 */
package com.elnonex.aisousuo.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.utils.ValidateUtil;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.StringUtil;

public class SetLoginPasswordActivity extends BaseActivity {

    @BindView(R.id.et_login_pwd) AppCompatEditText etLoginPwd;
    @BindView(R.id.et_sure_pwd) AppCompatEditText etSurePwd;
    @BindView(R.id.btn_next_step) AppCompatButton btnNextStep;
    /**
     * Only changeNextStepBtnStatus sets this. onClick returns early while it is false, so the
     * button background is the only visible cue.
     */
    private boolean nextStepStatus = false;

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_set_login_password;
    }

    @OnClick({R.id.btn_next_step})
    void onClick() {
        if (!nextStepStatus) {
            return;
        }

        if (!StringUtil.isBlank(etLoginPwd.getText().toString())) {
            if (!ValidateUtil.isPassword(etLoginPwd.getText().toString())) {
                DialogUtil.getDialogBuilder(this)
                        .setTitle("密码格式错误")
                        .setMessage("密码为 8-16 位字母、数字")
                        .setPositiveButton("确定").show();
                etLoginPwdGetFocus();
                return;
            }
        }

        // The two entries are compared exactly. For example, "abc12345" against "abc1234" shows
        // the mismatch dialog and keeps the user on this screen.
        if (etLoginPwd.getText().toString().equals(etSurePwd.getText().toString())) {
            Bundle bundle = new Bundle();
            bundle.putString(SetPayPasswordActivity.EXTRA_LOGIN_PWD, etLoginPwd.getText().toString());
            readyGo(SetPayPasswordActivity.class, bundle);
        } else {
            DialogUtil.getDialogBuilder(this).setTitle("提示").setMessage("两次密码输入不一致")
                    .setPositiveButton("确定").show();
        }

    }

    void changeNextStepBtnStatus(boolean status) {
        nextStepStatus = status;
        if (status) {
            btnNextStep.setBackgroundResource(R.drawable.button_shape_enable);
        } else {
            btnNextStep.setBackgroundResource(R.drawable.button_shape_disable);
        }
    }

    @OnTextChanged(value = R.id.et_login_pwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void loginPwdTextChange(Editable s) {

        // setText fires this watcher again with 16 characters, and that pass only recomputes the
        // button status.
        if (s.toString().length() > 16) {
            etLoginPwd.setText(s.toString().substring(0, 16));
        }
        changeNextStepBtnStatus(!StringUtil.isBlank(etLoginPwd.getText().toString())
                && !StringUtil.isBlank(etSurePwd.getText().toString()));

    }

    @OnTextChanged(value = R.id.et_sure_pwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void surePwdTextChange(Editable s) {

        if (s.toString().length() > 16) {
            etSurePwd.setText(s.toString().substring(0, 16));
        }
        changeNextStepBtnStatus(!StringUtil.isBlank(etLoginPwd.getText().toString())
                && !StringUtil.isBlank(etSurePwd.getText().toString()));
    }

    @OnFocusChange(R.id.et_login_pwd)
    void loginPwdFocusChange(boolean hasFocus) {
    }

    @OnFocusChange(R.id.et_sure_pwd)
    void surePwdFocusChange(boolean hasFocus) {
        Log.d("", "et_sure_pwd" + String.valueOf(hasFocus));
        // Validation runs only when focus arrives at the confirmation field, not when it leaves
        // it. A failure sends focus straight back to the login password field.
        if (hasFocus) {
            if (!StringUtil.isBlank(etLoginPwd.getText().toString())) {
                if (!ValidateUtil.isPassword(etLoginPwd.getText().toString())) {
                    DialogUtil.getDialogBuilder(this)
                            .setTitle("密码格式错误")
                            .setMessage("密码为 8-16 位字母、数字")
                            .setPositiveButton("确定").show();
                    etLoginPwdGetFocus();
                }
            }
        }
    }

    void etLoginPwdGetFocus() {
        showSoftInputFromWindow(etLoginPwd);
    }

    /**
     * Focusability is turned on in both modes before requestFocus, because a non-focusable view
     * does not take focus. InputMethodManager is then asked, with no flags, to show the keyboard
     * for that field.
     */
    void showSoftInputFromWindow(AppCompatEditText edit) {
        edit.setFocusable(true);
        edit.setFocusableInTouchMode(true);
        edit.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(edit, 0);

    }


}
