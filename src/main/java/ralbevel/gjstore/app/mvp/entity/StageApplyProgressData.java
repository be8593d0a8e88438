/*
 * Holds the result of an acceptance-status lookup: a progress code, the acceptance id and the
 * order status, each returned exactly as set.
 */
package ralbevel.gjstore.app.mvp.entity;

/**
 * @Describe:查询申请验收状态
 */
public class StageApplyProgressData {

    /**
     * projectProgress : 1
     * acceptanceId : 89183
     * orderStatus : 评价
     */

    private int projectProgress;
    private int acceptanceId;
    /**
     * A display String here, whereas ProjectSearchData keeps orderStatus as an int code.
     */
    private String orderStatus;

    public int getProjectProgress() {
        return projectProgress;
    }

    public void setProjectProgress(int projectProgress) {
        this.projectProgress = projectProgress;
    }

    public int getAcceptanceId() {
        return acceptanceId;
    }

    public void setAcceptanceId(int acceptanceId) {
        this.acceptanceId = acceptanceId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
