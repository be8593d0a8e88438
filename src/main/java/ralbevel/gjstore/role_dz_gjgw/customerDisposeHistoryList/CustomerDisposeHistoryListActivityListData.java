/*
 * Holds one handling-history entry as parsed: the department and person who logged it, when, a log
 * title and detail. It also carries two nested lists, images given by path and attached files
 * given by name and url.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import android.support.annotation.Keep;

import java.util.List;

/**
 * One entry of a complaint's handling history, with its images and attached files.
 */
@Keep
public class CustomerDisposeHistoryListActivityListData {
    private String deptName;
    private String createdUserName;
    /**
     * A primitive long, so it reads 0 if absent.
     */
    private long createdDatetime;
    private String logName;
    private String logDetail;
    /**
     * Either list is null, not empty, when the response does not set it.
     */
    private List<Image> imageList;
    private List<FileObject> fileList;

    public String getDeptName() {
        return deptName;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public String getLogName() {
        return logName;
    }

    public String getLogDetail() {
        return logDetail;
    }

    public List<Image> getImageList() {
        return imageList;
    }

    public List<FileObject> getFileList() {
        return fileList;
    }

    @Keep
    public static class Image {
        /**
         * A public field read directly, since Image has no getter.
         */
        public String path;
    }

    @Keep
    public static class FileObject {
        public String name;
        public String url;
    }
}
