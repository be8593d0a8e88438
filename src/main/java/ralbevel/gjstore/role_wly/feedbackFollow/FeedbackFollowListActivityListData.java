/*
 * Holds read-only fields of one follow-up entry: images as bare path strings, attachments as
 * FileObject pairs of a name and a path.
 */
package ralbevel.gjstore.role_wly.feedbackFollow;

import android.support.annotation.Keep;

import java.util.List;

/**
 * One follow-up entry of a material feedback, with its images and attached files.
 */
@Keep
public class FeedbackFollowListActivityListData {
    private String userName;
    private long date;
    private String content;
    private List<String> imagePathList;
    private List<FileObject> attatchmentPathList;

    public String getUserName() {
        return userName;
    }

    public long getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImagePathList() {
        return imagePathList;
    }

    public List<FileObject> getAttatchmentPathList() {
        return attatchmentPathList;
    }

    @Keep
    public static class FileObject {
        private String name;
        private String path;

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }
    }
}
