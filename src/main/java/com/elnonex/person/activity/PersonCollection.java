/*
 * Shows the current user's collected shops as a paged list. initViewsAndEvents builds the list
 * adapter, sets up the load-more footer and requests page one. Each successful reply appends its
 * shops and advances currentPage, so the next load-more asks for the following page. When page one
 * is empty or fails, the RecyclerView switches to a one-row placeholder adapter, and a later page
 * that brings shops switches it back. Pull-down refresh is disabled, though its handler would
 * clear the list and restart from page one.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.RecommendShopBean;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述：我的收藏
 */

public class PersonCollection extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.mRecycleView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;


    /**
     * Built over mBeanList in initRecycleView; initData appends each page of shops to it through
     * add.
     */
    private CommonAdapter<RecommendShopBean> adapter;
    private List<RecommendShopBean> mBeanList;
    /**
     * 1-based number of the next page to request; initData raises it after each successful reply,
     * and the refresh handler resets it to 1.
     */
    private int currentPage = 1;

    private Bundle bundle = new Bundle();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_collection_layout;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("收藏");
        // Order matters: initData's reply writes to the adapter and the RecyclerView, so both must
        // be set up before the first request goes out.
        initRecycleView();
        initSmartRefreshLayout();
        initData();
    }

    void initRecycleView() {
        mBeanList = new ArrayList<>();
        final LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new CommonAdapter<RecommendShopBean>(mContext, R.layout.item_shop_list, mBeanList) {
            @SuppressLint("StringFormatMatches")
            @SuppressWarnings("deprecation")
            @Override
            public void convert(CommonViewHolder holder, RecommendShopBean bean) {
                SimpleDraweeView simpleDraweeView = (SimpleDraweeView) holder.getView(R.id.shop_avatar);
                // The logo string is parsed as a URI for the drawee view to load.
                simpleDraweeView.setImageURI(Uri.parse(bean.getShopLogo()));
                AppCompatTextView shopName = (AppCompatTextView) holder.getView(R.id.tv_shop_name);
                shopName.setText(bean.getShopFullName());
                // Stores the shop id as the name view's tag, so it travels with the row's view.
                shopName.setTag(bean.getId());
                // The phone number and click count are placed into format strings from resources;
                // the surrounding text comes from those strings.
                holder.setText(R.id.tv_shop_tel, String.format(getString(R.string.shop_tel), bean.getShopTel()));
                holder.setText(R.id.tv_shop_read_num, String.format(getString(R.string.shop_read_num), bean.getShopClickNum()));
                AppCompatTextView shopAddress = (AppCompatTextView) holder.getView(R.id.tv_shop_address);
                shopAddress.setText(bean.getShopAddress());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void initSmartRefreshLayout() {
        smartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(this, "加载中…"));
        // Only load-more is enabled; with refresh off, the pull-down gesture does not trigger
        // onRefresh.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing the list and resetting currentPage to 1 makes the next reply start the
                // list over from page one.
                mBeanList.clear();
                adapter.update(mBeanList);
                currentPage = 1;
                initData();
                // The refresh indicator is closed as soon as the request is sent; the new rows
                // appear later, when the reply arrives.
                smartRefreshLayout.finishRefresh(true);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                initData();
                // The footer is likewise closed right after the request is sent; adapter.add in
                // the reply adds the rows afterwards.
                smartRefreshLayout.finishLoadmore(true);
            }

        });
    }

    void initData() {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> params = new HashMap<>();
        // curPage carries currentPage. For example, after two successful replies currentPage is 3,
        // so the next load-more sends curPage 3.
        params.put("curPage", currentPage);
        params.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        NetApi.getInstance().collectionQueryListForPage(params, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonObject) {
                DialogUtil.dismissLoadingDialog(mContext);
                String retCode = jsonObject.getCode();
                if ("000000".equals(retCode)) {
                    // An empty list on a later page adds no shops, but currentPage still advances:
                    // an empty page 3 moves it to 4.
                    List<RecommendShopBean> beanList = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonObject.getData()),
                            RecommendShopBean.class);
                    // On an empty first page the placeholder is shown, and the empty list still
                    // goes to the shop adapter below, which stays off screen.
                    if ((beanList == null || beanList.size() == 0) && currentPage == 1) {
                        initNone();
                    }
                    // A page that brings shops shows the shop adapter again after the placeholder.
                    if (beanList != null && beanList.size() > 0 && recyclerView.getAdapter() != adapter) {
                        recyclerView.setAdapter(adapter);
                    }
                    // Rows are appended rather than replaced, so each load-more makes the list
                    // longer.
                    adapter.add(beanList);
                    currentPage++;
                } else {
                    // A failed first page also shows the placeholder; a failed page is asked for
                    // again on the next load-more.
                    if (currentPage == 1) {
                        initNone();
                    }
                }
            }
        });
    }

    /**
     * 默认View
     */
    void initNone() {
        // One blank bean in its own list gives the placeholder adapter exactly one row to show the
        // "no data" layout; the shop adapter stays for later pages.
        List<RecommendShopBean> noneList = new ArrayList<>();
        noneList.add(new RecommendShopBean());
        // The placeholder row binds nothing; the common_data_none layout is shown as it is.
        CommonAdapter<RecommendShopBean> noneAdapter = new CommonAdapter<RecommendShopBean>(mContext, R.layout.common_data_none, noneList) {
            @Override
            public void convert(CommonViewHolder holder, RecommendShopBean shopBean) {

            }
        };
        // Swapping the adapter leaves mBeanList and currentPage as they are, so a later load-more
        // still requests from currentPage.
        recyclerView.setAdapter(noneAdapter);
    }
}
