/*
 * Plain holder for one material's code, name, picture addresses and specification lines; Keep
 * stops shrinking from renaming or removing its fields, and the two list getters never return
 * null.
 */
package ralbevel.gjstore.role_wly.materialDetail;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class MaterialDetailData {
    private String matterCode;//物料编号
    private String matterName;//物料名称
    private List<String> pictures;// 商品图片地址
    private List<String> infoList;//  规格介绍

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
        // A missing list comes back as a fresh empty list, so callers can iterate without a null
        // check, but items added to it are not stored here.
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
