// Stand-in for the TakePhoto library (com.jph.takephoto, not served on Maven Central): one picked or
// taken picture, by its file path.
package com.jph.takephoto.model;

public class TImage {
    private final String originalPath;

    public TImage(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }
}
