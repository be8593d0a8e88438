/*
 * Carries one acceptance application as loaded for a reapply: task id, status text, completion
 * explanation, project, work and content ids, and photo albums grouped by classification. getAlbum
 * and getPictures swap a missing list for a fresh empty one, so callers can iterate without null
 * checks. Album's clone is shallow: the copy shares its pictures list with the original.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class TaskApplyInfoData {
    private int personTaskId;
    private String status;
    private String completeExplain;
    /**
     * projectId is a long while the other ids are int; the reapply contract passes it on as a
     * long.
     */
    private long projectId;
    private int workId;
    private int contentId;
    private List<Album> album;

    public int getPersonTaskId() {
        return personTaskId;
    }

    public void setPersonTaskId(int personTaskId) {
        this.personTaskId = personTaskId;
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

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public int getWorkId() {
        return workId;
    }

    public void setWorkId(int workId) {
        this.workId = workId;
    }

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public List<Album> getAlbum() {
        // A null field gives a new empty list on each call, so anything added to it is not kept;
        // use setAlbum to store a list.
        return album == null ? new ArrayList<>() : album;
    }

    public void setAlbum(List<Album> album) {
        this.album = album;
    }

    @Keep
    public static class Album implements Cloneable{
        private String classification;
        private List<Pictures> pictures;

        public String getClassification() {
            return classification;
        }
        public void setClassification(String classification) {
            this.classification = classification;
        }

        public List<Pictures> getPictures() {
            return pictures == null ? new ArrayList<>() : pictures;
        }

        public void setPictures(List<Pictures> pictures) {
            this.pictures = pictures;
        }

        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }

        @Keep
        public static class Pictures {
            private int id;
            private String path;

            /**
             * A picture built from a local path alone, as createItem in the reapply screen does,
             * keeps id 0.
             */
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
