package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class ChoosePersonDataList {
    private int id;
    private String name;
    private String mobile;
    private String avatarUrl;
    private int completeCount;
    private int constructionCount;
    private boolean showMore;
    private List<ProjectEntity> projectList;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getCompleteCount() {
        return completeCount;
    }

    public int getConstructionCount() {
        return constructionCount;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public List<ProjectEntity> getProjectList() {
        return projectList;
    }

    @Keep
    public static class ProjectEntity {
        private String projectName;
        private String constructionStatusName;
        private String projectDate;
        private int status;

        public String getProjectName() {
            return projectName;
        }

        public String getConstructionStatusName() {
            return constructionStatusName;
        }

        public String getProjectDate() {
            return projectDate;
        }

        public int getStatus() {
            return status;
        }
    }
}
