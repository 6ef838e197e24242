/*
 * A popup for choosing an industry on two levels. Two header rows at the top show the prompt or
 * the chosen names. loadData fills the level-one list. Tapping a level-one entry records it and
 * fetches its sub-industries over the network; the reply fills level two and switches the view to
 * it. Tapping a level-two entry records it and calls viewDismiss. viewDismiss passes both choices
 * to the IIndustry callback only when both are set, unsubscribes pending requests and closes the
 * popup. The close button and the picker background id clear both choices before dismissing, so in
 * those cases nothing is reported.
 */
package com.elnonex.person.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.coorchice.library.SuperTextView;
import com.elnonex.aisoubase.Apis;
import com.elnonex.aisoubase.base.BasePopupWindow;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.IndustryBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.network.RetrofitManager;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.person.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class IndustrySelectView extends BasePopupWindow implements View.OnClickListener{

    /**
     * Holds the two header rows added by initTimeLine. Child 0 stands for level one and child 1
     * for level two, and every listener reaches them by these indexes.
     */
    private TimelineLayout mTimelineLayout;
    private SuperTextView close;

    private RetrofitManager mRetrofitManager;
    private CompositeSubscription mCompositeSubscription;
    private RecyclerView itemType_1;
    private RecyclerView itemType_2;
    private CommonAdapter itemType1Adapter;
    private CommonAdapter itemType2Adapter;
    /**
     * The caps of the row bound just before. A letter header shows only when the caps differ from
     * it. The value follows the order in which rows are bound, not their neighbours in the list.
     */
    private String lastCap1 = "";
    private String lastCap2 = "";
    /**
     * The current choices for each level. viewDismiss reports them only when both are non-null.
     */
    private IndustryBean itemBean1;
    private IndustryBean itemBean2;
    public IndustrySelectView(Context context) {
        super(context);
    }

    @Override
    protected void initListener() {
        close.setOnClickListener(this);
        // initView must have run first, because it adds the two children read here. findViewById
        // also matches the view itself, so the later view1.findViewById(R.id.tv_action) calls
        // return this same TextView.
        final View view1 = mTimelineLayout.getChildAt(0).findViewById(R.id.tv_action);
        final View view2 = mTimelineLayout.getChildAt(1).findViewById(R.id.tv_action);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the first header goes back to level one. It clears both choices and sets
                // both headers back to the prompt, with only the first highlighted.
                itemType_1.setVisibility(View.VISIBLE);
                itemType_2.setVisibility(View.GONE);
                ((TextView)(view1.findViewById(R.id.tv_action))).setTextColor(Color.parseColor("#FF6633"));
                ((TextView)(view1.findViewById(R.id.tv_action))).setText("请选择");
                ((TextView)(view2.findViewById(R.id.tv_action))).setTextColor(Color.parseColor("#000000"));
                ((TextView)(view2.findViewById(R.id.tv_action))).setText("请选择");
                itemBean1 = null;
                itemBean2 = null;
            }
        });
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choices stay as they are. Before any level-one tap, itemType_2 has no adapter
                // and shows nothing.
                itemType_1.setVisibility(View.GONE);
                itemType_2.setVisibility(View.VISIBLE);
                ((TextView)(view1.findViewById(R.id.tv_action))).setTextColor(Color.parseColor("#000000"));
                ((TextView)(view2.findViewById(R.id.tv_action))).setTextColor(Color.parseColor("#FF6633"));
            }
        });
    }

    @Override
    protected void initView(View view) {
        mTimelineLayout = (TimelineLayout) view.findViewById(R.id.timeline_layout);
        close = (SuperTextView) view.findViewById(R.id.close);
        itemType_1 = (RecyclerView) view.findViewById(R.id.item_type_1);
        itemType_2 = (RecyclerView) view.findViewById(R.id.item_type_2);
        // An empty adapter that stays until loadData replaces it. With a count of 0, the null from
        // onCreateViewHolder is never used.
        itemType_1.setAdapter(new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public int getItemCount() {
                return 0;
            }
        });
        initTimeLine();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentViews() {
        return R.layout.person_industry_select;
    }

    private void initTimeLine() {
        addItem("请选择",0);
        addItem("请选择",1);

    }

    private void addItem(String action,int index){
        View view = LayoutInflater.from(context).inflate(R.layout.item_timeline, mTimelineLayout, false);
        ((TextView)(view.findViewById(R.id.tv_action))).setText(action);
        // Only the first header starts highlighted, which marks level one as the active step.
        if(index == 0){
            ((TextView)(view.findViewById(R.id.tv_action))).setTextColor(Color.parseColor("#FF6633"));
        }
        mTimelineLayout.addView(view);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clearing both choices first makes viewDismiss report nothing when the popup is closed
        // this way.
        if (id == R.id.close) {
            itemBean1=null;
            itemBean2=null;
            viewDismiss();
        } else if (id == com.elnonex.aisoubase.R.id.v_bg_base_picker) {
            itemBean1=null;
            itemBean2=null;
            viewDismiss();
        }
    }

    /**
     * Receives a map with the keys itemBean1 and itemBean2, one chosen bean per level.
     */
    public interface IIndustry{
        void getIndustry(Map<String,IndustryBean> map);
    }

    void viewDismiss() {
        // The callback runs only when both levels are chosen. By then setIndustry must have been
        // called, or the call throws a NullPointerException.
        if (itemBean1!=null&&itemBean2!=null) {
            Map<String,IndustryBean> map=new HashMap<>();
            map.put("itemBean1",itemBean1);
            map.put("itemBean2",itemBean2);
            industry.getIndustry(map);
        }
        // Unsubscribing stops delivery from a sub-industry request still in flight, so its onNext
        // no longer runs after dismissal.
        if (mCompositeSubscription!=null) {
            mCompositeSubscription.unsubscribe();
        }
        dismiss();
    }

    public void loadData(List<IndustryBean> industryBeanList) {
        // A null list leaves the empty adapter from initView in place.
        if (industryBeanList==null) {
            return;
        }
        itemType_1.setLayoutManager(new LinearLayoutManager(context));
        itemType_1.setHasFixedSize(true);
        itemType1Adapter = new CommonAdapter<IndustryBean>(context,R.layout.person_industry_list_item,industryBeanList) {
            @Override
            public void convert(CommonViewHolder holder, final IndustryBean industryBean) {
                // A row with empty caps sets neither type_index nor lastCap1, so the recycled view
                // keeps its earlier header text.
                if (!StringUtil.isEmpty(industryBean.getCaps())) {
                    if (lastCap1.equals(industryBean.getCaps())) {
                        holder.setText(R.id.type_index, "");
                    } else {
                        holder.setText(R.id.type_index, industryBean.getCaps());
                    }
                    lastCap1=industryBean.getCaps();
                }
                holder.setText(R.id.type_index_name, industryBean.getIndustryName());
                holder.setOnClickListener(R.id.type_index_name, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Choosing a level-one entry records it, writes its name into the first
                        // header and moves the highlight to the second header.
                        itemBean1=industryBean;
                        final View view1 = mTimelineLayout.getChildAt(0).findViewById(R.id.tv_action);
                        ((TextView) (view1.findViewById(R.id.tv_action))).setTextColor(Color.parseColor("#000000"));
                        ((TextView) (view1.findViewById(R.id.tv_action))).setText(industryBean.getIndustryName());
                        final View view2 = mTimelineLayout.getChildAt(1).findViewById(R.id.tv_action);
                        ((TextView) (view2.findViewById(R.id.tv_action))).setTextColor(Color.parseColor("#FF6633"));
                        ((TextView) (view2.findViewById(R.id.tv_action))).setText("请选择");
                        // Each tap creates a new CompositeSubscription and replaces the field.
                        // Only the latest request is then unsubscribed in viewDismiss.
                        mRetrofitManager = new RetrofitManager();
                        mCompositeSubscription=new CompositeSubscription();
                        // The request runs on the io scheduler and delivers on the main thread, so
                        // onNext can update views directly.
                        Subscription is=RetrofitManager.createApi(context,Apis.class)
                                .subIndustries("http://203.0.113.10:8085/tool/subIndustries",String.valueOf(industryBean.getId())).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseSubscriber<JsonData>() {
                                    @Override
                                    public void onNext(JsonData jsonData) {
                                        // On success, level two gets the new list and becomes
                                        // visible. On failure, level one stays visible and a
                                        // dialog shows the server's error message, or a generic
                                        // retry message when that message is blank.
                                        if ("000000".equals(jsonData.getCode())){
                                            String json = GsonHelper.toJsonString(jsonData.getData());
                                            List<IndustryBean> classList = GsonHelper.fromJsonList(json, IndustryBean.class);
                                            loadData2(classList);
                                            itemType_1.setVisibility(View.GONE);
                                            itemType_2.setVisibility(View.VISIBLE);
                                        } else  {
                                            if (!StringUtil.isBlank(jsonData.getErrorMessage())) {
                                                DialogUtil.getDialogBuilder(context).setTitle("行业类型获取失败").setMessage(jsonData.getErrorMessage()).setPositiveButton("确定").show();
                                            } else {
                                                DialogUtil.getDialogBuilder(context).setTitle("提示").setMessage("网络连接超时，请重试").setPositiveButton("确定").show();
                                            }
                                        }
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);

                                    }
                                });
                        mCompositeSubscription.add(is);
                    }
                });
            }
        };
        itemType_1.setAdapter(itemType1Adapter);
    }

    public void loadData2(List<IndustryBean> industryBeanList2) {
        itemType_2.setLayoutManager(new LinearLayoutManager(context));
        itemType_2.setHasFixedSize(true);
        itemType2Adapter = new CommonAdapter<IndustryBean>(context,R.layout.person_industry_list_item,industryBeanList2) {
            @Override
            public void convert(CommonViewHolder holder, final IndustryBean industryBean) {

                // Unlike level one, there is no empty check here; a null caps leaves lastCap2
                // null, which the comparison allows for. lastCap2 is never reset between loads,
                // so a new list whose first caps match the last one shown starts with no header.
                if (lastCap2 != null && lastCap2.equals(industryBean.getCaps())) {
                    holder.setText(R.id.type_index,"");
                } else {
                    holder.setText(R.id.type_index,industryBean.getCaps());
                }
                lastCap2=industryBean.getCaps();
                holder.setText(R.id.type_index_name,industryBean.getIndustryName());
                // Level two listens on the whole item (type_item_main). Level one listens only on
                // the name view.
                holder.setOnClickListener(R.id.type_item_main, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Choosing a level-two entry completes the selection and closes the popup
                        // at once, reporting both beans through viewDismiss.
                        itemBean2=industryBean;
                        final View view2 = mTimelineLayout.getChildAt(1).findViewById(R.id.tv_action);
                        ((TextView)(view2.findViewById(R.id.tv_action))).setTextColor(Color.parseColor("#FF6633"));
                        ((TextView)(view2.findViewById(R.id.tv_action))).setText(industryBean.getIndustryName());
                        viewDismiss();
                    }
                });
            }
        };
        itemType_2.setAdapter(itemType2Adapter);
    }

    /**
     * Set through setIndustry. viewDismiss calls it without a null check.
     */
    private IIndustry industry;

    public void setIndustry(IIndustry industry) {
        this.industry = industry;
    }
}
