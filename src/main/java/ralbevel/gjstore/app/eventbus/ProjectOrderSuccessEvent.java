/*
 * Wraps one public int, type, set by the constructor.
 */
package ralbevel.gjstore.app.eventbus;

public class ProjectOrderSuccessEvent {
    public int type;

    public ProjectOrderSuccessEvent(int type) {
        this.type = type;
    }
}
