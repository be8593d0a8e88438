/*
 * Holds the details of one complaint as plain fields. Two of them, attachs and images, keep raw
 * JSON text that getFileList and getImageList parse with Gson into lists of the nested FileObject
 * and Image types. Parsing runs on every call and nothing is cached, so a later setAttachs or
 * setImages changes what the next call returns. Each returned list is a new object, separate from
 * the stored string. Both parse methods turn a null string into an empty list rather than
 * returning null.
 */
package ralbevel.market.app.mvp.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CustomerComplainDetailData {

    /**
     * Stored unparsed. getFileList expects a JSON array whose objects carry name and url keys; an
     * array with one such object gives a list with one FileObject.
     */
    private String attachs; // JSON list of attachments
    private String complainRoleName;
    private long complainTaskId;
    private long createdDatetime;
    private int daysRemaining;
    private String detail; // 投诉内容
    private long finishDate; // 完成时间
    private boolean finishFlag;
    private String finishRemark; // 完成备注
    private String goodsName;
    private boolean handleButton; // 是否可以进行接单
    private String handlerUserName;
    private long id;
    /**
     * Stored unparsed like attachs, but its objects use a path key instead of url, matching the
     * Image class.
     */
    private String images; // JSON list of images
    private double money; // 实际赔偿
    private String name;
    private String orderCode; // 订单编号
    private String problemName; // 投诉原因
    private String projectInfo;
    /**
     * reminderAgain and reminderButton are separate flags, and no method here derives one from the
     * other, so a caller that needs both has to read both.
     */
    private boolean reminderAgain; // 是否允许继续提醒
    private boolean reminderButton; // 是否可以进行提醒
    private String sponsorDeptName; // 发起人部门
    /**
     * status and statusName are set independently, so nothing here keeps the name in step with the
     * numeric code.
     */
    private int status;
    private String statusName;
    private String takeContact;
    private String takeContactMobile;

    /**
     * Gson fills these public fields by matching JSON key names. Keys other than name and url are
     * ignored, and an absent key leaves its field null.
     */
    public static class FileObject {
        public String name;
        public String url;
    }

    /**
     * The anonymous TypeToken subclass keeps the generic element type, which erasure would
     * otherwise drop, so Gson builds FileObject items instead of generic maps. A malformed attachs
     * string makes Gson throw JsonSyntaxException, which is not caught here.
     */
    public List<FileObject> getFileList() {
        List<FileObject> fileObjectList = (List<FileObject>) new Gson()
            .fromJson(attachs, new TypeToken<List<FileObject>>() {}.getType());
        // Gson returns null for a null input, so this fallback lets callers iterate without a null
        // check. A fresh empty list is created on each call.
        return fileObjectList == null ? new ArrayList<>() : fileObjectList;
    }

    public static class Image {
        public String name;
        public String path;
    }

    /**
     * Parses images the same way getFileList parses attachs, with the same null fallback and the
     * same exception on malformed JSON. Only the element type and its path key differ.
     */
    public List<Image> getImageList() {
        List<Image> imageList = (List<Image>) new Gson().fromJson(images, new TypeToken<List<Image>>() {}.getType());
        return imageList == null ? new ArrayList<>() : imageList;
    }

    public String getAttachs() {
        return attachs;
    }

    /**
     * Only the raw text is stored here; the parsed list is rebuilt from it on the next getFileList
     * call.
     */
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
}
