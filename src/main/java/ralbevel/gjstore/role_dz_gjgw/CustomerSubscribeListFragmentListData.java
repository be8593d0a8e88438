/*
 * Holds one reservation row as parsed: who booked (name, phone, gender label), the building, when
 * and for how many, a remark, a numeric service status and a result text. Every field is read-only
 * through its getter.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.support.annotation.Keep;

/**
 * One customer subscribe (reservation) row of the subscribe list and the subscribe search.
 */
@Keep
public class CustomerSubscribeListFragmentListData {
    /**
     * Primitive, so a row that lacks an id reads 0.
     */
    private long id;
    private String name;
    private String phone;
    private String genderName;
    private String buildingName;
    private long reserveTime;
    /**
     * Also primitive: reads 0 when the response leaves it out.
     */
    private int reserveNum;
    private String remark;
    /**
     * Arrives as a bare number, and no mapping to text is kept in this class.
     */
    private int serviceStatus;
    private String result;

    public long getId() {
        return id;
    }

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

    public String getRemark() {
        return remark;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public String getResult() {
        return result;
    }
}
