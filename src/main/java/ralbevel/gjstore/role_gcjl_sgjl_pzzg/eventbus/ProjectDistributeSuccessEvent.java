/*
 * Holds an order id, a project id and a success flag, all set by the constructor and changeable
 * through setters. The flag's getter is isSuccess and its setter is setSuccess, following boolean
 * property naming. @Keep stops code shrinking from removing the class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

@Keep
public class ProjectDistributeSuccessEvent {
    private long orderId;
    private long projectId;
    private boolean isSuccess;

    public ProjectDistributeSuccessEvent(long orderId, long projectId, boolean isSuccess) {
        this.orderId = orderId;
        this.projectId = projectId;
        this.isSuccess = isSuccess;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
