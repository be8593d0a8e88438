/*
 * Carries a GoodsMaterialOutFragment's goodsId and roomId through its Bundle. The nested Builder
 * stores both as extras on a new fragment, and injectFields later reads the same keys back into
 * the fragment's fields. The key strings in both halves must match for a value to arrive.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class GoodsMaterialOutFragment_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectFields((GoodsMaterialOutFragment) target);
  }

  public void injectFields(GoodsMaterialOutFragment target) {
    Bundle bundle = target.getArguments();
    // If there is no arguments Bundle or a key is absent, the field keeps its current value, which
    // is 0 on a new fragment.
    if (bundle != null) {
      if (bundle.containsKey("goodsId")) {
        target.goodsId = (Long) bundle.get("goodsId");
      }
      if (bundle.containsKey("roomId")) {
        target.roomId = (Long) bundle.get("roomId");
      }
    }
  }

  public static Builder builder() {
    return new Builder(new GoodsMaterialOutFragment());
  }

  public static class Builder extends FragmentBuilder<GoodsMaterialOutFragment> {
    public Builder(GoodsMaterialOutFragment fragment) {
      super(fragment);
    }

    public Builder withGoodsId(long goodsId) {
      super.extra("goodsId", goodsId);
      return this;
    }

    public Builder withRoomId(long roomId) {
      super.extra("roomId", roomId);
      return this;
    }
  }
}
