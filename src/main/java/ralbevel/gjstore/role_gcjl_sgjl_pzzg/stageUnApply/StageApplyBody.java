package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import android.support.annotation.Keep;

@Keep
public class StageApplyBody {
    private long applyId;
    private int intermediateId;
    private String feedBack;
    private String pictureIds;
    private int personTaskId;

    public StageApplyBody(long applyId, int intermediateId, String feedBack, String pictureIds, int personTaskId) {
        this.applyId = applyId;
        this.intermediateId = intermediateId;
        this.feedBack = feedBack;
        this.pictureIds = pictureIds;
        this.personTaskId = personTaskId;
    }
}
