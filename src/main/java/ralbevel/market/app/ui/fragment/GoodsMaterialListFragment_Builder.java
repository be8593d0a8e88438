/*
 * Carries GoodsMaterialListFragment's four arguments through its Bundle. The static builder
 * creates the fragment and stores each value under a key that matches the field name. inject, or
 * bindArguments, later copies every key that is present back onto the fragment's fields. Keys must
 * match on both sides, and a missing Bundle or key leaves the field unchanged.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

import ralbevel.market.app.mvp.entity.AddMaterialTypeListData;

public final class GoodsMaterialListFragment_Builder implements Inject {
  @Override
  public void inject(Object arg) {
    bindArguments((GoodsMaterialListFragment) arg);
  }

  public void bindArguments(GoodsMaterialListFragment arg) {
    Bundle bundle = arg.getArguments();
    if (bundle != null) {
      if (bundle.containsKey("goodsId")) {
        // The Object is cast to long, which unboxes a Long: a stored value of another type throws
        // ClassCastException, and a stored null throws NullPointerException.
        arg.goodsId = (long) bundle.get("goodsId");
      }
      if (bundle.containsKey("roomId")) {
        arg.roomId = (long) bundle.get("roomId");
      }
      if (bundle.containsKey("typeId")) {
        arg.typeId = (long) bundle.get("typeId");
      }
      if (bundle.containsKey("typeData")) {
        arg.typeData = (AddMaterialTypeListData) bundle.get("typeData");
      }
    }
  }

  public static GoodsMaterialListArgsBuilder builder() {
    return new GoodsMaterialListArgsBuilder(new GoodsMaterialListFragment());
  }

  public static class GoodsMaterialListArgsBuilder extends FragmentBuilder<GoodsMaterialListFragment> {
    public GoodsMaterialListArgsBuilder(GoodsMaterialListFragment object) {
      super(object);
    }

    public GoodsMaterialListArgsBuilder goodsId(long goodsId) {
      super.extra("goodsId", goodsId);
      return this;
    }

    public GoodsMaterialListArgsBuilder roomId(long roomId) {
      super.extra("roomId", roomId);
      return this;
    }

    public GoodsMaterialListArgsBuilder typeId(long typeId) {
      super.extra("typeId", typeId);
      return this;
    }

    public GoodsMaterialListArgsBuilder typeData(AddMaterialTypeListData typeData) {
      super.extra("typeData", typeData);
      return this;
    }
  }
}
