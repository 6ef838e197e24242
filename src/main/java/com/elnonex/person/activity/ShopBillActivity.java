/*
 * Lists a shop's trade records one page at a time. Setup reads the shop from the "shopData" extra,
 * builds the list and the load-more footer, then requests page 1. Each response appends its orders
 * to the adapter and advances currentPage, so the next load-more asks for the following page.
 * Pull-down refresh is disabled, so load-more is the only later path into initData. An empty or
 * failed first page swaps in a placeholder adapter that shows a no-data layout.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.OrderEntity;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.refresh.CustomRefreshFooter;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 店铺账单
 */
public class ShopBillActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.mRecycleView)
    RecyclerView recyclerView;

    /**
     * One-based page number for the next request, advanced after every response.
     */
    private int currentPage = 1;
    private CommonAdapter<OrderEntity> adapter;
    /**
     * Backing list shared with the adapter; initNone also adds one blank entry to it for the
     * placeholder row.
     */
    private List<OrderEntity> mBeanList;
    private ShopBean shopBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_shop_bill;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("财务");
        // Throws if the intent has no extras; a missing key leaves shopBean null, and initData
        // would then fail on getId.
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopData");
        initRecycleView();
        initSmartRefreshLayout();
        initData();
    }

    void initRecycleView() {
        mBeanList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // Prefetches five rows, keeps five off-screen views cached, and sizes the list as fixed so
        // item changes don't resize it.
        linearLayoutManager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new CommonAdapter<OrderEntity>(mContext, R.layout.item_person_bill, mBeanList) {
            @Override
            @SuppressLint("StringFormatMatches")
            public void convert(CommonViewHolder holder, OrderEntity item) {
                holder.setText(R.id.tv_name, item.getShopName());
                holder.setText(R.id.tv_time, item.getCreateTimeText());
                AppCompatTextView amount = (AppCompatTextView) holder.getView(R.id.tv_amount);
                StringBuilder amountSB = new StringBuilder();
                // totalAmount is taken as whole cents and divided by 100 to two decimals. intValue
                // drops any fraction first, so 1999 becomes "19.99" and the rounding mode never
                // changes the result.
                String amountStr = new BigDecimal(item.getTotalAmount().intValue()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).toString();
                // RECHARGE rows read "- amount" in black and MIXIPAY rows "+ amount" in the
                // primary color. Any other type leaves the builder empty, so the text is cleared
                // and the color is not set.
                if ("RECHARGE".equals(item.getOrderType())) {
                    amountSB.append("- ");
                    amountSB.append(amountStr);
                    amount.setTextColor(getResources().getColor(R.color.black));
                } else if ("MIXIPAY".equals(item.getOrderType())) {
                    amountSB.append("+ ");
                    amountSB.append(amountStr);
                    amount.setTextColor(getResources().getColor(R.color.colorPrimary));
                }
                amount.setText(amountSB.toString());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void initSmartRefreshLayout() {
        smartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(this, "加载中…"));
        // Only the footer is active, so pulling down never triggers onRefresh.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();
                // The footer finishes at once, before the request returns; the loading dialog
                // opened by initData covers the wait.
                smartRefreshLayout.finishLoadmore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Starts again from page 1 with an emptied list before reloading.
                mBeanList.clear();
                adapter.update(mBeanList);
                currentPage = 1;
                initData();
                smartRefreshLayout.finishRefresh(true);
            }
        });
    }

    void initData() {
        //开启loading
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        //应用相关参数
        Map<String, Object> params = new HashMap<>();
        // The page number plus the shop's id and number identify which slice of trades to fetch.
        params.put("curPage", currentPage);
        params.put("shopId", shopBean.getId());
        params.put("shopNum", shopBean.getShopNum());
        NetApi.getInstance().tradeList(params, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(ShopBillActivity.this.mContext);
                // A code of "000000" counts as success. The data payload is written back to JSON
                // and parsed as a list of OrderEntity.
                if ("000000".equals(jsonData.getCode())) {
                    List<OrderEntity> mList = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), OrderEntity.class);
                    // An empty result on page 1 shows the placeholder; on later pages it just
                    // means no more rows.
                    if ((mList == null || mList.size() == 0)) {
                        if (currentPage == 1) {
                            initNone();
                        }
                    }
                    adapter.add(mList);
                } else {
                    if (currentPage == 1) {
                        initNone();
                    }
                }
                // Runs after both success and error codes, so a page that failed is not requested
                // again by the next load-more.
                currentPage += 1;
            }
        });
    }

    /**
     * One blank OrderEntity gives the new adapter exactly one row, bound to common_data_none with
     * nothing to fill. The adapter field now points at this placeholder.
     */
    void initNone() {
        mBeanList.add(new OrderEntity());
        adapter = new CommonAdapter<OrderEntity>(mContext, R.layout.common_data_none, mBeanList) {
            @Override
            public void convert(CommonViewHolder holder, OrderEntity item) {
            }
        };
        recyclerView.setAdapter(adapter);
    }
}
