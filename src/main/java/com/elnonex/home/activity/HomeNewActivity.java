/*
 * Shows a list of shop activities. initViewsAndEvents sets the title, builds the RecyclerView with
 * an adapter over mBeanList, then requests the first page from NetApi. The response is parsed with
 * GsonHelper into ActivityBean items and handed to the adapter. When the first page comes back
 * empty, or its code is not "000000", the list is swapped for a single placeholder row.
 * initRecycleView must run before initData because the load callback uses the adapter it creates.
 */
package com.elnonex.home.activity;

import android.annotation.SuppressLint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.coorchice.library.SuperTextView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ActivityBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;
import com.elnonex.home.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeNewActivity extends BaseActivity {
    public static final String TAG = "MerchantPageActivityFra";
    @BindView(R2.id.rv_content_fragment)
    RecyclerView recyclerView;
    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;
    private List<ActivityBean> mBeanList;
    private CommonAdapter<ActivityBean> adapter;
    /**
     * curPage is only set here, so every request in this class asks for page 1 with 20 items.
     */
    private int curPage = 1, pageSize = 20;


    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("最新活动");
        initRecycleView();
        initData();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_new_activity;
    }

    /**
     * 初始化RecycleView控件到界面中
     */
    void initRecycleView() {
        mBeanList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setHasFixedSize(true);
        // Each row shows the logo, the name and a period built from the start and end strings.
        adapter = new CommonAdapter<ActivityBean>(mContext, R.layout.item_merchant_page_act, mBeanList) {
            @Override
            public void convert(CommonViewHolder holder, ActivityBean bean) {
                ((SuperTextView) holder.getView(R.id.act_img)).setUrlImage(bean.getActiveLogoImg());
                holder.setText(R.id.act_name, bean.getActiveName());
                holder.setText(R.id.act_name, bean.getActiveName());
                // Keeps the first 16 characters and turns dashes into dots, so a value shaped like
                // yyyy-MM-dd HH:mm:ss becomes yyyy.MM.dd HH:mm. A string shorter than 16
                // characters makes substring throw.
                StringBuilder time = new StringBuilder(bean.getActiveStart().substring(0, 16).replace("-", "."));
                time.append(" - ").append(bean.getActiveEnd().substring(0, 16).replace("-", "."));
                holder.setText(R.id.act_time, time.toString());
            }

        };
        recyclerView.setAdapter(adapter);
    }


    /*
     * 初始化数据
     */
    void initData() {
        // The dialog is closed in onNext. The request carries scope SHOP, status 1 and the paging
        // values.
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> map = new HashMap<>();
        map.put("scope", "SHOP");
        map.put("status", 1);
        map.put("curPage", curPage);
        map.put("pageSize", pageSize);
        NetApi.getInstance().queryActListForPage(map, new BaseSubscriber<JsonData>() {
            @SuppressLint("ResourceType")
            @Override
            public void onNext(JsonData data) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(data.getCode())) {
                    // The data payload is turned back into JSON and then parsed as a list of
                    // ActivityBean.
                    List<ActivityBean> list = GsonHelper.fromJsonList(GsonHelper.toJsonString(data.getData()), ActivityBean.class);
                    adapter.update(list);
                    // Emptiness is judged by the adapter's data after update, not by the parsed
                    // list.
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
     * 如果活动列表为空时显示缺省界面
     */
    void initNone() {
        // The blank bean goes into mBeanList, the same list the item adapter was built on, and
        // gives the placeholder adapter a row to draw. After this the adapter field refers to the
        // placeholder, not the item adapter.
        mBeanList.add(new ActivityBean());
        adapter = new CommonAdapter<ActivityBean>(mContext, R.layout.home_data_none, mBeanList) {
            @Override
            public void convert(CommonViewHolder holder, ActivityBean bean) {
            }
        };
        recyclerView.setAdapter(adapter);
    }


}
