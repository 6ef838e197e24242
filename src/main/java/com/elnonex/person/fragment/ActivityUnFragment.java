/*
 * Shows the ended activities of one shop, with the same structure as the running tab and a
 * different status filter and label. newInstance stores the ShopBean under "shopData", and
 * onCreateView restores it into shopBean before the base class builds the view. initViewsAndEvents
 * then creates the adapter before calling initData. initData queries with runningStatus 2 and
 * gives the parsed list to adapter.update. A row's delete button sends a delete request and
 * removes that row on response code "000000", and result code 111111 in onActivityResult triggers
 * another load.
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
 * description: 活动 - 已结束
 */

public class ActivityUnFragment extends BaseFragment {
    public static final String TAG = "ActivityUnFragment";
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Sent as-is with each query. Nothing here advances curPage, so every load requests the first
     * 20 records.
     */
    private int curPage =1;
    private int pageSize=20;
    /**
     * Starts empty and is owned by the adapter from creation. Fresh data arrives through
     * adapter.update, not through this field.
     */
    private List<ActivityBean> mBeanList;
    private CommonAdapter<ActivityBean> adapter;
    private ShopBean shopBean;

    /**
     * The argument key must match the one onCreateView reads, or shopBean stays null and initData
     * throws.
     */
    public static ActivityUnFragment newInstance(ShopBean shopBean){
        ActivityUnFragment fragment = new ActivityUnFragment();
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
        return R.layout.person_activity_un;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only a fragment built by newInstance has arguments, so getArguments would be null
        // otherwise. shopBean must be set here because initData reads its shop number.
        shopBean = (ShopBean) getArguments().getSerializable("shopData");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is checked. A value of 111111 repeats the same query, and
        // requestCode and data play no part.
        if(resultCode == 111111){
            initData();
        }
    }

    void initRecycleView(){
        mBeanList = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that adapter changes do not change the RecyclerView's size. Turning off nested
        // scrolling lets an outer scrolling container do the scrolling.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);
        // Created before the first initData call, so the asynchronous response can always reach a
        // non-null adapter.
        adapter = new CommonAdapter<ActivityBean>(mContext, R.layout.item_activity_shelves, mBeanList) {
            @Override
            public void convert(final CommonViewHolder holder, final ActivityBean bean) {
                SimpleDraweeView actImage = (SimpleDraweeView) holder.getView(R.id.act_image);
                AppCompatTextView statusView = holder.getView(R.id.act_status);
                // Every row on this tab gets the same status text and grey colour, whatever the
                // bean holds.
                statusView.setText("已完成");
                statusView.setTextColor(getResources().getColor(R.color.gray_3));
                // A null logo URL makes Uri.parse throw while the row is bound.
                actImage.setImageURI(Uri.parse(bean.getActiveLogoImg()));
                holder.setText(R.id.act_name, bean.getActiveName());
                // A null activeType throws. An unlisted type leaves act_type untouched, so a
                // reused view shows its earlier text.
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
                // The count is dereferenced for toString and must not be null.
                holder.setText(R.id.act_user_num, bean.getPeosonCount().toString());
                // For start "A" and end "B" the row shows "A - B". The StringBuilder constructor
                // throws if the start is null.
                StringBuilder sb = new StringBuilder(bean.getActiveStart()).append(" - ").append(bean.getActiveEnd());
                holder.setText(R.id.act_time, sb.toString());
                holder.setText(R.id.right_btn_2, "删除");
                holder.getView(R.id.right_btn_2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The captured final bean supplies the id, so the request is bound to the
                        // row that was clicked, not to its current position.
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
                                    // On a non-"000000" code the row is kept and only the failure
                                    // toast appears.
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
        // Dismissed in onNext, which runs for success and failure codes alike.
        DialogUtil.showLoadingDialog(mContext,"加载中...");
        Map<String, Object> params = new HashMap<>();
        // The global app model must already hold a customer bean, or this line throws before the
        // request is built.
        params.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
        params.put("shopNum", shopBean.getShopNum());
        params.put("scope", "SHOP");
        // Status 2 is the only parameter that differs from the running tab, which sends 1.
        params.put("runningStatus", 2);
        params.put("curPage", curPage);
        params.put("pageSize", pageSize);
        NetApi.getInstance().queryActListForPage(params, new BaseSubscriber<JsonData>(){
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(ActivityUnFragment.this.mContext);
                if("000000".equals(jsonData.getCode())){
                    // The payload is serialised back to JSON so it can be re-parsed into a typed
                    // list of ActivityBean.
                    String json = GsonHelper.toJsonString(jsonData.getData());
                    List<ActivityBean> activityBeans = GsonHelper.fromJsonList(json, ActivityBean.class);
                    // Reached only on "000000". With any other code the rows already shown stay as
                    // they are.
                    adapter.update(activityBeans);
                }
            }
        });
    }
}
