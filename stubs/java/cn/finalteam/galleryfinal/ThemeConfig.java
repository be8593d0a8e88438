// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served on Maven Central): the gallery's
// colours and icons. The stand-in shows no gallery screen, so the values are not kept.
package cn.finalteam.galleryfinal;

import android.graphics.drawable.Drawable;

public class ThemeConfig {

    public static class Builder {
        public Builder setTitleBarBgColor(int color) {
            return this;
        }

        public Builder setCheckSelectedColor(int color) {
            return this;
        }

        public Builder setCropControlColor(int color) {
            return this;
        }

        public Builder setPreviewBg(Drawable drawable) {
            return this;
        }

        public Builder setIconBack(int resId) {
            return this;
        }

        public Builder setFabNornalColor(int color) {
            return this;
        }

        public Builder setFabPressedColor(int color) {
            return this;
        }

        public Builder setIconCamera(int resId) {
            return this;
        }

        public Builder setIconPreview(int resId) {
            return this;
        }

        public Builder setEditPhotoBgTexture(Drawable drawable) {
            return this;
        }

        public ThemeConfig build() {
            return new ThemeConfig();
        }
    }
}
