/*
 * An EventBus message that carries a view-type code and a refresh flag. Subscribers compare
 * getUpdateViewType against the constants below to decide whether to react.
 */
package ralbevel.gjstore.role_gcdd.eventbus;

import android.support.annotation.Keep;

@Keep
public class RefreshViewDataEvent {

    public static final int UPDATE_TAB_1 = 1;
    public static final int UPDATE_TAB_2 = 2;

    /**
     * MainActivityWBG.onRefreshData reacts only to this value, by reloading the pending-task count
     * shown on its badge.
     */
    public static final int MAIN_VIEW_UPDATE_DATA = 3;//更新待办任务数目
    public static final int NODE_ACCEPTANCE_VIEW_UPDATE_DATA = 4;//更新节点验收

    /**
     * 需要更新的视图类型
     */
    private int updateViewType;

    /**
     * 是否刷新
     */
    private boolean isRefresh;

    /**
     * No range check is done, so any int can be sent; a subscriber silently ignores type codes it
     * does not test for.
     */
    public RefreshViewDataEvent(int updateViewType, boolean isRefresh) {
        this.updateViewType = updateViewType;
        this.isRefresh = isRefresh;
    }

    public int getUpdateViewType() {
        return updateViewType;
    }

    public void setUpdateViewType(int updateViewType) {
        this.updateViewType = updateViewType;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }
}
