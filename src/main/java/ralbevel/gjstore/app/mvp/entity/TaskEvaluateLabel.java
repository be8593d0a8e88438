/*
 * Holds five lists of label strings, one for each star rating from one to five, each set and read
 * independently.
 */
package ralbevel.gjstore.app.mvp.entity;

import java.util.List;

/**
 * @Describe:评价标签
 */
public class TaskEvaluateLabel {

    /**
     * oneStar : ["呵呵啊","哈哈"]
     * twoStar : ["哦"]
     * threeStar : ["宝宝"]
     * fourStar : ["显示"]
     * fiveStar : ["日"]
     */

    private List<String> oneStar;
    private List<String> twoStar;
    private List<String> threeStar;
    private List<String> fourStar;
    private List<String> fiveStar;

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

    /**
     * All five getters return the stored list directly, with no empty-list fallback, so a rating
     * whose list was never set yields null and callers must check before iterating.
     */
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
