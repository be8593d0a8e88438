/*
 * Carries the project id between screens in an Intent extra keyed orderId: Builder.withOrderId
 * stores a long under that key for launching ProjectInfoNewActivity, and injectExtras reads it
 * back into the activity's projectId field. The shared key string is the only link between writer
 * and reader, so both must change together.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectInfoNewActivity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    injectExtras((ProjectInfoNewActivity) target);
  }

  public void injectExtras(ProjectInfoNewActivity target) {
    final Intent intent = target.getIntent();
    if (intent != null) {
      final Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("orderId")) {
          // Assigns only when the key is present; a missing intent, missing extras or absent key
          // leaves projectId as it was, and a value stored under orderId as a type other than Long
          // fails this cast with a ClassCastException.
          target.projectId = (java.lang.Long) extras.get("orderId");
        }
      }
    }
  }

  public static ProjectInfoNewActivity_Builder.Builder builder(Context packageContext) {
    return new ProjectInfoNewActivity_Builder.Builder(packageContext);
  }

  public static class Builder extends IntentBuilder {

    public Builder(Context context) {
      super(context, ProjectInfoNewActivity.class);
    }

    /**
     * Writes the id under the same orderId key that injectExtras reads.
     */
    public ProjectInfoNewActivity_Builder.Builder withOrderId(long value) {
      super.extra("orderId", value);
      return this;
    }
  }
}
