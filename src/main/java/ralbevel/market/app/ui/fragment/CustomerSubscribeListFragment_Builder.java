/*
 * Copies the "status" fragment argument into CustomerSubscribeListFragment.status, and provides a
 * builder that creates the fragment and stores that argument through FragmentBuilder.extra.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class CustomerSubscribeListFragment_Builder implements Inject
{
  @Override
  public void inject(Object instance) {
    injectArguments((CustomerSubscribeListFragment) instance);
  }

  public void injectArguments(final CustomerSubscribeListFragment instance) {
    Bundle arguments = instance.getArguments();
    // Leaves status unchanged when there are no arguments or no "status" key. The cast unboxes an
    // Integer, so a value of any other type under that key throws ClassCastException.
    if (arguments != null && arguments.containsKey("status")) {
      instance.status = (int) (java.lang.Integer) arguments.get("status");
    }
  }

  public static SubscribeStatusBuilder newBuilder() {
    return new SubscribeStatusBuilder(new CustomerSubscribeListFragment());
  }

  public static class SubscribeStatusBuilder extends FragmentBuilder<CustomerSubscribeListFragment> {
    public SubscribeStatusBuilder(CustomerSubscribeListFragment object) {
      super(object);
    }

    public SubscribeStatusBuilder status(int value) {
      super.extra("status", value);
      return this;
    }
  }
}
