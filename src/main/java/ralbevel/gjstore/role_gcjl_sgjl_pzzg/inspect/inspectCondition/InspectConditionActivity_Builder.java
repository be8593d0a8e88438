/*
 * Carries the person id into the inspection screen through an intent extra. Builder stores it
 * under the key "inspectPersonId" when the screen is launched, and inject and injectExtras copy it
 * back into the activity's field. If the intent, its extras or the key is missing, the field keeps
 * its current value, which is 0 on a new activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectConditionActivity_Builder implements Inject {

  public static Builder builder(Context context) {
      return new Builder(context);
  }

  @Override
  public void inject(Object target) {
      injectExtras((InspectConditionActivity) target);
  }

	public void injectExtras(InspectConditionActivity target) {
      Intent intent = target.getIntent();
      if(intent != null) {
          Bundle extras = intent.getExtras();
          if(extras == null) return;
		  // This key must match the one written by setInspectPersonId.
		  if (extras.containsKey("inspectPersonId")) {
	  		target.inspectPersonId = (int) extras.get("inspectPersonId");
    	  }
      }
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
        super(context, InspectConditionActivity.class);
    }

			public Builder setInspectPersonId(int inspectPersonId) {
            // Stored under the same key that injectExtras reads back.
            super.extra("inspectPersonId", inspectPersonId);
            return this;
        }
  }
}
