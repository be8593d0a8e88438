/*
 * Carries orderId and projectId into StageListActivity as intent extras. Builder writes them under
 * the keys "orderId" and "projectId", and injectExtras reads them back into the activity's fields.
 * Both sides must use the same key strings.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final  class StageListActivity_Builder implements Inject {

  @Override
  public  void inject(Object activity) {
    // The object passed in must be a StageListActivity, or the cast throws.
    injectExtras((StageListActivity) activity);
  }

  public void injectExtras(StageListActivity activity) {
    Intent intent = activity.getIntent();
    // With no intent, no extras or a missing key, the matching field keeps its default of 0.
    if (null != intent) {

      Bundle extras = intent.getExtras();
      if (null != extras) {

        if (extras.containsKey("orderId")) {
          // The extra must have been stored as a long, as Builder.orderId does; any other boxed
          // type fails the cast.
          activity.orderId = (long) extras.get("orderId");
        }

        if (extras.containsKey("projectId")) {
          activity.projectId = (long) extras.get("projectId");
        }

      }
    }
  }

  public static Builder builder (Context context) {
  return new Builder(context);
  }
  public static class Builder extends IntentBuilder{

    public Builder(Context context){
    super(context, StageListActivity.class);
    }

    /**
     * Each setter returns the builder, so calls chain until start.
     */
    public Builder orderId(long orderId) {
    super.extra("orderId" , orderId);
    return this;
    }

    public Builder projectId(long projectId) {
    super.extra("projectId" , projectId);
    return this;
    }
  }
}
