/*
 * Moves the list of work types between the launching code and WorkTypeShowActivity.
 * ActivityIntentBuilder builds an intent for the activity, and setWorkTypeListDatas stores the
 * list under "workTypeListDatas". injectExtras reads that same key back into the activity's
 * workTypes field, so the key must stay identical in both places.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.app.mvp.entity.WorkTypeListData;

import java.util.ArrayList;

public final class WorkTypeShowActivity_Builder implements Inject {
  @Override
  public void inject(Object object) {
    injectExtras((WorkTypeShowActivity) object);
  }

  public void injectExtras(WorkTypeShowActivity object) {
    Intent intent = object.getIntent();
    // A null intent, null extras or a missing key each leave workTypes untouched, null by default.
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("workTypeListDatas")) {
          // The cast to ArrayList<WorkTypeListData> is unchecked, so the element type is not
          // verified here; a wrong element type only fails later, when an item is read as
          // WorkTypeListData.
          object.workTypes = (ArrayList<WorkTypeListData>) extras.get("workTypeListDatas");
        }
      }
    }
  }

  public static ActivityIntentBuilder newBuilder(Context context) {
    return new ActivityIntentBuilder(context);
  }

  public static class ActivityIntentBuilder extends IntentBuilder{
    public ActivityIntentBuilder(Context context) {
      super(context, WorkTypeShowActivity.class);
    }

    public ActivityIntentBuilder setWorkTypeListDatas(ArrayList<WorkTypeListData> workTypeListDatas) {
      super.putParcelableArrayList("workTypeListDatas", workTypeListDatas);
      return this;
    }

  }
}
