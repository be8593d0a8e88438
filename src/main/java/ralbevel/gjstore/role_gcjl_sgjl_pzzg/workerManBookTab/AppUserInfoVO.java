/*
 * One worker in an indexed contact list: the server's person fields, read through getters, plus a
 * titleTag set on the client that decides the group header the index bar shows.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.support.annotation.Keep;

import com.ralbevel.customview.indexlib.IndexBar.bean.BaseIndexPinyinBean;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;

import java.util.List;

@Keep
public class AppUserInfoVO extends BaseIndexPinyinBean {
    private int id;
    private String realName;
    private String avatarUrl;
    private String mobile;
    private String address;
    private int checkStatus;
    private List<AppJobVO> jobList;
    private String titleTag;

    public int getId() {
        return id;
    }

    public String getRealName() {
        return realName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public List<AppJobVO> getJobList() {
        return jobList;
    }

    public String getTitleTag() {
        return titleTag;
    }

    public void setTitleTag(String titleTag) {
        this.titleTag = titleTag;
    }

    @Override
    public String getSuspensionTag() {
        // Rows are grouped under their category name, which the presenter puts in titleTag.
        return titleTag;
    }

    /**
     * No text to convert is given, matching isNeedToPinyin returning false.
     */
    @Override
    public String getTarget() {
        return null;
    }

    @Override
    public boolean isNeedToPinyin() {
        // The presenter sets the index tag itself, so no pinyin conversion is asked for.
        return false;
    }
}
