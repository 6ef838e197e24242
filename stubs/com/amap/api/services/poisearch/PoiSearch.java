// Stand-in for AMap's search SDK (com.amap.api.services): a POI search needs AMap's servers, so
// this one looks a keyword up in a small list of places kept here (see PoiSearch).
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Finds the places whose name, address or business area holds the keyword, in the query's city
 * (any city when it is empty), and reports one page of them (pages count from 0) with code 1000
 * on the main thread.
 */
public class PoiSearch {
    private static final int SUCCESS = 1000;
    private static final List<PoiItem> PLACES = Arrays.asList(
            place(22.543527, 114.059563, "深圳市民中心", "福中三路2012号", "广东省", "深圳市", "福田区", "莲花山"),
            place(22.546054, 114.085946, "华强北商业街", "华强北路", "广东省", "深圳市", "福田区", "华强北"),
            place(22.516032, 114.068436, "福田口岸", "福强路", "广东省", "深圳市", "福田区", "皇岗"),
            place(22.546592, 114.118836, "东门步行街", "解放路", "广东省", "深圳市", "罗湖区", "东门"),
            place(22.534892, 113.973151, "世界之窗", "深南大道9037号", "广东省", "深圳市", "南山区", "华侨城"),
            place(22.503517, 113.950853, "深圳湾公园", "望海路", "广东省", "深圳市", "南山区", "后海"),
            place(22.609725, 114.029113, "深圳北站", "致远中路28号", "广东省", "深圳市", "龙华区", "民治"),
            place(22.639258, 113.810664, "深圳宝安国际机场", "机场道1011号", "广东省", "深圳市", "宝安区", "福永"),
            place(23.106350, 113.324520, "广州塔", "阅江西路222号", "广东省", "广州市", "海珠区", "赤岗"),
            place(39.903738, 116.397827, "天安门广场", "东长安街", "北京市", "北京市", "东城区", "天安门"));

    private final Query query;
    private OnPoiSearchListener listener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String keyword;
        private final String type;
        private final String city;
        private int pageSize = 20;
        private int pageNum;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword == null ? "" : keyword.trim();
            this.type = type;
            this.city = city == null ? "" : city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final ArrayList<PoiItem> found = new ArrayList<>();
        for (PoiItem place : PLACES) {
            boolean inCity = query.city.isEmpty() || place.getCityName().contains(query.city)
                    || query.city.contains(place.getCityName());
            // The query's type never takes part in matching here, while AMap's search also narrows
            // the places to that POI type.
            boolean matches = !query.keyword.isEmpty() && (place.getTitle().contains(query.keyword)
                    || place.getSnippet().contains(query.keyword) || place.getBusinessArea().contains(query.keyword));
            if (inCity && matches) {
                found.add(place);
            }
        }
        int from = Math.min(query.pageNum * query.pageSize, found.size());
        final PoiResult result = new PoiResult(new ArrayList<>(found.subList(from, Math.min(from + query.pageSize, found.size()))));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(result, SUCCESS);
                }
            }
        });
    }

    private static PoiItem place(double lat, double lon, String title, String snippet, String province,
                                 String city, String district, String area) {
        return new PoiItem(new LatLonPoint(lat, lon), title, snippet, province, city, district, area);
    }
}
