/*
 * Pairs one boolean flag with one AppJobVO in public fields, both set by the constructor.
 */
package ralbevel.gjstore.app.eventbus;

import ralbevel.gjstore.app.mvp.entity.AppJobVO;

public class ChooseAppJobVOEvent {
    public boolean isAdd;
    public AppJobVO appJobVO;



    public ChooseAppJobVOEvent(boolean isAdd, AppJobVO appJobVO) {
        this.isAdd = isAdd;
        this.appJobVO = appJobVO;
    }


}
