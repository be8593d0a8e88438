/*
 * Holds the shop notice data the workbench shows: three counters and a list of banners, each with
 * an image path and a link that opens on tap. Plain getters and setters carry the values from the
 * network response to the fragment, and @Keep keeps the class and member names intact when the app
 * is shrunk.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ShopNoticeVO {

    private int complainCount;
    private int reserveCount;
    private int pendingTaskCount;

    /**
     * Banner entries; this stays null when nothing sets it.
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

    /**
     * Never returns null: a missing list comes back as a new empty ArrayList, so callers can
     * iterate without a null check, but items added to that list are not stored here.
     */
    public List<Banner> getResult() {
        return result == null ? new ArrayList<>() : result;
    }

    public void setResult(List<Banner> result) {
        this.result = result;
    }



    /**
     * One carousel page: bannerUrl is appended to the image base URL to load the picture, and
     * contentUrl is opened in a web page when the page is tapped.
     */
    @Keep
    public static class Banner{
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
