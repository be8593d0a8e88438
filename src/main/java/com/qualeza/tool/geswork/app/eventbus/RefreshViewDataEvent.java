/*
 * Event payload that names which screen should reload and whether it should refresh:
 * updateViewType holds one of the codes 1 to 4 declared here, and isRefresh travels with it
 * unchanged through the constructor or the setters.
 */
package com.qualeza.tool.geswork.app.eventbus;

/**
 * 刷新当前页面数据
 *
 */
public class RefreshViewDataEvent {

    public static final int UPDATE_TAB_1 = 1;
    public static final int UPDATE_TAB_2 = 2;
    //主界面刷新数据
    public static final int MAIN_VIEW_UPDATE_DATA = 3;

    public static final int NODE_ACCEPTANCE_VIEW_UPDATE_DATA = 4;

    private int updateViewType;

    private boolean isRefresh;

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
