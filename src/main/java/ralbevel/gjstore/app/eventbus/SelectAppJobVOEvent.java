/*
 * Pairs an int type code with one AppJobVO in public fields, both set by the constructor.
 */
package ralbevel.gjstore.app.eventbus;

import ralbevel.gjstore.app.mvp.entity.AppJobVO;

public class SelectAppJobVOEvent {
    public int type;
    public AppJobVO appJobVO;


    public SelectAppJobVOEvent(int type, AppJobVO appJobVO) {
        this.type = type;
        this.appJobVO = appJobVO;
    }
}
