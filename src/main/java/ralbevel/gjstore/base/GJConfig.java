/*
 * Holds app-wide constants: a debug flag, the version name and two web addresses.
 */
package ralbevel.gjstore.base;

public class GJConfig {

    public static final boolean isDebug = false;
    public static final String versionName = "1.8.6";
    public static final String shopUrl = "http://shop.example/";
    public static final String appStoreUrl = "http://a.app.qq.com/o/simple.jsp?pkgname=YOUR_PACKAGE_NAME";
}
