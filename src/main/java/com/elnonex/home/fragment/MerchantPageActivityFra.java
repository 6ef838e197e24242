/*
 * Shows a shop's activities as a vertical list. The shop bean is stored as a serialized argument
 * by getInstance and read back in onCreate. initViewsAndEvents builds the list adapter first and
 * only then requests data, because the response callback writes into that adapter. A single
 * request asks for page curPage of pageSize rows, with scope SHOP and status 1. An empty or failed
 * first page swaps in a placeholder adapter with a no-data layout.
 */
package com.elnonex.home.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.coorchice.library.SuperTextView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ActivityBean;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.home.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantPageActivityFra extends BaseFragment {

    public static final String TAG = MerchantPageActivityFra.class.getSimpleName();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private int curPage = 1;
    private int pageSize = 20;
    private RecommendShopBean shopBean;
    private List<ActivityBean> mBeanList;
    private CommonAdapter<ActivityBean> adapter;


    /**
     * Uses the same argument key that onCreate reads. If the two keys differ, shopBean stays null
     * and initData throws when it reads the shop's fields.
     */
    public static MerchantPageActivityFra getInstance(@NonNull RecommendShopBean shopBean) {
        MerchantPageActivityFra fragment = new MerchantPageActivityFra();
        Bundle args = new Bundle();
        args.putSerializable("extra_serializable", shopBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initViewsAndEvents, so shopBean is set by the time initData builds its
        // request. An instance created without getInstance has no arguments, and this line then
        // throws.
        shopBean = (RecommendShopBean) getArguments().getSerializable("extra_serializable");
    }

    @Override
    protected void initViewsAndEvents() {
        // Order matters: initData's callback calls adapter.update, so the adapter must exist
        // before the request is sent.
        initRecycleView();
        initData();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_fragment_recycler_view;
    }

    void initRecycleView() {
        mBeanList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setHasFixedSize(true);
        // mBeanList is handed to the adapter as its backing list, and initNone later adds a row to
        // the same list.
        adapter = new CommonAdapter<ActivityBean>(mContext, R.layout.item_merchant_page_act, mBeanList) {
            @Override
            public void convert(CommonViewHolder holder, final ActivityBean bean) {
                //显示图片
                SuperTextView superTextView = holder.getView(R.id.act_img);
                superTextView.setUrlImage(bean.getActiveLogoImg());
                holder.setText(R.id.act_name, bean.getActiveName());
                holder.setText(R.id.act_name, bean.getActiveName());
                // Takes the first 16 characters of the start and end strings and turns hyphens
                // into dots, so a value shaped yyyy-MM-dd HH:mm:ss shows as yyyy.MM.dd HH:mm. A
                // string shorter than 16 characters makes substring throw.
                StringBuilder builder = new StringBuilder(bean.getActiveStart().substring(0, 16).replace("-", "."));
                builder.append(" - ").append(bean.getActiveEnd().substring(0, 16).replace("-", "."));
                holder.setText(R.id.act_time, builder.toString());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("customerNum", shopBean.getCustomerNum());
        map.put("shopNum", shopBean.getShopNum());
        map.put("scope", "SHOP");
        map.put("status", 1);
        map.put("shopId", shopBean.getId());
        map.put("curPage", curPage);
        map.put("pageSize", pageSize);
        // User id and number come from the app-wide user model, so a user bean must already be
        // stored there before this fragment loads.
        map.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
        map.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
        NetApi.getInstance().queryActListForPage(map, new BaseSubscriber<JsonData>() {
            @SuppressLint("ResourceType")
            @Override
            public void onNext(JsonData response) {
                // The loading dialog is dismissed on every response, before either branch runs.
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(response.getCode())) {
                    // The payload is serialized back to JSON and parsed as a list of ActivityBean.
                    List<ActivityBean> data = GsonHelper.fromJsonList(GsonHelper.toJsonString(response.getData()), ActivityBean.class);
                    adapter.update(data);
                    // The placeholder is installed only when the first page leaves the adapter
                    // empty. An empty later page leaves the rows already shown.
                    if (adapter.getData().size() == 0 && curPage == 1) {
                        initNone();
                    }
                } else {
                    if (curPage == 1) {
                        initNone();
                    }
                }
            }
        });
    }

    /**
     * Adds one blank bean so the new adapter has a row to draw, then installs an adapter with the
     * no-data layout whose convert binds nothing. After this the adapter field points at the
     * placeholder adapter, not the list adapter.
     */
    void initNone() {
        mBeanList.add(new ActivityBean());
        adapter = new CommonAdapter<ActivityBean>(mContext, R.layout.home_data_none, mBeanList) {
            @Override
            public void convert(CommonViewHolder holder, final ActivityBean bean) {
            }
        };
        recyclerView.setAdapter(adapter);
    }
}
