/*
 * Gets a one-shot device location through the Baidu location SDK, tied to an Activity. The
 * constructor builds the client, registers the inner listener and applies options. requestLocation
 * asks for location permission through PermissionUtils and starts the client only after permission
 * is granted. The first fix received stops the client, and the result is posted to the UI thread,
 * where its location type decides between onSuccess and onFailure. The callback is held in one
 * field, so a second request replaces the first one's callback.
 */
package ralbevel.gjstore.utils;

import android.app.Activity;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 定位工具类
 */
public class LocalUtils {
    private Activity activity;
    private LocationClient locationClient;
    public MyLocationListener locationListener;
    private OnLocationSuccess successCallback;

    /**
     * Read only in applyOptions, so a change made after construction has no effect until
     * applyOptions runs again.
     */
    private LocationClientOption.LocationMode locationMode = LocationClientOption.LocationMode.Battery_Saving;

    private LocalUtils(Activity activity) {
        this.activity = activity;
        locationClient = new LocationClient(activity);
        locationListener = new MyLocationListener();
        locationClient.registerLocationListener(locationListener);
        applyOptions();
    }

    public static LocalUtils create(Activity activity) {
        return new LocalUtils(activity);
    }

    public void requestLocation(OnLocationSuccess success) {
        if (activity == null) {
            // With no activity there is no permission request and the callback is never called.
            return;
        }
        PermissionUtils.requestLocation(activity, () -> {
            //权限请求成功开始定位
            startLocating(success);
        });
    }

    private void startLocating(OnLocationSuccess success) {
        // The callback is stored before start so the listener can reach it when the first fix
        // arrives.
        this.successCallback = success;
        locationClient.start();
    }

    /**
     * 定位完成就调用 目前定位使用后就停止
     */
    public void stopLocating() {
        locationClient.stop();
    }

    public void applyOptions() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(locationMode);
        option.setCoorType("bd09ll");
        // A scan span of 0 asks the SDK for a single fix rather than periodic updates.
        option.setScanSpan(0);
        option.setIsNeedAddress(true);
        option.setIsNeedAltitude(true);
        //access timed out
        option.setTimeOut(10000);
        option.setOpenGps(true);
        locationClient.setLocOption(option);
    }

    public class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Stops the client before dispatching so no further fixes arrive, then moves the
            // callback onto the UI thread so it can touch views.
            stopLocating();
            activity.runOnUiThread(() -> dispatchResult(bdLocation));
        }

        private void dispatchResult(BDLocation bdLocation) {
            int errorCode = bdLocation.getLocType();
            // Only GPS, offline and network location types count as success. Any other type,
            // including error codes, goes to onFailure.
            if (errorCode != BDLocation.TypeGpsLocation && errorCode != BDLocation.TypeOffLineLocation &&
                    errorCode != BDLocation.TypeNetWorkLocation) {
                successCallback.onFailure();
            } else {
                successCallback.onSuccess(bdLocation);
            }
        }
    }

    public interface OnLocationSuccess {
        void onSuccess(BDLocation location);

        void onFailure();
    }
}
