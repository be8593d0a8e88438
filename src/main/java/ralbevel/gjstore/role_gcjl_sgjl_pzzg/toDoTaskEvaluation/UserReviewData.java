package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import android.support.annotation.Keep;

/**
 * One rating sent with an acceptance, serialised by Gson into the userReviews JSON array: the
 * score, the user rated and the written explanation.
 */
@Keep
public class UserReviewData {
    private int score;
    private int evaluatedUserId;
    private String explain;

    public void setScore(int score) {
        this.score = score;
    }

    public void setEvaluatedUserId(int evaluatedUserId) {
        this.evaluatedUserId = evaluatedUserId;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
