/*
 * Shows the logged-in user's member shops in a paged list. initViewsAndEvents builds the
 * RecyclerView and its row adapter over mBeanList, sets up the load-more footer, and then requests
 * the first page through initData. Each successful response appends rows and advances currentPage,
 * which is the paging cursor that initData and the refresh listener share. When the first page is
 * empty, or its response code is not "000000", initNone swaps in a one-row placeholder adapter. A
 * later page that brings shops puts the shop adapter back.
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
 * 会员店铺
 */

public class PersonMemberShop extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.mRecycleView)
    RecyclerView recyclerView;
    /**
     * Backing list handed to the adapter in initRecycleView; onRefresh clears it and adapter.add
     * appends each page to it.
     */
    private List<RecommendShopBean> mBeanList;
    /**
     * Sent as curPage. It starts at 1, and initData treats 1 as the first page when deciding
     * whether to show the placeholder.
     */
    private int currentPage = 1;//分页页码

    private Bundle bundle = new Bundle();
    private CommonAdapter<RecommendShopBean> adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_member_shop;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("会员店铺");

        // Order matters: initData's callback uses adapter and recyclerView, so the adapter must
        // exist before the first request goes out.
        initRecycleView();
        initSmartRefreshLayout();
        initData();
    }

    void initRecycleView() {
        mBeanList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);
        // Binds one shop per row: the logo as a URI, the full name with the shop id stored as the
        // view's tag, the formatted phone and click count, and the address.
        adapter = new CommonAdapter<RecommendShopBean>(mContext, R.layout.item_shop_list, mBeanList) {
            @SuppressLint("StringFormatMatches")
            @Override
            public void convert(CommonViewHolder holder, RecommendShopBean recommendShopBean) {

                ((SimpleDraweeView) holder.getView(R.id.shop_avatar)).setImageURI(Uri.parse(recommendShopBean.getShopLogo()));
                //店铺名称
                AppCompatTextView tvShopName = holder.getView(R.id.tv_shop_name);
                tvShopName.setText(recommendShopBean.getShopFullName());
                tvShopName.setTag(recommendShopBean.getId());
                //电话，点击数、地址
                holder.setText(R.id.tv_shop_tel, String.format(getString(R.string.shop_tel), recommendShopBean.getShopTel()));
                holder.setText(R.id.tv_shop_read_num, String.format(getString(R.string.shop_read_num), recommendShopBean.getShopClickNum()));
                holder.<AppCompatTextView>getView(R.id.tv_shop_address).setText(recommendShopBean.getShopAddress());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void initSmartRefreshLayout() {
        smartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(this, "加载中…"));
        // Pull-to-refresh is turned off, so paging only moves forward through the load-more
        // footer.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Requests the page that currentPage holds after the last successful response.
                initData();
                smartRefreshLayout.finishLoadmore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clears the rows and rewinds to page 1, so the next response is handled as a
                // first page again.
                mBeanList.clear();
                adapter.update(mBeanList);
                currentPage = 1;
                initData();
                smartRefreshLayout.finishRefresh(true);
            }
        });
    }

    /**
     * Shows a loading dialog and posts curPage with the stored user's userId and userNum; the
     * dialog is dismissed at the start of onNext, before the code is checked.
     */
    void initData() {
        DialogUtil.showLoadingDialog(mContext, "加载中...");

        Map<String, Object> map = new HashMap<>();
        map.put("curPage", currentPage);
        map.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        map.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        NetApi.getInstance().memberQueryMyShop(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);

                // On any other code, page 1 falls back to initNone. On later pages the rows stay
                // as they are and currentPage does not move.
                if ("000000".equals(jsonData.getCode())) {
                    List<RecommendShopBean> list = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), RecommendShopBean.class);
                    // Example: an empty first page shows the placeholder and still raises
                    // currentPage to 2, so the next load-more asks for page 2.
                    if ((list == null || list.size() == 0) && currentPage == 1) {
                        initNone();
                    }
                    // Always adds to the shop adapter; the placeholder has its own list, and the
                    // shop adapter is shown again once a page brings shops.
                    if (list != null && list.size() > 0 && recyclerView.getAdapter() != adapter) {
                        recyclerView.setAdapter(adapter);
                    }
                    adapter.add(list);
                    // Incremented on success only, so a failed page is asked for again on the next
                    // load-more.
                    currentPage++;
                } else {
                    if (currentPage == 1) {
                        initNone();
                    }
                }
            }
        });
    }

    /**
     * Gives the placeholder adapter its own list with one blank bean so it has exactly one row,
     * then shows it so the common_data_none layout appears.
     */
    void initNone() {
        List<RecommendShopBean> noneList = new ArrayList<>();
        noneList.add(new RecommendShopBean());
        // convert binds nothing, because the common_data_none layout has no per-row data to fill.
        CommonAdapter<RecommendShopBean> noneAdapter = new CommonAdapter<RecommendShopBean>(mContext, R.layout.common_data_none, noneList) {
            @Override
            public void convert(CommonViewHolder holder, RecommendShopBean recommendShopBean) {

            }
        };
        recyclerView.setAdapter(noneAdapter);
    }
}
