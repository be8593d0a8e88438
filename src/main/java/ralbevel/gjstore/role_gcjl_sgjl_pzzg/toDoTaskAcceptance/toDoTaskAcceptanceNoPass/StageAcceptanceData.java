/*
 * Holds one stage acceptance record as plain getters and setters, with nested types for the people
 * and images involved. When their field is null, the getters for workerManager, qualityControler
 * and endImages, and WorkerManager's getter for platformUserInfo, return a fresh empty object or
 * list, so callers can chain into them without null checks. The string and number getters return
 * stored values as they are, so strings may be null and ints default to 0. A fallback object or
 * list is new on each call and is never stored, so changing it leaves this record untouched. Every
 * class is marked @Keep so code shrinking keeps its members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import android.support.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class StageAcceptanceData {

    /**
     * Unlike the other nested objects, projectManager has no null fallback, so getProjectManager
     * may return null.
     */
    private ManagerUserInfo projectManager;
    private String intermediateName;
    private int intermediateId;
    private WorkerManager workerManager;
    private int jrConstructionProjectID;
    private String projectName;
    private String completeExplain;
    private int acceptId;
    private QualityControler qualityControler;
    private List<EndImages> endImages;

    public ManagerUserInfo getProjectManager() {
        return projectManager;
    }

    public void setProjectManager(ManagerUserInfo projectManager) {
        this.projectManager = projectManager;
    }

    public String getIntermediateName() {
        return intermediateName;
    }

    public void setIntermediateName(String intermediateName) {
        this.intermediateName = intermediateName;
    }

    public int getIntermediateId() {
        return intermediateId;
    }

    public void setIntermediateId(int intermediateId) {
        this.intermediateId = intermediateId;
    }

    public WorkerManager getWorkerManager() {
        // With no worker manager set, this returns a new WorkerManager with id 0 and no user info;
        // setters called on that object are lost because it isn't stored.
        return workerManager == null ? new WorkerManager() : workerManager;
    }

    public void setWorkerManager(WorkerManager workerManager) {
        this.workerManager = workerManager;
    }

    public int getJrConstructionProjectID() {
        return jrConstructionProjectID;
    }

    public void setJrConstructionProjectID(int jrConstructionProjectID) {
        this.jrConstructionProjectID = jrConstructionProjectID;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCompleteExplain() {
        return completeExplain;
    }

    public void setCompleteExplain(String completeExplain) {
        this.completeExplain = completeExplain;
    }

    public int getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(int acceptId) {
        this.acceptId = acceptId;
    }

    public QualityControler getQualityControler() {
        return qualityControler == null ? new QualityControler() : qualityControler;
    }

    public void setQualityControler(QualityControler qualityControler) {
        this.qualityControler = qualityControler;
    }

    public List<EndImages> getEndImages() {
        // A null list yields a new empty ArrayList, so iterating is safe but adding to the result
        // doesn't change endImages.
        return endImages == null ? new ArrayList<>() : endImages;
    }

    public void setEndImages(List<EndImages> endImages) {
        this.endImages = endImages;
    }

    @Keep
    public static class ManagerUserInfo {

        /**
         * This id is a long, while the ids of the other nested types are int.
         */
        private long id;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }
    }

    @Keep
    public static class WorkerManager {

        private int id;
        private PlatformUserInfo platformUserInfo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public PlatformUserInfo getPlatformUserInfo() {
            // The same fallback one level down means
            // getWorkerManager().getPlatformUserInfo().getRealName() never throws on missing data;
            // it yields null instead.
            return platformUserInfo == null ? new PlatformUserInfo() : platformUserInfo;
        }

        public void setPlatformUserInfo(PlatformUserInfo platformUserInfo) {
            this.platformUserInfo = platformUserInfo;
        }

        @Keep
        public static class PlatformUserInfo {

            private String realName;
            private String contactMobile;

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public String getContactMobile() {
                return contactMobile;
            }

            public void setContactMobile(String contactMobile) {
                this.contactMobile = contactMobile;
            }
        }
    }

    @Keep
    public static class QualityControler {

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    @Keep
    public static class EndImages {

        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
