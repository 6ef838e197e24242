/*
 * Lists the shop's goods whose inUse flag is 0, and each row offers to put the item on the shelf.
 * It follows the same flow as the on-shelf list: newInstance stores the ShopBean argument,
 * onCreateView reads it, and initViewsAndEvents builds the RecyclerView before initData loads the
 * goods. onActivityResult appends returned items flagged as off the shelf. Unlike the on-shelf
 * list, loaded goods go straight to the adapter through update, and shelving removes a row by
 * finding the bean's position in the adapter's data.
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
import com.elnonex.aisoubase.bean.GoodsBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.person.R;
import com.elnonex.person.R2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsUnShelvesFragment extends BaseFragment {
    public static final String TAG = "GoodsUnShelvesFragment";


    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    private CommonAdapter<GoodsBean> adapter;

    /**
     * Handed to the adapter when it is built; initData does not add to it but passes its own
     * parsed list to update.
     */
    private List<GoodsBean> mBeanList;

    private ShopBean shopBean;

    /**
     * Stores the shop under "shopData", the key onCreateView reads.
     */
    public static GoodsUnShelvesFragment newInstance(ShopBean shopBean) {
        GoodsUnShelvesFragment goodsOnShelvesFragment = new GoodsUnShelvesFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopData", shopBean);
        goodsOnShelvesFragment.setArguments(bundle);
        return goodsOnShelvesFragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set before the base view is created, because initData and the shelve handler read the
        // shop number.
        shopBean = (ShopBean) getArguments().getSerializable("shopData");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 添加商品回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles result code 11 only and appends a returned GoodsBean from "data" only when its
        // inUse is 0, so a new item that is already on the shelf is left out of this list.
        if (resultCode == 11) {
            Bundle bundle = data.getExtras();
            GoodsBean goodsBean = null;
            if (bundle != null) {
                goodsBean = (GoodsBean) bundle.getSerializable("data");
            }
            if (goodsBean != null && goodsBean.getInUse() == 0) {
                adapter.add(goodsBean);
            }
        }
    }

    @Override
    protected void initViewsAndEvents() {
        // initRecycleView has to come first, because initData's reply callback calls update on the
        // adapter it creates.
        initRecycleView();
        initData();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_goods_un_shelves;
    }

    void initRecycleView() {
        mBeanList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);

        // Rows use the same item layout as the on-shelf list; the status text, its colour and the
        // button labels are what differ.
        adapter = new CommonAdapter<GoodsBean>(mContext, R.layout.item_goods_shelves, mBeanList) {
            @Override
            public void convert(CommonViewHolder holder, final GoodsBean bean) {
                SimpleDraweeView draweeView = holder.getView(R.id.goods_image);
                draweeView.setImageURI(Uri.parse(bean.getGoodsImg()));

                AppCompatTextView textView = holder.getView(R.id.goods_status);
                textView.setText("未上架");
                textView.setTextColor(getResources().getColor(R.color.gray_3));

                holder.setText(R.id.goods_name, bean.getGoodsName());
                holder.setText(R.id.goods_type, bean.getCategoryName());
                // Price and member price are divided by 100 and rounded half-down to two decimals,
                // so 250 shows as 2.50.
                holder.setText(R.id.goods_price, new BigDecimal(bean.getGoodsPrice().toString()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).toString());
                holder.setText(R.id.goods_member_price, new BigDecimal(bean.getGoodsVPrice().toString()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).toString());
                holder.setText(R.id.right_btn_1, "上架");
                holder.setText(R.id.right_btn_2, "删除");
                holder.getView(R.id.right_btn_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shelving saves the same product id with inUse 1, taking the customer
                        // number from the bean and the shop number from this fragment.
                        Map<String, Object> param = new HashMap<>();
                        param.put("id", bean.getId());
                        param.put("customerNum", bean.getCustomerNum());
                        param.put("shopNum", shopBean.getShopNum());
                        param.put("inUse", 1);
                        NetApi.getInstance().saveProduct(param, new BaseSubscriber<JsonData>() {
                            @Override
                            public void onNext(JsonData jsonData) {
                                // Only the reply code "000000" counts as success; on any other
                                // code the row stays.
                                if ("000000".equals(jsonData.getCode())) {
                                    ToastUtil.showToast("上架成功");
                                    // The position of the shelved bean is looked up in the list when
                                    // the reply arrives; nothing is removed if it is gone.
                                    int position = adapter.getData().indexOf(bean);
                                    if (position >= 0) {
                                        adapter.remove(position);
                                    }
                                } else {
                                    ToastUtil.showToast("上架失败");
                                }
                            }
                        });
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * Loads this customer's off-shelf goods for the shop behind a loading dialog, which onNext
     * dismisses whether or not the code matches.
     */
    void initData() {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> param = new HashMap<>();
        param.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
        param.put("shopNum", shopBean.getShopNum());
        param.put("inUse", 0);
        NetApi.getInstance().queryProductByParam(param, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    // The reply data is written to JSON and parsed back as a GoodsBean list, which
                    // is handed to update.
                    adapter.update(GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), GoodsBean.class));
                }
            }
        });
    }

}
