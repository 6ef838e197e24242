/*
 * Shows one shop's orders as a paged list, filtered by payment status. newInstance packs the order
 * type and shop into the arguments, and onCreateView reads them back. initViewsAndEvents builds
 * the list, sets up the load-more footer and fetches the first page. Each successful reply passes
 * its rows to the adapter and advances currentPage. An empty first page or a failing code swaps in
 * a placeholder adapter, and a later non-empty page swaps the order adapter back. Each row shows
 * logo, shop name, time, order number, price and pay status, plus a button that opens the dialer
 * with the customer's number.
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
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.EatOrderEntity;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.refresh.CustomRefreshFooter;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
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

public class ShopOrderFragment extends BaseFragment {
    public final static String TAG = "ShopOrderFragment";
    /**
     * These three keys only pick the payStatus filter in initData. A value matching none of them
     * adds no payStatus entry to the query.
     */
    public static final String ORDER_ALL = "ORDER_ALL";
    public static final String ORDER_PAY = "ORDER_PAY";
    public static final String ORDER_UN_PAY = "ORDER_UN_PAY";
    /**
     * The page number is 1-based and sent as curPage. onRefresh resets it to 1, and each reply
     * with the success code increments it.
     */
    private int currentPage = 1;
    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private CommonAdapter<EatOrderEntity> adapter;
    /**
     * The backing list given to the order adapter. onRefresh clears it before starting again at
     * page 1.
     */
    private List<EatOrderEntity> mBeanList;
    /**
     * The shop must be non-null, because initData reads its id and shop number on every fetch.
     */
    public static ShopOrderFragment newInstance(String orderType, ShopBean shopBean) {
        ShopOrderFragment f = new ShopOrderFragment();
        Bundle args = new Bundle();
        args.putString("orderType", orderType);
        args.putSerializable("shopBean", shopBean);
        f.setArguments(args);
        return f;
    }

    private String orderType = "";


    private ShopBean shopBean;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // A missing orderType key falls back to ORDER_ALL. The arguments bundle itself must exist,
        // as it does when the fragment comes from newInstance.
        orderType=args.getString("orderType", ORDER_ALL);
        shopBean = (ShopBean) args.getSerializable("shopBean");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_order_recycle;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 0X0B) {
            Bundle args=data.getExtras();
        }
    }

    /**
     * The order matters. The adapter must exist before initData, because its reply calls
     * adapter.add and may replace the adapter on the list.
     */
    @Override
    protected void initViewsAndEvents() {
        initRecycleView();
        initSmartRefreshLayout();
        initData();
    }

    void initRecycleView() {
        mBeanList=new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);
        adapter=new CommonAdapter<EatOrderEntity>(mContext,R.layout.item_shop_order,mBeanList) {
            @SuppressLint("StringFormatMatches")
            @Override
            public void convert(CommonViewHolder holder,final EatOrderEntity bean) {
                SimpleDraweeView serviceImg=(SimpleDraweeView)holder.getView(R.id.goods_image);
                serviceImg.setImageURI(Uri.parse(bean.getShopLogo()));
                holder.setText(R.id.shop_name,bean.getShopFullName());
                holder.setText(R.id.order_time,bean.getCreateTimeText());
                holder.setText(R.id.goods_member_price,bean.getTradeOrderNum());
                // The total is in the smallest unit and is cut to an int first. Dividing by 100
                // gives two decimals with ROUND_HALF_DOWN, so 12345 shows as 123.45.
                BigDecimal bigDecimal1 = new BigDecimal(bean.getTotalPrice().intValue());
                BigDecimal resultPrice = bigDecimal1.divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN);
                holder.setText(R.id.order_price,String.format(getString(R.string.person_purse_val_txt),resultPrice));
                AppCompatTextView order_status=(AppCompatTextView)holder.getView(R.id.pay_status);
                // A payStatus other than 0 or 1 sets neither text nor color. A recycled row then
                // keeps the label it had before.
                if (bean.getPayStatus().intValue()==1) {
                    order_status.setText("已付款");
                    order_status.setTextColor(getResources().getColor(R.color.green_btn));
                } else if (bean.getPayStatus().intValue()==0) {
                    order_status.setText("待付款");
                    order_status.setTextColor(getResources().getColor(R.color.colorPrimary));
                }
                // The button is hidden for rows without a number and shown for rows with one.
                if (StringUtil.isEmpty(bean.getUserTel())) {
                    holder.getView(R.id.call_user).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.call_user).setVisibility(View.VISIBLE);
                }
                // The listener is set again on every bind, so it calls with the number of the row
                // now shown.
                holder.getView(R.id.call_user).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                         callPhone(bean.getUserTel());
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void initSmartRefreshLayout() {
        smartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(getActivity(),"加载中…"));
        // Pull-to-refresh is off here, so in normal use only the footer's load-more starts a
        // fetch.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mBeanList.clear();
                adapter.update(mBeanList);
                currentPage=1;
                initData();
                // finishRefresh runs right after the request is sent, not when the reply arrives.
                smartRefreshLayout.finishRefresh(true);
            }
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // No page change is needed here. The previous successful reply already moved
                // currentPage to the next page.
                initData();
                smartRefreshLayout.finishLoadmore(true);
            }
        });
    }

    void initData() {
        // The loading dialog is dismissed at the start of onNext.
        DialogUtil.showLoadingDialog(mContext,"加载中...");
        Map<String, Object> querymap = new HashMap<>();
        // The server-side orderType is always the literal PAY. The fragment's own orderType only
        // chooses payStatus.
        querymap.put("orderType","PAY");
        querymap.put("curPage",currentPage);
        switch (orderType) {
            case ORDER_ALL:
                // ORDER_ALL sends payStatus as an empty string rather than leaving the key out.
                querymap.put("payStatus","");
                break;
            case ORDER_PAY:
                querymap.put("payStatus",1);
                break;
            case ORDER_UN_PAY:
                querymap.put("payStatus",0);
                break;
        }
        querymap.put("shopId",shopBean.getId());
        querymap.put("shopNum",shopBean.getShopNum());
        NetApi.getInstance().mixiOrderList(querymap, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
               // The code 000000 marks success. The data is turned back into JSON text and parsed
               // as a list of EatOrderEntity.
               if ("000000".equals(jsonData.getCode())){
                   String json = GsonHelper.toJsonString(jsonData.getData());
                   List<EatOrderEntity> classList = GsonHelper.fromJsonList(json, EatOrderEntity.class);
                   // An empty first page shows the placeholder, and an empty later page changes
                   // nothing on screen. A non-empty page puts the order adapter back if the
                   // placeholder had replaced it.
                   if (classList==null||classList.size()==0) {
                       if (currentPage==1) {
                           initNone();
                       }
                   } else if (recyclerView.getAdapter()!=adapter) {
                       recyclerView.setAdapter(adapter);
                   }

                   adapter.add(classList);
                   // The page counter moves on after every successful reply, even an empty page, so
                   // the next load-more asks for the following page.
                   currentPage++;
               } else {
                   // With a failing code, currentPage stays the same, so the next load-more asks
                   // for the same page again.
                   if (currentPage==1) {
                       initNone();
                   }
               }
            }
        });
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still has to place the
     * call.
     */
    public  void  callPhone(String phoneNUM){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNUM);
        intent.setData(data);
        startActivity(intent);
    }

    // Shows the "no data" placeholder layout in place of the order list
    void initNone() {
        // The placeholder is a new adapter over its own list with one blank entity. When orders
        // arrive later, onNext shows the order adapter again.
        List<EatOrderEntity> noneList=new ArrayList<>();
        noneList.add(new EatOrderEntity());
        // convert binds nothing, so the common_data_none layout shows exactly as inflated.
        CommonAdapter<EatOrderEntity> noneAdapter=new CommonAdapter<EatOrderEntity>(mContext,R.layout.common_data_none,noneList) {
            @Override
            public void convert(CommonViewHolder holder, EatOrderEntity bean) {
            }
        };
        recyclerView.setAdapter(noneAdapter);
    }

}
