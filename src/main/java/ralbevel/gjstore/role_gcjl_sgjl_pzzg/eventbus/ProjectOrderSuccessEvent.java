/*
 * Carries a single int type in a public field set at construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

@Keep
public class ProjectOrderSuccessEvent {
    public int type;

    public ProjectOrderSuccessEvent(int type) {
        this.type = type;
    }
}
