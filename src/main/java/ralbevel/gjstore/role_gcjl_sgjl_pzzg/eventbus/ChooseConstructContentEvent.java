/*
 * The constructor sets all three values once and no setters follow, so receivers can only read
 * what the sender passed.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Carries the construction content picked for a re-dispatch.
 */
@Keep
public class ChooseConstructContentEvent {
    private int id;
    private String content;
    /**
     * Passed through unchanged; the constructor accepts null for either string.
     */
    private String chargeUnit;

    public ChooseConstructContentEvent(int id, String content, String chargeUnit) {
        this.id = id;
        this.content = content;
        this.chargeUnit = chargeUnit;
    }

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getChargeUnit() {
        return chargeUnit;
    }
}
