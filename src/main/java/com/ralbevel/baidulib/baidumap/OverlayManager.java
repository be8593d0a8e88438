/*
 * Base class that puts a batch of overlays on a BaiduMap and keeps track of them so they can be
 * cleared and framed later. A subclass supplies the options through getOverlayOptions and must
 * implement the marker and polyline click handlers of the listener interfaces. addOverlays first
 * removes whatever it drew before, then copies the options into pendingOptions, adds each to the
 * map and stores the returned Overlay in overlays. zoomToOverlays works only after addOverlays,
 * since it reads the stored overlays.
 */
package com.ralbevel.baidulib.baidumap;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * 该类提供一个能够显示和管理多个Overlay的基类
 */
public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener, BaiduMap.OnPolylineClickListener {

    BaiduMap map = null;
    /**
     * Options gathered for the current batch; cleared together with overlays so the next
     * addOverlays starts from an empty list.
     */
    private List<OverlayOptions> pendingOptions = null;

    /**
     * Overlays returned by the map for the current batch, in the order their options were added.
     */
    public List<Overlay> overlays = null;

    /**
     * 构造函数
     * 
     * @param baiduMap
     *            该overlay管理器需要实使用的BaiduMap
     */
    public OverlayManager(BaiduMap baiduMap) {
        map = baiduMap;
        if (pendingOptions == null) {
            pendingOptions = new ArrayList<>();
        }
        if (overlays == null) {
            overlays = new ArrayList<>();
        }
    }

    /**
     * 获取整合的OverlayOptions
     *
     * @return 要添加到地图上的OverlayOptions
     */
    public abstract List<OverlayOptions> getOverlayOptions();

    /**
     * 让所有Overlay显示在地图上，并将它们的参数整合到overlayOptions中
     */
    public final void addOverlays() {

        if (map == null) {
            return;
        }
        // Clearing first means repeated calls replace the previous batch instead of drawing
        // duplicates.
        removeOverlays();
        // getOverlayOptions is called twice, so it should return the same list on both calls.
        if (getOverlayOptions() != null) {
            pendingOptions.addAll(getOverlayOptions());
        }
        for (OverlayOptions options : pendingOptions) {
            overlays.add(map.addOverlay(options));
        }
    }

    /**
     * 将所有Overlay 从 地图上消除
     */
    public final void removeOverlays() {
        if (map == null) {
            return;
        }
        for (Overlay mMarker : overlays) {
            mMarker.remove();
        }
        // Both lists are cleared only after every stored overlay has been removed from the map.
        pendingOptions.clear();
        overlays.clear();
    }

    public void zoomToOverlays() {
        if (map == null) {
            return;
        }
        if (overlays.size() > 0) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            //要移动的点
            for (Overlay v : overlays) {
                // Only Marker positions feed the bounds; other overlay types such as polylines are
                // ignored when framing.
                if(v instanceof Marker){
                    Marker marker = (Marker)v;
                    builder.include(marker.getPosition());
                }
            }
            map.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        }
    }
}
