/*
 * Plain holder for one announcement's detail, with an integer id, a creation timestamp as a long
 * and the text content, read and written only through getters and setters.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import android.support.annotation.Keep;

@Keep
public class AnnouncementDetailData {

    private int id;
    private long createdDatetime;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
