// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served on Maven Central): the gallery's
// set-up. The stand-in shows no gallery screen and takes no photo, so the values are not kept.
package cn.finalteam.galleryfinal;

import android.content.Context;

import java.io.File;

public class CoreConfig {

    public static class Builder {
        public Builder(Context context, ImageLoader imageLoader, ThemeConfig themeConfig) {
        }

        public Builder setFunctionConfig(FunctionConfig functionConfig) {
            return this;
        }

        public Builder setNoAnimcation(boolean noAnimation) {
            return this;
        }

        public Builder setEditPhotoCacheFolder(File folder) {
            return this;
        }

        public Builder setTakePhotoFolder(File folder) {
            return this;
        }

        public CoreConfig build() {
            return new CoreConfig();
        }
    }
}
