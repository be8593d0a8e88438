/*
 * Carries three counts and a list of two-URL entries; the counts and URLs are plain get/set pairs,
 * and the only logic is that reading the list never yields null.
 */
package ralbevel.market.app.mvp.entity;

import java.util.ArrayList;
import java.util.List;

public class ShopNoticeVO {

    private int complainCount;
    private int pendingTaskCount;
    private int reserveCount;
    /**
     * May be null when never set or when set to null; getResult hides this from readers.
     */
    private List<Banner> result;

    public int getComplainCount() {
        return complainCount;
    }

    public void setComplainCount(int complainCount) {
        this.complainCount = complainCount;
    }

    public int getReserveCount() {
        return reserveCount;
    }

    public void setReserveCount(int reserveCount) {
        this.reserveCount = reserveCount;
    }

    public int getPendingTaskCount() {
        return pendingTaskCount;
    }

    public void setPendingTaskCount(int pendingTaskCount) {
        this.pendingTaskCount = pendingTaskCount;
    }

    public List<Banner> getResult() {
        // A null list yields a fresh empty ArrayList that is not stored, so items added to it are
        // lost and a second call returns another new list; a non-null list is returned by
        // reference.
        return result == null ? new ArrayList<>() : result;
    }

    public void setResult(List<Banner> result) {
        this.result = result;
    }

    /**
     * Static nested, so a Banner can be created without an enclosing ShopNoticeVO instance.
     */
    public static class Banner {
        private String bannerUrl;
        private String contentUrl;

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public String getContentUrl() {
            return contentUrl;
        }

        public void setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
        }
    }
}
