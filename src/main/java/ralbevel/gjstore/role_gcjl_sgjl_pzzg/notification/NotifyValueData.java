/*
 * Read-only holder of several text values and one float score, all of them filled from outside the
 * class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import android.support.annotation.Keep;

@Keep
public class NotifyValueData {
    private String projectName;
    private String acceptanceUser;
    private String intermediateName;
    private String workName;
    /**
     * A float, so fractional scores are kept; it reads 0.0 when never filled.
     */
    private float score;
    private String content;

    public String getProjectName() {
        return projectName;
    }

    public String getAcceptanceUser() {
        return acceptanceUser;
    }

    public String getIntermediateName() {
        return intermediateName;
    }

    public String getWorkName() {
        return workName;
    }

    public float getScore() {
        return score;
    }

    public String getContent() {
        return content;
    }
}
