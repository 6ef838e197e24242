/*
 * Shows the signed-in user's bill history as a paged list. initViewsAndEvents builds the bill
 * adapter, sets up the refresh layout, then requests page one. initData posts curPage with the
 * user's id and number to tradeList. On a success code the page goes to the adapter and
 * currentPage advances, so each load-more asks for the next page. mBeanList is shared with the
 * adapter, and initNone may swap in a placeholder adapter, which a later non-empty page swaps back
 * out.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.OrderEntity;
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

public class PersonalBillActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.mRecycleView)
    RecyclerView recyclerView;

    private List<OrderEntity> mBeanList;
    private CommonAdapter<OrderEntity> adapter;
    /**
     * Next page to request, starting at 1; it advances only after a response with the success
     * code, and onRefresh sets it back to 1.
     */
    private int currentPage = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_item_bill;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("我的账单");
        initRecycleView();
        initSmartRefreshLayout();
        initData();
    }

    /**
     * Must run before initData, because the request callback adds to adapter and compares the
     * list's current adapter against it.
     */
    void initRecycleView() {
        mBeanList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);
        // mBeanList is the adapter's backing list; onRefresh clears this same list and passes it
        // to adapter.update.
        adapter = new CommonAdapter<OrderEntity>(mContext, R.layout.item_person_bill, mBeanList) {
            @SuppressLint("StringFormatMatches")
            @Override
            public void convert(CommonViewHolder holder, OrderEntity entity) {
                holder.setText(R.id.tv_name, entity.getShopName());
                holder.setText(R.id.tv_time, entity.getCreateTimeText());
                AppCompatTextView amountText = (AppCompatTextView) holder.getView(R.id.tv_amount);
                // The int amount is divided by 100 to two places, and such a quotient never has
                // more than two decimals, so the rounding mode never changes it: 1234 gives 12.34
                // and 5 gives 0.05.
                StringBuilder builder = new StringBuilder();
                // amount is stored in cents
                String total = new BigDecimal(entity.getTotalAmount().intValue()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).toString();
                // MIXIPAY rows show an outgoing "- 12.34" in black and RECHARGE rows an incoming
                // "+ 12.34" in the primary color; any other order type leaves the text empty and
                // keeps the view's current color, which for a recycled row is the previous row's
                // color.
                if ("MIXIPAY".equals(entity.getOrderType())) {
                    builder.append("- ");
                    builder.append(total);
                    amountText.setTextColor(getResources().getColor(R.color.black));
                } else if ("RECHARGE".equals(entity.getOrderType())) {
                    builder.append("+ ");
                    builder.append(total);
                    amountText.setTextColor(getResources().getColor(R.color.colorPrimary));
                }
                amountText.setText(builder.toString());

            }

        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * Pull-to-refresh is disabled here, so the footer's load-more is the way the user pages
     * through bills.
     */
    private void initSmartRefreshLayout() {
        smartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(PersonalBillActivity.this, "加载中…"));
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                initData();
                // The load is finished right after the request is sent, not when it answers, so
                // the footer closes while the loading dialog may still be showing.
                smartRefreshLayout.finishLoadmore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Empties the shared list and pushes it to the adapter, then rewinds to page 1 so
                // initData's empty-first-page check applies again.
                mBeanList.clear();
                adapter.update(mBeanList);
                currentPage = 1;
                initData();
                smartRefreshLayout.finishRefresh(true);
            }
        });
    }

    void initData() {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> map = new HashMap<>();
        map.put("curPage", currentPage);
        map.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        map.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        NetApi.getInstance().tradeList(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                // "000000" is the success code. A success with no rows on page 1 shows the
                // placeholder; any other code shows it only on page 1, so a failed later page
                // keeps the loaded bills and leaves currentPage unchanged for the next try.
                if ("000000".equals(jsonData.getCode())) {
                    // The data field is serialized back to JSON and parsed as a list of
                    // OrderEntity.
                    List<OrderEntity> data = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), OrderEntity.class);
                    // An empty first page shows the placeholder; a page that brings bills shows the
                    // bill adapter again.
                    if ((data == null || data.size() == 0) && currentPage == 1)
                        initNone();
                    if (data != null && data.size() > 0 && recyclerView.getAdapter() != adapter)
                        recyclerView.setAdapter(adapter);
                    adapter.add(data);
                    // Advances even when the page came back empty: page 1 with 3 bills, then an
                    // empty page 2, leaves currentPage at 3.
                    currentPage++;
                } else if (currentPage == 1)
                    initNone();
            }
        });
    }

    /**
     * Shows a placeholder layout over its own list with one blank OrderEntity; the bill adapter is
     * kept for later pages.
     */
    void initNone() {
        // The single blank entity gives the adapter one row so the placeholder layout is drawn;
        // convert binds nothing to it.
        List<OrderEntity> noneList = new ArrayList<>();
        noneList.add(new OrderEntity());
        CommonAdapter<OrderEntity> noneAdapter = new CommonAdapter<OrderEntity>(mContext, R.layout.common_data_none, noneList) {
            @Override
            public void convert(CommonViewHolder viewHolder, OrderEntity entity) {

            }
        };
        recyclerView.setAdapter(noneAdapter);
    }


}
