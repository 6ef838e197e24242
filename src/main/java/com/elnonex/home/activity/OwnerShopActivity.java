/*
 * Lists self-run shops page by page and opens a shop's page on tap. initRecycleView creates the
 * adapter over mBeanList and fills each row from a RecommendShopBean. initData requests shops for
 * the current page with operating set to 1. Results are parsed with GsonHelper and appended to the
 * adapter. An empty or failed first page puts a one-row placeholder adapter in place, and a later
 * page that brings shops swaps the shop adapter back in. The adapter field stays the shop adapter
 * throughout, and curPage is the only paging state.
 */
package com.elnonex.home.activity;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;
import com.elnonex.home.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自营商家
 */

public class OwnerShopActivity extends BaseActivity {
    @BindView(R2.id.shop_list)
    RecyclerView recyclerView;
    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    /**
     * Replaced by a fresh list in initRecycleView, and that fresh list is the one the adapter is
     * built on.
     */
    private List<RecommendShopBean> mBeanList = new ArrayList<>();
    private CommonAdapter<RecommendShopBean> adapter;
    /**
     * Starts at 1 and grows by one after each answer whose code is "000000". The placeholder is
     * shown only while it is 1.
     */
    private int curPage = 1;
    /**
     * One Bundle is reused for every tap, so its "shopData" entry is overwritten with the tapped
     * shop before each launch.
     */
    private Bundle bundle = new Bundle();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_owner_shop;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("自营商家");
        initRecycleView();
        initData();
    }

    //初始化recycleview控件
    void initRecycleView() {
        mBeanList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // Five rows are prefetched and five detached row views are cached. Nested scrolling is
        // turned off for the list.
        linearLayoutManager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new CommonAdapter<RecommendShopBean>(mContext, R.layout.home_item_shop_list, mBeanList) {
            @SuppressLint({"DefaultLocale", "StringFormatMatches"})
            @Override
            public void convert(CommonViewHolder holder, final RecommendShopBean shopData) {
                ((SimpleDraweeView) holder.getView(R.id.shop_avatar)).setImageURI(Uri.parse(shopData.getShopLogo()));
                AppCompatTextView shopName = ((AppCompatTextView) holder.getView(R.id.tv_shop_name));
                shopName.setText(shopData.getShopFullName());
                // The shop id is stored as the name view's tag so it can be read back from the
                // view.
                shopName.setTag(shopData.getId());
                //店铺电话
                holder.setText(R.id.tv_shop_tel, String.format(getString(R.string.shop_tel), shopData.getShopTel()));
                //店铺阅读量
                holder.setText(R.id.tv_shop_read_num, String.format(getString(R.string.shop_read_num), shopData.getShopClickNum()));
                //店铺位置
                ((AppCompatTextView) holder.getView(R.id.tv_shop_address)).setText(shopData.getShopAddress());
                // The click handler captures this row's bean, which is why convert declares it
                // final.
                holder.getView(R.id.home_item_shop_list_touch).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bundle.putSerializable("shopData", shopData);
                        // Opens ShopMainActivity through readyGoForResult with request code 170
                        // and the shared bundle.
                        readyGoForResult(  ShopMainActivity.class,170, bundle);
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    //加载数据
    void initData() {
        // Closed again at the start of onNext.
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> params = new HashMap<>();
        params.put("curPage", curPage);
        params.put("operating",1);
        NetApi.getInstance().shopList(params, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData data) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(data.getCode())) {
                    // The payload is serialised back to JSON and parsed as a RecommendShopBean
                    // list. Null and empty both count as no shops.
                    List<RecommendShopBean> FilterData = GsonHelper.fromJsonList(GsonHelper.toJsonString(data.getData()), RecommendShopBean.class);
                    if ((FilterData == null || FilterData.size() == 0) && curPage == 1) {
                        initNone();
                    }
                    // A page that brings shops shows the shop adapter again after the placeholder.
                    if (FilterData != null && FilterData.size() > 0 && recyclerView.getAdapter() != adapter) {
                        recyclerView.setAdapter(adapter);
                    }
                    // Shops are appended to the adapter, not replacing earlier pages.
                    adapter.add(FilterData);
                    // The page number moves on after a successful answer only.
                    curPage += 1;
                } else {
                    // A failed later page leaves the list as it was and does not advance curPage.
                    if (curPage == 1) {
                        initNone();
                    }
                }
            }
        });
    }


    //显示缺省页
    void initNone() {
        // One blank bean in its own list gives the placeholder adapter a single row to draw.
        List<RecommendShopBean> noneList = new ArrayList<>();
        noneList.add(new RecommendShopBean());
        // The placeholder adapter is local, so the adapter field and mBeanList are left unchanged
        // by it.
        CommonAdapter<RecommendShopBean> noneAdapter = new CommonAdapter<RecommendShopBean>(mContext, R.layout.common_data_none, noneList) {
            @Override
            public void convert(CommonViewHolder holder, RecommendShopBean shopList) {
            }
        };
        recyclerView.setAdapter(noneAdapter);
    }
}
