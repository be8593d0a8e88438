// Stand-in for GalleryFinal (cn.finalteam.galleryfinal, not served on Maven Central): the entry point;
// it keeps the set-up it is given.
package cn.finalteam.galleryfinal;

public class GalleryFinal {
    private static CoreConfig coreConfig;

    public static void init(CoreConfig config) {
        coreConfig = config;
    }
}
