/*
 * Passes a long to AddFriendFragment through its arguments. The Builder stores it under the
 * "workTypeId" key, and injectExtras later reads that key back into the fragment's friendId field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class AddFriendFragment_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((AddFriendFragment) target);
  }

  public static Builder builder() {
    return new Builder(new AddFriendFragment());
  }

  public static class Builder extends FragmentBuilder<AddFriendFragment> {
    public Builder(AddFriendFragment fragment) {
      super(fragment);
    }

    public Builder workTypeId(long workTypeId) {
      super.extra("workTypeId", workTypeId);
      return this;
    }
  }

  public void injectExtras(AddFriendFragment target) {
    Bundle extras = target.getArguments();
    if (extras != null) {
      if (extras.containsKey("workTypeId")) {
        // With no arguments or no key, friendId keeps its current value. The Long cast requires
        // that a long was stored under this key.
        target.friendId = (Long) extras.get("workTypeId");
      }
    }
  }
}
