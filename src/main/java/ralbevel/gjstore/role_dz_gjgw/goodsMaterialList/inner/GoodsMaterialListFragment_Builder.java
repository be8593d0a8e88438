/*
 * Carries a GoodsMaterialListFragment's four arguments through its Bundle. The nested Builder
 * stores goodsId, roomId, typeId and typeData as extras on a new fragment, and injectFields later
 * reads the same keys back into orderId, spaceId, categoryId and materialType. The key strings in
 * the two halves must match, because a key renamed on only one side leaves the field unset without
 * any error.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.AddMaterialTypeListData;

public final class GoodsMaterialListFragment_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectFields((GoodsMaterialListFragment) target);
  }

  public void injectFields(GoodsMaterialListFragment target) {
    Bundle bundle = target.getArguments();
    // If there is no arguments Bundle, or a key is absent, the matching field keeps the value it
    // already had.
    if (bundle != null) {
      if (bundle.containsKey("goodsId")) {
        target.orderId = (Long) bundle.get("goodsId");
      }
      if (bundle.containsKey("roomId")) {
        target.spaceId = (Long) bundle.get("roomId");
      }
      if (bundle.containsKey("typeId")) {
        target.categoryId = (Long) bundle.get("typeId");
      }
      if (bundle.containsKey("typeData")) {
        target.materialType = (AddMaterialTypeListData) bundle.get("typeData");
      }
    }
  }

  /**
   * Each call wraps a new fragment, so one Builder configures exactly one fragment.
   */
  public static Builder builder() {
    return new Builder(new GoodsMaterialListFragment());
  }

  public static class Builder extends FragmentBuilder<GoodsMaterialListFragment> {
    public Builder(GoodsMaterialListFragment fragment) {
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

    public Builder withTypeId(long typeId) {
      super.extra("typeId", typeId);
      return this;
    }

    public Builder withTypeData(AddMaterialTypeListData typeData) {
      super.extra("typeData", typeData);
      return this;
    }
  }
}
