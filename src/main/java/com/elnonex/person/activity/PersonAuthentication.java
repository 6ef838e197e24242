/*
 * Collects a real name, ID card number and bank card number and submits them for real-name
 * verification, along with the current user's number and id. The submit click first checks that
 * all three fields are non-empty, then shows a loading dialog and sends the request. Only when the
 * reply code is "000000" does it fetch the user again by token and copy the result into the shared
 * user bean held by AiSouAppInfoModel before closing the screen. Any other code, or a fetched user
 * with no id, leaves the screen open with a failure toast.
 */
package com.elnonex.person.activity;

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
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.util.HashMap;
import java.util.Map;

/**
 * 类描述：实名认证
 */

public class PersonAuthentication extends BaseActivity {

    /**
     * PersonAuthentication_ViewBinding fills these five view fields and sets them back to null in
     * its unbind, so they cannot be used after unbinding.
     */
    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.person_real_name)
    AppCompatEditText personRealName;
    @BindView(R2.id.person_card_no)
    AppCompatEditText personCardNo;
    @BindView(R2.id.person_bank_no)
    AppCompatEditText personBankNo;
    @BindView(R2.id.btn_submit)
    AppCompatButton btnSubmit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_authentication;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("实名认证");
    }


    @OnClick({R2.id.btn_submit})
    void onClick(View view) {
        // Only btn_submit is wired to this handler, so the id check passes for every click that
        // reaches it.
        int i = view.getId();
        if (i == R.id.btn_submit) {
            // If any one of the three fields is empty, no dialog is shown and no request is sent.
            if (StringUtil.isEmpty(personRealName.getText().toString()) || StringUtil.isEmpty(personCardNo.getText().toString()) ||
                    StringUtil.isEmpty(personBankNo.getText().toString())) {
                ToastUtil.showToast("请完善您的信息.");
                return;
            }
            DialogUtil.showLoadingDialog(mContext, "提交中...");
            Map<String, Object> param = new HashMap<>();
            // Both values are read from the shared user bean, so getAiSouUserBean() must return a
            // bean here or these calls throw.
            param.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
            param.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
            param.put("authName", personRealName.getText().toString());
            param.put("authCidNum", personCardNo.getText().toString());
            param.put("bankNum", personBankNo.getText().toString());
            NetApi.getInstance().userRealAuthor(param, new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData jsonData) {
                    // The dialog is closed before the code is checked, so it goes away on success
                    // and failure replies alike, and the follow-up user fetch runs without it.
                    DialogUtil.dismissLoadingDialog(mContext);
                    if ("000000".equals(jsonData.getCode())) {
                        // The user is fetched again with the stored token instead of being taken
                        // from the submit reply, so the local bean matches the server's state
                        // after verification.
                        NetApi.getInstance().getUserByToken(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserToken(),
                                new BaseSubscriber<JsonData>() {
                                    @Override
                                    public void onNext(JsonData jsonData) {
                                        if ("000000".equals(jsonData.getCode())) {
                                            // The reply data is turned back into a JSON string and
                                            // parsed as a UserBean; a null bean, or one without an
                                            // id, counts as a failed submission.
                                            UserBean bean = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), UserBean.class);
                                            if (bean != null && bean.getId() != null) {
                                                // initData(bean) updates the existing shared bean in
                                                // place, so other code holding that bean sees the
                                                // new state, and finish() runs only after that
                                                // update.
                                                AiSouAppInfoModel.getInstance().getAiSouUserBean().initData(bean);
                                                ToastUtil.showToast("提交成功.");
                                                finish();
                                            } else {
                                                ToastUtil.showToast("数据提交失败.");
                                            }
                                        } else {
                                            ToastUtil.showToast("数据提交失败.");
                                        }
                                    }

                                });
                    } else {
                        ToastUtil.showToast("数据提交失败.");
                    }
                }
            });
        }
    }
}
