// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served on Maven Central): what the gallery
// may do (camera, edit, crop, how many to pick). The stand-in shows no gallery screen, so the
// values are not kept.
package cn.finalteam.galleryfinal;

public class FunctionConfig {

    public static class Builder {
        public Builder setEnableCamera(boolean enable) {
            return this;
        }

        public Builder setEnableEdit(boolean enable) {
            return this;
        }

        public Builder setEnablePreview(boolean enable) {
            return this;
        }

        public Builder setEnableCrop(boolean enable) {
            return this;
        }

        public Builder setCropSquare(boolean square) {
            return this;
        }

        public Builder setMutiSelectMaxSize(int maxSize) {
            return this;
        }

        public Builder setForceCrop(boolean forceCrop) {
            return this;
        }

        public Builder setForceCropEdit(boolean forceCropEdit) {
            return this;
        }

        public FunctionConfig build() {
            return new FunctionConfig();
        }
    }
}
