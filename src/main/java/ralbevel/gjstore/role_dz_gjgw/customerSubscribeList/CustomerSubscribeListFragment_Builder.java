/*
 * Passes the list status into the fragment through its argument bundle. Builder.withStatus stores
 * the value under "status", and inject copies it back into the fragment's listType field. If the
 * arguments are missing or lack that key, listType keeps its previous value.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class CustomerSubscribeListFragment_Builder implements Inject<CustomerSubscribeListFragment> {
  @Override
  public void inject(final CustomerSubscribeListFragment target) {
    injectArguments(target);
  }

  public void injectArguments(final CustomerSubscribeListFragment target) {
    Bundle extraBundle = target.getArguments();
    if(extraBundle!=null&&extraBundle.containsKey("status")) {
      // A value stored under "status" that is not an Integer would throw ClassCastException here.
      target.listType = (Integer)extraBundle.get("status");
    }
  }

  public static Builder newBuilder() {
    // Each newBuilder call creates a new fragment, and withStatus only adds arguments to that
    // instance.
    CustomerSubscribeListFragment f = new CustomerSubscribeListFragment();
    return new Builder(f);
  }

  public static class Builder extends FragmentBuilder<CustomerSubscribeListFragment> {
    public Builder(CustomerSubscribeListFragment f) {
      super(f);
    }

    public Builder withStatus(int status) {
      super.extra("status", status);
      return this;
    }
  }
}
