// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): a camera change
// for a BaiduMap, here the box to fit.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public class MapStatusUpdate {
    final LatLngBounds bounds;

    MapStatusUpdate(LatLngBounds bounds) {
        this.bounds = bounds;
    }
}
