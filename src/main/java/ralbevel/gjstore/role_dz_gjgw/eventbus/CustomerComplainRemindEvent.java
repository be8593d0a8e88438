package ralbevel.gjstore.role_dz_gjgw.eventbus;

import android.support.annotation.Keep;

/**
 * 催办: posted after a reminder was sent for a complaint; carries the complaint id.
 */
@Keep
public class CustomerComplainRemindEvent {
    private final long complainId;

    public CustomerComplainRemindEvent(long complainId) {
        this.complainId = complainId;
    }
}
