/*
 * Shows a paged list of a shop's members, for the ShopBean passed under "shopData". initData
 * requests page currentPage from queryMemberList, appends the parsed members to the adapter backed
 * by mBeanList, and advances currentPage on success. Load-more at the bottom of the list calls
 * initData again. If the first page is empty or fails, a placeholder adapter replaces the member
 * adapter, and the member adapter comes back once a later page brings members. The right toolbar
 * button opens MemberSettingActivity for the same shop.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会员列表
 */
public class BusinessMemberActivity extends BaseActivity implements CommonToolBar.OnToolBarClickListener {
    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.mRecycleView)
    RecyclerView recyclerView;
    private ShopBean shopBean;
    private List<MemberBean> mBeanList;
    private CommonAdapter<MemberBean> adapter;
    /**
     * Holds the next page to request. It starts at 1 and advances only on a success code, so a
     * failed page is requested again on the next load-more.
     */
    private int currentPage = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_business_member;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("会员列表");
        toolBar.setRightDrawable(getResources().getDrawable(R.drawable.vip_setting));
        toolBar.setOnTopBarClickListener(this);
        // getExtras() must be non-null and must hold "shopData", because initData reads the shop's
        // id and number on every request.
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopData");
        initRecycleView();
        initSmartRefreshLayout();


        initData();
    }

    void initRecycleView() {
        mBeanList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);

        // The adapter is built once over mBeanList; later pages are appended through adapter.add
        // rather than by building a new adapter.
        adapter = new CommonAdapter<MemberBean>(mContext, R.layout.item_business_member, mBeanList) {
            @SuppressLint("StringFormatMatches")
            @Override
            public void convert(CommonViewHolder holder, MemberBean bean) {
                holder.setText(R.id.user_phone, bean.getUserTel());
                holder.setText(R.id.join_time, bean.getCreateTimeText());
            }
        };
        recyclerView.setAdapter(adapter);
    }


    private void initSmartRefreshLayout() {
        CustomRefreshFooter footer = new CustomRefreshFooter(this, "加载中…");
        smartRefreshLayout.setRefreshFooter(footer);
        // The pull gesture is off, so the list pages only forward through load-more.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // finishLoadmore runs right after the request starts, not when the response
                // arrives. The footer therefore closes while rows are still on their way.
                initData();
                smartRefreshLayout.finishLoadmore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Empties the list and goes back to page 1, so the next response fills the list
                // from the start.
                mBeanList.clear();
                adapter.update(mBeanList);
                currentPage = 1;
                initData();
                smartRefreshLayout.finishRefresh(true);
            }
        });
    }

    void initData() {
        // The dialog is shown for each request and is dismissed in onNext.
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> map = new HashMap<>();
        map.put("curPage", currentPage);
        map.put("shopId", shopBean.getId());
        map.put("shopNum", shopBean.getShopNum());
        NetApi.getInstance().queryMemberList(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    // The data is turned into a JSON string and parsed again, so that GsonHelper
                    // can map it to MemberBean items.
                    List<MemberBean> list = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), MemberBean.class);
                    // Only an empty first page shows the placeholder. An empty later page leaves
                    // the rows already shown in place.
                    if ((list == null || list.size() == 0) && currentPage == 1) {
                        initNone();
                    }
                    // A page that brings members shows the member adapter again after the
                    // placeholder; list may be null here.
                    if (list != null && list.size() > 0 && recyclerView.getAdapter() != adapter) {
                        recyclerView.setAdapter(adapter);
                    }
                    adapter.add(list);
                    // The page advances even after an empty page. For example, if page 2 comes
                    // back empty, the next load-more asks for page 3.
                    currentPage++;
                } else {
                    // On a non-success code the page is not advanced, and the placeholder appears
                    // only if nothing has loaded yet.
                    if (currentPage == 1) {
                        initNone();
                    }
                }
            }
        });
    }

    /**
     * Gives the placeholder its own list with one blank bean so the placeholder layout shows as a
     * single row. The member adapter is kept for later pages.
     */
    void initNone() {
        List<MemberBean> noneList = new ArrayList<>();
        noneList.add(new MemberBean());
        CommonAdapter<MemberBean> noneAdapter = new CommonAdapter<MemberBean>(mContext, R.layout.common_data_none, noneList) {
            @Override
            public void convert(CommonViewHolder holder, MemberBean bean) {
            }
        };
        recyclerView.setAdapter(noneAdapter);
    }

    @Override
    public void onLeftClick() {
        finish();
    }

    /**
     * Passes the same ShopBean on, so the settings screen works on this shop.
     */
    @Override
    public void onRightClick() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopData", shopBean);
        readyGo(MemberSettingActivity.class, bundle);
    }

    /**
     * Gson fills this class from the member entries in the response. The row shows userTel and
     * createTimeText only; the other fields are held but not displayed here.
     */
    private class MemberBean implements Serializable {

        private Long accountId;
        private String createTimeText;
        private Long customerId;
        private String customerNum;
        private Long id;
        private String membershipNum;
        private String scope;
        private Long userId;
        private String userNum;
        private String userTel;

        public Long getAccountId() {
            return accountId;
        }

        public void setAccountId(Long accountId) {
            this.accountId = accountId;
        }

        public String getCreateTimeText() {
            return createTimeText;
        }

        public void setCreateTimeText(String createTimeText) {
            this.createTimeText = createTimeText;
        }

        public Long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public String getCustomerNum() {
            return customerNum;
        }

        public void setCustomerNum(String customerNum) {
            this.customerNum = customerNum;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getMembershipNum() {
            return membershipNum;
        }

        public void setMembershipNum(String membershipNum) {
            this.membershipNum = membershipNum;
        }

        public String getScope() {
            return scope;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getUserNum() {
            return userNum;
        }

        public void setUserNum(String userNum) {
            this.userNum = userNum;
        }

        public String getUserTel() {
            return userTel;
        }

        public void setUserTel(String userTel) {
            this.userTel = userTel;
        }
    }
}
