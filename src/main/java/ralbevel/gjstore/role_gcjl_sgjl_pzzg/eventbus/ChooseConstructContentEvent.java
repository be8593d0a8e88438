package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * The chosen construction content: its id, text and charge unit.
 */
@Keep
public class ChooseConstructContentEvent {
    private final int id;
    private final String content;
    private final String chargeUnit;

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
