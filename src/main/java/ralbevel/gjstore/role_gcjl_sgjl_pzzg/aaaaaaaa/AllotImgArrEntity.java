/*
 * Holds one image reference as a URL string, together with a flag that marks whether that image is
 * a local file, through plain accessors.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa;

import android.support.annotation.Keep;

@Keep
public class AllotImgArrEntity {
    private String imgUrl;
    //是否为本地文件
    private boolean isNative;

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public boolean isNative() {
        return isNative;
    }

    public void setNative(boolean aNative) {
        isNative = aNative;
    }
}
