/*
 * Carries the launch arguments of the record list activity. Builder puts a project id, a
 * construction name and a construction stage id on the Intent as extras, and readExtras copies
 * them onto the activity's fields when inject runs. An extra is copied only when its key is
 * present, so a missing key leaves that field unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectRecordListActivity_Builder implements Inject<InspectRecordListActivity> {
  @Override
  public void inject(InspectRecordListActivity target) {
    readExtras(target);
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public void readExtras(InspectRecordListActivity target) {
    Intent i = target.getIntent();
    if (i != null) {
      // A missing Intent or Bundle skips all three fields without error.
      Bundle b = i.getExtras();
      if (b != null) {
        if (b.containsKey("projectId")) {
          // The projectId extra goes into stageApplyId. The cast needs the stored value to be a
          // Long, and any other type throws ClassCastException.
          target.stageApplyId = (Long) b.get("projectId");
        }
        if (b.containsKey("constructionName")) {
          target.title = (String) b.get("constructionName");
        }
        if (b.containsKey("constructionStageId")) {
          // constructionStageId is stored in recordId. The same Long cast rule applies.
          target.recordId = (Long) b.get("constructionStageId");
        }
      }
    }
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, InspectRecordListActivity.class);
    }

    /**
     * These key strings must match the ones checked in readExtras. Renaming one side alone leaves
     * the target field unset.
     */
    public Builder projectId(long projectId) {
      super.extra("projectId", projectId);
      return this;
    }

    public Builder constructionName(String constructionName) {
      super.extra("constructionName", constructionName);
      return this;
    }

    public Builder constructionStageId(long constructionStageId) {
      super.extra("constructionStageId", constructionStageId);
      return this;
    }
  }
}
