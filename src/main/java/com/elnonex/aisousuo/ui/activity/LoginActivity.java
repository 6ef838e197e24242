/*
 * Shows a phone-and-password login form and sends the credentials to a login endpoint through
 * Retrofit and RxJava. Typing in either field clamps its length and sets the loginStatus flag,
 * which gates the login button. The startActivity overloads can also carry credentials under
 * ACTION_LOGIN; checkNeedLogin then fills the fields and logs in with no user input. Both paths
 * end in startNetWork, which fills the shared map, subscribes on the io scheduler and handles the
 * reply on the main thread. On success the token goes to the application object, the user data is
 * saved and the main screen replaces this one.
 */
package com.elnonex.aisousuo.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.elnonex.aisoubase.Apis;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.MyApplication;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.control.UserDataControl;
import com.elnonex.aisousuo.network.RetrofitManager;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.ui.base.QuickActivity;
import com.elnonex.person.activity.ChangeLoginPwdActivity;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_pwd)
    AppCompatEditText etPwd;
    @BindView(R.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R.id.tv_forget_password)
    AppCompatTextView forgetPassword;
    @BindView(R.id.quick_login)
    AppCompatTextView choiceLogin;
    @BindView(R.id.register)
    AppCompatTextView register;
    MyApplication data;

    /**
     * Set only by changeLoginButtonStatus. It stays false until both fields hold non-blank text,
     * and while false a login click does nothing.
     */
    private boolean loginStatus = false;
    private static final String EXTRA_PHONE = "la_extra_phone";
    private static final String EXTRA_PASSWORD = "la_extra_pass";
    private static final String ACTION_LOGIN = "la_action_login";
    /**
     * Request body reused across attempts. Each call to startNetWork overwrites both keys before
     * sending.
     */
    private Map<String, Object> map = new HashMap<>(); // 网络请求集合


    /**
     * Opens the form without credentials, and this action is not ACTION_LOGIN, so checkNeedLogin
     * skips the automatic login. From an Activity the caller is finished after a fade. From any
     * other Context, NEW_TASK is needed to start an activity, and CLEAR_TASK leaves login as the
     * only screen in that task.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.setAction("action_c_i");
        if (context instanceof Activity) {
            Activity act = (Activity) context;
            act.startActivity(intent);
            act.overridePendingTransition(R.anim.act_fade_in_center,
                    R.anim.act_fade_out_center);
            act.finish();
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }


    /**
     * Uses the same launch rules as the overload above. The screen logs in at once only if both
     * strings are non-empty.
     */
    public static void startActivity(Context context, String phone, String password) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(EXTRA_PHONE, phone);
        intent.putExtra(EXTRA_PASSWORD, password);
        intent.setAction(ACTION_LOGIN);
        if (context instanceof Activity) {
            Activity act = (Activity) context;
            act.startActivity(intent);
            act.overridePendingTransition(R.anim.act_fade_in_center,
                    R.anim.act_fade_out_center);
            act.finish();
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return true;
    }

    @Override
    protected QuickActivity.TransitionMode getOverridePendingTransitionMode() {
        return QuickActivity.TransitionMode.FADE;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_login;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onNewIntent does the same check, so a running instance can also be told to log in.
        checkNeedLogin(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkNeedLogin(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a login still in flight, so onNext cannot touch views or finish an activity that
        // is already destroyed.
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
        }
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    protected void initViewsAndEvents() {
        data = (MyApplication) getApplication();
        getToolbar().setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backHome();
            }
        });
    }

    /**
     * The button stays clickable either way. Only the background changes, so this flag is the real
     * gate checked in onClick.
     */
    private void changeLoginButtonStatus(boolean loginStatus) {
        this.loginStatus = loginStatus;
        if (loginStatus) {
            btnLogin.setBackgroundResource(R.drawable.button_shape_enable);
        } else {
            btnLogin.setBackgroundResource(R.drawable.button_shape_disable);
        }
    }

    @OnClick({R.id.btn_login, R.id.tv_forget_password, R.id.quick_login, R.id.register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // 判断登录状态
                if (!loginStatus) {
                    return;
                }
                // Empty strings tell startNetWork to read the current field text.
                startNetWork("", "");
                break;
            case R.id.tv_forget_password:
                // 跳转到忘记密码界面
                Bundle bundle = new Bundle();
                bundle.putString("isLogin", "isLogin");
                readyGo(ChangeLoginPwdActivity.class, bundle);
                break;
            case R.id.quick_login:
                readyGo(QuickLogin.class);
                break;
            case R.id.register:
                readyGo(RegisterActivity.class);
                break;
            default:
                break;
        }
    }

    @OnTextChanged(value = R.id.et_phone,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void etPhoneAfterTextChanged(Editable s) {
        // setText fires this callback again. For example, pasting 12 digits sets 11; the second
        // pass sees length 11, skips the cut and recomputes the flag, so there is no loop.
        if (s.toString().length() > 11) {
            etPhone.setText(s.toString().substring(0, 11));
        }
        // Both watchers run this same check, because each one fires only for its own field.
        changeLoginButtonStatus(!StringUtil.isBlank(etPhone.getText().toString()) && !StringUtil.isBlank(etPwd.getText().toString()));
    }

    @OnTextChanged(value = R.id.et_pwd,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void etPwdAfterTextChanged(Editable s) {
        // Same clamp for the password, at 16 characters.
        if (s.toString().length() > 16) {
            etPwd.setText(s.toString().substring(0, 16));
        }
        changeLoginButtonStatus(!StringUtil.isBlank(etPhone.getText().toString()) && !StringUtil.isBlank(etPwd.getText().toString()));
    }

    private void checkNeedLogin(Intent intent) {
        // A null intent or any action other than ACTION_LOGIN leaves the form untouched.
        if (intent == null || !ACTION_LOGIN.equals(intent.getAction())) {
            return;
        }
        String phoneNum = intent.getStringExtra(EXTRA_PHONE);
        String password = intent.getStringExtra(EXTRA_PASSWORD);
        if (!TextUtils.isEmpty(phoneNum) && !TextUtils.isEmpty(password)) {
            login(phoneNum, password);
        }
    }

    public void login(String phoneNum, String password) {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        // Setting the text also runs both watchers, which turns loginStatus on when both values
        // are non-blank.
        etPhone.setText(phoneNum);
        etPwd.setText(password);
        startNetWork(phoneNum, password);
    }

    /**
     * 联网登录
     */
    void startNetWork(String loginName, String pwd) {
        // Field text is used only when both arguments are empty. If just one is empty, the
        // arguments are still sent as given.
        if (StringUtil.isEmpty(loginName) && StringUtil.isEmpty(pwd)) {
            map.put("loginName", etPhone.getText().toString());
            map.put("pwd", etPwd.getText().toString());
        } else {
            map.put("loginName", loginName);
            map.put("pwd", pwd);
        }

        DialogUtil.showLoadingDialog(mContext, "加载中...");

        // Work runs on the io scheduler, and callbacks come back on the main thread, where onNext
        // needs to handle the dialogs and views.
        Subscription subs = RetrofitManager.createApi(mContext, Apis.class).loginByPwd("https://203.0.113.1:8085/login/loginByPwd", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        DialogUtil.dismissLoadingDialog(LoginActivity.this.mContext);
                        // Only this code counts as success. Any other code shows the server's
                        // error message, or a timeout prompt when that message is blank.
                        if ("000000".equals(jsonData.getCode())) {
                            // The untyped data payload is turned back into JSON and then parsed as
                            // a UserBean.
                            UserBean userInfo = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), UserBean.class);
                            data.setToken(userInfo.getUserToken());
                            // Reads the password from the shared map, which is the value this
                            // request actually sent, including when it came from the text field.
                            userInfo.setPassword((String) map.get("pwd"));
                            UserDataControl.saveUserData(userInfo, LoginActivity.this);
                            MainActivity.startActivity(LoginActivity.this);
                            LoginActivity.this.finish();
                        } else if (!StringUtil.isBlank(jsonData.getErrorMessage())) {
                            DialogUtil.getDialogBuilder(LoginActivity.this.mContext)
                                    .setTitle("提示")
                                    .setMessage(jsonData.getErrorMessage())
                                    .setPositiveButton("确定")
                                    .show();
                        } else {
                            DialogUtil.getDialogBuilder(LoginActivity.this.mContext)
                                    .setTitle("提示")
                                    .setMessage("网络连接超时，请重试")
                                    .setPositiveButton("确定")
                                    .show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Runs the base error handling first, then closes the loading dialog. No
                        // prompt is shown on this path.
                        super.onError(e);
                        DialogUtil.dismissLoadingDialog(LoginActivity.this.mContext);
                    }
                });

        // Adding the subscription here is what lets onDestroy cancel it.
        mCompositeSubscription.add(subs);

    }

    @Override
    public void onBackPressed() {
        backHome();
    }

    /**
     * Starts the home screen without finishing, so this activity stays in its task behind it.
     */
    void backHome() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        startActivity(home);
    }

}
