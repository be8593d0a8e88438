/*
 * Pairs an int type with an AppJobVO in public fields set by the constructor; @Keep preserves the
 * class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;

@Keep
public class SelectAppJobVOEvent {

    public int type;
    public AppJobVO appJobVO;

    public SelectAppJobVOEvent(int type, AppJobVO appJobVO) {
        this.type = type;
        this.appJobVO = appJobVO;
    }
}
