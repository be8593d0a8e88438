/*
 * Holds one complaint detail record with plain getters and setters, plus two helpers that turn
 * JSON text held in attachs and images into typed lists. Each helper builds a new Gson and parses
 * on every call, so callers get a fresh list each time, and changes to that list do not write back
 * into the string fields. Malformed JSON in either field makes the helper throw Gson's
 * JsonSyntaxException instead of returning a list.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import android.support.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

@Keep
public class CustomerComplainDetailData {

    /**
     * JSON array text of attachment objects with name and url keys, parsed by getFileList.
     */
    private String attachs;
    private String complainRoleName;
    private long complainTaskId;
    private long createdDatetime;
    private int daysRemaining;
    private String detail;
    private String goodsName;
    /**
     * Boolean flags default to false when never set, as numeric fields default to zero.
     */
    private boolean handleButton;
    private long finishDate;
    private String finishRemark;
    private String handlerUserName;
    private long id;
    /**
     * JSON array text of image objects with name and path keys, parsed by getImageList.
     */
    private String images;
    /**
     * money and moneyDisplay are separate fields; nothing here derives one from the other.
     */
    private double money;
    private double moneyDisplay;
    private String name;
    private String orderCode;
    private String problemName;
    private String projectInfo;
    private boolean reminderButton;
    private boolean reminderAgain;
    private String sponsorDeptName;
    private int status;
    private String statusName;
    private boolean finishFlag;
    private String takeContact;
    private String takeContactMobile;


    /**
     * Parses attachs as a list of FileObject. For attachs [{"name":"a.pdf","url":"u1"}] the result
     * has one entry with name a.pdf and url u1; any JSON key other than name or url is ignored.
     */
    public List<FileObject> getFileList(){
        List<FileObject> list = new Gson().fromJson(attachs, new TypeToken<List<FileObject>>() {}.getType());
        // Gson returns null for null input and for a JSON null literal; this swaps in an empty
        // list so callers can iterate without a null check.
        if(list == null){
            list = new ArrayList<>();
        }
        return list;
    }


    /**
     * Same parsing as getFileList but into Image, which reads a path key where FileObject reads
     * url; an entry carrying only url gives an Image whose path is null.
     */
    public List<Image> getImageList(){
        List<Image> list = new Gson().fromJson(images, new TypeToken<List<Image>>() {}.getType());
        // Null images text yields an empty list here rather than null.
        if(list == null){
            list = new ArrayList<>();
        }
        return list;
    }



    /**
     * Returns the stored value as is, with no rounding or scaling.
     */
    public double getMoneyDisplay() {
        return moneyDisplay;
    }

    public void setMoneyDisplay(double moneyDisplay) {
        this.moneyDisplay = moneyDisplay;
    }

    public String getAttachs() {
        return attachs;
    }

    public void setAttachs(String attachs) {
        this.attachs = attachs;
    }

    public String getComplainRoleName() {
        return complainRoleName;
    }

    public void setComplainRoleName(String complainRoleName) {
        this.complainRoleName = complainRoleName;
    }

    public long getComplainTaskId() {
        return complainTaskId;
    }

    public void setComplainTaskId(long complainTaskId) {
        this.complainTaskId = complainTaskId;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDaysRemaining() {
        return daysRemaining;
    }

    public void setDaysRemaining(int daysRemaining) {
        this.daysRemaining = daysRemaining;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public boolean isHandleButton() {
        return handleButton;
    }

    public void setHandleButton(boolean handleButton) {
        this.handleButton = handleButton;
    }

    public long getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(long finishDate) {
        this.finishDate = finishDate;
    }

    public String getFinishRemark() {
        return finishRemark;
    }

    public void setFinishRemark(String finishRemark) {
        this.finishRemark = finishRemark;
    }

    public String getHandlerUserName() {
        return handlerUserName;
    }

    public void setHandlerUserName(String handlerUserName) {
        this.handlerUserName = handlerUserName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getProblemName() {
        return problemName;
    }

    public void setProblemName(String problemName) {
        this.problemName = problemName;
    }

    public String getProjectInfo() {
        return projectInfo;
    }

    public void setProjectInfo(String projectInfo) {
        this.projectInfo = projectInfo;
    }

    public boolean isReminderButton() {
        return reminderButton;
    }

    public void setReminderButton(boolean reminderButton) {
        this.reminderButton = reminderButton;
    }

    public boolean isReminderAgain() {
        return reminderAgain;
    }

    public void setReminderAgain(boolean reminderAgain) {
        this.reminderAgain = reminderAgain;
    }

    public String getSponsorDeptName() {
        return sponsorDeptName;
    }

    public void setSponsorDeptName(String sponsorDeptName) {
        this.sponsorDeptName = sponsorDeptName;
    }

    public boolean isFinishFlag() {
        return finishFlag;
    }

    public void setFinishFlag(boolean finishFlag) {
        this.finishFlag = finishFlag;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getTakeContact() {
        return takeContact;
    }

    public void setTakeContact(String takeContact) {
        this.takeContact = takeContact;
    }

    public String getTakeContactMobile() {
        return takeContactMobile;
    }

    public void setTakeContactMobile(String takeContactMobile) {
        this.takeContactMobile = takeContactMobile;
    }

    /**
     * Gson fills these public fields by reflection from same-named keys; a key absent from the
     * JSON leaves its field null.
     */
    @Keep
    public static class FileObject {
        public String name;
        public String url;
    }


    /**
     * Shape of one entry in images; unlike FileObject, its location key is path.
     */
    @Keep
    public static class Image {
        public String name;
        public String path;
    }

}
