package com.ralbevel.customview.indexlib.IndexBar.bean;

/**
 * An item of a list that IndexBar indexes. getSuspensionTag is the item's group (the text the bar
 * shows for it and the header of its group); getTarget / isNeedToPinyin say whether the group should
 * instead come from the pinyin of a text. No caller asks for pinyin (both return null / false), so
 * IndexBar indexes by getSuspensionTag, or by the index tag a caller sets (setBaseIndexTag, e.g.
 * the first letter of the group) when there is one.
 */
public abstract class BaseIndexPinyinBean {
    private String baseIndexTag;

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    /** The entry the bar shows for this item: the index tag set, else the group. */
    public String getBaseIndexTag() {
        return baseIndexTag != null ? baseIndexTag : getSuspensionTag();
    }

    public abstract String getSuspensionTag();

    public abstract String getTarget();

    public abstract boolean isNeedToPinyin();
}
