/*
 * Holds an id and a title with getters only; nothing in the class assigns either field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.support.annotation.Keep;

@Keep
public class DecorationKnowledgeData {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
