/*
 * A read-only record of one reservation. It holds who booked, for which building, when, how many
 * and of what kind, with a remark and handling state. No setters exist, so every field keeps
 * whatever value it was filled with.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import android.support.annotation.Keep;

/**
 * One customer subscribe (reservation) in detail.
 */
@Keep
public class CustomerSubscribeDetailData {
    private String name;
    private String phone;
    private String genderName;
    private String buildingName;
    /**
     * Reservation time as a long number, not as text; no conversion or formatting happens in this
     * class.
     */
    private long reserveTime;
    private int reserveNum;
    private String reserveTypeName;
    private String remark;
    /**
     * Service status comes as a numeric code and as serviceStatusName text. Shop status comes only
     * as shopStatusName, with no code field here.
     */
    private int serviceStatus;
    private String serviceStatusName;
    private String shopStatusName;
    /**
     * Free text separate from the status names; null if never filled, since no field has an
     * initializer.
     */
    private String result;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getGenderName() {
        return genderName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public long getReserveTime() {
        return reserveTime;
    }

    public int getReserveNum() {
        return reserveNum;
    }

    public String getReserveTypeName() {
        return reserveTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public String getServiceStatusName() {
        return serviceStatusName;
    }

    public String getShopStatusName() {
        return shopStatusName;
    }

    public String getResult() {
        return result;
    }
}
