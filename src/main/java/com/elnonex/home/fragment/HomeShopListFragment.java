/*
 * Shows recommended shops as a vertical list. When the view is ready, it first builds the adapter
 * over an empty list, then requests one page of shops and hands the parsed result to the adapter.
 * Each row shows a shop's logo, name, phone, click count and address.
 */
package com.elnonex.home.fragment;

import android.net.Uri;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.home.R;
import com.elnonex.home.R2;

import java.util.ArrayList;
import java.util.List;

// 首页商铺列表
public class HomeShopListFragment extends BaseFragment {
    /**
     * Created in initRecycleView and used in initData's callback, so the list must be set up
     * before data is requested.
     */
    private CommonAdapter<RecommendShopBean> adapter;
    private List<RecommendShopBean> mBeanList = new ArrayList<>();
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Page number and page size are sent with the request; with the values shown, the first ten
     * shops are asked for.
     */
    private int curPage = 1;
    private int pageSize = 10;

    @Override
    protected void initViewsAndEvents() {
        initRecycleView();
        initData();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_shop_list_fra;
    }

    void initRecycleView() {
        // Replaced here so the adapter is built over this fresh list.
        mBeanList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Declares that item changes don't alter the list's own size, letting RecyclerView skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        adapter = new CommonAdapter<RecommendShopBean>(mContext, R.layout.home_item_shop_list, mBeanList) {
            @Override
            public void convert(CommonViewHolder viewHolder, RecommendShopBean recommendShopBean) {
                ((SimpleDraweeView) viewHolder.getView(R.id.shop_avatar)).setImageURI(Uri.parse(recommendShopBean.getShopLogo()));
                AppCompatTextView shopName = (AppCompatTextView) viewHolder.getView(R.id.tv_shop_name);
                shopName.setText(recommendShopBean.getShopFullName());
                // The shop id is stored on the name view as a tag, so it travels with the row.
                shopName.setTag(recommendShopBean.getId());
                ((AppCompatTextView) viewHolder.getView(R.id.tv_shop_tel)).setText(String.format("%s", recommendShopBean.getShopTel()));
                ((AppCompatTextView) viewHolder.getView(R.id.tv_shop_read_num)).setText(String.format("%d", recommendShopBean.getShopClickNum()));
                ((AppCompatTextView) viewHolder.getView(R.id.tv_shop_address)).setText(recommendShopBean.getShopAddress());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    void initData() {
        // Asynchronous; the response reaches onNext on the subscriber.
        NetApi.getInstance().recommendShops(curPage, pageSize, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                // Only the "000000" code counts as success; any other code leaves the list as it
                // was.
                if ("000000".equals(jsonData.getCode())) {
                    // The data is written back to JSON and parsed again to turn it into
                    // RecommendShopBean objects.
                    List<RecommendShopBean> recommendShopBeanList = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), RecommendShopBean.class);
                    adapter.update(recommendShopBeanList);
                }
            }
        });
    }
}
