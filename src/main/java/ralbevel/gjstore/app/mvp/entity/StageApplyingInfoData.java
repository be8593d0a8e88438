/*
 * Carries an acceptance request that has already been submitted: the intermediate-step and task
 * ids, names, status, completion note, and photos grouped into albums. Album lists and picture
 * lists come back as empty lists rather than null, so callers can loop over getAlbum() and each
 * getPictures() without null checks.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe:已申请验收信息
 */
public class StageApplyingInfoData {

    private int intermediateId;
    private int personTaskId;//工长任务ID
    private String intermediateName;
    /**
     * status is a String here, not the int code used by ProjectSearchData.
     */
    private String status;
    private String completeExplain;
    private String projectName;
    private List<Album> album;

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
        // The empty list built for a null album is new on each call and is not stored; to keep
        // added albums, build a list and pass it to setAlbum.
        return album == null?new ArrayList<>():album;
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
     * One album groups its pictures under a single classification label.
     */
    public static class Album {
        /**
         * classification : 水电接驳
         */

        private String classification;
        private List<Pictures> pictures;

        public String getClassification() {
            return classification;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }

        public List<Pictures> getPictures() {
            // Same fallback as getAlbum, at the per-album level: an album with null pictures still
            // yields an empty list.
            return pictures== null?new ArrayList<>():pictures;
        }

        public void setPictures(List<Pictures> pictures) {
            this.pictures = pictures;
        }

        public static class Pictures {

            /**
             * Each picture pairs an int id with its path string.
             */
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
