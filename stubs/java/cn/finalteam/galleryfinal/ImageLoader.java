// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served on Maven Central): the app's image
// loader for the gallery screens. The stand-in shows no gallery screen, so it asks nothing of it.
package cn.finalteam.galleryfinal;

public interface ImageLoader {
}
