/*
 * Copies the personType and chooseUserId extras into ChoosePersonActivity and builds intents that
 * set them. injectExtras writes a field only when its key is present, so a missing extra leaves
 * that int at 0. ChoosePersonIntentBuilder uses the same two keys through chaining setters.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ChoosePersonActivity_Builder
  implements Inject
{
  @Override
  public void inject(Object target)
  {
    injectExtras((ChoosePersonActivity)target);
  }

  public void injectExtras(ChoosePersonActivity target)
  {
    Intent intent = target.getIntent();
    if (intent != null)
    {
      Bundle extras = intent.getExtras();
      if (extras != null)
      {
        if (extras.containsKey("personType")) {
          // Throws if this key holds null or a value that is not an Integer.
          target.personType = ((Integer)extras.get("personType")).intValue();
        }
        if (extras.containsKey("chooseUserId")) {
          target.chooseUserId = ((Integer)extras.get("chooseUserId")).intValue();
        }
      }
    }
  }

  public static ChoosePersonIntentBuilder builder(Context context)
  {
    return new ChoosePersonIntentBuilder(context);
  }

  public static class ChoosePersonIntentBuilder
    extends IntentBuilder
  {
    public ChoosePersonIntentBuilder(Context context)
    {
      // Targets ChoosePersonActivity; the keys below must match the ones read in injectExtras.
      super(context, ChoosePersonActivity.class);
    }

    public ChoosePersonIntentBuilder setPersonType(int personType)
    {
      super.extra("personType", personType);
      return this;
    }

    public ChoosePersonIntentBuilder setChooseUserId(int chooseUserId)
    {
      super.extra("chooseUserId", chooseUserId);
      return this;
    }
  }
}
