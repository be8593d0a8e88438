package ralbevel.gjstore.api;

import android.support.annotation.Keep;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;

import java.util.List;

/**
 * Body of projectPackage/allot: the package id, the chosen worker, the pay, the remark with its
 * uploaded picture paths, and the tasks with their planned start and end times.
 */
@Keep
public class AllotProjectPackageParams {
    private int id;
    private Integer workerId;
    private String workerName;
    private String displayCost;
    private String allotRemark;
    private List<String> allotImgArr;
    private List<AppProjectPackageTaskVO> taskList;

    public void setId(int id) {
        this.id = id;
    }

    public void setWorkerId(Integer workerId) {
        this.workerId = workerId;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public void setDisplayCost(String displayCost) {
        this.displayCost = displayCost;
    }

    public void setAllotRemark(String allotRemark) {
        this.allotRemark = allotRemark;
    }

    public void setAllotImgArr(List<String> allotImgArr) {
        this.allotImgArr = allotImgArr;
    }

    public void setTaskList(List<AppProjectPackageTaskVO> taskList) {
        this.taskList = taskList;
    }
}
