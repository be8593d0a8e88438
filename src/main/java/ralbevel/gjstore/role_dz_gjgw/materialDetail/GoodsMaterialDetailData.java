/*
 * A read-only record of a material's image album and its description string. Each album entry
 * wraps a single image path.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import android.support.annotation.Keep;

import java.util.List;

/**
 * One material's detail: its album and its rich-text description.
 */
@Keep
public class GoodsMaterialDetailData {
    /**
     * No initializer, so the album is null until filled and may also be empty; check it before
     * indexing.
     */
    private List<MatterAlbumBean> matterAlbum;
    private String webDetail;

    public List<MatterAlbumBean> getMatterAlbum() {
        return matterAlbum;
    }

    public String getWebDetail() {
        return webDetail;
    }

    @Keep
    public static class MatterAlbumBean {
        private String path;

        public String getPath() {
            return path;
        }
    }
}
