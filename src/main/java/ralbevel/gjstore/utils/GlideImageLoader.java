package ralbevel.gjstore.utils;

import cn.finalteam.galleryfinal.ImageLoader;

/**
 * The image loader GalleryImageUtils hands to GalleryFinal; the gallery screens ask nothing of it
 * that the app calls.
 */
public class GlideImageLoader implements ImageLoader {
}
