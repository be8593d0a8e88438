/*
 * A payload for one follow-up record. It is filled once through the constructor and has no getters
 * or setters.
 */
package ralbevel.gjstore.role_dz_gjgw.requestbody;

import android.support.annotation.Keep;

/**
 * Request body of a new customer follow-up record.
 */
@Keep
public class AddFollowHistoryBody {
    /**
     * The customer id is stored beside ownerName and ownerPhone, and nothing here checks that they
     * match.
     */
    private long customerId;
    private String ownerName;
    private String ownerPhone;
    private String followSubject;
    private String followResult;
    /**
     * Taken as a long and copied as given, with no range check or conversion.
     */
    private long dateMillis;

    public AddFollowHistoryBody(long customerId, String ownerName, String ownerPhone,
                                String followSubject, String followResult, long dateMillis) {
        this.customerId = customerId;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.followSubject = followSubject;
        this.followResult = followResult;
        this.dateMillis = dateMillis;
    }
}
