package com.ralbevel.customview.indexlib.IndexBar.bean;

/**
 * An item of a list that IndexBar indexes. getSuspensionTag is the item's group (the text the bar
 * shows for it and the header of its group); getTarget / isNeedToPinyin say whether the group should
 * instead come from the pinyin of a text. No caller asks for pinyin (both return null / false), so
 * IndexBar indexes by getSuspensionTag.
 */
public abstract class BaseIndexPinyinBean {

    public abstract String getSuspensionTag();

    public abstract String getTarget();

    public abstract boolean isNeedToPinyin();
}
