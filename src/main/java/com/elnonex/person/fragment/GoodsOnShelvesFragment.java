/*
 * Shows the shop's goods whose inUse flag is 1 in a list, with buttons on each row to take the
 * item off the shelf or delete it. newInstance stores the ShopBean in the arguments, and
 * onCreateView reads it back. initViewsAndEvents builds the RecyclerView and adapter before
 * initData queries the server, because the query callback fills the adapter. The adapter is built
 * over mBeanList, and the row callbacks remove items from mBeanList and pass it back through
 * update. onActivityResult appends an item returned by another screen when it is flagged as on the
 * shelf.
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

public class GoodsOnShelvesFragment extends BaseFragment {
    public static final String TAG = "GoodsOnShelvesFragment";

    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    /**
     * Created in initRecycleView over mBeanList; onActivityResult and the network callbacks use
     * it, so they rely on initRecycleView having run first.
     */
    private CommonAdapter<GoodsBean> adapter;

    /**
     * Backing list handed to the adapter when it is built; initData adds the queried goods to it,
     * and the off-shelf and delete handlers take items out of it before calling update.
     */
    private List<GoodsBean> mBeanList;

    /**
     * Shop whose goods are listed; its shop number goes into both the query and the save request.
     */
    private ShopBean shopBean;

    /**
     * Puts the shop under the "shopData" argument key, which onCreateView reads; this bundle is
     * the only way shopBean gets set in this class.
     */
    public static GoodsOnShelvesFragment newInstance(ShopBean shopBean) {
        GoodsOnShelvesFragment goodsOnShelvesFragment = new GoodsOnShelvesFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopData", shopBean);
        goodsOnShelvesFragment.setArguments(bundle);
        return goodsOnShelvesFragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Read before the base view is created, because initData and the off-shelf handler both
        // read its shop number.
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
        // Only result code 11 is handled, and the request code is not checked. A GoodsBean under
        // "data" is appended only when its inUse is 1, so an item saved as off the shelf does not
        // appear in this list.
        if (resultCode == 11) {
            Bundle bundle = data.getExtras();
            GoodsBean goodsBean = null;
            if (bundle != null) {
                goodsBean = (GoodsBean) bundle.getSerializable("data");
            }
            if (goodsBean != null && goodsBean.getInUse() == 1) {
                adapter.add(goodsBean);
            }
        }
    }

    @Override
    protected void initViewsAndEvents() {
        // The adapter and backing list must exist before initData runs, because its reply callback
        // writes into both.
        initRecycleView();
        initData();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_goods_on_shelves;
    }

    void initRecycleView() {
        mBeanList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(linearLayoutManager);
        // setHasFixedSize tells RecyclerView that changes to the content do not change the list
        // view's own size, so it can skip relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        recyclerView.setNestedScrollingEnabled(false);

        // convert binds one row; each click listener captures that row's bean, so a click acts on
        // the bean bound at that moment.
        adapter = new CommonAdapter<GoodsBean>(mContext, R.layout.item_goods_shelves, mBeanList) {
            @Override
            public void convert(CommonViewHolder holder, final GoodsBean bean) {

                SimpleDraweeView draweeView = holder.getView(R.id.goods_image);
                draweeView.setImageURI(Uri.parse(bean.getGoodsImg()));

                AppCompatTextView textView = holder.getView(R.id.goods_status);
                textView.setText("已上架");
                textView.setTextColor(getResources().getColor(R.color.colorPrimary));

                holder.setText(R.id.goods_name, bean.getGoodsName());
                holder.setText(R.id.goods_type, bean.getCategoryName());
                // The stored price is turned into decimal text, divided by 100 and shown with two
                // decimals: 1999 shows as 19.99. ROUND_HALF_DOWN matters only for a value with a
                // fraction, e.g. 12.5 becomes 0.125 and shows as 0.12.
                holder.setText(R.id.goods_price, new BigDecimal(bean.getGoodsPrice().toString()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).toString());
                // The member price uses the same scale and rounding as the plain price.
                holder.setText(R.id.goods_member_price, new BigDecimal(bean.getGoodsVPrice().toString()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).toString());
                holder.setText(R.id.right_btn_1, "下架");
                holder.setText(R.id.right_btn_2, "删除");
                holder.getView(R.id.right_btn_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taking an item off the shelf saves the same product id with inUse set to
                        // 0; the customer number comes from the bean and the shop number from this
                        // fragment's shop.
                        Map<String, Object> param = new HashMap<>();
                        param.put("id", bean.getId());
                        param.put("customerNum", bean.getCustomerNum());
                        param.put("shopNum", shopBean.getShopNum());
                        param.put("inUse", 0);
                        NetApi.getInstance().saveProduct(param, new BaseSubscriber<JsonData>() {
                            @Override
                            public void onNext(JsonData jsonData) {
                                // A reply code of "000000" is the only case treated as success;
                                // any other code leaves the row in place and shows the failure
                                // toast.
                                if ("000000".equals(jsonData.getCode())) {
                                    ToastUtil.showToast("下架成功");
                                    // The item itself is removed rather than a row position, so
                                    // rows moved or recycled since binding still remove the right
                                    // item.
                                    mBeanList.remove(bean);
                                    adapter.update(mBeanList);
                                } else {
                                    ToastUtil.showToast("下架失败");
                                }
                            }
                        });
                    }
                });
                holder.getView(R.id.right_btn_2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Deletion sends only the product id; on the success code the row is
                        // dropped the same way as after taking it off the shelf.
                        NetApi.getInstance().delProduct(bean.getId(), new BaseSubscriber<JsonData>() {
                            @Override
                            public void onNext(JsonData jsonData) {
                                if ("000000".equals(jsonData.getCode())) {
                                    ToastUtil.showToast("删除成功");
                                    mBeanList.remove(bean);
                                    adapter.update(mBeanList);
                                } else {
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

    /**
     * Shows a loading dialog, then asks for this customer's goods in this shop with inUse 1.
     * onNext dismisses the dialog before checking the code, so a reply with a failure code still
     * closes it.
     */
    void initData() {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> param = new HashMap<>();
        // This customer number is the logged-in customer's, taken from the app model, while the
        // save request uses the bean's own customerNum.
        param.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
        param.put("shopNum", shopBean.getShopNum());
        param.put("inUse", 1);
        NetApi.getInstance().queryProductByParam(param, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    // The reply data is written back to JSON text and parsed as a list of
                    // GoodsBean; the result is appended to mBeanList, which is then handed to
                    // update.
                    mBeanList.addAll(GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), GoodsBean.class));
                    adapter.update(mBeanList);
                }
            }
        });
    }
}
