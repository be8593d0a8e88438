/*
 * A mutable material record holding ids, quantity, several prices, type and category pairs, and
 * descriptive strings, with a getter and setter for nearly every field. Because upgradeItems holds
 * the same class, an item and each of its upgrade choices share every field. upgradeItems has only
 * a getter, and it hands back the stored list itself, so changes made to that list change this
 * object. No method derives one field from another; every value is exactly what was last set.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import android.support.annotation.Keep;

import java.util.List;

/**
 * One material of a goods room. Its upgrade items have the same shape; picking one copies it onto
 * the row. lastPosition, lastOffset and selected are screen state.
 */
@Keep
public class GoodsMaterialV2Data {
    /**
     * Two separate ids, each with its own setter, so either can be overwritten without touching
     * the other.
     */
    private long matterId;
    private long goodsMatterId;
    private String imageUrl;
    /**
     * Quantity counted in unit; being a double it keeps fractions, for example 2.5.
     */
    private double amount;
    private String unit;
    /**
     * Three prices stored side by side. Nothing here computes one from another, so a relation such
     * as total equal to amount times unit price holds only if the caller keeps it. As doubles they
     * carry binary rounding, for example 0.1 + 0.2 gives 0.30000000000000004, so round before
     * showing or comparing.
     */
    private double totalPrice;
    private double unitPrice;
    private double fixedPrice;
    private String webDetail;
    /**
     * Type held as an int code and as a name. The setters change them separately, so updating one
     * leaves the other as it was.
     */
    private int typeCode;
    private String typeName;
    /**
     * Category held as an id and a name, with the same rule as the type pair: each setter changes
     * only its own field.
     */
    private long categoryId;
    private String categoryName;
    /**
     * Four descriptive strings; each stays null if never set, as none has a default.
     */
    private String matterName;
    private String matterBrand;
    private String matterModel;
    private String matterMaterials;
    /**
     * Display prices kept apart from unitPrice and totalPrice, so the shown figures can differ
     * from the raw ones. None of them is calculated in this class.
     */
    private double displayUnitPrice;
    private double displayTotalPrice;
    private double displayUpTotalPrice;
    /**
     * No initializer, so this is null until filled; check it before iterating.
     */
    private List<GoodsMaterialV2Data> upgradeItems;
    /**
     * False until setSelected(true) is called.
     */
    private boolean selected;
    /**
     * Both start at 0 until set.
     */
    private int lastPosition;
    private int lastOffset;

    public long getMatterId() {
        return matterId;
    }

    public void setMatterId(long matterId) {
        this.matterId = matterId;
    }

    public long getGoodsMatterId() {
        return goodsMatterId;
    }

    public void setGoodsMatterId(long goodsMatterId) {
        this.goodsMatterId = goodsMatterId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedPrice(double fixedPrice) {
        this.fixedPrice = fixedPrice;
    }

    public String getWebDetail() {
        return webDetail;
    }

    public void setWebDetail(String webDetail) {
        this.webDetail = webDetail;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(int typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getMatterBrand() {
        return matterBrand;
    }

    public void setMatterBrand(String matterBrand) {
        this.matterBrand = matterBrand;
    }

    public String getMatterModel() {
        return matterModel;
    }

    public void setMatterModel(String matterModel) {
        this.matterModel = matterModel;
    }

    public String getMatterMaterials() {
        return matterMaterials;
    }

    public void setMatterMaterials(String matterMaterials) {
        this.matterMaterials = matterMaterials;
    }

    public double getDisplayUnitPrice() {
        return displayUnitPrice;
    }

    public void setDisplayUnitPrice(double displayUnitPrice) {
        this.displayUnitPrice = displayUnitPrice;
    }

    public double getDisplayTotalPrice() {
        return displayTotalPrice;
    }

    public void setDisplayTotalPrice(double displayTotalPrice) {
        this.displayTotalPrice = displayTotalPrice;
    }

    public double getDisplayUpTotalPrice() {
        return displayUpTotalPrice;
    }

    public void setDisplayUpTotalPrice(double displayUpTotalPrice) {
        this.displayUpTotalPrice = displayUpTotalPrice;
    }

    public List<GoodsMaterialV2Data> getUpgradeItems() {
        return upgradeItems;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    public int getLastOffset() {
        return lastOffset;
    }

    public void setLastOffset(int lastOffset) {
        this.lastOffset = lastOffset;
    }
}
