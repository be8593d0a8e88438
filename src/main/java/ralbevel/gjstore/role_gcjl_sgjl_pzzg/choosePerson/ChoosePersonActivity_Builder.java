/*
 * Copies the personType and chooseUserId extras from a ChoosePersonActivity's launch intent into
 * its fields, and offers a fluent Builder that writes the same two keys, so the key strings on
 * both sides must stay identical.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ChoosePersonActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectMembers((ChoosePersonActivity)target);
  }

  public void injectMembers(ChoosePersonActivity target) {
    Intent _intent = target.getIntent();
    if (_intent != null) {
      Bundle extras_ = _intent.getExtras();
      if (extras_ != null) {
        // A missing key leaves the field at its current value rather than resetting it, while a
        // present key whose value is not an Integer fails the cast.
        if (extras_.containsKey("personType")) {
          target.personType = (Integer) extras_.get("personType");
        }
        if (extras_.containsKey("chooseUserId")) {
          target.chooseUserId = (Integer) extras_.get("chooseUserId");
        }
      }
    }
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, ChoosePersonActivity.class);
    }

    public Builder withPersonType(int personType) {
      super.extra("personType", personType);
      return this;
    }

    public Builder withChooseUserId(int chooseUserId) {
      super.extra("chooseUserId", chooseUserId);
      return this;
    }
  }
}
