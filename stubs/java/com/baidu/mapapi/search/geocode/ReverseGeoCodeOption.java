// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): a point to look
// up. The stand-in has no address data, so the point is not kept.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {
    public ReverseGeoCodeOption location(LatLng location) {
        return this;
    }
}
