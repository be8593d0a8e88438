/*
 * Groups a list of AppJobVO entries under an id, a name and a spell, and plugs into the index bar
 * base class. The name is used as the suspension tag, no target is given, and pinyin conversion is
 * turned off.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa;

import android.support.annotation.Keep;

import com.ralbevel.customview.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class AppJobCategoryVO extends BaseIndexPinyinBean implements Serializable {

    private List<AppJobVO> jobList;
    private int id;
    private String name;
    private String spell;

    public List<AppJobVO> getJobList() {
        // Gives back a new empty list when none is set, so callers need no null check, but
        // anything added to that list is not kept.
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

    @Override
    public String getSuspensionTag() {
        return name;
    }

    @Override
    public String getTarget() {
        return null;
    }

    @Override
    public boolean isNeedToPinyin() {
        return false;
    }
}
