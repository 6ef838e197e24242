/*
 * Asks AMap for a single position fix with address details, writes a successful result into the
 * LocationBean held by AiSouAppInfoModel, and passes the outcome to whoever asked last. One
 * instance serves the whole app. Its location client is built on the first request and reused.
 * Each request replaces the pending listener, so only the most recent caller hears back.
 */
package com.elnonex.aisoubase.app;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.elnonex.aisoubase.bean.LocationBean;
import com.elnonex.aisoubase.utils.ContextUtils;

/**
 * Gaode (AMap) location: a one-shot fix that is stored in the app's shared LocationBean and told
 * to the listener of the request, if one was given.
 */
public final class GDLocationHelper implements AMapLocationListener {
    private static final GDLocationHelper INSTANCE = new GDLocationHelper();

    public interface IOnLocationListener {
        void onLocationListener(boolean isSuccess, String errorInfo, double lat, double lng, AMapLocation aMapLocation);
    }

    private AMapLocationClient mClient;
    private IOnLocationListener mListener;

    private GDLocationHelper() {
    }

    public static GDLocationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * A second call before the fix arrives drops the first caller's listener; the client, its
     * option and the callback wiring are only set up once.
     */
    public void getOnceLocation(IOnLocationListener listener) {
        mListener = listener;
        if (mClient == null) {
            mClient = new AMapLocationClient(ContextUtils.getContext());
            mClient.setLocationListener(this);
            mClient.setLocationOption(new AMapLocationClientOption().setOnceLocation(true).setNeedAddress(true));
        }
        mClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Error code 0 is the success case; on failure the shared bean keeps its earlier values
        // and state.
        boolean success = location != null && location.getErrorCode() == 0;
        if (success) {
            LocationBean bean = AiSouAppInfoModel.getInstance().getAiSouLocationBean();
            bean.setLatitude(location.getLatitude());
            bean.setLongitude(location.getLongitude());
            bean.setAddress(location.getAddress());
            bean.setCity(location.getCity());
            bean.setDistrict(location.getDistrict());
            bean.setStreet(location.getStreet());
            bean.setStreetNum(location.getStreetNum());
            bean.setLocationSuccessfulState(true);
        }
        // The listener is cleared before it is called, so a listener that starts a new request
        // from inside its callback keeps the one it just registered, and a later fix with no new
        // request reaches nobody.
        IOnLocationListener listener = mListener;
        mListener = null;
        if (listener != null) {
            // With a null location the caller gets no error text and 0 for both coordinates.
            listener.onLocationListener(success, location == null ? null : location.getErrorInfo(),
                    location == null ? 0 : location.getLatitude(), location == null ? 0 : location.getLongitude(), location);
        }
    }
}
