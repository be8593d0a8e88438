/*
 * Pairs an AppJobVO with an isAdd flag in public fields set by the constructor; @Keep preserves
 * the class through shrinking.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;

@Keep
public class ChooseAppJobVOEvent {

    public boolean isAdd;
    public AppJobVO appJobVO;

    public ChooseAppJobVOEvent(boolean isAdd, AppJobVO appJobVO) {
        this.isAdd = isAdd;
        this.appJobVO = appJobVO;
    }

}
