/*
 * Holds a loaded image-description result: two ids and the list of description strings.
 * getDepict() returns a new empty list when the list is null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class TaskUploadImgData {

    private int workId;
    private int personTaskId;
    private List<String> depict;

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
        return depict == null ? new ArrayList<>() : depict;
    }

    public void setDepict(List<String> depict) {
        this.depict = depict;
    }

}
