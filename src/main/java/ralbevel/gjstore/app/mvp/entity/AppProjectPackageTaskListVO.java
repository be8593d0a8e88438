/*
 * Groups a list of AppProjectPackageTaskVO items under one intermediate id and name, all set and
 * read through plain accessors.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.List;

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
     * Returns the stored list itself, or null if none was set; unlike some sibling classes, there
     * is no empty-list fallback here.
     */
    public List<AppProjectPackageTaskVO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<AppProjectPackageTaskVO> taskList) {
        this.taskList = taskList;
    }
}
