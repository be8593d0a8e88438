/*
 * Copies the "showAssign" and "projectId" intent extras into WorkerManBookTabActivity and offers a
 * chained builder that puts both keys into a launching intent. Either extra may be left out, in
 * which case the activity keeps its field default. The key strings written by the builder must
 * match the ones read here.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class WorkerManBookTabActivity_Builder implements Inject {
  
  @Override
  public void inject(Object obj) {
    // Passing any object that is not a WorkerManBookTabActivity throws ClassCastException.
    injectExtras((WorkerManBookTabActivity)obj);
  }
  
  public void injectExtras(WorkerManBookTabActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("showAssign")) {
          // The cast unboxes a Boolean; when the key is absent, showAssign keeps its initializer
          // value of false.
          target.showAssign = (boolean) extras.get("showAssign");
        }
        if (extras.containsKey("projectId")) {
          // The cast unboxes an Integer; when the key is absent, projectId stays 0.
          target.projectId = (int) extras.get("projectId");
        }
      }
    }
  }
  
  public static AssignProjectIntentBuilder newBuilder(Context context) {
    return new AssignProjectIntentBuilder(context);
  }
  
  public static class AssignProjectIntentBuilder extends IntentBuilder {
    
    public AssignProjectIntentBuilder(Context context) {
      super(context, WorkerManBookTabActivity.class);
    }
    
    public AssignProjectIntentBuilder withShowAssign(boolean showAssign) {
      // Uses the same key that injectExtras reads; each with-method returns the builder so calls
      // can be chained.
      super.extra("showAssign", showAssign);
      return this;
    }
    
    public AssignProjectIntentBuilder withProjectId(int projectId) {
      super.extra("projectId", projectId);
      return this;
    }
  }
}
