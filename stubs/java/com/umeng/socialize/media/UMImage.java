// Stand-in for the Umeng share SDK (a vendor SDK, not served on Maven Central): an image to
// share, from a bitmap or a URL. Nothing is uploaded, so the image is not kept.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, String url) {
    }
}
