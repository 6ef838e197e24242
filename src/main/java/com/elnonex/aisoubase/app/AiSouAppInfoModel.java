/*
 * Holds one shared set of session data, reached through getInstance: the logged-in user, the
 * current customer, the user's account list and a location. Each bean is created once and its
 * getter returns that same mutable object, so callers update fields in place rather than replacing
 * it. Login state is derived from the user's token.
 */
package com.elnonex.aisoubase.app;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.elnonex.aisoubase.bean.CustomerBean;
import com.elnonex.aisoubase.bean.LocationBean;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.utils.ContextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 爱搜App共享信息实体（单例）
 */

@SuppressWarnings("unused")
public final class AiSouAppInfoModel {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AiSouAppInfoModel AI_SOU_APP_INFO_MODEL = new AiSouAppInfoModel();

    private final UserBean fAiSouUserBean = new UserBean();
    /**
     * 登录后的客户信息
     */
    private final CustomerBean fAiSouCustomerBean = new CustomerBean();
    /**
     * 获取当前登录用户的所有账户
     */
    private final List<CustomerBean> customerBeanList = new ArrayList<>();

    private final LocationBean fAiSouLocationBean = new LocationBean();

    private IOnLoginListener iOnLoginListener;

    //region 单例生成对象

    /**
     * 构造
     */
    private AiSouAppInfoModel() {
    }

    /**
     * 判断爱搜业务是否已登录的操作
     *
     * @return true：已登录，false:未登录
     */
    public boolean isAiSouLogin() {
        // Both a null and an empty token count as logged out, so clearing the token is enough to
        // log out.
        return !TextUtils.isEmpty(fAiSouUserBean.getUserToken());
    }

    /**
     * 获取APP 共享对象
     */
    @NonNull
    public static AiSouAppInfoModel getInstance() {
        return AI_SOU_APP_INFO_MODEL;
    }
    //endregion

    //region 获取请求上下文
    public static Context getAppContext() {
        return ContextUtils.getContext();
    }
    //endregion

    //region 爱搜业务app共享对象设置
    @NonNull
    public UserBean getAiSouUserBean() {
        return fAiSouUserBean;
    }

    @NonNull
    public CustomerBean getCustomerBean() {
        return fAiSouCustomerBean;
    }

    @NonNull
    public List<CustomerBean> getCustomerBeanList() {
        // Returns the live list itself, so accounts added or cleared by one caller are seen by
        // every other caller.
        return customerBeanList;
    }

    @NonNull
    public LocationBean getAiSouLocationBean() {
        return fAiSouLocationBean;
    }
    //endregion

    //region 回调

    public interface IOnLoginListener {
        //true: 登录，false:退出
        void onLoginListener(boolean isLogin);
    }
    //endregion
}
