/*
 * Carries the fail-reason screen's inputs through an Intent. Builder targets
 * TaskInspectFailReasonActivity and stores an int and a string list under the keys "id" and
 * "noPassLabelList". injectExtras later reads those same keys back into the activity's inspectId
 * and reasons fields. The key strings on both sides must match.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskInspectFailReasonActivity_Builder implements Inject {
	public static class Builder extends IntentBuilder {

        public Builder(android.content.Context context) {
            super(context, TaskInspectFailReasonActivity.class);
        }

        public Builder withId(int id) {
            super.extra("id",id);
            return this;
        }


        public Builder withNoPassLabelList(java.util.ArrayList<String> noPassLabelList) {
            super.extra("noPassLabelList",noPassLabelList);
            return this;
        }
  }

  @Override
  public void inject(Object target) {
    // The cast throws ClassCastException if the target is not this activity.
    injectExtras((TaskInspectFailReasonActivity) target);
  }

	public void injectExtras(TaskInspectFailReasonActivity instance) {
	  android.content.Intent intent = instance.getIntent();
	  // A null Intent, null extras or an absent key leaves the field with its current value rather
	  // than clearing it.
	  if (intent != null) {
      android.os.Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("id")) {
          // The int stored by withId comes back boxed, so it is read as an Integer.
          instance.inspectId = (Integer)extras.get("id");
        }
        if (extras.containsKey("noPassLabelList")) {
          instance.reasons = (java.util.ArrayList<java.lang.String>)extras.get("noPassLabelList");
        }
      }
    }
  }

  public static Builder builder(android.content.Context context) {
    return new Builder(context);
  }

}
