/*
 * Carries one customer's profile: contact data, address, building, house area, price, and gender,
 * province, city, grade and four further options, each stored as an id plus its label. Name,
 * building, area, price and every label can be changed. The option ids can only be written, while
 * phone, register time and the update flag can only be read.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import android.support.annotation.Keep;

/**
 * One customer's detail. The screen edits it in place and sends it back whole to be saved.
 */
@Keep
public class CustomerDetailData {
    /**
     * Read by no caller: it comes with the detail and goes back with the update, which names the
     * customer by it.
     */
    private long id;
    private String name;
    private String phone;
    /**
     * A boxed Long, like the other ids below, so an unpicked option can stay null instead of
     * reading 0.
     */
    private Long gender;
    /**
     * The id and its label are set by separate calls, so a change has to set both to keep them
     * matched.
     */
    private String genderName;
    private Long provinceId;
    private String provinceName;
    private Long cityId;
    private String cityName;
    private String buildingName;
    private Long levelId;
    private String levelName;
    /**
     * A boxed Double, so an area left empty can be null rather than 0.0.
     */
    private Double houseArea;
    /**
     * Held as text rather than a number, so no numeric parsing or range check applies to it here.
     */
    private String idealPrice;
    private Long expectedStyleId;
    private String expectedStyleName;
    private Long livingId;
    private String livingName;
    private Long foucsId;
    private String foucsName;
    private Long understandLevelId;
    private String understandLevelName;
    /**
     * A primitive with only a getter: nothing in this class can change it.
     */
    private long registerTime;
    /**
     * A primitive boolean, so it reads false whenever the response does not set it. It can only be
     * read, through getUpdateButton.
     */
    private boolean updateButton;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * There is no setter, so the phone number cannot be changed here while the name next to it
     * can.
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Writes only the id; the visible label is changed separately through setGenderName.
     */
    public void setGender(Long gender) {
        this.gender = gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    /**
     * Like every id setter below, it has no matching getter.
     */
    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setLevelId(Long levelId) {
        this.levelId = levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /**
     * Can return null, and unboxing that into a double without a check throws
     * NullPointerException.
     */
    public Double getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(Double houseArea) {
        this.houseArea = houseArea;
    }

    public String getIdealPrice() {
        return idealPrice;
    }

    public void setIdealPrice(String idealPrice) {
        this.idealPrice = idealPrice;
    }

    public void setExpectedStyleId(Long expectedStyleId) {
        this.expectedStyleId = expectedStyleId;
    }

    public String getExpectedStyleName() {
        return expectedStyleName;
    }

    public void setExpectedStyleName(String expectedStyleName) {
        this.expectedStyleName = expectedStyleName;
    }

    public void setLivingId(Long livingId) {
        this.livingId = livingId;
    }

    public String getLivingName() {
        return livingName;
    }

    public void setLivingName(String livingName) {
        this.livingName = livingName;
    }

    public void setFoucsId(Long foucsId) {
        this.foucsId = foucsId;
    }

    public String getFoucsName() {
        return foucsName;
    }

    public void setFoucsName(String foucsName) {
        this.foucsName = foucsName;
    }

    public void setUnderstandLevelId(Long understandLevelId) {
        this.understandLevelId = understandLevelId;
    }

    public String getUnderstandLevelName() {
        return understandLevelName;
    }

    public void setUnderstandLevelName(String understandLevelName) {
        this.understandLevelName = understandLevelName;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public boolean getUpdateButton() {
        return updateButton;
    }
}
