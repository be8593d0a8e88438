/*
 * Holds five lists of label strings, one per star level from one to five. The setters store the
 * given list as is and the getters return it, so a getter returns null until its setter has been
 * called.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class TaskEvaluateLabel {

    private List<String> oneStar, twoStar, threeStar, fourStar, fiveStar;

    public void setOneStar(List<String> oneStar) {
        this.oneStar = oneStar;
    }

    public void setTwoStar(List<String> twoStar) {
        this.twoStar = twoStar;
    }

    public void setThreeStar(List<String> threeStar) {
        this.threeStar = threeStar;
    }

    public void setFourStar(List<String> fourStar) {
        this.fourStar = fourStar;
    }

    public void setFiveStar(List<String> fiveStar) {
        this.fiveStar = fiveStar;
    }

    public List<String> getOneStar() {
        return oneStar;
    }

    public List<String> getTwoStar() {
        return twoStar;
    }

    public List<String> getThreeStar() {
        return threeStar;
    }

    public List<String> getFourStar() {
        return fourStar;
    }

    public List<String> getFiveStar() {
        return fiveStar;
    }
}
