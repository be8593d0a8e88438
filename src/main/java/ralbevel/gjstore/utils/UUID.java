/*
 * Gives a device identifier: when SPUtils holds none, a random java.util UUID is generated, stored
 * and returned; otherwise the stored value is returned.
 */
package ralbevel.gjstore.utils;

import android.text.TextUtils;

public class UUID {

    /**
     * 获取或生成UUID
     */
    public static String getOrCreateUuid() {
        if (TextUtils.isEmpty(SPUtils.getUuid())) {
            String uuid = java.util.UUID.randomUUID().toString();
            SPUtils.setUuid(uuid);
            return uuid;
        } else {
            return SPUtils.getUuid();
        }

    }

}
