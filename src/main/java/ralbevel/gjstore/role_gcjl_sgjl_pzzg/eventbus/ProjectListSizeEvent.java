package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * Carries the row count a project list loaded for its status tab.
 */
@Keep
public class ProjectListSizeEvent {
    private String type;
    private int size;

    public ProjectListSizeEvent(String type, int size) {
        this.type = type;
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public int getSize() {
        return size;
    }
}
