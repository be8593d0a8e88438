/*
 * Holds one image URL and a boolean flag; the flag is read with isNative() and written with
 * setNative().
 */
package ralbevel.gjstore.app.mvp.entity;

public class AllotImgArrEntity {

    private String imgUrl;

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
