/*
 * Passes the work id between screens. Builder writes it as the "workId" intent extra, and
 * injectExtras reads the same key back into the activity's workId field, so the two key strings
 * must match.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * 项目再派单详情界面
 *
 */
public final class ProjectDispathAgainDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((ProjectDispathAgainDetailActivity) target);
  }

  /**
   * The field is left unchanged when the intent, its extras or the key is absent. For example,
   * builder(context).withWorkId(42) stores 42 under "workId", and injecting the started activity
   * sets workId to 42.
   */
  public void injectExtras(ProjectDispathAgainDetailActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("workId")) {
          target.workId = (Integer) extras.get("workId");
        }
      }
    }
  }

  /**
   * 项目再派单详情界面
   *
   */
  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /**
   * IntentBuilder for {@link ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivity}.
   */
  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, ProjectDispathAgainDetailActivity.class);
    }

    public Builder withWorkId(int val) {
      super.extra("workId", val);
      return this;
    }
  }
}
