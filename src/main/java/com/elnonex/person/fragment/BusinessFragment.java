/*
 * Builds the business page. On start it makes sure a current customer is set, then asks the server
 * for the user's customers, the current customer's shops and that customer's figures for today. It
 * fills a header, a row of shop names and three totals from these replies. The current customer
 * lives in the shared AiSouAppInfoModel, so switching customers from the top-right menu rewrites
 * it there, and loadData then repeats every request for the new customer. Tapping a shop name sets
 * shopIndex, and each feature button passes list.get(shopIndex) as "shopData" to the screen it
 * opens. Pull-to-refresh and a result code of 172 run the same reload.
 */
package com.elnonex.person.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.coorchice.library.SuperTextView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.BusinessEventBean;
import com.elnonex.aisoubase.bean.CustomerBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.StatusBarUtil;
import com.elnonex.aisoubase.widget.refresh.CustomRefreshHeader;
import com.elnonex.aisoubase.widget.view.BottomCirTraDialog;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.elnonex.person.activity.AddShopActivity;
import com.elnonex.person.activity.BusinessMemberActivity;
import com.elnonex.person.activity.GoodsTypeManagerActivity;
import com.elnonex.person.activity.ShopActivityManager;
import com.elnonex.person.activity.ShopBillActivity;
import com.elnonex.person.activity.ShopGoodsManager;
import com.elnonex.person.activity.ShopInfoActivity;
import com.elnonex.person.activity.ShopOrderActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.zaaach.toprightmenu.MenuItem;
import com.zaaach.toprightmenu.TopRightMenu;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 经营页面
 */

@SuppressWarnings("ALL")
public class BusinessFragment extends BaseFragment {
    public static final String TAG = "BusinessFragment";
    @BindView(R2.id.shop_goods)
    SuperTextView shopGoods;
    @BindView(R2.id.shop_classify)
    SuperTextView shopClassify;
    @BindView(R2.id.shop_order)
    SuperTextView shopOrder;
    /**
     * One bundle is shared by every button in onClick. Each button puts "shopData" again, so the
     * chosen shop replaces the last one before the screen starts.
     */
    private Bundle bundle = new Bundle();
    private TopRightMenu mTopRightMenu;
    /**
     * Set only when myCustomers succeeds. The switch-customer dialog uses the picked position as
     * an index into this list, so it must stay in step with names.
     */
    private List<CustomerBean> customerBeanList;
    /**
     * Customer names in the same order as customerBeanList, shown by the switch-customer dialog.
     * It is null until the first customer list arrives.
     */
    private List<String> names;
    private Unbinder unbinder;
    @BindView(R2.id.top_right_btn)
    SuperTextView topRightBtn;
    @BindView(R2.id.top_layout)
    RelativeLayout topLayout;
    @BindView(R2.id.person_business_shops_layout)
    LinearLayoutCompat layoutShopMain;
    @BindView(R2.id.shop_items_layout)
    LinearLayoutCompat shopItemsLayout;
    @BindView(R2.id.business_name)
    AppCompatTextView businessName;
    @BindView(R2.id.industry_name)
    AppCompatTextView industryName;
    /**
     * Index into list of the shop whose name is shown bold. A shop reload sets it back to 0 and a
     * shop tap moves it. It is read only when list is not empty.
     */
    private int shopIndex = 0;
    /**
     * Shops of the current customer in server order. Every shop button in onClick does nothing
     * while this is empty.
     */
    private List<ShopBean> list = new ArrayList<>();
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.order_cnt)
    AppCompatTextView orderCnt;
    @BindView(R2.id.total_balance)
    AppCompatTextView totalBalance;
    @BindView(R2.id.order_sum)
    AppCompatTextView orderSum;

    public static BusinessFragment newInstance() {
        return new BusinessFragment();
    }


    /**
     * Stores str under the "type" argument key before returning the new page.
     */
    public static BusinessFragment createIntent(String str) {
        Bundle bundle = new Bundle();
        bundle.putString("type", str);
        BusinessFragment fragment = new BusinessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can undo these bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This sets the bound views back to null. The binder throws if it is unbound a second
        // time.
        unbinder.unbind();
    }

    @Override
    protected void initViewsAndEvents() {
        // The status bar becomes translucent with light content, and the page draws under it. The
        // top bar is moved back below it further down.
        StatusBarUtil.setRootViewFitsSystemWindows(getActivity(), false);
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setStatusBarDarkTheme(getActivity(), false);
        initData();
        initRightMenu();
        initSmartRefreshLayout();
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A top margin equal to the status bar height keeps the top bar clear of the translucent
        // status bar.
        layoutParams.setMargins(0, StatusBarUtil.getStatusBarHeight(getContext()), 0, 0);
        topLayout.setLayoutParams(layoutParams);
        // Alpha 0 hides the refresh layout's own background so what lies behind shows through. The
        // layout must have a background set, because the result is not checked for null.
        smartRefreshLayout.getBackground().setAlpha(0);
    }

    void initRightMenu() {
        mTopRightMenu = new TopRightMenu(getActivity());
        List<MenuItem> menuItems = new ArrayList<>();
        // onMenuItemClick switches on the position of each entry, so the order of these three adds
        // decides what each entry does.
        menuItems.add(new MenuItem(R.drawable.person_icon_business, "商户列表"));
        menuItems.add(new MenuItem(R.drawable.person_icon_business, "切换用户"));
        menuItems.add(new MenuItem(R.drawable.person_icon_business, "入驻店铺"));
        mTopRightMenu
                .setHeight(380)
                .dimBackground(false)
                .setAnimationStyle(R.style.TRM_ANIM_STYLE)
                .addMenuList(menuItems)
                .setOnMenuItemClickListener(new TopRightMenu.OnMenuItemClickListener() {
                    @Override
                    public void onMenuItemClick(int position) {
                        switch (position) {
                            case 0:
                                btnListView();
                                break;
                            case 1:
                                // Switching user is passed on through EventBus as a
                                // BusinessEventBean naming PersonFragment and position 1. Whatever
                                // subscribes to that event carries it out.
                                EventBus.getDefault().post(new BusinessEventBean(PersonFragment.class, "PersonFragment", position));
                                break;
                            case 2:
                                readyGo(AddShopActivity.class);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    @SuppressLint("SetTextI18n")
    void loadData() {
        initBusinessShops();
        loadTodayData();
        CustomerBean customerBean = AiSouAppInfoModel.getInstance().getCustomerBean();
        businessName.setText(customerBean.getCustomerName());
        industryName.setText(customerBean.getIndustryName() + "-" + customerBean.getSubIndustryName());
    }

    /**
     * The two requests run at the same time with no set order. The today figures use the customer
     * that was current before the customer list returns, and loadData reloads them for the
     * customer it shows.
     */
    void initData() {
        // Nothing else makes a customer current before this page opens: take the user's first one.
        CustomerBean current = AiSouAppInfoModel.getInstance().getCustomerBean();
        // The customer list already stored on the user bean. The myCustomers reply below
        // overwrites it.
        List<CustomerBean> own = AiSouAppInfoModel.getInstance().getAiSouUserBean().getCustomerBeanList();
        // A customer that already has a number is kept. If the stored list is null or empty, the
        // current customer stays blank and the requests below send a null customer number.
        if (current.getCustomerNum() == null && own != null && !own.isEmpty()) {
            current.initData(own.get(0));
        }
        NetApi.getInstance().myCustomers(AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                // "000000" is the success code every request here checks. Any other code, or null
                // data, leaves the page as it was.
                if ("000000".equals(jsonData.getCode()) && jsonData.getData() != null) {
                    // The data is written back to JSON text and parsed again so GsonHelper can
                    // turn it into typed CustomerBean objects.
                    String str = GsonHelper.toJsonString(jsonData.getData());
                    List<CustomerBean> customerBeanList = GsonHelper.fromJsonList(str, CustomerBean.class);
                    BusinessFragment.this.customerBeanList = customerBeanList;
                    AiSouAppInfoModel.getInstance().getAiSouUserBean().setCustomerBeanList(customerBeanList);
                    // names is rebuilt even when the parsed list is null, so the dialog then gets
                    // an empty list.
                    names = new ArrayList<>();
                    if (BusinessFragment.this.customerBeanList != null) {
                        for (CustomerBean bean : BusinessFragment.this.customerBeanList) {
                            names.add(bean.getCustomerName());
                        }
                        if(BusinessFragment.this.customerBeanList.size() > 0){
                            CustomerBean current = AiSouAppInfoModel.getInstance().getCustomerBean();
                            if (current.getCustomerNum() == null) {
                                current.initData(BusinessFragment.this.customerBeanList.get(0));
                            }
                            // loadData runs only when the user has at least one customer. An empty
                            // list leaves the shop row and figures untouched.
                            loadData();
                        }
                    }
                }
            }
        });

        // This starts at once rather than after the customer list arrives, so it uses the customer
        // chosen above.
        loadTodayData();
    }

    private void loadTodayData() {
        // Fetches today's totals for the current customer and writes ORDER_CNT, ORDER_SUM and
        // TOTAL_BALANCE into the three figure views.
        NetApi.getInstance().customerTodayData(AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum(),new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                if ("000000".equals(jsonData.getCode()) && jsonData.getData() != null) {
                    String str = GsonHelper.toJsonString(jsonData.getData());
                    // The data is parsed as an untyped map, so each value's own toString decides
                    // the text shown.
                    Map<String,Object> map = GsonHelper.fromJson(str,Map.class);
                    if (map != null) {
                        orderCnt.setText(map.get("ORDER_CNT").toString());
                        orderSum.setText(map.get("ORDER_SUM").toString());
                        totalBalance.setText(map.get("TOTAL_BALANCE").toString());
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The page reloads whenever a finished screen returns result code 172, whatever request
        // code it was started with.
        if (resultCode == 172) {
            loadData();
        }
    }

    void initBusinessShops() {
        // The list is cleared before the request starts, so the shop buttons do nothing until the
        // reply fills it again.
        if (list.size() > 0) {
            list.clear();
        }
        NetApi.getInstance().shopsOfCustomer(AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                // Unlike the other requests, success here does not also need non-null data.
                // Clearing again means this reply replaces the list rather than adding to one that
                // another reply has already filled.
                if ("000000".equals(jsonData.getCode())) {
                    list.clear();
                    list.addAll(GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), ShopBean.class));
                    // Old name views are removed only when new shops arrived. With an empty reply
                    // they stay in place, but the whole row is hidden by GONE below.
                    if (layoutShopMain.getChildCount() > 0 && list.size() > 0) {
                        layoutShopMain.removeAllViews();
                    }
                    shopItemsLayout.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
                    // the first shop is shown as selected after a reload
                    shopIndex = 0;
                    int index = 0;
                    for (ShopBean shopBean : list) {
                        // Inflated with no parent, so the item's root layout params from XML are
                        // dropped and addView gives it the container's defaults.
                        View view = LayoutInflater.from(getContext()).inflate(R.layout.person_business_shop_name_item, null);
                        LinearLayout linearLayout = view.findViewById(R.id.shop_item_main);
                        AppCompatTextView textView = view.findViewById(R.id.shop_item);
                        textView.setText(shopBean.getShopFullName());
                        // The tag holds the shop id, but the click handler finds the chosen shop
                        // by child position instead.
                        textView.setTag(shopBean.getId());
                        if (index == 0) {
                            setSelectStatus(textView, true);
                        } else {
                            setSelectStatus(textView, false);
                        }
                        linearLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each child of layoutShopMain is compared with v itself.
                                // shopIndex therefore moves only when the clicked shop_item_main
                                // is that child, the item's root view. Every other name is set
                                // back to normal.
                                for (int i = 0; i < layoutShopMain.getChildCount(); i++) {
                                    View parent = layoutShopMain.getChildAt(i);
                                    if (parent == v) {
                                        shopIndex = i;
                                        setSelectStatus((AppCompatTextView) parent.findViewById(R.id.shop_item), true);
                                    } else {
                                        setSelectStatus((AppCompatTextView) parent.findViewById(R.id.shop_item), false);
                                    }
                                }
                            }
                        });
                        layoutShopMain.addView(view);
                        index++;
                    }
                } else {
                    // A failed reply empties and hides the row, and list stays cleared from before
                    // the request, so the buttons remain inactive.
                    if (layoutShopMain.getChildCount() > 0) {
                        layoutShopMain.removeAllViews();
                    }
                    shopItemsLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    void setSelectStatus(AppCompatTextView textView, boolean isSelected) {
        if (isSelected) {
            // getDimension returns pixels, so COMPLEX_UNIT_PX applies them with no further
            // scaling. A selected name uses px_32 in bold and every other name uses px_28 in
            // normal weight.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.px_32));
            textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.px_28));
            textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        }
    }


    private void initSmartRefreshLayout() {
        smartRefreshLayout.setRefreshHeader(new CustomRefreshHeader(getActivity(), null));
        // Only pull-down refresh is used, and the load-more callback just closes at once.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                smartRefreshLayout.finishLoadmore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // This reloads the shops, header and today figures. The spinner stops
                // at once, before the requests finish.
                BusinessFragment.this.loadData();
                smartRefreshLayout.finishRefresh(true);
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_business_main_fragment;
    }

    /**
     * The top-right button opens the menu and call-us opens the dialler. Every other button needs
     * at least one shop and sends list.get(shopIndex) as "shopData". Only shop info is started for
     * a result, with request code 171.
     */
    @OnClick({R2.id.top_right_btn, R2.id.shop_classify, R2.id.shop_goods, R2.id.shop_activity, R2.id.call_us_layout, R2.id.shop_order, R2.id.shop_info, R2.id.shop_bill,R2.id.business_member})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_right_btn) {
            // -235 and 18 are passed as the x and y offsets of the menu from the button.
            mTopRightMenu.showAsDropDown(topRightBtn, -235, 18);
        } else if (id == R.id.shop_classify) {
            if (list.size() > 0) {
                bundle.putSerializable("shopData", list.get(shopIndex));
                readyGo(GoodsTypeManagerActivity.class, bundle);
            }
        } else if (id == R.id.shop_goods) {
            if (list.size() > 0) {
                bundle.putSerializable("shopData", list.get(shopIndex));
                readyGo(ShopGoodsManager.class, bundle);
            }
        } else if (id == R.id.shop_activity) {
            if (list.size() > 0) {
                bundle.putSerializable("shopData", list.get(shopIndex));
                readyGo(ShopActivityManager.class, bundle);
            }
        } else if (id == R.id.call_us_layout) {
            callPhone();
        } else if (id == R.id.shop_order) {
            if (list.size() > 0) {
                bundle.putSerializable("shopData", list.get(shopIndex));
                readyGo(ShopOrderActivity.class, bundle);
            }
        } else if (id == R.id.shop_info) {
            if (list.size() > 0) {
                bundle.putSerializable("shopData", list.get(shopIndex));
                readyGoForResult(ShopInfoActivity.class, 171, bundle);
            }
        } else if (id == R.id.shop_bill) {
            if (list.size() > 0) {
                bundle.putSerializable("shopData", list.get(shopIndex));
                readyGo(ShopBillActivity.class, bundle);
            }
        } else if (id == R.id.business_member) {
            if(list.size() > 0){
                bundle.putSerializable("shopData", list.get(shopIndex));
                readyGo(BusinessMemberActivity.class,bundle);
            }
        }
    }

    /**
     * Shows the customer names. Picking one copies the customer at that position into the shared
     * current bean and reloads the page, so names must have been built from customerBeanList.
     */
    private void btnListView() {
        showDialog(new BottomCirTraDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
                AiSouAppInfoModel.getInstance().getCustomerBean().initData(customerBeanList.get(position));
                loadData();
            }
        }, names);
    }

    private BottomCirTraDialog showDialog(BottomCirTraDialog.SelectDialogListener listener, List<String> names) {
        BottomCirTraDialog dialog = new BottomCirTraDialog(getActivity(), R.style.transparentFrameWindowStyle,
                listener, names);
        // The dialog is shown only while the activity is not finishing, but it is returned either
        // way.
        if (!getActivity().isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    public void callPhone() {
        // ACTION_DIAL opens the dialler with the number filled in and needs no call permission.
        // The user still has to press call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:4000000000");
        intent.setData(data);
        startActivity(intent);
    }
}
