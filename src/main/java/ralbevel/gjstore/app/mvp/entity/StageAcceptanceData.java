/*
 * Describes one stage acceptance: project and intermediate-step ids, a completion note,
 * end-of-stage image paths, and the quality controller, worker manager and project manager.
 * Several getters return a new empty object or list instead of null, so chains such as
 * getWorkerManager().getPlatformUserInfo().getRealName() run without null checks. Those
 * substitutes are not stored, so changes made to them are lost. getProjectManager and
 * ManagerUserInfo.getPlatformUserInfo have no such guard and can return null.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StageAcceptanceData {

    private int jrConstructionProjectID;
    private String projectName;
    private String completeExplain;
    private int acceptId;
    /**
     * endImages, qualityControler and workerManager have no initial value; their getters cover the
     * null case, while projectManager below does not.
     */
    private List<EndImages> endImages;
    private QualityControler qualityControler;
    private String intermediateName;//验收名称
    private int intermediateId;
    private WorkerManager workerManager;

    /**
     * getProjectManager returns this field directly, so callers must check for null before reading
     * its id or platformUserInfo.
     */
    private ManagerUserInfo projectManager;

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
        // When unset, a new WorkerManager is built on every call, with id 0 and a null
        // platformUserInfo; it is not stored, so setId on it is lost unless it is passed to
        // setWorkerManager.
        return workerManager == null?new WorkerManager():workerManager;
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
        // Same fallback as getWorkerManager: an unset controller yields a fresh QualityControler
        // whose getId returns 0, so 0 doubles as the no-controller case.
        return qualityControler == null?new QualityControler():qualityControler;
    }

    public void setQualityControler(QualityControler qualityControler) {
        this.qualityControler = qualityControler;
    }

    public List<EndImages> getEndImages() {
        // Example: with endImages null, two calls return two different empty ArrayLists; adding an
        // EndImages to the first leaves endImages null, and the second call still returns an empty
        // list.
        return endImages== null?new ArrayList<>():endImages;
    }

    public void setEndImages(List<EndImages> endImages) {
        this.endImages = endImages;
    }

    public static class EndImages {
        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
    public static class QualityControler {
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Project manager entry: its id is a long, while WorkerManager uses an int id, and its user
     * info type is the Serializable PlatformUserInfoBean.
     */
    public static class ManagerUserInfo {
        private long id;
        private PlatformUserInfoBean platformUserInfo;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public PlatformUserInfoBean getPlatformUserInfo() {
            // There is no fallback here, unlike WorkerManager.getPlatformUserInfo, so the result
            // may be null.
            return platformUserInfo;
        }

        public void setPlatformUserInfo(PlatformUserInfoBean platformUserInfo) {
            this.platformUserInfo = platformUserInfo;
        }

        public static class PlatformUserInfoBean implements Serializable {
            /**
             * A fixed serialVersionUID keeps Java serialization matching across builds as long as
             * the fields stay compatible; changing it makes earlier serialized data fail to load.
             */
            private static final long serialVersionUID = -3846293600123900756L;
            private int id;
            private String realName;
            private String contactMobile;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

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
            // Returns a new, unstored PlatformUserInfo when unset, so getRealName and
            // getContactMobile can be chained and then return null instead of throwing.
            return platformUserInfo== null?new PlatformUserInfo():platformUserInfo;
        }

        public void setPlatformUserInfo(PlatformUserInfo platformUserInfo) {
            this.platformUserInfo = platformUserInfo;
        }

        /**
         * Holds only a name and a mobile, with no id, and does not implement Serializable, so it
         * is not interchangeable with PlatformUserInfoBean.
         */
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
}
