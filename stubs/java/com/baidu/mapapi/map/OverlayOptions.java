// Stand-in for the Baidu map SDK (a vendor SDK, not served on Maven Central): what an overlay
// is made from when it is added to a BaiduMap.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay createOverlay();
}
