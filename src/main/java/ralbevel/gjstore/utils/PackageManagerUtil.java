/*
 * Tells whether either of two map apps is installed by looking up its package name. Each query
 * rebuilds the cached name list from the PackageManager, so the answer reflects the install state
 * at call time and the list is overwritten by every call.
 */
package ralbevel.gjstore.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 安装包工具类
 * 用于获取和查询安装包
 */
public class PackageManagerUtil {
    private static final String AMAP_PACKAGE = "com.autonavi.minimap";
    private static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";

    private PackageManager packageManager;
    private List<String> installedPackageNames = new ArrayList<>();

    public static PackageManagerUtil create() {
        return new PackageManagerUtil();
    }

    private void refreshPackages(Context context) {
        packageManager = context.getPackageManager();
        // Flag 0 asks for basic package info only. The list is cleared before it is refilled so
        // removed apps don't linger, and a null result leaves it empty.
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        installedPackageNames.clear();
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                PackageInfo pinfo = packageInfos.get(i);
                installedPackageNames.add(pinfo.packageName);
            }
        }
    }

    public boolean isAmapInstalled(Context context) {
        refreshPackages(context);
        return installedPackageNames.contains(AMAP_PACKAGE);
    }

    public boolean isBaiduMapInstalled(Context context) {
        refreshPackages(context);
        return installedPackageNames.contains(BAIDU_MAP_PACKAGE);
    }
}
