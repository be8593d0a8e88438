/*
 * Plain data holder that pairs an intermediate id and name with a list of AppProjectPackageTaskVO
 * entries. @Keep keeps the class and its members from being removed or renamed when the code is
 * shrunk.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import android.support.annotation.Keep;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;

import java.util.List;

@Keep
public class AppProjectPackageTaskListVO {

    private int intermediateId;
    private String intermediateName;
    private List<AppProjectPackageTaskVO> taskList;

    public void setIntermediateId(int intermediateId) {
        this.intermediateId = intermediateId;
    }

    public void setIntermediateName(String intermediateName) {
        this.intermediateName = intermediateName;
    }

    public int getIntermediateId() {
        return intermediateId;
    }

    public String getIntermediateName() {
        return intermediateName;
    }

    /**
     * Returns the stored list itself, which is null until setTaskList is called, so changing the
     * returned list changes this object.
     */
    public List<AppProjectPackageTaskVO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<AppProjectPackageTaskVO> taskList) {
        this.taskList = taskList;
    }

}
