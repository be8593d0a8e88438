/*
 * Carries an intermediate step's id, its project and step names, and a list of description
 * strings.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.ArrayList;
import java.util.List;

public class StageUploadImgDataList {
    private int intermediateId;//工序任务ID
    private String projectName;
    private String intermediateName;
    private List<String> depict;//施工描述

    public String getIntermediateName() {
        return intermediateName;
    }

    public void setIntermediateName(String intermediateName) {
        this.intermediateName = intermediateName;
    }

    public int getIntermediateId() {
        return intermediateId;
    }

    public void setIntermediateId(int intermediateId) {
        this.intermediateId = intermediateId;
    }

    public List<String> getDepict() {
        // A null depict list becomes a fresh empty ArrayList on each call; items added to it are
        // not kept unless the list is passed to setDepict.
        return depict== null?new ArrayList<>():depict;
    }

    public void setDepict(List<String> depict) {
        this.depict = depict;
    }


    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
    public String getProjectName() {
        return projectName;
    }
}
