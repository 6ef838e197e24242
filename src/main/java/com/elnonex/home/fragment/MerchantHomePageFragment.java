/*
 * Shows a shop's business hours, phone, description and address, and an AMap 2D map centred on the
 * shop. The shop comes from the arguments in onCreate, onCreateView builds the map, and
 * initViewsAndEvents fills the text views. The MapView's lifecycle is driven from this fragment's
 * onResume, onPause, onSaveInstanceState and onDestroy. A long description folds to three lines
 * and toggles on tap, a phone tap opens the dialer, and the navigation tap tries three map apps
 * through MapUtils before falling back to a browser map.
 */
package com.elnonex.home.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.bean.LocationBean;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.utils.DensityUtils;
import com.elnonex.aisoubase.utils.MapUtils;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.home.R;
import com.elnonex.home.R2;

/**
 * 商家详情的首页
 *
 */

public class MerchantHomePageFragment extends BaseFragment {

    public static final String TAG = "MerchantHomePageFragment";


    @BindView(R2.id.tv_business_time)
    AppCompatTextView tvBusinessTime;

    @BindView(R2.id.tv_merchant_phone)
    AppCompatTextView tvMerchantPhone;

    @BindView(R2.id.tv_recommend_merchant_home_page)
    AppCompatTextView tvRecommendMerchantHomePage;

    @BindView(R2.id.map_address)
    AppCompatTextView mapAddress;

    private MapView mMapView;
    //显示可以收起的文字
    private SpannableString notElipseString;
    /**
     * Folded form of the description, shown while the text view is selected; notElipseString holds
     * the full form with the fold label.
     */
    private SpannableString elipseString;
    /**
     * Line count above which the description is folded.
     */
    private int maxLine = 3;
    private RecommendShopBean shopBean;


    /**
     * Survives view recreation: initMap clears it and then swaps in the new MapView's map.
     */
    private AMap aMap = null;

    public static MerchantHomePageFragment getInstance(@NonNull RecommendShopBean bean) {

        MerchantHomePageFragment fragment = new MerchantHomePageFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_serializable", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shopBean = (RecommendShopBean) getArguments().getSerializable("extra_serializable");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The map is set up as soon as the view exists, so savedInstanceState reaches
        // MapView.onCreate before any other map call.
        initMap(savedInstanceState, view);
        return view;
    }


    /**
     * Activity  onDestroy()中的
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check covers a fragment destroyed before its view was built; onResume, onPause
        // and onSaveInstanceState assume initMap has already run.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    /**
     * Activity onResume()中的
     */
    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    /**
     * Acitivity onPause()中的
     */
    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * Activity gonSaveInstanceState(Bundle bundle)中的
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void initViewsAndEvents() {
        // 营业时间
        String startTime = shopBean.getStartTime();
        String endTime = shopBean.getEndTime();
        // Shown as the two times joined by "--", e.g. 09:00--21:00.
        tvBusinessTime.setText(startTime + "--" + endTime);
        /**
         * 商家电话
         */
        tvMerchantPhone.setText(shopBean.getShopTel());
        /**
         * 商家推荐
         */
        getLastIndexForLimit(tvRecommendMerchantHomePage, maxLine,
                StringUtil.isEmpty(shopBean.getShopDetail()) ? "暂无介绍" : shopBean.getShopDetail());
        /**
         * 商家地址
         */
        mapAddress.setText(shopBean.getShopAddress());

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_fragment_merchant_page;
    }


    @OnClick({R2.id.tv_merchant_phone, R2.id.map_navigation})
    void onClick(View view) {
        int id = view.getId();
        //点击拨号
        if(id==R.id.tv_merchant_phone) {
            callPhone(tvMerchantPhone.getText().toString());
        }
        else if (id==R.id.map_navigation){
            // Apps are tried in a fixed order, and each branch returns after opening navigation to
            // the shop, so at most one app is launched.
            if (MapUtils.haveGaodeMap(mContext)) {
                LatLng endLatLng = new LatLng(shopBean.getShopLatitude(),
                        shopBean.getShopLongitude());
                MapUtils.openGaodeMap(mContext,
                        endLatLng, shopBean.getShopAddress());
                return;
            }
            if (MapUtils.haveBaiduMap(mContext)) {
                LatLng endLatLng = new LatLng(shopBean.getShopLatitude(),
                        shopBean.getShopLongitude());
                MapUtils.openBaiduMap(mContext,
                        endLatLng, shopBean.getShopAddress());
                return;
            }

            if (MapUtils.haveTencentMap(mContext)) {
                LatLng endLatLng = new LatLng(shopBean.getShopLatitude(),
                        shopBean.getShopLongitude());
                MapUtils.openTentcentMap(mContext,
                        endLatLng, shopBean.getShopAddress());

                return;
            }
            // With no map app found, the browser map runs from the location stored in
            // AiSouAppInfoModel to the shop.
            LocationBean bean = AiSouAppInfoModel.getInstance().getAiSouLocationBean();
            MapUtils.openBrowserMap(mContext,
                    new LatLng(bean.getLatitude(), bean.getLongitude()),
                    bean.getAddress(),
                    new LatLng(shopBean.getShopLatitude(), shopBean.getShopLongitude()),
                    shopBean.getShopAddress());
        }
    }
    void initMap(Bundle savedInstanceState, View view) {
        MapView oldMapView = mMapView;
        mMapView = (MapView) view.findViewById(R.id.tmv_gd_map);
        mMapView.onCreate(savedInstanceState);// 此方法必须重写
        // On the first view the map object is simply taken; on a later view the old map is cleared
        // and its location layer enabled before the reference moves to the new MapView's map.
        if (aMap == null) {
            aMap = mMapView.getMap();
        } else {
            aMap.clear();
            aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
            aMap = mMapView.getMap();
        }
        // A replaced MapView is destroyed to release it, while the same instance is left running.
        if (oldMapView != null && oldMapView != mMapView) {
            oldMapView.onDestroy();
        }
        LatLng latLng = new LatLng(shopBean.getShopLatitude(),shopBean.getShopLongitude());
        // Centres the camera on the shop at zoom level 16.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
    }


    private void getLastIndexForLimit(final TextView tv, final int lines, String text) {
        TextPaint paint = tv.getPaint();
        // Measuring width is the screen width minus 40 dp; at 1080 px and density 3 that is 1080 −
        // 120 = 960 px.
        int width = this.getResources().getDisplayMetrics().widthPixels - DensityUtils.dip2px(mContext, 40);
        StaticLayout layout = new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        // Only text needing more than lines rows gets the fold behaviour; shorter text is shown as
        // it is.
        if (layout.getLineCount() > lines) {
            String rowEndString = "    收起";
            // The fold label follows four spaces, and only its last two characters, 收起, are
            // coloured blue.
            text = text + rowEndString;

            notElipseString = new SpannableString(text);
            notElipseString.setSpan(new ForegroundColorSpan(Color.parseColor("#0079e2")), text.length() - 2, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            //下面计算的是可以收起的String
            int lineEnd = layout.getLineStart(lines);
            // Cuts the text at the start of line lines+1, drops up to 5 more characters, and then
            // appends 7 characters. For example, if line 4 starts at index 60, the first 55
            // characters are kept, followed by "...查看全部". The blue span covers only the last 4
            // characters, "查看全部".
            String rowStr = text.substring(0, Math.max(0, lineEnd - 1 - 4)) + "...查看全部";
            elipseString = new SpannableString(rowStr);
            elipseString.setSpan(new ForegroundColorSpan(Color.parseColor("#0079e2")), rowStr.length() - 4, rowStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(elipseString);

            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view.getId() == R.id.tv_recommend_merchant_home_page) {
                        // Selected means the folded text is showing, so a tap shows the full text
                        // and clears the flag, and the next tap folds it again.
                        if (view.isSelected()) {
                            tv.setText(notElipseString);
                            tv.setSelected(false);
                        } else {
                            tv.setText(elipseString);
                            tv.setSelected(true);
                        }
                    }
                }
            });
            // Starts folded, matching elipseString set above.
            tv.setSelected(true);
        } else {
            tv.setText(text);
            // Removes any toggle listener left from an earlier call, so short text is not
            // clickable.
            tv.setOnClickListener(null);
        }

    }
    /**
     * 拨打电话
     *
     * @param phoneNumber
     */
    public void callPhone(String phoneNumber) {
        //用intent启动拨打电话
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in, and the user places the
        // call, so no call permission is needed.
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setData(data);
        startActivity(intent);
    }
}
