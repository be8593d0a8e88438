package com.ralbevel.gjbaselib.init;

/**
 * Settings the app gives the library at start (tests point the base URL at a local server).
 * Members: getBaseUrl()/setBaseUrl(String), isDebug()/setDebug(boolean).
 */
public class GJConfig {
    private static String baseUrl = "http://127.0.0.1/";
    private static boolean debug;

    public static String getBaseUrl() {
        return baseUrl;
    }

    /** Read when ApiModule builds the Retrofit, so set it before the app component is built. */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
