/*
 * Runtime permission requests through RxPermissions for camera plus storage, storage alone, and
 * location. If the permissions are granted, the listener's success runs. If they are denied, a
 * confirm dialog offers to open the app settings screen, passing a request code. Declining the
 * dialog does nothing, and the listener has no failure method, so a caller only ever hears about
 * success. The camera and storage requests skip the prompt and report success below API 16; the
 * location request has no version check.
 */
package ralbevel.gjstore.utils;

import android.app.Activity;
import android.os.Build;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class PermissionUtils {
    /**
     * Request codes passed to openAppSettings. A storage-only denial uses 1000, while camera and
     * location denials share 2000, so a result handler can't tell those two apart by code.
     */
    private static final int REQUEST_CODE_STORAGE_SETTINGS = 1000;
    private static final int REQUEST_CODE_PERMISSION_SETTINGS = 2000;

    public static void requestCameraAndStorage(Activity activity, OnPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // request emits one Boolean for the whole group, which is true only when every listed
            // permission is granted, so a single denial yields false.
            new RxPermissions(activity).request("android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.CAMERA")
                    .subscribe((Consumer<Boolean>) granted -> handleCameraResult(listener, activity, granted));
        } else {
            listener.success();
        }
    }

    /**
     * Runs inside the subscription. onNegative is empty, so cancelling just closes the dialog and
     * the listener is not called.
     */
    private static void handleCameraResult(OnPermissionListener listener, Activity activity, Boolean granted) throws Exception {
        if (granted) {
            listener.success();
        } else {
            DialogUtils.showConfirmDialog(activity, "拍照或者读写存储权限被关闭,是否设置开启？", "取消", "设置",
                    new DialogUtils.ButtonClickListenerAbstract() {
                        @Override
                        public void onPositive() {
                            IntentUtils.openAppSettings(activity, REQUEST_CODE_PERMISSION_SETTINGS);
                        }

                        @Override
                        public void onNegative() {
                        }
                    });
        }
    }

    public static void requestStorage(Activity activity, OnPermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            new RxPermissions(activity).request("android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe((Consumer<Boolean>) granted -> handleStorageResult(listener, activity, granted));
        } else {
            listener.success();
        }
    }

    /**
     * Same flow as the camera handler, but it uses the storage settings request code.
     */
    private static void handleStorageResult(OnPermissionListener listener, Activity activity, Boolean granted) throws Exception {
        if (granted) {
            listener.success();
        } else {
            DialogUtils.showConfirmDialog(activity, "读写手机存储 权限被关闭，是否设置开启？", "取消", "设置",
                    new DialogUtils.ButtonClickListenerAbstract() {
                @Override
                public void onPositive() {
                    IntentUtils.openAppSettings(activity, REQUEST_CODE_STORAGE_SETTINGS);
                }

                @Override
                public void onNegative() {
                }
            });
        }
    }

    public static void requestLocation(Activity activity, OnPermissionListener listener) {
        // Coarse and fine location must both be granted for success, and this path runs on every
        // API level.
        new RxPermissions(activity).request("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION")
                .subscribe((Consumer<Boolean>) granted -> {
                    handleLocationResult(listener, activity, granted);
                });
    }

    private static void handleLocationResult(OnPermissionListener listener, Activity activity, Boolean granted) throws Exception {
        if (granted) {
            listener.success();
        } else {
            DialogUtils.showConfirmDialog(activity, "定位权限被关闭,是否设置开启？", "取消", "设置",
                    new DialogUtils.ButtonClickListenerAbstract() {
                        @Override
                        public void onPositive() {
                            IntentUtils.openAppSettings(activity, REQUEST_CODE_PERMISSION_SETTINGS);
                        }

                        @Override
                        public void onNegative() {
                        }
                    });
        }
    }

    /**
     * Success is the only callback. A denial is handled by the dialog and is never reported here.
     */
    public interface OnPermissionListener {
        void success();
    }
}
