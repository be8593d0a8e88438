// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): there is no
// geocoding service, so every lookup answers at once with "not found".
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        if (listener == null) {
            return false;
        }
        listener.onGetGeoCodeResult(new GeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null));
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (listener == null) {
            return false;
        }
        listener.onGetReverseGeoCodeResult(new ReverseGeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null, null));
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
