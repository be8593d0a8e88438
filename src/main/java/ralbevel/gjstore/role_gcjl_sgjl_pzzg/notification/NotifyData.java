/*
 * Notification row read through getters. Only hadRead has a setter, which changes the flag on this
 * instance in place.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import android.support.annotation.Keep;

@Keep
public class NotifyData {
    private int id;
    private int eventId;
    /**
     * eventId and eventType are plain ints here; giving them meaning is up to the code that reads
     * them.
     */
    private int eventType;
    private String title;
    private String content;
    private long createdDatetime;
    /**
     * Defaults to false, so a row never filled reads as unread.
     */
    private boolean hadRead;

    public int getId() {
        return id;
    }

    public int getEventId() {
        return eventId;
    }

    public int getEventType() {
        return eventType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public boolean isHadRead() {
        return hadRead;
    }

    public void setHadRead(boolean hadRead) {
        this.hadRead = hadRead;
    }
}
