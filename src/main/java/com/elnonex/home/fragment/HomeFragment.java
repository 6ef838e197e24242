/*
 * Shows a home screen made of a rotating banner, ten shortcut tiles, two entry buttons and a
 * pageable list of nearby shops, under a search bar whose background fades in as the page scrolls.
 * initViewsAndEvents wires all of it in order, so the adapter exists before any list result
 * arrives. The shop list loads only after a one-shot location succeeds, because each nearShops
 * request carries the stored latitude and longitude. Pages are counted by curPage, which moves on
 * only when a page brings back rows, and pull-to-refresh empties the rows and sets it back to 1.
 * The banner starts from built-in image links and switches to the server's list when that call
 * returns a non-empty one.
 */
package com.elnonex.home.fragment;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.coorchice.library.SuperTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.app.GDLocationHelper;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.manager.GlideImageLoader;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.StatusBarUtil;
import com.elnonex.aisoubase.widget.refresh.CustomRefreshFooter;
import com.elnonex.aisoubase.widget.refresh.CustomRefreshHeader;
import com.elnonex.aisoubase.widget.view.FairySearchView;
import com.elnonex.aisoubase.widget.view.GradationScrollView;
import com.elnonex.aisoubase.widget.view.MyRecyclerView;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.home.R;
import com.elnonex.home.R2;
import com.elnonex.home.activity.CommonNoDataActivity;
import com.elnonex.home.activity.HomeNewActivity;
import com.elnonex.home.activity.OwnerShopActivity;
import com.elnonex.home.activity.ShopMainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own scroll listener, so onScrollChanged receives the home scroll view's offsets and
 * drives the search bar's fade.
 */
public class HomeFragment extends BaseFragment implements GradationScrollView.ScrollViewListener {
    public static final String TAG = "HomeFragment";
    @BindView(R2.id.home_banner)
    Banner homeBanner;
    @BindView(R2.id.home_item_1)
    SuperTextView homeItem1;
    @BindView(R2.id.home_item_2)
    SuperTextView homeItem2;
    @BindView(R2.id.home_item_3)
    SuperTextView homeItem3;
    @BindView(R2.id.home_item_4)
    SuperTextView homeItem4;
    @BindView(R2.id.home_item_5)
    SuperTextView homeItem5;
    @BindView(R2.id.home_item_6)
    SuperTextView homeItem6;
    @BindView(R2.id.home_item_7)
    SuperTextView homeItem7;
    @BindView(R2.id.home_item_8)
    SuperTextView homeItem8;
    @BindView(R2.id.home_item_9)
    SuperTextView homeItem9;
    @BindView(R2.id.home_item_10)
    SuperTextView homeItem10;
    @BindView(R2.id.recyclerView)
    MyRecyclerView recyclerView;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.home_scroll_view)
    GradationScrollView homeScrollView;
    @BindView(R2.id.home_search_bar)
    LinearLayoutCompat homeSearchBar;
    @BindView(R2.id.fairysearch_view)
    FairySearchView fairysearchView;
    /**
     * Rows shown by the adapter; initRecycleView replaces this list with a new one and hands that
     * instance to the adapter.
     */
    private List<RecommendShopBean> mBeanList = new ArrayList<>();
    private CommonAdapter<RecommendShopBean> adapter;
    /**
     * Fade distance in pixels, set to half the banner's height once the banner has been laid out;
     * it stays 0 until then.
     */
    private int height;
    /**
     * Query parameters for nearShops, kept as a field and refilled on every initListData call, so
     * all four keys are overwritten each time.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * Next page to request, starting at 1; only a non-empty page moves it forward.
     */
    private int curPage = 1;
    private int pageSize = 10;
    /**
     * Gate for initListData: it stays false until a location callback reports success.
     */
    private boolean isLocationSuccess = false;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }
    /**
     * Builds a fragment whose arguments hold the given type string under the key "type".
     */
    public static HomeFragment createIntent(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view comes from the base class, and ButterKnife then fills the @BindView fields from
        // it; the Unbinder is kept so onDestroyView can release those bindings.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        unbinder =  ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings so the fragment stops holding views from the destroyed
        // layout.
        unbinder.unbind();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_main_fragment;
    }

    @Override
    protected void initViewsAndEvents() {
        // The status bar is made translucent here, which is why initHomeBar pads the search bar by
        // the status bar height.
        StatusBarUtil.setRootViewFitsSystemWindows(getActivity(), false);
        StatusBarUtil.setTranslucentStatus(getActivity());
        StatusBarUtil.setStatusBarDarkTheme(getActivity(), false);
        homeScrollView.setScrollViewListener(this);

        // getHeight is 0 before layout, so the half-height is read in a posted runnable that runs
        // after the banner has been measured.
        homeBanner.post(new Runnable() {
            @Override
            public void run() {
                height = homeBanner.getHeight() / 2;
            }
        });

        // initRecycleView must run before initListData, since a nearShops result calls
        // adapter.add; the location listener checks for a null adapter for the same reason, in
        // case it fires before the list is built.
        initAddressInfo();
        initHomeBar();
        initBanner();
        initSmartRefreshLayout();
        initRecycleView();
        initListData();
    }

    void initHomeBar() {
        // Pushes the bar's content below the translucent status bar; the background starts fully
        // transparent to match the y <= 0 case in onScrollChanged.
        homeSearchBar.setPadding(0, StatusBarUtil.getStatusBarHeight(getContext()), 0, 0);
        homeSearchBar.getBackground().setAlpha(0);
        fairysearchView.setShowBackButton(false);
        fairysearchView.setSearchViewAlpha(160);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Asks for the location again after any permission result, whether or not it was granted;
        // the listener only loads data when the new fix succeeds.
        initAddressInfo();
    }

    private void initSmartRefreshLayout() {
        smartRefreshLayout.setRefreshHeader(new CustomRefreshHeader(getActivity(), homeSearchBar));
        smartRefreshLayout.setRefreshFooter(new CustomRefreshFooter(getActivity(), "加载中…"));
        smartRefreshLayout.setEnableScrollContentWhenLoaded(true);
        smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        smartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Load-more asks for curPage, which the last non-empty result has already
                // advanced, so rows are appended rather than repeated.
                initListData();
                smartRefreshLayout.finishLoadmore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh empties the rows and resets curPage to 1 before reloading, so the first
                // page is fetched again instead of the next one.
                mBeanList.clear();
                adapter.update(mBeanList);
                curPage = 1;
                initListData();
                smartRefreshLayout.finishRefresh(true);
            }
        });
    }

    private GDLocationHelper.IOnLocationListener iOnLocationListener = new GDLocationHelper.IOnLocationListener() {
        @Override
        public void onLocationListener(boolean isSuccess, String errorInfo, double lat, double lng, AMapLocation aMapLocation) {
            // Coordinates are stored even on failure, but isLocationSuccess keeps initListData
            // from using them until a fix succeeds.
            isLocationSuccess = isSuccess;
            HomeFragment.this.lat = lat;
            HomeFragment.this.lng = lng;
            // A successful fix puts the city name into the search view and loads the first page;
            // with no adapter yet, the later initListData call in initViewsAndEvents loads it
            // instead.
            if(adapter != null && isSuccess){
                fairysearchView.setLeftViewText(aMapLocation.getCity());
                initListData();
            }
        }
    };

    private double lat;
    private double lng;

    /**
     * Asks for a one-shot location with this fragment's listener, also when an earlier fragment
     * already has a position, so that every home tab gets its own and loads its lists.
     */
    private void initAddressInfo() {
        GDLocationHelper.getInstance().getOnceLocation(iOnLocationListener);
    }

    void initBanner() {
        List<String> imageUrls = new ArrayList<>();
        //默认图片加载地址
        imageUrls.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1547459264896&di=a0292d181f5e8ef66ac20c170eeebe74&imgtype=0&src=http%3A%2F%2Fwww.okgroup.cn%2Fuploads%2Fallimg%2F170930%2F01.jpg");
        imageUrls.add("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2445026089,2585214350&fm=26&gp=0.jpg");
        imageUrls.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1547459264894&di=d18ee2b1383fdc137fd723e2a581f316&imgtype=0&src=http%3A%2F%2Fpic.90sjimg.com%2Fdesign%2F00%2F09%2F97%2F91%2Fs_1024_00c6cd9e38dd9a60f9e8a37b7db6fa22.jpg");
        imageUrls.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1547459264891&di=49dc50c6384d31c82953d2b2e30c7147&imgtype=0&src=http%3A%2F%2Fpic.90sjimg.com%2Fdesign%2F00%2F02%2F09%2F86%2F54d3189650a83.jpg");
        // The banner call carries the current user's id; onNext starts the banner in both cases,
        // with the server list or with the defaults above.
        NetApi.getInstance().bannerList(AiSouAppInfoModel.getInstance().getAiSouUserBean().getId(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                if ("000000".equals(jsonData.getCode())){
                    List<String> bannerListBean = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), String.class);
                    // Defaults are replaced only when the code is "000000" and the parsed list is
                    // non-empty; an empty or missing list keeps the built-in links.
                    if (bannerListBean != null&&bannerListBean.size()>0){
                        imageUrls.clear();
                        imageUrls.addAll(bannerListBean);
                    }
                }
                loadBannerData(imageUrls);
            }
        });

        homeBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                Log.d("", position + "");
            }
        });
    }

    /**
     * Configures the image loader, the default transition and autoplay with 3000 ms between pages,
     * then starts the banner with the given links.
     */
    void loadBannerData(List<String> imageUrls) {
        homeBanner.setBannerStyle(1)
                .setImageLoader(new GlideImageLoader())
                .setImages(imageUrls)
                .setBannerAnimation(Transformer.Default)
                .isAutoPlay(true)
                .setDelayTime(3000)
                .setIndicatorGravity(6)
                .start();
    }

    void initRecycleView() {
        // A fresh list is created before the adapter is built, so the adapter and mBeanList share
        // this one instance.
        mBeanList = new ArrayList<>();
        LinearLayoutManager layout = new LinearLayoutManager(mContext);
        layout.setInitialPrefetchItemCount(5);
        recyclerView.setLayoutManager(layout);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(5);
        // The list does not take part in nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new CommonAdapter<RecommendShopBean>(mContext, R.layout.home_item_shop_list, mBeanList) {
            @SuppressLint({"DefaultLocale", "StringFormatMatches"})
            @Override
            public void convert(CommonViewHolder holder, final RecommendShopBean item) {
                SimpleDraweeView shopAvatarSdv = (SimpleDraweeView) holder.getView(R.id.shop_avatar);
                shopAvatarSdv.setImageURI(Uri.parse(item.getShopLogo()));

                AppCompatTextView tvShopName = (AppCompatTextView) holder.getView(R.id.tv_shop_name);
                tvShopName.setText(item.getShopFullName());
                // The shop id is stored as a tag on the name view so each row's view carries the
                // id of the shop it shows.
                tvShopName.setTag(item.getId());

                // Phone number and click count are formatted into string resource templates; the
                // lint warnings about those formats are suppressed above.
                holder.setText(R.id.tv_shop_tel, String.format(getString(R.string.shop_tel), item.getShopTel()));
                holder.setText(R.id.tv_shop_read_num, String.format(getString(R.string.shop_read_num), item.getShopClickNum()));

                AppCompatTextView tvShopAddress = (AppCompatTextView) holder.getView(R.id.tv_shop_address);
                tvShopAddress.setText(item.getShopAddress());

                View view = holder.getView(R.id.home_item_shop_list_touch);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The field bundle is reused across clicks, and "shopData" is overwritten
                        // each time, so only the tapped shop is sent; 170 is the request code for
                        // the result.
                        bundle.putSerializable("shopData", item);
                        readyGoForResult(ShopMainActivity.class, 170, bundle);
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shared bundle for opening the shop page; onClick declares its own local bundle, which hides
     * this one there.
     */
    private Bundle bundle = new Bundle();
    void initListData() {
        // With no successful location the call does nothing, so load-more and refresh return
        // without fetching until a fix arrives.
        if (isLocationSuccess) {
            map.put("myLatitude", lat);
            map.put("myLongitude", lng);
            map.put("curPage", curPage);
            map.put("pageSize", pageSize);
            NetApi.getInstance().nearShops(map, new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData jsonData) {
                    if ("000000".equals(jsonData.getCode())) {
                        List<RecommendShopBean> data = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), RecommendShopBean.class);
                        // curPage advances only for a non-empty page: page 1 returning 10 shops
                        // makes the next request page 2, while an empty page leaves it unchanged
                        // so the same page is asked for again.
                        if (data.size() > 0) {
                            adapter.add(data);
                            curPage = curPage + 1;
                        }
                    }
                }
            });
        }
    }

    @OnClick({R2.id.home_item_1, R2.id.home_item_2, R2.id.home_item_3, R2.id.home_item_4, R2.id.home_item_5, R2.id.home_item_6,
            R2.id.home_item_7, R2.id.home_item_8, R2.id.home_item_9, R2.id.home_item_10, R2.id.new_activity, R2.id.owner_shop})
    void onClick(View v) {
        int id = v.getId();
        // A new bundle per click, so a tile's title never lingers into another launch.
        Bundle bundle = new Bundle();
        // Each of the ten tiles opens the same no-data screen titled with the tile's own text; the
        // checks are separate ifs, but a view has one id, so at most one branch runs.
        if (id == R.id.home_item_1) {
            bundle.putString("title", homeItem1.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }
        if (id == R.id.home_item_2) {
            bundle.putString("title", homeItem2.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }
        if (id == R.id.home_item_3) {
            bundle.putString("title", homeItem3.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }

        if (id == R.id.home_item_4) {
            bundle.putString("title", homeItem4.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }

        if (id == R.id.home_item_5) {
            bundle.putString("title", homeItem5.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }

        if (id == R.id.home_item_6) {
            bundle.putString("title", homeItem6.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }

        if (id == R.id.home_item_7) {
            bundle.putString("title", homeItem7.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }

        if (id == R.id.home_item_8) {
            bundle.putString("title", homeItem8.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }

        if (id == R.id.home_item_9) {
            bundle.putString("title", homeItem9.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }

        if (id == R.id.home_item_10) {
            bundle.putString("title", homeItem10.getText().toString());
            readyGo(CommonNoDataActivity.class,bundle);
        }

        // These two buttons open their screens without extras.
        if (id == R.id.new_activity) {
            readyGo(HomeNewActivity.class);
        }
        if (id == R.id.owner_shop) {
            readyGo(OwnerShopActivity.class);
        }
    }

    @Override
    public void onScrollChanged(GradationScrollView scrollView, int x, int y, int oldx, int oldy) {
        // 滚动变化时回调
        if (y <= 0) {
            homeSearchBar.getBackground().setAlpha(0);//全透明
        } else if (y > 0 && y <= height) {
            float scale = (float) y / height;
            float alpha = 255 * scale;
            // 204 is the cap on the bar's opacity, also set directly once the scroll passes the
            // fade distance.
            if (alpha <= 204) {
                homeSearchBar.getBackground().setAlpha((int) alpha);//按滚动比例渐变透明度
            }
        } else {
            homeSearchBar.getBackground().setAlpha(204);
        }
    }
}
