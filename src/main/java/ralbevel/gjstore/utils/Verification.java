/*
 * Regular-expression format checks. A phone number is exactly eleven digits starting with 1. An ID
 * counts as valid only as 15 digits, or 17 digits followed by a digit or uppercase X. Empty input
 * is neither a phone number nor a valid ID.
 */
package ralbevel.gjstore.utils;

import android.text.TextUtils;

/**
 * 验证工具类
 */

public class Verification {
    /**
     * 是否为手机号
     */
    public static boolean isPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        return phone.matches("^(1)\\d{10}$");
    }
    /**
     * 是否为无效的身份证
     */
    public static boolean isInvalidIdCard(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return true;
        }
        return !phone.matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)");
    }
}
