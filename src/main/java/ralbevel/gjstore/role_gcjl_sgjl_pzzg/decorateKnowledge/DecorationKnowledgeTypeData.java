/*
 * Holds an id and a name with getters only; nothing in the class assigns either field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.support.annotation.Keep;

@Keep
public class DecorationKnowledgeTypeData {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
