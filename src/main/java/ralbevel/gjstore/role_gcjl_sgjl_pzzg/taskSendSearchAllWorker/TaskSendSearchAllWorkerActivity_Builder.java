/*
 * Moves a single long between screens under the key workTypeId. Builder writes that value into an
 * Intent that targets TaskSendSearchAllWorkerActivity. When inject is called with the activity,
 * bindExtras reads the value back into the activity's projectId field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskSendSearchAllWorkerActivity_Builder implements Inject {
  public void bindExtras(TaskSendSearchAllWorkerActivity obj) {
    final Intent intent = obj.getIntent();
    if (null != intent) {
      Bundle bundle = intent.getExtras();
      if(bundle != null) {
      // If the intent, its extras or the key is missing, projectId keeps whatever value it already
      // had. The stored value is cast to Long, so an extra of another type under this key throws
      // ClassCastException.
      if(bundle.containsKey("workTypeId")) {
              obj.projectId= (Long) bundle.get("workTypeId");
      }
      }
    }
  }

  @Override
  public void inject(Object target) {
    bindExtras((TaskSendSearchAllWorkerActivity) target);
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, TaskSendSearchAllWorkerActivity.class);
    }
  
    /**
     * This writes under the same key that bindExtras reads, so the two sides must keep the same
     * spelling.
     */
    public Builder setWorkTypeId(long value) {
      super.extra("workTypeId", value);
      return this;
    }
  }
}
