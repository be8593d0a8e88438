// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): something added
// to a BaiduMap; remove() takes it off that map's list.
package com.baidu.mapapi.map;

public class Overlay {
    BaiduMap map;

    public void remove() {
        if (map != null) {
            map.overlays.remove(this);
            map = null;
        }
    }
}
