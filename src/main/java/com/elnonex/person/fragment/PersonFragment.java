/*
 * Builds the personal centre page. It shows the user's name, a merchant-switch menu, a
 * pull-to-refresh container and a set of entries that open other screens, scan a code or dial a
 * number. onCreateView binds the views with ButterKnife, and onDestroyView releases that binding.
 * initViewsAndEvents makes the status bar translucent, sets up the menu, user data and refresh
 * handling, and moves the top bar down by the status bar height. Clicks go through two annotated
 * handlers that compare the clicked view's id, and the scan result comes back through
 * onActivityResult under request code 15.
 */
package com.elnonex.person.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.coorchice.library.SuperTextView;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.bean.BusinessEventBean;
import com.elnonex.aisoubase.bean.CustomerBean;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.utils.SkipUtils;
import com.elnonex.aisoubase.utils.StatusBarUtil;
import com.elnonex.aisoubase.widget.refresh.CustomRefreshHeader;
import com.elnonex.aisousuo.tool.LogUtil;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.elnonex.person.activity.BecomeBusinessActivity;
import com.elnonex.person.activity.OwnerBankCardActivity;
import com.elnonex.person.activity.PersonAuthentication;
import com.elnonex.person.activity.PersonCollection;
import com.elnonex.person.activity.PersonIntegralActivity;
import com.elnonex.person.activity.PersonMemberShop;
import com.elnonex.person.activity.PersonPurseActivity;
import com.elnonex.person.activity.PersonRedPacketActivity;
import com.elnonex.person.activity.PersonSettingActivity;
import com.elnonex.person.activity.PersonalBillActivity;
import com.elnonex.person.activity.PersonalOrderActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;
import com.zaaach.toprightmenu.MenuItem;
import com.zaaach.toprightmenu.TopRightMenu;

import de.greenrobot.event.EventBus;

import java.util.List;

public class PersonFragment extends BaseFragment{
    public static final String TAG = "PersonFragment";

    private List<CustomerBean> customerBeanList;

    /**
     * Holds the ButterKnife binding made in onCreateView so onDestroyView can release it.
     */
    private Unbinder unbinder;

    /**
     * Built once in initRightMenu and shown as a dropdown when top_right_btn is clicked.
     */
    private TopRightMenu mTopRightMenu;

    @BindView(R2.id.btn_logout)
    AppCompatButton btnLogout;

    @BindView(R2.id.person_name)
    AppCompatTextView personName;

    @BindView(R2.id.top_layout)
    RelativeLayout topLayout;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.top_right_btn)
    SuperTextView topRightBtn;

    public static PersonFragment newInstance() {
        PersonFragment fragment = new PersonFragment();
        return fragment;
    }

    /**
     * Stores the given value under the "type" argument key; newInstance creates the fragment with
     * no arguments.
     */
    public static PersonFragment createIntent(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("type", value);
        PersonFragment fragment = new PersonFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers to the view returned by the base class.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * 扫描回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 15 is handled, the code the scan button uses to start the capture
        // screen; the decoded text arrives in the "codedContent" extra and is only logged.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 15) {
            if (data != null) {
                LogUtil.e("","扫描结果为：" + data.getStringExtra("codedContent"));
            }
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound view references once the view is destroyed, so the fragment does not
        // keep the old view hierarchy.
        unbinder.unbind();
    }

    @Override
    protected void initViewsAndEvents() {
        // The status bar is made translucent with light content so the layout draws under it; the
        // top margin set below makes room for the bar.
        StatusBarUtil.setRootViewFitsSystemWindows(getActivity(), false);
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setStatusBarDarkTheme(getActivity(), false);
        initRightMenu();
        initData();
        initSmartRefreshLayout();
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The top margin equals the status bar height, which keeps topLayout below the translucent
        // status bar.
        layoutParams.setMargins(0, StatusBarUtil.getStatusBarHeight(getContext()), 0, 0);
        topLayout.setLayoutParams(layoutParams);
        smartRefreshLayout.getBackground().setAlpha(0);
    }

    /**
     * 初始化数据
     */
    void initData() {
        UserBean userBean = AiSouAppInfoModel.getInstance().getAiSouUserBean();
        personName.setText(userBean.getUserName());
        // The switch button is shown only when the user has at least one customer entry; when the
        // list is null, its visibility stays as the layout defines it.
        if (userBean.getCustomerBeanList() != null) {
            topRightBtn.setVisibility(userBean.getCustomerBeanList().size() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 初始化切换商家按钮
     */
    void initRightMenu() {
        mTopRightMenu = new TopRightMenu(getActivity());
        // The menu is 140 high, does not dim the background and has a single item for switching
        // merchant.
        mTopRightMenu
                .setHeight(140)
                .dimBackground(false)
                .setAnimationStyle(R.style.TRM_ANIM_STYLE)
                .addMenuItem(new MenuItem(R.drawable.person_icon_business, "切换商户"))
                .setOnMenuItemClickListener(new TopRightMenu.OnMenuItemClickListener() {
                    @Override
                    public void onMenuItemClick(int position) {
                        // With one item in the menu, position 0 is its only entry; choosing it
                        // posts a BusinessEventBean naming BusinessFragment on the default
                        // EventBus for a subscriber to act on.
                        if (position == 0) {
                            EventBus.getDefault().post(new BusinessEventBean(BusinessFragment.class, "BusinessFragment", position));
                        }
                    }
                });
    }

    /**
     * 初始化smartRefreshLayout
     */
    private void initSmartRefreshLayout() {
        smartRefreshLayout.setRefreshHeader(new CustomRefreshHeader(getActivity(), null));
        // Load-more is turned off, so only pull-down refresh is used; onLoadmore just closes the
        // footer.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                smartRefreshLayout.finishLoadmore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // refresh runs synchronously, so the header is finished as soon as it returns.
                refresh();
                smartRefreshLayout.finishRefresh(true);
            }
        });
    }


    /**
     * 刷新数据
     */
    void refresh() {
        String token = AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserToken();
        if (StringUtil.isEmpty(token)) {
        }
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_main_fragment;
    }


    /**
     * The annotations take R2 ids because ButterKnife needs constants. The body compares R.id
     * values with if/else because R fields in a library module are not final and cannot be switch
     * labels.
     */
    @OnClick({R2.id.top_right_btn,R2.id.btn_logout,R2.id.become_business_layout,
            R2.id.authentication_layout,R2.id.contact_us_layout,R2.id.setting_layout,R2.id.person_scan,R2.id.person_payment_code,
            R2.id.person_purse,R2.id.person_integral})
    void onClick(View v){
        int i = v.getId();
        if (i == R.id.btn_logout) {
            SkipUtils.logoutAccount(getActivity());
        } else if (i == R.id.top_right_btn) {
            // The dropdown is anchored to the button and offset by -235 horizontally and 18
            // vertically.
            mTopRightMenu.showAsDropDown(topRightBtn, -235, 18);
        } else if (i == R.id.become_business_layout) {
            readyGo(BecomeBusinessActivity.class);
        } else if (i == R.id.authentication_layout) {
            // Only an auth state of 0 opens the authentication screen; any other value is treated
            // as already verified.
            if (AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserAuthState() == 0) {
                readyGo(PersonAuthentication.class);
            } else {
                ToastUtil.showToast("已完成实名认证.");
            }
        } else if (i == R.id.contact_us_layout) {
            callPhone();
        } else if (i == R.id.setting_layout) {
            readyGo(PersonSettingActivity.class);
        } else if (i == R.id.person_scan) {
            // The capture screen is started for a result with request code 15, which
            // onActivityResult checks. The config turns on the beep, vibration and bar-code
            // decoding and keeps the scan frame from covering the whole screen.
            Intent intent = new Intent(getActivity(), CaptureActivity.class);
            // 扫码界面配置
            ZxingConfig config = new ZxingConfig();
            config.setPlayBeep(true);
            config.setShake(true);
            config.setDecodeBarCode(true);
            config.setReactColor(R.color.colorPrimary);
            config.setFrameLineColor(R.color.colorAccent);
            config.setScanLineColor(R.color.colorPrimary);
            config.setFullScreenScan(false);
            intent.putExtra("zxingConfig", config);
            startActivityForResult(intent, 15);
        } else if (i == R.id.person_payment_code) {
        } else if (i == R.id.person_purse) {
            readyGo(PersonPurseActivity.class);
        } else if (i == R.id.person_integral) {
            readyGo(PersonIntegralActivity.class);
        }
    }

    @OnClick({R2.id.person_item_order,R2.id.person_item_red_packet,R2.id.person_item_bank_card,
            R2.id.person_item_bill,R2.id.person_item_collection, R2.id.person_item_member_shop})
    void itemClick(View view){
        // Each id is checked on its own; since the ids differ, one click opens at most one screen.
        int i = view.getId();
        if (i == R.id.person_item_order) {
            readyGo(PersonalOrderActivity.class);
        }
        if (i == R.id.person_item_bill) {
            readyGo(PersonalBillActivity.class);
        }
        if (i == R.id.person_item_bank_card) {
            readyGo(OwnerBankCardActivity.class);
        }
        if (i == R.id.person_item_red_packet) {
            readyGo(PersonRedPacketActivity.class);
        }
        if (i == R.id.person_item_collection) {
            readyGo(PersonCollection.class);
        }
        if (i == R.id.person_item_member_shop) {
            readyGo(PersonMemberShop.class);
        }
    }


    /**
     * the call phone function
     * 拨打电话
     */
    public void callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user, so no call permission is needed.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + "4000000000");
        callIntent.setData(data);
        startActivity(callIntent);
    }
}
