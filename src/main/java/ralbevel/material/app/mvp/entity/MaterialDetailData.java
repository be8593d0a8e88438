/*
 * Holds a material's code, its name, and two lists of strings for pictures and info. Both list
 * getters return a new empty ArrayList when their field is null, so callers can loop without a
 * null check. Anything added to that fallback list is not stored.
 */
package ralbevel.material.app.mvp.entity;

import java.util.ArrayList;
import java.util.List;

public class MaterialDetailData {

    private String matterCode;
    private String matterName;
    /**
     * Each picture is a plain string, and no format is enforced on it.
     */
    private List<String> pictures;
    private List<String> infoList;

    public String getMatterCode() {
        return matterCode;
    }

    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public List<String> getPictures() {
        return pictures == null ? new ArrayList<>() : pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public List<String> getInfoList() {
        return infoList == null ? new ArrayList<>() : infoList;
    }

    public void setInfoList(List<String> infoList) {
        this.infoList = infoList;
    }
}
