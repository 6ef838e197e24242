/*
 * Shows the running activities of one shop and lets the user delete them. newInstance puts the
 * ShopBean into the arguments, and onCreateView reads it back into shopBean before delegating to
 * the base class. initViewsAndEvents builds the RecyclerView and its adapter first and only then
 * calls initData, so the response callback has an adapter to fill. initData sends a paged query
 * with runningStatus 1 and passes the parsed list to adapter.update. Each row's delete button
 * sends a delete request for that activity and drops the row when the response code is "000000"; a
 * result code of 111111 in onActivityResult reloads the list.
 */
package com.elnonex.person.fragment;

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
import com.elnonex.aisoubase.bean.ActivityBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 活动 - 进行中
 */

public class ActivityOnFragment extends BaseFragment {
    public static final String TAG = "ActivityOnFragment";
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Both values are sent unchanged with every query. curPage is never changed in this class, so
     * each load asks for page 1 with up to 20 records.
     */
    private int curPage = 1;
    private int pageSize=20;
    /**
     * Empty backing list handed to the adapter at creation. Later loads reach the screen through
     * adapter.update.
     */
    private List<ActivityBean> mBeanList;
    private CommonAdapter<ActivityBean> adapter;
    private ShopBean shopBean;

    /**
     * The key "shopData" must match the one read in onCreateView.
     */
    public static ActivityOnFragment newInstance(ShopBean shopBean){
        ActivityOnFragment fragment = new ActivityOnFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopData", shopBean);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initViewsAndEvents() {
        initRecycleView();
        initData();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_activity_on;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getArguments is null unless the fragment was created through newInstance. shopBean is
        // read here, before super builds the view, because initData needs shopBean.getShopNum().
        shopBean = (ShopBean) getArguments().getSerializable("shopData");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and data are ignored. Only resultCode 111111 reloads, and it asks again for
        // the same page.
        if(resultCode == 111111){
            initData();
        }
    }

    void initRecycleView(){
        mBeanList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(layoutManager);
        // Fixed size tells RecyclerView that adapter changes do not resize it. With nested
        // scrolling off, an enclosing scrolling parent handles scrolling.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);
        // The adapter is created here, before initData runs, so the response callback never meets
        // a null adapter.
        adapter = new CommonAdapter<ActivityBean>(mContext, R.layout.item_activity_shelves, mBeanList) {
            @Override
            public void convert(final CommonViewHolder holder, final ActivityBean bean) {
                SimpleDraweeView actImage = (SimpleDraweeView) holder.getView(R.id.act_image);
                AppCompatTextView statusView = holder.getView(R.id.act_status);
                // The status text and primary colour are fixed for this tab and are not read from
                // the bean.
                statusView.setText("进行中");
                statusView.setTextColor(getResources().getColor(R.color.colorPrimary));
                // Uri.parse throws on null, so each activity needs a non-null logo URL.
                actImage.setImageURI(Uri.parse(bean.getActiveLogoImg()));
                holder.setText(R.id.act_name, bean.getActiveName());
                holder.setText(R.id.act_name, bean.getActiveName());
                // Switching on a null String throws. Values other than the four listed set
                // nothing, so a recycled row keeps the type text it showed before.
                switch (bean.getActiveType()){
                    case "REDPACKET"://红包
                        holder.setText(R.id.act_type, "红包活动");
                        break;
                    case "COMMON_SUB"://首单
                        holder.setText(R.id.act_type, "首单活动");
                        break;
                    case "COUPON"://优惠券
                        holder.setText(R.id.act_type, "优惠券");
                        break;
                    case "SCORE"://积分
                        holder.setText(R.id.act_type, "积分活动");
                        break;
                }
                // toString is called on the count, so it must be non-null.
                holder.setText(R.id.act_user_num, bean.getPeosonCount().toString());
                // Joins start and end with " - ", so a start of "A" and an end of "B" shows "A -
                // B". A null start makes the StringBuilder constructor throw.
                StringBuilder sb = new StringBuilder(bean.getActiveStart()).append(" - ").append(bean.getActiveEnd());
                holder.setText(R.id.act_time, sb.toString());
                holder.setText(R.id.right_btn_2, "删除");
                holder.getView(R.id.right_btn_2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // bean is the final parameter captured for this row, so the request
                        // carries the id of the row that was tapped.
                        NetApi.getInstance().delProduct(bean.getId(), new BaseSubscriber<JsonData>() {
                            @Override
                            public void onNext(JsonData jsonData) {
                                if("000000".equals(jsonData.getCode())){
                                    ToastUtil.showToast("删除成功");
                                    // The position of the clicked bean is looked up in the list when
                                    // the response arrives; nothing is removed if it is gone.
                                    int position = adapter.getData().indexOf(bean);
                                    if (position >= 0) {
                                        adapter.remove(position);
                                    }
                                }else{
                                    // With any other code the row stays in the list and only a
                                    // toast is shown.
                                    ToastUtil.showToast("删除失败");
                                }
                            }
                        });
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    void initData(){
        // The dialog is dismissed in onNext whatever the response code is.
        DialogUtil.showLoadingDialog(mContext,"加载中...");
        Map<String, Object> params = new HashMap<>();
        // Needs the app model to hold a customer; a null customer bean throws here before any
        // request is sent.
        params.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
        params.put("shopNum", shopBean.getShopNum());
        params.put("scope", "SHOP");
        // Status 1 selects this tab's activities; the ended-activities tab sends 2 with otherwise
        // the same parameters.
        params.put("runningStatus", 1);
        params.put("curPage", curPage);
        params.put("pageSize", pageSize);
        NetApi.getInstance().queryActListForPage(params, new BaseSubscriber<JsonData>(){
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(ActivityOnFragment.this.mContext);
                if("000000".equals(jsonData.getCode())){
                    // The data payload is turned back into JSON text so GsonHelper can parse it as
                    // a list of ActivityBean.
                    String json = GsonHelper.toJsonString(jsonData.getData());
                    List<ActivityBean> activityBeans = GsonHelper.fromJsonList(json, ActivityBean.class);
                    // This runs only on "000000". Any other code leaves the current rows as they
                    // were.
                    adapter.update(activityBeans);
                }
            }
        });
    }
}
