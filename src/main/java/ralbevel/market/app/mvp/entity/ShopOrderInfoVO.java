/*
 * Holds the detail of one shop order in three independent sections: order, contract and
 * construction. Each section is a nested static class with plain setters and getters and no other
 * logic. The outer object only stores references to the three sections and never creates them, so
 * each getter returns null until its setter has been called. Inside the sections, most states come
 * as an int code, an int color and a display string; each is set separately, and this code does
 * not keep them in step. Button lists are held by reference, so a caller that changes the list it
 * passed in or got back changes what this object holds.
 */
package ralbevel.market.app.mvp.entity;

import java.util.List;

/**
 * The three section fields start null and nothing links them. A caller can set one section and
 * leave the others null, so readers must check each section before using it.
 */
public class ShopOrderInfoVO {

    private OrderInfoEntity orderInfo;
    private ContractInfoEntity contractInfo;
    private ConstructionInfoEntity constructionInfo;

    /**
     * Stores the given reference without copying it. Later changes made through that object show
     * up through getOrderInfo, and passing null clears the section.
     */
    public void setOrderInfo(OrderInfoEntity orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setContractInfo(ContractInfoEntity contractInfo) {
        this.contractInfo = contractInfo;
    }

    public void setConstructionInfo(ConstructionInfoEntity constructionInfo) {
        this.constructionInfo = constructionInfo;
    }

    public OrderInfoEntity getOrderInfo() {
        return orderInfo;
    }

    public ContractInfoEntity getContractInfo() {
        return contractInfo;
    }

    public ConstructionInfoEntity getConstructionInfo() {
        return constructionInfo;
    }

    /**
     * Order section holding identity, three area values, money values as strings, several status
     * triples and a button list. Fields no setter has touched keep Java defaults: 0 or 0.0 for
     * numbers and null for references. A status of 0 therefore looks the same as one that was
     * never set.
     */
    public static class OrderInfoEntity {

        private int id;
        private String code;
        private String uid;
        /**
         * The three areas are independent doubles. No relation between them is enforced, and any
         * value is kept, including negative or NaN.
         */
        private double housePaperArea;
        private double area;
        private double measureArea;
        /**
         * Each amount is kept as a raw string next to a separate display string. This class
         * neither parses the amount nor derives the display text from it, so the two can disagree
         * if a caller sets only one.
         */
        private String orderAmount;
        private String orderAmountDisplay;
        private String extraAmount;
        private String extraAmountDisplay;
        /**
         * Typed as Object, so it holds whatever was set, including null. A reader must test its
         * runtime type before casting, because a wrong cast throws ClassCastException.
         */
        private Object reconstructAmount;
        private String reconstructAmountDisplay;
        /**
         * Accepts any int. No set of allowed values is checked or defined here.
         */
        private int costAdjusType;
        private String activityAmount;
        private String adjustAmountDisplay;
        private String totalAmountDisplay;
        private String paymentDisplay;
        /**
         * The only money value kept as a double here; the others are strings. Arithmetic on it
         * follows binary floating point, so adding 0.1 and 0.2 yields 0.30000000000000004 rather
         * than 0.3.
         */
        private double waitPayAmount;
        /**
         * The status code, its color and its display text are three separate fields. Changing
         * payStatus does not update payStatusColor or payStatusDisplay.
         */
        private int payStatus;
        private String payStatusDisplay;
        private int payStatusColor;
        private int effectStatus;
        private String effectStatusDisplay;
        private int effectStatusColor;
        private int status;
        private int statusColor;
        private String statusDisplay;
        private String payRecordUrl;
        private String panoramaUrl;
        /**
         * Uses the nested OrderInfoEntity.BtnListEntity type, which is distinct from the contract
         * section's button type of the same simple name.
         */
        private List<BtnListEntity> btnList;

        /**
         * The color accessors behave like all the others: plain reads and writes with no range
         * check, so any int, negative ones included, is stored as given.
         */
        public int getPayStatusColor() {
            return payStatusColor;
        }

        public void setPayStatusColor(int payStatusColor) {
            this.payStatusColor = payStatusColor;
        }

        public int getEffectStatusColor() {
            return effectStatusColor;
        }

        public void setEffectStatusColor(int effectStatusColor) {
            this.effectStatusColor = effectStatusColor;
        }

        public int getStatusColor() {
            return statusColor;
        }

        public void setStatusColor(int statusColor) {
            this.statusColor = statusColor;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setHousePaperArea(double housePaperArea) {
            this.housePaperArea = housePaperArea;
        }

        public void setArea(double area) {
            this.area = area;
        }

        public void setMeasureArea(double measureArea) {
            this.measureArea = measureArea;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderAmountDisplay(String orderAmountDisplay) {
            this.orderAmountDisplay = orderAmountDisplay;
        }

        public void setExtraAmount(String extraAmount) {
            this.extraAmount = extraAmount;
        }

        public void setExtraAmountDisplay(String extraAmountDisplay) {
            this.extraAmountDisplay = extraAmountDisplay;
        }

        /**
         * Accepts any object or null and stores it unchanged; the display counterpart is set
         * separately.
         */
        public void setReconstructAmount(Object reconstructAmount) {
            this.reconstructAmount = reconstructAmount;
        }

        public void setReconstructAmountDisplay(String reconstructAmountDisplay) {
            this.reconstructAmountDisplay = reconstructAmountDisplay;
        }

        public void setCostAdjusType(int costAdjusType) {
            this.costAdjusType = costAdjusType;
        }

        public void setActivityAmount(String activityAmount) {
            this.activityAmount = activityAmount;
        }

        public void setAdjustAmountDisplay(String adjustAmountDisplay) {
            this.adjustAmountDisplay = adjustAmountDisplay;
        }

        public void setTotalAmountDisplay(String totalAmountDisplay) {
            this.totalAmountDisplay = totalAmountDisplay;
        }

        public void setPaymentDisplay(String paymentDisplay) {
            this.paymentDisplay = paymentDisplay;
        }

        public void setWaitPayAmount(double waitPayAmount) {
            this.waitPayAmount = waitPayAmount;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public void setPayStatusDisplay(String payStatusDisplay) {
            this.payStatusDisplay = payStatusDisplay;
        }

        public void setEffectStatus(int effectStatus) {
            this.effectStatus = effectStatus;
        }

        public void setEffectStatusDisplay(String effectStatusDisplay) {
            this.effectStatusDisplay = effectStatusDisplay;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatusDisplay(String statusDisplay) {
            this.statusDisplay = statusDisplay;
        }

        public void setPayRecordUrl(String payRecordUrl) {
            this.payRecordUrl = payRecordUrl;
        }

        public void setPanoramaUrl(String panoramaUrl) {
            this.panoramaUrl = panoramaUrl;
        }

        /**
         * Keeps the caller's list reference, or null. Later adds or removes on that list are
         * visible here without calling this setter again.
         */
        public void setBtnList(List<BtnListEntity> btnList) {
            this.btnList = btnList;
        }

        public int getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getUid() {
            return uid;
        }

        public double getHousePaperArea() {
            return housePaperArea;
        }

        public double getArea() {
            return area;
        }

        public double getMeasureArea() {
            return measureArea;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getOrderAmountDisplay() {
            return orderAmountDisplay;
        }

        public String getExtraAmount() {
            return extraAmount;
        }

        public String getExtraAmountDisplay() {
            return extraAmountDisplay;
        }

        public Object getReconstructAmount() {
            return reconstructAmount;
        }

        public String getReconstructAmountDisplay() {
            return reconstructAmountDisplay;
        }

        public int getCostAdjusType() {
            return costAdjusType;
        }

        public String getActivityAmount() {
            return activityAmount;
        }

        public String getAdjustAmountDisplay() {
            return adjustAmountDisplay;
        }

        public String getTotalAmountDisplay() {
            return totalAmountDisplay;
        }

        public String getPaymentDisplay() {
            return paymentDisplay;
        }

        public double getWaitPayAmount() {
            return waitPayAmount;
        }

        public int getPayStatus() {
            return payStatus;
        }

        public String getPayStatusDisplay() {
            return payStatusDisplay;
        }

        public int getEffectStatus() {
            return effectStatus;
        }

        public String getEffectStatusDisplay() {
            return effectStatusDisplay;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusDisplay() {
            return statusDisplay;
        }

        public String getPayRecordUrl() {
            return payRecordUrl;
        }

        public String getPanoramaUrl() {
            return panoramaUrl;
        }

        /**
         * Returns the stored reference itself, which is null if never set. Callers must check for
         * null before iterating, and changes made to the returned list alter this entity's
         * contents.
         */
        public List<BtnListEntity> getBtnList() {
            return btnList;
        }

        /**
         * One button entry made of an int code, a name and an int sortField. Nothing here orders
         * buttons by sortField, so a caller wanting that order sorts the list itself; for example,
         * entries with sortField 2 and 1 come out as 1 then 2 under an ascending comparison.
         */
        public static class BtnListEntity {

            private int code;
            private String name;
            private int sortField;

            public void setCode(int code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSortField(int sortField) {
                this.sortField = sortField;
            }

            public int getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public int getSortField() {
                return sortField;
            }
        }

    }

    /**
     * Contract section holding identity, name, a status triple, template and payment type values,
     * two nullable times, a view URL and its own button list. Like the order section, it only
     * stores and returns what callers set.
     */
    public static class ContractInfoEntity {

        private int id;
        private String name;
        private int status;
        private int statusColor;
        private String statusDisplay;
        /**
         * An int with no range check here; it defaults to 0 when unset.
         */
        private int contractTempId;
        /**
         * The pay type code and its display string are independent, so setting one leaves the
         * other unchanged.
         */
        private int payType;
        private String payTypeDisplay;
        /**
         * Both times are boxed Long, so an unset value is null rather than 0. Unboxing either into
         * a primitive long throws NullPointerException when it is null.
         */
        private Long sendtime;
        private Long signDatetime;
        private String contractViewUrl;
        private List<BtnListEntity> btnList;

        public int getStatusColor() {
            return statusColor;
        }

        public void setStatusColor(int statusColor) {
            this.statusColor = statusColor;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatusDisplay(String statusDisplay) {
            this.statusDisplay = statusDisplay;
        }

        public void setContractTempId(int contractTempId) {
            this.contractTempId = contractTempId;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public void setPayTypeDisplay(String payTypeDisplay) {
            this.payTypeDisplay = payTypeDisplay;
        }

        /**
         * Accepts null, which the nullable Long type permits.
         */
        public void setSendtime(Long sendtime) {
            this.sendtime = sendtime;
        }

        public void setSignDatetime(Long signDatetime) {
            this.signDatetime = signDatetime;
        }

        public void setContractViewUrl(String contractViewUrl) {
            this.contractViewUrl = contractViewUrl;
        }

        public void setBtnList(List<BtnListEntity> btnList) {
            this.btnList = btnList;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusDisplay() {
            return statusDisplay;
        }

        public int getContractTempId() {
            return contractTempId;
        }

        public int getPayType() {
            return payType;
        }

        public String getPayTypeDisplay() {
            return payTypeDisplay;
        }

        /**
         * May return null. Assigning the result to a long variable auto-unboxes it and fails with
         * NullPointerException in that case.
         */
        public Long getSendtime() {
            return sendtime;
        }

        public Long getSignDatetime() {
            return signDatetime;
        }

        public String getContractViewUrl() {
            return contractViewUrl;
        }

        public List<BtnListEntity> getBtnList() {
            return btnList;
        }

        /**
         * Same fields as OrderInfoEntity.BtnListEntity, but a separate class. A List of one cannot
         * be passed where a List of the other is expected, so moving buttons between sections
         * means copying each field into a new instance.
         */
        public static class BtnListEntity {

            private int code;
            private String name;
            private int sortField;

            public void setCode(int code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setSortField(int sortField) {
                this.sortField = sortField;
            }

            public int getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public int getSortField() {
                return sortField;
            }
        }
    }

    /**
     * Construction section holding two status triples, four people each given an int id, a name
     * and a mobile string, and three nullable times. Unset int ids read as 0 and unset strings as
     * null.
     */
    public static class ConstructionInfoEntity {

        /**
         * Typed as Object, unlike the int ids elsewhere in this section. It holds whatever was
         * set, so readers must check its type before casting.
         */
        private Object orderId;
        private int structDesignStatus;
        private int structDesignStatusColor;
        private String structDesignStatusDisplay;
        private int constructionStatus;
        private int constructionStatusColor;
        private String constructionStatusDisplay;
        /**
         * Each person block stores its id, name and mobile separately, and no check ties them
         * together. An id of 0 with a null name is what an untouched block looks like.
         */
        private int projectUserId;
        private String projectUserName;
        private String projectUserMobile;
        private int workUserId;
        private String workUserName;
        private String workUserMobile;
        private int qualityManagerId;
        private String qualityName;
        private String qualityMobile;
        private int supervisorId;
        private String supervisorName;
        private String supervisorMobile;
        /**
         * Three boxed Long times that stay null until set, so they must be null-checked before
         * unboxing.
         */
        private Long structDesignLastSubmitTime;
        private Long applyprjTime;
        private Long confirmprjTime;

        public int getStructDesignStatusColor() {
            return structDesignStatusColor;
        }

        public void setStructDesignStatusColor(int structDesignStatusColor) {
            this.structDesignStatusColor = structDesignStatusColor;
        }

        public int getConstructionStatusColor() {
            return constructionStatusColor;
        }

        public void setConstructionStatusColor(int constructionStatusColor) {
            this.constructionStatusColor = constructionStatusColor;
        }

        /**
         * Stores any object or null as the order id without conversion.
         */
        public void setOrderId(Object orderId) {
            this.orderId = orderId;
        }

        public void setStructDesignStatus(int structDesignStatus) {
            this.structDesignStatus = structDesignStatus;
        }

        public void setStructDesignStatusDisplay(String structDesignStatusDisplay) {
            this.structDesignStatusDisplay = structDesignStatusDisplay;
        }

        public void setConstructionStatus(int constructionStatus) {
            this.constructionStatus = constructionStatus;
        }

        public void setConstructionStatusDisplay(String constructionStatusDisplay) {
            this.constructionStatusDisplay = constructionStatusDisplay;
        }

        public void setProjectUserId(int projectUserId) {
            this.projectUserId = projectUserId;
        }

        public void setProjectUserName(String projectUserName) {
            this.projectUserName = projectUserName;
        }

        public void setProjectUserMobile(String projectUserMobile) {
            this.projectUserMobile = projectUserMobile;
        }

        public void setWorkUserId(int workUserId) {
            this.workUserId = workUserId;
        }

        public void setWorkUserName(String workUserName) {
            this.workUserName = workUserName;
        }

        public void setWorkUserMobile(String workUserMobile) {
            this.workUserMobile = workUserMobile;
        }

        public void setQualityManagerId(int qualityManagerId) {
            this.qualityManagerId = qualityManagerId;
        }

        public void setQualityName(String qualityName) {
            this.qualityName = qualityName;
        }

        public void setQualityMobile(String qualityMobile) {
            this.qualityMobile = qualityMobile;
        }

        public void setSupervisorId(int supervisorId) {
            this.supervisorId = supervisorId;
        }

        public void setSupervisorName(String supervisorName) {
            this.supervisorName = supervisorName;
        }

        public void setSupervisorMobile(String supervisorMobile) {
            this.supervisorMobile = supervisorMobile;
        }

        public void setStructDesignLastSubmitTime(Long structDesignLastSubmitTime) {
            this.structDesignLastSubmitTime = structDesignLastSubmitTime;
        }

        public void setApplyprjTime(Long applyprjTime) {
            this.applyprjTime = applyprjTime;
        }

        public void setConfirmprjTime(Long confirmprjTime) {
            this.confirmprjTime = confirmprjTime;
        }

        /**
         * Returns the stored Object unchanged. A cast to the wrong type throws ClassCastException,
         * so callers should check with instanceof first.
         */
        public Object getOrderId() {
            return orderId;
        }

        public int getStructDesignStatus() {
            return structDesignStatus;
        }

        public String getStructDesignStatusDisplay() {
            return structDesignStatusDisplay;
        }

        public int getConstructionStatus() {
            return constructionStatus;
        }

        public String getConstructionStatusDisplay() {
            return constructionStatusDisplay;
        }

        public int getProjectUserId() {
            return projectUserId;
        }

        public String getProjectUserName() {
            return projectUserName;
        }

        public String getProjectUserMobile() {
            return projectUserMobile;
        }

        public int getWorkUserId() {
            return workUserId;
        }

        public String getWorkUserName() {
            return workUserName;
        }

        public String getWorkUserMobile() {
            return workUserMobile;
        }

        public int getQualityManagerId() {
            return qualityManagerId;
        }

        public String getQualityName() {
            return qualityName;
        }

        public String getQualityMobile() {
            return qualityMobile;
        }

        public int getSupervisorId() {
            return supervisorId;
        }

        public String getSupervisorName() {
            return supervisorName;
        }

        public String getSupervisorMobile() {
            return supervisorMobile;
        }

        /**
         * May return null, as may the other two time getters below. Unboxing a null here throws
         * NullPointerException.
         */
        public Long getStructDesignLastSubmitTime() {
            return structDesignLastSubmitTime;
        }

        public Long getApplyprjTime() {
            return applyprjTime;
        }

        public Long getConfirmprjTime() {
            return confirmprjTime;
        }
    }
}
