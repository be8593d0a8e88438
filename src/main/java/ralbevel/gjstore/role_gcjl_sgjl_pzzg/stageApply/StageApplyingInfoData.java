/*
 * Holds one stage application: task and stage ids, stage name, completion note, status, project
 * name and an album of photos grouped by classification, each photo with an id and a path. @Keep
 * on each class stops code shrinking from removing or renaming the fields. The album and picture
 * getters never return null, so callers can iterate without checking.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class StageApplyingInfoData {
    private int personTaskId;
    private int intermediateId;
    private String intermediateName;
    private String completeExplain;
    private String status;
    private List<Album> album;
    private String projectName;

    public int getPersonTaskId() {
        return personTaskId;
    }

    public void setPersonTaskId(int personTaskId) {
        this.personTaskId = personTaskId;
    }

    public int getIntermediateId() {
        return intermediateId;
    }

    public void setIntermediateId(int intermediateId) {
        this.intermediateId = intermediateId;
    }

    public String getIntermediateName() {
        return intermediateName;
    }

    public void setIntermediateName(String intermediateName) {
        this.intermediateName = intermediateName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCompleteExplain() {
        return completeExplain;
    }

    public void setCompleteExplain(String completeExplain) {
        this.completeExplain = completeExplain;
    }

    public List<Album> getAlbum() {
        // When album is null a fresh empty list is returned and not stored, so items added to it
        // are lost; for example, getAlbum().add(x) on an empty record leaves album null.
        return album == null ? new ArrayList<>() : album;
    }

    public void setAlbum(List<Album> album) {
        this.album = album;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * One group of photos under a single classification label.
     */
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
            // Same rule as getAlbum: a null pictures field yields a new empty list that is not
            // kept.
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
