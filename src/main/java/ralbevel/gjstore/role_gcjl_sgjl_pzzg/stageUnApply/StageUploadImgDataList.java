/*
 * Holds a stage upload record: project and intermediate names, a construction stage id, text
 * descriptions, and albums that each pair a classification with pictures (id and path). @Keep on
 * every class keeps these classes and their members from being removed or renamed during code
 * shrinking.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class StageUploadImgDataList {
    private List<Album> album;
    private String intermediateName;
    /**
     * Stays 0 when never set.
     */
    private int constructionStageId;
    private List<String> depict;
    private String projectName;

    /**
     * Returns the raw field, so unlike getDepict this can be null.
     */
    public List<Album> getAlbum() {
        return album;
    }
    public void setAlbum(List<Album> album) {
        this.album = album;
    }

    public String getIntermediateName() {
        return intermediateName;
    }
    public void setIntermediateName(String intermediateName) {
        this.intermediateName = intermediateName;
    }

    public int getConstructionStageId() {
        return constructionStageId;
    }
    public void setConstructionStageId(int constructionStageId) {
        this.constructionStageId = constructionStageId;
    }

    public List<String> getDepict() {
        // Never returns null, but an unset list yields a new empty list each call, so items added
        // to that result are not kept; store changes with setDepict.
        return depict == null ? new ArrayList<>() : depict;
    }

    public void setDepict(List<String> depict) {
        this.depict = depict;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    @Keep
    public static class Album {
        private String classification;
        private List<Pictures> pictures;

        public String getClassification() {
            return classification;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }

        public List<Pictures> getPictures() {
            // Same guard as getDepict: looping over the result works when no pictures were set,
            // but edits made to an empty result are lost.
            return pictures == null ? new ArrayList<>() : pictures;
        }

        public void setPictures(List<Pictures> pictures) {
            this.pictures = pictures;
        }

        @Keep
        public static class Pictures {
            private int id;
            private String path;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }
        }
    }


}
