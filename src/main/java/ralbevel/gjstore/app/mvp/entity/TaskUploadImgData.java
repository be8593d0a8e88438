/*
 * Pairs two int ids with the list of description strings for one upload.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.ArrayList;
import java.util.List;

public class TaskUploadImgData {

    private int workId;//工作列表ID
    private int personTaskId;//工长任务ID
    private List<String> depict;//施工描述

    public int getWorkId() {
        return workId;
    }

    public void setWorkId(int workId) {
        this.workId = workId;
    }

    public int getPersonTaskId() {
        return personTaskId;
    }

    public void setPersonTaskId(int personTaskId) {
        this.personTaskId = personTaskId;
    }

    public List<String> getDepict() {
        // Returns a new empty list, which is not stored, when depict is null.
        return depict== null?new ArrayList<>():depict;
    }

    public void setDepict(List<String> depict) {
        this.depict = depict;
    }
}
