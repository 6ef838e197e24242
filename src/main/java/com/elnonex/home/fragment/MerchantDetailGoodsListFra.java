/*
 * Shows a shop's goods as two linked lists, with a category column on the left and a goods list
 * with category headers on the right, plus a shopping-cart bar supplied through getBottomView.
 * After the views are set up, startNetwork requests the shop's goods by shop number. initGoodsList
 * then splits the grouped reply into category names for the left adapter and a flat goods list for
 * the right one. Tapping a category scrolls the right list, and scrolling the right list moves the
 * left highlight; mChangeCategoryFlag keeps these two paths from undoing each other. Cart edits
 * pass between BuyCarView and the goods adapter through the listener methods.
 */
package com.elnonex.home.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ActivityBean;
import com.elnonex.aisoubase.bean.GoodsBean;
import com.elnonex.aisoubase.bean.GoodsListBean;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.DisplayDimensionUtils;
import com.elnonex.aisoubase.widget.recycler.RecyclerViewItemDecoration;
import com.elnonex.aisoubase.widget.recycler.interfaces.IOnItemClickListener;
import com.elnonex.aisoubase.widget.shopping_car.BuyCarView;
import com.elnonex.aisoubase.widget.shopping_car.GoodsItemBean;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.home.R;
import com.elnonex.home.R2;
import com.elnonex.home.activity.ShopMainActivity;
import com.elnonex.home.adapter.MerchantDetailGoodsAdapter;
import com.elnonex.home.adapter.MerchantDetailGoodsCategoryAdapter;
import com.elnonex.home.widget.MerchantDetailGoodsDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家首页的商品列表界面
 *
 */

public class MerchantDetailGoodsListFra extends BaseFragment implements BuyCarView.IOnBuyCartListener
        ,BuyCarView.ICartDataChangeListener,ShopMainActivity.IMerchantDetailRequest{

    public static final String TAG = "MerchantDetailGoodsListFra";


    private final static int CODE_REQUEST_GOODS_DETAIL = 10;
    private static final String CATEGORY_ALL = "ALL_CATEGORY";

    @BindView(R2.id.rv_left_view)
    RecyclerView rvLeftView;
    @BindView(R2.id.rv_right_view)
    RecyclerView rvRightView;

    private MerchantDetailGoodsCategoryAdapter mCategoryAdapter;
    private MerchantDetailGoodsAdapter mGoodsListAdapter;

    private CommonAdapter<ActivityBean> adapter;

    private List<ActivityBean> mBeanList;



    private BuyCarView mBuyCar;        //购物车


    /**
     * Shop read from the arguments in onCreate; its shop number is the only request parameter in
     * startNetwork.
     */
    private RecommendShopBean shopBean;

    //true  由右侧列表滑动引起的标题更换  False反之
    private boolean mChangeCategoryFlag = true;


    /**
     * Keeps the shop in the arguments under "extra_serializable" so a rebuilt fragment gets the
     * same shop; onCreate reads that key, so the fragment must be created through this method.
     */
    public static MerchantDetailGoodsListFra getInstance( @NonNull RecommendShopBean bean) {
        MerchantDetailGoodsListFra fra = new MerchantDetailGoodsListFra();
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_serializable", bean);
        fra.setArguments(bundle);
        return fra;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       shopBean = (RecommendShopBean) getArguments().getSerializable("extra_serializable");
    }

    @Override
    protected void initViewsAndEvents() {

        rvLeftView.setHasFixedSize(true);
        rvLeftView.setLayoutManager(new LinearLayoutManager(getContext()));
        rvLeftView.setNestedScrollingEnabled(true);
        ViewGroup.LayoutParams layoutParams=rvLeftView.getLayoutParams();
        // The left column is 1.1 fifths of the screen wide, rounded by adding 0.5 before the int
        // cast; on a 1080 px screen, 1080 / 5 × 1.1 = 237.6, plus 0.5 gives 238 px.
        layoutParams.width=(int) (DisplayDimensionUtils.getScreenWidth()/5.0f*1.1f+0.5f);
        rvLeftView.setLayoutParams(layoutParams);

        mCategoryAdapter = new MerchantDetailGoodsCategoryAdapter(this);

        rvLeftView.addItemDecoration(new RecyclerViewItemDecoration(getActivity(),
                R.color.mediumGreyColor,
                0,
                R.dimen.px_2,
                false,
                0,
                0));
        rvLeftView.setAdapter(mCategoryAdapter);


        //设置左侧类目的点击事件
        mCategoryAdapter.setOnItemClickListener(new IOnItemClickListener<String>() {
            @Override
            public void onClick(int position, @NonNull View view, @Nullable String category) {
                /**
                 * 置为false，防止右侧列表滚动时再次切换左侧类目
                 */

                mChangeCategoryFlag = false;
                // Scrolling the right list fires the decoration's title callback, which sees the
                // false flag and resets it instead of re-selecting a category.
                mGoodsListAdapter.scrollToCategory(category);
            }
        });

        rvRightView.setHasFixedSize(true);
        rvRightView.setLayoutManager(new LinearLayoutManager(getContext()));
        mGoodsListAdapter = new MerchantDetailGoodsAdapter(this);

        rvRightView.addItemDecoration(new MerchantDetailGoodsDecoration(R.color.principalTitleTextColor,
                R.color.dividerLineColor,
                R.dimen.px_text_26,
                R.dimen.px_80)
                .setOnTitleChangeListener(new MerchantDetailGoodsDecoration.IOnTitleChangeListener() {
                    @Override
                    public void changeTitle(int position, GoodsBean category) {
                        // Only title changes from the user's own scrolling move the left
                        // highlight; the first change after a category tap, or one with no
                        // category, just re-arms the flag so later scrolling syncs again.
                        if (category != null && mChangeCategoryFlag) {
                            mCategoryAdapter.setCurrentItem(category.getCategoryName());
                        } else {
                            mChangeCategoryFlag = true;
                        }
                    }
                })
                .setSuspensionInterface(mGoodsListAdapter));
        //右侧列表的点击事件
        mGoodsListAdapter.setOnItemClickListener(new MerchantDetailGoodsAdapter.IOnBtnClickListener() {

            @Override
            public void onSkipListener( @NonNull View view, @NonNull String goodsId,
                                       ArrayList<GoodsItemBean> list) {

            }

            @Override
            public void onClickListener(boolean isAdd, @NonNull String goodsId, @NonNull View view) {
                // mBuyCar exists only after getBottomView has run, so goods taps before that never
                // reach the cart.
                if (mBuyCar != null) {
                    Log.e("TAG", "onClickListener: 出发回调" );
                    mBuyCar.changeGoodsCountNotNotify(isAdd,goodsId,view);
                }
            }
        });
        rvRightView.setAdapter(mGoodsListAdapter);
       // The request starts only after both adapters exist, because its callback fills them or
       // shows hints on them.
       startNetwork();
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_fragment_goods_merchant_home_page;
    }

    /**
     * 初始化请求的逻辑
     */
    private void startNetwork() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("shopNum", shopBean.getShopNum());
        NetApi.getInstance().queryProductByCatetory(map,new BaseSubscriber<JsonData>(){
            @Override
            public void onNext(JsonData jsonData) {
                // Only the code "000000" counts as success; any other code puts a failure hint on
                // both lists instead of data.
                if ("000000".equals(jsonData.getCode())) {

                    // The data payload is serialized back to JSON and parsed again so it can be
                    // read as a list of GoodsListBean groups.
                    List<GoodsListBean> list = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), GoodsListBean.class);
                    initGoodsList(list);
                }else{
                    mCategoryAdapter.showLoadingHint(false, "获取失败");
                    mGoodsListAdapter.showLoadingHint(false, "获取失败");
                }
            }
        });
    }

    @NonNull
    @Override
    public View getBottomView() {
        // Each call makes a new cart view and registers this fragment as its data source and
        // listener; the field keeps only the latest one.
        mBuyCar = new BuyCarView(getContext());
        mBuyCar.setCartDataChangeListener(this);
        mBuyCar.setOnBuyCartListener(this);
        return mBuyCar;
    }

    /**
     * 购物车点击事件
     */
    @Override
    public void onPaymentClickListener(@NonNull View view, ArrayList<GoodsItemBean> goodsList) {
        // A null or empty cart only shows a toast; a non-empty one just triggers restoreData on
        // the cart view.
        if (goodsList == null || goodsList.isEmpty()) {
            ToastUtil.showToast("未添加商品");
        } else {
            mBuyCar.restoreData();
        }

    }

    @NonNull
    @Override
    public List<GoodsItemBean> getDataList() {

        // The cart may ask for data before initViewsAndEvents creates the adapter, so an empty
        // list is returned then rather than null.
        if (mGoodsListAdapter != null) {
            return mGoodsListAdapter.getGoodsItems();
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public void onDataChange(@NonNull List<GoodsItemBean> dataList, @NonNull GoodsItemBean bean) {
        if (mGoodsListAdapter != null) {
            // Cart edits go back to the goods adapter so the counts in the right list follow the
            // cart.
            mGoodsListAdapter.onDataChange(dataList, bean);
        }
    }

    @Override
    public void onCurrentGoodsCountChange(int count) {

    }


    /**
     * 初始化商品列表
     *
     */
    void initGoodsList(List<GoodsListBean> mGoodsItems) {
        // Each group supplies one left-hand category name and appends its goods in order, so the
        // right list keeps the left list's category order; groups of 3 and 2 goods give 2 names
        // and 5 goods.
        if (mGoodsItems != null && mGoodsItems.size() > 0) {
            List<String> categoryList = new ArrayList<>();
            List<GoodsBean> goodsList = new ArrayList<>();
            for (GoodsListBean goodsListBean : mGoodsItems) {
                goodsListBean.setTypeFlag("TYPE_HEADER_FLAG");
                categoryList.add(goodsListBean.getGoodsType());
                goodsList.addAll(goodsListBean.getList());
            }

            initCategory(categoryList);
            mGoodsListAdapter.setDataList(goodsList);
        } else {
            // A null or empty reply shows empty-state hints on both lists.
            mCategoryAdapter.showLoadingHint(false, "未添加");
            mGoodsListAdapter.showLoadingHint(false, "商家未发布商品");
        }
    }

    /**
     * 初始化左侧类目
     *
     * @param categoryList 类目的集合
     */
    void initCategory(@NonNull List<String> categoryList) {
        mCategoryAdapter.setDataBean(categoryList);
    }

    @Override
    public void onNewInstance(@NonNull ShopMainActivity.MerchantInfo info) {

    }


}
