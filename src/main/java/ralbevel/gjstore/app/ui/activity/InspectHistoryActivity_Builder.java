/*
 * Copies the "taskId" intent extra into InspectHistoryActivity and offers a builder that puts the
 * same key into a launching intent. Both sides must use the identical key string for the value to
 * arrive.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectHistoryActivity_Builder implements Inject {
  
  @Override
  public void inject(Object obj) {
    // Passing any object that is not an InspectHistoryActivity throws ClassCastException here.
    injectExtras((InspectHistoryActivity)obj);
  }
  
  public void injectExtras(InspectHistoryActivity target) {
    Intent intent = target.getIntent();
    // A missing intent, bundle or key leaves the target field unchanged.
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("taskId")) {
          // Bundle.get returns Object, so the cast unboxes an Integer; a value of another type
          // stored under this key would throw ClassCastException.
          target.taskId = (int) extras.get("taskId");
        }
      }
    }
  }
  
  public static TaskIdIntentBuilder newBuilder(Context context) {
    return new TaskIdIntentBuilder(context);
  }
  
  public static class TaskIdIntentBuilder extends IntentBuilder {
    
    public TaskIdIntentBuilder(Context context) {
      super(context, InspectHistoryActivity.class);
    }
    
    public TaskIdIntentBuilder withTaskId(int taskId) {
      super.extra("taskId", taskId);
      return this;
    }
  }
}
