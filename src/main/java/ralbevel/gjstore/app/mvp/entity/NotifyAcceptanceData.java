/*
 * Carries three strings: a project name, an intermediate name and an acceptance name. Each is null
 * until set, and nothing checks or combines them.
 */
package ralbevel.gjstore.app.mvp.entity;

public class NotifyAcceptanceData {

    private String projectName;
    private String intermediateName;
    private String acceptName;

    public String getIntermediateName() {
        return intermediateName;
    }

    public void setIntermediateName(String intermediateName) {
        this.intermediateName = intermediateName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getAcceptName() {
        return acceptName;
    }

    public void setAcceptName(String acceptName) {
        this.acceptName = acceptName;
    }
}
