/*
 * Static helpers over the Baidu map SDK for drawing markers and info windows, fitting the camera
 * to points, searching place suggestions, reverse geocoding and measuring distance. Marker helpers
 * add overlays straight to the given BaiduMap, and addMarker also moves the camera onto its point
 * through buildLatLngBounds. The two searches are asynchronous: each creates its own search
 * object, registers a one-off listener, sends the request and destroys the object inside the
 * callback, so results arrive only through ISearchResponse or OnReverseGeoCodeResult.
 * BaiDuMapMarket carries the parallel lists consumed by addMarketMarkers.
 */
package com.ralbevel.baidulib.baidumap;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

public class MapUtils {

    /**
     * 构建地图所有marker位置的边界
     */
    public static MapStatusUpdate buildLatLngBounds(List<LatLng> points) {
        // Each point widens the bounds, so the resulting update frames every point in the list;
        // with one point it centres on that point.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng latLng : points) {
            builder.include(latLng);
        }
        return MapStatusUpdateFactory.newLatLngBounds(builder.build());
    }

    /**
     * 添加标记
     */
    public static void addMarker(BaiduMap baiduMap, LatLng point, Integer icon) {
        //构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(icon);
        //构建MarkerOption，用于在地图上添加Marker
        MarkerOptions overlayOptions = new MarkerOptions()
                .position(point)
                .icon(bitmap)
                .zIndex(0)
                .period(10)
                .draggable(true);
        overlayOptions.animateType(MarkerOptions.MarkerAnimateType.grow);
        // The cast relies on MarkerOptions producing a Marker overlay.
        Marker poiMarker = (Marker)(baiduMap.addOverlay(overlayOptions));
        poiMarker.setDraggable(true);
        // Every drag callback is empty, so drags move the marker on screen but nothing is reported
        // back to the caller.
        baiduMap.setOnMarkerDragListener(new BaiduMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker arg0) {
            }
            @Override
            public void onMarkerDragEnd(Marker arg0) {
            }
            @Override
            public void onMarkerDragStart(Marker arg0) {

            }
        });
        // A one-point list is wrapped so buildLatLngBounds can move the camera onto the new
        // marker.
        List<LatLng> points = new ArrayList<>();
        points.add(point);
        baiduMap.setMapStatus(buildLatLngBounds(points));
    }

    /**
     * 添加标记
     */
    public static void addMarkers(BaiduMap baiduMap, List<LatLng> points, Bundle bundle, List<Integer> icons) {
        // Points drive the loop, so icons must hold at least as many entries as points or get(i)
        // throws IndexOutOfBoundsException; the same bundle is attached to every marker. Unlike
        // addMarker, the camera is not moved.
        for (int i=0,l=points.size();i<l;i++) {
            //构建Marker图标
            BitmapDescriptor bitmap = BitmapDescriptorFactory
                    .fromResource(icons.get(i));
            //构建MarkerOption，用于在地图上添加Marker
            MarkerOptions overlayOptions = new MarkerOptions()
                    .position(points.get(i))
                    .extraInfo(bundle)
                    .icon(bitmap)
                    .zIndex(0)
                    .period(10)
                    .draggable(true);
            overlayOptions.animateType(MarkerOptions.MarkerAnimateType.grow);
            baiduMap.addOverlay(overlayOptions);
        }
    }

    public static void addMarketMarkers(BaiduMap baiduMap, BaiDuMapMarket market) {
        // The three lists are read in parallel by index: for positions of size 3, icons and
        // extraInfos must each have at least 3 entries, and entry i of each belongs to the same
        // marker.
        for (int i=0,l=market.getPositions().size();i<l;i++) {
            //构建Marker图标
            BitmapDescriptor bitmap = BitmapDescriptorFactory
                    .fromResource(market.getIcons().get(i));
            //构建MarkerOption，用于在地图上添加Marker
            MarkerOptions overlayOptions = new MarkerOptions()
                    .position(market.getPositions().get(i))
                    .extraInfo(market.getExtraInfos().get(i))
                    .icon(bitmap)
                    .zIndex(0)
                    .period(10)
                    .draggable(true);
            overlayOptions.animateType(MarkerOptions.MarkerAnimateType.grow);
            baiduMap.addOverlay(overlayOptions);
        }
    }

    /**
     * 显示弹窗
     */
    public static void showInfoWindow(View view, BaiduMap baiduMap, LatLng point, int y) {
        //创建InfoWindow
        InfoWindow mInfoWindow = new InfoWindow(view, point, y);
        //显示InfoWindow
        baiduMap.showInfoWindow(mInfoWindow);
    }

    /**
     * The search object is destroyed on both paths of the callback; when the result or its
     * suggestion list is null, response is never called, so a caller waiting for it gets no
     * answer.
     */
    public static void searchSuggestion(String city, String keyword, ISearchResponse response) {
        SuggestionSearch mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
            @Override
            public void onGetSuggestionResult(SuggestionResult suggestionResult) {
                if (suggestionResult == null || suggestionResult.getAllSuggestions() == null) {
                    mSuggestionSearch.destroy();
                    return;
                }
                List<SuggestionResult.SuggestionInfo> suggestionInfoList = suggestionResult.getAllSuggestions();
                response.onSuggestions(suggestionInfoList);
                mSuggestionSearch.destroy();
            }
        });
        // 使用建议搜索服务获取建议列表，结果在onGetSuggestionResult()中更新
        mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                .city(TextUtils.isEmpty(city)?"中国":city)
                .keyword(keyword));
    }

    /**
     * A fresh GeoCoder serves one request and is destroyed inside the reverse callback on both
     * success and failure; only a reverse geocode is requested, so onGetGeoCodeResult is not
     * reached by this call.
     */
    public static void reverseGeocode(LatLng latLng, OnReverseGeoCodeResult callback) {
        GeoCoder geoCoder = GeoCoder.newInstance();
        OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                if (geoCodeResult == null || geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    // 详情请查看类参考
                    return;
                }
                geoCoder.destroy();
            }
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    // 详情请查看类参考
                    callback.onFailure(latLng,"没有找到结果");
                    geoCoder.destroy();
                    return;
                }

                // The city comes from the address detail, while the address is the full formatted
                // string.
                callback.onSuccess(latLng, reverseGeoCodeResult.getAddress(), reverseGeoCodeResult.getAddressDetail().city);

                geoCoder.destroy();
            }
        };
        geoCoder.setOnGetGeoCodeResultListener(listener);
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
                .location(latLng));
    }

    public static double getDistance(LatLng latLng1, LatLng latLng2) {
        return DistanceUtil.getDistance(latLng1, latLng2);
    }

    public static double getDistanceByCoords(double lat1, double lon1, double lat2, double lon2) {
        // Arguments are paired as (lat1, lon1) and (lat2, lon2) and wrapped in LatLng in
        // latitude-then-longitude order, so swapping them measures between different places.
        return DistanceUtil.getDistance(new LatLng(lat1, lon1), new LatLng(lat2, lon2));
    }

    public interface ISearchResponse{
        void onSuggestions(List<SuggestionResult.SuggestionInfo> suggestions);
    }

    public interface OnReverseGeoCodeResult {
        void onSuccess(LatLng latLng, String address, String city);
        void onFailure(LatLng latLng, String message);
    }

    /**
     * A non-static inner class, so it can only be created through an instance of MapUtils; its
     * lists are null until the setters are called, and addMarketMarkers reads all three.
     */
    public class BaiDuMapMarket{

        List<LatLng> positions;
        List<Bundle> extraInfos;
        List<Integer> icons;

        public List<LatLng> getPositions() {
            return positions;
        }

        public void setPositions(List<LatLng> positions) {
            this.positions = positions;
        }

        public List<Bundle> getExtraInfos() {
            return extraInfos;
        }

        public void setExtraInfos(List<Bundle> extraInfos) {
            this.extraInfos = extraInfos;
        }

        public List<Integer> getIcons() {
            return icons;
        }

        public void setIcons(List<Integer> icons) {
            this.icons = icons;
        }
    }

}
