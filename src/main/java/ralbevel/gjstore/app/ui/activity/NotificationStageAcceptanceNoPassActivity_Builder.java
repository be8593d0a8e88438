/*
 * Carries an id and a title from the launching side into
 * NotificationStageAcceptanceNoPassActivity. withId and withTitle write under "id" and "title".
 * injectExtras reads those same keys back into the activity's fields, each only when its key is
 * present.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationStageAcceptanceNoPassActivity_Builder implements Inject {
  public static StageAcceptanceIntentBuilder newBuilder(Context context) {
    return new StageAcceptanceIntentBuilder(context);
  }

  @Override
  public void inject(Object o) {
    injectExtras((NotificationStageAcceptanceNoPassActivity) o);
  }

  public void injectExtras(NotificationStageAcceptanceNoPassActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("id")) {
          // Unboxed from Integer; an id stored as any other type fails the cast.
          target.id = (int) extras.get("id");
        }
        if (extras.containsKey("title")) {
          // A stored null title passes through as null, which initViews then ignores.
          target.title = (String) extras.get("title");
        }
      }
    }
  }

  public static class StageAcceptanceIntentBuilder extends IntentBuilder {
    public StageAcceptanceIntentBuilder(Context context) {
      super(context, NotificationStageAcceptanceNoPassActivity.class);
    }

    /**
     * The key must match the one injectExtras reads.
     */
    public StageAcceptanceIntentBuilder withId(int id) {
      super.extra("id", id);
      return this;
    }

    public StageAcceptanceIntentBuilder withTitle(String title) {
      super.extra("title", title);
      return this;
    }
  }
}
