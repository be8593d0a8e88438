/*
 * Pairs an int type with an int count in public fields set by the constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * 包列表数量
 */
@Keep
public class PackageListNumEvent {
    public int type;
    public int num;

    public PackageListNumEvent(int type, int num) {
        this.type = type;
        this.num = num;
    }
}
