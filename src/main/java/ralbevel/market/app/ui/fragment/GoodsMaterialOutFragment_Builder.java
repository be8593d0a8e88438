/*
 * Carries GoodsMaterialOutFragment's goodsId and roomId through its argument Bundle. The static
 * builder stores each value under a key named like the field. inject, or bindArguments, copies
 * every key that is present back onto the fragment. A missing Bundle or key leaves the field at
 * its current value.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class GoodsMaterialOutFragment_Builder implements Inject {
  @Override
  public void inject(Object arg) {
    bindArguments((GoodsMaterialOutFragment) arg);
  }

  public void bindArguments(GoodsMaterialOutFragment arg) {
    Bundle bundle = arg.getArguments();
    if (bundle != null) {
      if (bundle.containsKey("goodsId")) {
        // The cast from Object unboxes a Long, so a stored value of another type fails with
        // ClassCastException.
        arg.goodsId = (long) bundle.get("goodsId");
      }
      if (bundle.containsKey("roomId")) {
        arg.roomId = (long) bundle.get("roomId");
      }
    }
  }

  public static GoodsMaterialOutArgsBuilder builder() {
    return new GoodsMaterialOutArgsBuilder(new GoodsMaterialOutFragment());
  }

  public static class GoodsMaterialOutArgsBuilder extends FragmentBuilder<GoodsMaterialOutFragment> {
    public GoodsMaterialOutArgsBuilder(GoodsMaterialOutFragment object) {
      super(object);
    }

    public GoodsMaterialOutArgsBuilder goodsId(long goodsId) {
      super.extra("goodsId", goodsId);
      return this;
    }

    public GoodsMaterialOutArgsBuilder roomId(long roomId) {
      super.extra("roomId", roomId);
      return this;
    }
  }
}
