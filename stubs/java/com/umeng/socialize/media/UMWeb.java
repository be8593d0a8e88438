// Stand-in for the Umeng share SDK (a vendor SDK, not served on Maven Central): a web page to
// share. Nothing is sent, so its parts are not kept.
package com.umeng.socialize.media;

public class UMWeb {
    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setDescription(String description) {
    }
}
