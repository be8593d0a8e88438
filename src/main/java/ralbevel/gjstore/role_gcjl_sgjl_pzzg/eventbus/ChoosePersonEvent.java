package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Carries the person picked in the chooser; personType tells which field asked for it.
 */
@Keep
public class ChoosePersonEvent {
    private int personType;
    private int userId;
    private String name;

    public ChoosePersonEvent(int personType, int userId, String name) {
        this.personType = personType;
        this.userId = userId;
        this.name = name;
    }

    public int getPersonType() {
        return personType;
    }

    public int getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }
}
