/*
 * Read-only row of an int userId, a position string and a name; nothing in the class assigns them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import android.support.annotation.Keep;

@Keep
public class InspectPersonDataList {
    private int userId;
    private String position;
    private String name;

    public int getUserId() {
        return userId;
    }

    public String getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }
}
