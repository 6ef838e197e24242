/*
 * Shows one user's orders, filtered by pay status, as a list that is paged in by load-more.
 * newInstance stores the filter in the arguments, and onCreateView reads it before the base class
 * builds the view. initViewsAndEvents then sets up the order adapter and the refresh layout and
 * requests the first page. Each successful reply appends its rows and moves currentPage on. An
 * empty or failed first page shows a placeholder adapter instead, and a later page with rows
 * brings the order adapter back. Rows can be deleted or cancelled through removeOrder, or can open
 * the dialer.
 */
package com.elnonex.person.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.EatOrderEntity;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.refresh.CustomRefreshFooter;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.person.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonOrderFragment extends BaseFragment {

    public static final String TAG = "PersonOrderFragment";

    /**
     * These three values decide the payStatus sent by initData; any other value sends no payStatus
     * at all.
     */
    public static final String ORDER_ALL = "ORDER_ALL";
    public static final String ORDER_PAY = "ORDER_PAY";
    public static final String ORDER_UN_PAY = "ORDER_UN_PAY";

    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Next page to request; it starts at 1 and goes up after every successful response.
     */
    private int currentPage = 1;
    /**
     * Empty until onCreateView reads the argument, so initData must not run before that.
     */
    private String orderType = "";

    /**
     * The adapter is built on this list; onRefresh clears it and pushes the empty list to the
     * adapter before reloading.
     */
    private List<EatOrderEntity> mBeanList;
    private CommonAdapter<EatOrderEntity> adapter;

    /**
     * The filter travels in the arguments Bundle rather than a field, so it survives the fragment
     * being recreated from its arguments.
     */
    public static PersonOrderFragment newInstance(String orderType) {

        PersonOrderFragment fragment = new PersonOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderType", orderType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fragment whose arguments lack the key falls back to ORDER_ALL.
        orderType = getArguments().getString("orderType", ORDER_ALL);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_order_recycle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 11) {
            data.getExtras();
        }
    }

    @Override
    protected void initViewsAndEvents() {

        // The RecyclerView, the adapter and the refresh layout must exist before initData, because
        // its reply writes to recyclerView and adapter.
        initRecycleView();
        initSmartRefreshLayout();

        initData();
    }

    void initRecycleView() {
        mBeanList = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(manager);//布局管理器
        recyclerView.setHasFixedSize(true);//Item固定大小
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);

        // convert runs each time a row is bound, including recycled rows, so every view it touches
        // has to be set again for the current bean.
        adapter = new CommonAdapter<EatOrderEntity>(mContext, R.layout.item_person_order, mBeanList) {
            @SuppressLint("StringFormatMatches")
            @Override
            public void convert(CommonViewHolder holder, EatOrderEntity bean) {

                SimpleDraweeView goodsImg = holder.getView(R.id.goods_image);
                goodsImg.setImageURI(Uri.parse(bean.getShopLogo()));

                holder.setText(R.id.shop_name, bean.getShopFullName());                                 //店铺名称
                holder.setText(R.id.order_time, bean.getCreateTimeText());                               //订单时间
                holder.setText(R.id.goods_member_price, bean.getTradeOrderNum());                        //订单号
                // The total is read as an integer and divided by 100 to two decimals, so 12345
                // shows as 123.45 and 150 as 1.50. Any integer divided by 100 fits exactly in two
                // decimals, so the rounding mode never changes the result.
                holder.setText(R.id.order_price, String.format(getString(R.string.person_purse_val_txt), new BigDecimal(bean.getTotalPrice().intValue()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN)));    //订单总计
                AppCompatTextView payStatus = holder.getView(R.id.pay_status);
                // A paid order (1) turns the right-hand button into delete and hides the cancel
                // button. An unpaid order (0) shows cancel and leaves the pay button without a
                // listener.
                if (bean.getPayStatus() == 1) {
                    payStatus.setText("已付款");
                    payStatus.setTextColor(getResources().getColor(R.color.green_btn));
                    holder.setText(R.id.pay_order, "删除订单");
                    holder.getView(R.id.dimiss_order).setVisibility(View.GONE);
                    holder.getView(R.id.pay_order).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            removeOrder(bean);
                        }
                    });

                } else if (bean.getPayStatus() == 0) {
                    payStatus.setText("待付款");
                    payStatus.setTextColor(getResources().getColor(R.color.colorPrimary));
                    holder.setText(R.id.pay_order, "付款");
                    holder.getView(R.id.dimiss_order).setVisibility(View.VISIBLE);
                    // A recycled paid row's delete listener must not stay on "付款".
                    holder.getView(R.id.pay_order).setOnClickListener(null);

                }

                // These two listeners are set on every bind, so a recycled row always acts on the
                // bean it currently shows, not on the one it showed before.
                holder.getView(R.id.call_shop).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 打开电话拨号页面
                        callPhone("4000000000");
                    }
                });

                // Cancelling an unpaid order and deleting a paid one both go through removeOrder
                // and the same remove request.
                holder.getView(R.id.dimiss_order).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 取消订单
                        removeOrder(bean);
                    }
                });
            }
        };

        recyclerView.setAdapter(adapter);//数据适配器

    }

    private void initSmartRefreshLayout() {

        // Pull-to-refresh is turned off, so users only trigger load-more. onRefresh stays in place
        // to reset to page 1 if refresh is ever turned on.
        smartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(getActivity(), "加载中…"));
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);//这个属性可以保证下拉加载更多完成之后包括显示所有的新数据
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);//这个属性可以保证加载更多完成之后，Footer 等待一会儿然后回弹
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The footer is closed as soon as the request is sent, not when its reply arrives
                // in initData.
                initData();

                smartRefreshLayout.finishLoadmore(true);
            }

            @Override public void onRefresh(RefreshLayout refreshlayout) {
                // Clears the rows and resets the page before loading, so the new first page is not
                // appended to old rows.
                mBeanList.clear();
                adapter.update(mBeanList);
                currentPage = 1;
                initData();

                smartRefreshLayout.finishRefresh(true);
            }
        });
    }

    /**
     * Requests the page in currentPage for the current filter. Each call opens a loading dialog,
     * which the reply's onNext dismisses.
     */
    void initData() {

        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> requestBodyMap = new HashMap<>();
        // The body always carries orderType "PAY"; the fragment's own orderType field only picks
        // payStatus below.
        requestBodyMap.put("orderType", "PAY");
        requestBodyMap.put("curPage", currentPage);

        switch (orderType) {
            case ORDER_UN_PAY:
                requestBodyMap.put("payStatus", 0);
                break;
            case ORDER_ALL:
                // ORDER_ALL sends an empty payStatus rather than leaving the key out.
                requestBodyMap.put("payStatus", "");
                break;
            case ORDER_PAY:
                requestBodyMap.put("payStatus", 1);
                break;
        }

        requestBodyMap.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        requestBodyMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        NetApi.getInstance().mixiOrderList(requestBodyMap, new BaseSubscriber<JsonData>() {
            @Override public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {

                    // The data part of the reply is written back to JSON and parsed again to get a
                    // typed list of EatOrderEntity.
                    List<EatOrderEntity> tempList = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), EatOrderEntity.class);

                    // An empty page after the first leaves the shown rows as they are; only an
                    // empty first page switches to the placeholder.
                    if (tempList == null || tempList.size() == 0) {
                        if (currentPage == 1) {
                            // initNone() swaps in the placeholder adapter.
                            initNone();
                        }
                    } else {
                        if (recyclerView.getAdapter() != adapter) {
                            // Orders arrived after the placeholder, so the order adapter is shown again.
                            recyclerView.setAdapter(adapter);
                        }
                        adapter.add(tempList);
                    }
                    // The page moves on after every successful reply, even an empty one. For
                    // example, page 1 with rows leads to a request for page 2, and an empty page 3
                    // still moves the next request to page 4.
                    currentPage++;
                } else {
                    // A reply with any other code does not change currentPage, so the next
                    // load-more asks for the same page again.
                    if (currentPage == 1) {
                        initNone();
                    }
                }
            }
        });

    }

    /**
     * 取消订单
     *
     * @param bean 订单bean
     */
    void removeOrder(final EatOrderEntity bean) {
        // Shows a loading dialog, asks the server to remove the order by its id, and on success
        // removes the row from the adapter.
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        // The row is looked up by its bean when the reply arrives, so a list that changes in the
        // meantime still loses the right row.
        NetApi.getInstance().mixiOrderRemove(bean.getId(), new BaseSubscriber<JsonData>() {
            @Override public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    ToastUtil.showToast("取消成功");
                    // indexOf matches by equals, and a result of -1, when the row is already gone,
                    // is skipped rather than passed to remove.
                    int position = adapter.getData().indexOf(bean);
                    if (position >= 0) {
                        adapter.remove(position);
                    }
                }
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and places no call, so no call
     * permission is needed.
     */
    public void callPhone(String phoneNum) {
        Intent cPhone = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        cPhone.setData(data);
        startActivity(cPhone);
    }

    /**
     * A new placeholder adapter is built on each call and set on the list. The order adapter and
     * its rows are left as they are, so initData can set it back when a later page brings rows.
     */
    void initNone() {
        // One blank entity in its own list makes the placeholder layout show once; the order
        // adapter is kept for later pages.
        List<EatOrderEntity> noneList = new ArrayList<>();
        noneList.add(new EatOrderEntity());

        CommonAdapter<EatOrderEntity> noneAdapter = new CommonAdapter<EatOrderEntity>(mContext, R.layout.common_data_none, noneList) {
            @Override
            public void convert(CommonViewHolder holder, EatOrderEntity bean) {
            }
        };
        recyclerView.setAdapter(noneAdapter);//数据适配器
    }

}
