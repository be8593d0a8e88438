// Stand-in for the TakePhoto library (com.jph.takephoto, not served on Maven Central): the pictures a
// pick or a capture gave.
package com.jph.takephoto.model;

import java.util.ArrayList;

public class TResult {
    private final ArrayList<TImage> images;

    public TResult(ArrayList<TImage> images) {
        this.images = images;
    }

    public ArrayList<TImage> getImages() {
        return images;
    }
}
