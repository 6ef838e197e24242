/*
 * Lets the user pick an address by searching points of interest with the AMap PoiSearch service,
 * limited to the currently located city. The search box is pre-filled from the "shopAddress" extra
 * and searched at once, and each later non-empty edit starts a new search. onPoiSearched turns the
 * returned PoiItems into AddressBeans in data, which the adapter displays. Tapping a row returns
 * that bean under "data" with result code 100 and closes the screen.
 */
package com.elnonex.person.activity;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnTextChanged;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.bean.AddressBean;
import com.elnonex.aisousuo.ui.base.QuickActivity;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.elnonex.person.adapter.SeachAddressAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 位置搜索
 */
public class SearchAddressActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {

    @BindView(R2.id.lv_address)
    ListView lv_address;
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.rl_finish)
    RelativeLayout rl_finish;
    /**
     * Both are replaced by each call to seach, so a new search takes over from the last one.
     */
    private PoiSearch poiSearch;
    private PoiSearch.Query query;

    /**
     * Backs the adapter; onItemClick indexes this same list, so a row's position matches its bean.
     */
    private ArrayList<AddressBean> data = new ArrayList<>();
    private SeachAddressAdapter adapter;

    /**
     * Never changed, so every search asks for page 0 only.
     */
    private int page = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_poi_search;
    }

    @Override
    protected QuickActivity.TransitionMode getOverridePendingTransitionMode() {
        return QuickActivity.TransitionMode.BOTTOM;
    }

    @Override
    protected void initViewsAndEvents() {
        initView();
        seach(et_search.getText().toString());
    }

    @OnClick(R2.id.rl_finish)
    void onClick(View view){
        if (view.getId() == R.id.rl_finish){
            finish();
        }
    }

    @OnItemClick(R2.id.lv_address)
    void onItemClick(AdapterView<?> parent, View view, int position, long id){
        Intent intent = new Intent();
        intent.putExtra("data",data.get(position));
        setResult(100,intent);
        finish();
    }

    @OnTextChanged(value = R2.id.et_search, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged(Editable editable){
        String search = et_search.getText().toString();
        // Clearing the box starts no search, so the last results stay listed.
        if (search.length()>0){
            seach(search);
        }
    }

    private void initView() {
        et_search.setText(getIntent().getStringExtra("shopAddress"));
        adapter = new SeachAddressAdapter(mContext,data);
        lv_address.setAdapter(adapter);
    }

    /**
     * 开始进行poi搜索
     */
    private void seach(String search) {
        // The second argument is the category, left empty, so only the keyword and the city narrow
        // the search.
        query = new PoiSearch.Query(search, "",
                AiSouAppInfoModel.getInstance().getAiSouLocationBean().getCity());//按当前定位城市搜索
        query.setPageSize(300);// 设置每页最多返回多少条poiitem
        query.setPageNum(page);// 设置查第一页
        poiSearch = new PoiSearch(this, query);
        poiSearch.searchPOIAsyn();//异步请求
        poiSearch.setOnPoiSearchListener(this);//设置异步请求返回回来的数据监听
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // The list is cleared before the status check, so a failed search shows an empty list.
        data.clear();
        if (i == 1000) {//1000 表示搜索成功
            if (poiResult != null) {
                List<PoiItem> poiItems = poiResult.getPois();
                for (PoiItem poiItem : poiItems) {
                    LatLonPoint point = poiItem.getLatLonPoint();
                    double longitude = point.getLongitude();//经度
                    double latitude = point.getLatitude();//纬度
                    String title = poiItem.getTitle();//获取Item的标题
                    String address = poiItem.getSnippet();//获取地址
                    String district = poiItem.getAdName();
                    String city = poiItem.getCityName();
                    poiItem.getBusinessArea();
                    String province = poiItem.getProvinceName();
                    StringBuilder builder = new StringBuilder();
                    // The full address joins province, city, district and snippet with no
                    // separators: "P", "C", "D" and "S" give "PCDS".
                    builder.append(province).append(city).append(district).append(address);
                    AddressBean bean = new AddressBean(longitude,latitude,title,address,builder.toString());
                    data.add(bean);
                }
            }
        }
        // Runs on every callback, including failures, so the list always matches data after a
        // search returns.
        adapter.refreshData(data);
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
