/*
 * Carries the worker extras into and out of an Intent for AppriaseWorkerActivity. ExtrasBuilder
 * puts the id, name, mobile and head image under string keys when a caller starts the screen.
 * injectExtras reads the same keys back into the activity's fields, so the keys on both sides must
 * stay identical.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class AppriaseWorkerActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((AppriaseWorkerActivity)target);
  }

  public void injectExtras(AppriaseWorkerActivity target) {
    Bundle bundle;
    Intent intent = target.getIntent();
    // Without an intent or extras, every field keeps its current value.
    if(intent != null && (bundle = intent.getExtras()) != null) {
      // The worker id travels under "id", not "workerId"; each field is set only when its key is
      // present, so a missing key leaves the default in place.
      if(bundle.containsKey("id")) {
          target.workerId = (Integer) bundle.get("id");
      }
      if(bundle.containsKey("workerName")) {
          target.workerName = (String) bundle.get("workerName");
      }
      if(bundle.containsKey("workerMobile")) {
          target.workerMobile = (String) bundle.get("workerMobile");
      }
      if(bundle.containsKey("workerHeaderImg")) {
          target.workerHeaderImg = (String) bundle.get("workerHeaderImg");
      }
    }

  }

  public static AppriaseWorkerActivity_Builder.ExtrasBuilder newBuilder(Context context) {
    return new AppriaseWorkerActivity_Builder.ExtrasBuilder(context);
  }

  public static class ExtrasBuilder extends IntentBuilder {
    public ExtrasBuilder(Context context) {
      super(context, AppriaseWorkerActivity.class);
    }

    /**
     * Each with-method stores one extra and returns this so that calls can be chained.
     */
    public ExtrasBuilder withId(int id) {
      super.extra("id",id);
      return this;
    }

    public ExtrasBuilder withWorkerName(String workerName) {
      super.extra("workerName",workerName);
      return this;
    }

    public ExtrasBuilder withWorkerMobile(String workerMobile) {
      super.extra("workerMobile",workerMobile);
      return this;
    }

    public ExtrasBuilder withWorkerHeaderImg(String workerHeaderImg) {
      super.extra("workerHeaderImg",workerHeaderImg);
      return this;
    }

  }
}
