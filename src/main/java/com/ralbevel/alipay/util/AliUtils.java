package com.ralbevel.alipay.util;

/**
 * Members: isSandbox() - payments go to Alipay's sandbox when the system property
 * alipay.sandbox is "true".
 */
public class AliUtils {
    public static boolean isSandbox() {
        return Boolean.getBoolean("alipay.sandbox");
    }
}
