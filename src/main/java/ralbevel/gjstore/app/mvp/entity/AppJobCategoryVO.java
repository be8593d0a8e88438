/*
 * Holds a job category's id, name, spell string and list of AppJobVO items. It extends b_2 and
 * overrides three of b_2's methods to return fixed or stored values.
 */
package ralbevel.gjstore.app.mvp.entity;

import com.ralbevel.customview.indexlib.IndexBar.a.b_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppJobCategoryVO extends b_2 implements Serializable {

    private int id;
    private String name;
    private String spell;
    private List<AppJobVO> jobList;

    /**
     * Returns a new empty list when jobList is null; that list is not stored, so adding to it
     * changes nothing here.
     */
    public List<AppJobVO> getJobList() {
        return jobList == null ? new ArrayList<>() : jobList;
    }

    public void setJobList(List<AppJobVO> jobList) {
        this.jobList = jobList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSpell() {
        return spell;
    }


    /**
     * Returns name itself, so categories with the same name give the same tag.
     */
    @Override
    public String getSuspensionTag() {
        return name;
    }

    /**
     * Always returns null, and isNeedToPinyin() below always returns false.
     */
    @Override
    public String getTarget() {
        return null;
    }

    @Override
    public boolean isNeedToPinyin() {
        return false;
    }
}
