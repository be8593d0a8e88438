/*
 * Holds the three strings of an acceptance notification: the intermediate name, the project name
 * and the acceptor name. The activity builds its toolbar title from intermediateName and shows the
 * other two as text. @Keep tells code shrinkers to leave this class, which does no work beyond get
 * and set, in place.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import android.support.annotation.Keep;

@Keep
public class NotifyAcceptanceData {

    /**
     * intermediateName : 中间状态
     * projectName : 验收项目
     * acceptName : 验收人
     */

    private String intermediateName;
    /**
     * Shown as the project name on the detail screen.
     */
    private String projectName;
    /**
     * Shown as the name of the person who accepted the work.
     */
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
