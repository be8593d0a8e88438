/*
 * Moves the fragment's arguments through a Bundle. ArgsBuilder stores itemId and uploadUid under
 * the keys "id" and "uid", and bindArguments later copies those keys back into the fragment's @Arg
 * fields.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class UpLoadAmountRoomPicFragment_Builder implements Inject {
  @Override
  public void inject(Object fragment) {
    bindArguments((UpLoadAmountRoomPicFragment) fragment);
  }

  public void bindArguments(final UpLoadAmountRoomPicFragment target) {
    Bundle bundle = target.getArguments();
    // With no arguments Bundle, or a missing key, the field keeps its default: 0 for itemId and
    // null for uploadUid.
    if (bundle != null) {
      // The value is unboxed from Integer, so whatever was stored under "id" must be an Integer.
      if (bundle.containsKey("id")) { target.itemId = (Integer) bundle.get("id"); }
      if (bundle.containsKey("uid")) { target.uploadUid = (String) bundle.get("uid"); }
    }
  }

  /**
   * Each call creates a new fragment for the extras to be attached to.
   */
  public static ArgsBuilder builder(){ return new ArgsBuilder(new UpLoadAmountRoomPicFragment()); }

  public static class ArgsBuilder extends FragmentBuilder<UpLoadAmountRoomPicFragment> {
    public ArgsBuilder(UpLoadAmountRoomPicFragment fragment) {
      super(fragment);
    }

    public ArgsBuilder setItemId(final int itemId) {
      super.extra("id", itemId);
      return this;
    }

    public ArgsBuilder setUploadUid(final String uploadUid) {
      super.extra("uid", uploadUid);
      return this;
    }
  }
}
