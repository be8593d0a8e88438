/*
 * Copies the "status" fragment argument into CustomerComplainFragment.status, and provides a
 * builder that creates the fragment and stores that argument through FragmentBuilder.extra.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class CustomerComplainFragment_Builder implements Inject
{
  @Override
  public void inject(Object instance) {
    injectArguments((CustomerComplainFragment) instance);
  }

  public void injectArguments(final CustomerComplainFragment instance) {
    Bundle arguments = instance.getArguments();
    // Leaves status unchanged when there are no arguments or no "status" key. The cast unboxes an
    // Integer, so a value of any other type under that key throws ClassCastException.
    if (arguments != null && arguments.containsKey("status")) {
      instance.status = (int) (java.lang.Integer) arguments.get("status");
    }
  }

  public static ComplainStatusBuilder newBuilder() {
    return new ComplainStatusBuilder(new CustomerComplainFragment());
  }

  public static class ComplainStatusBuilder extends FragmentBuilder<CustomerComplainFragment> {
    public ComplainStatusBuilder(CustomerComplainFragment object) {
      super(object);
    }

    public ComplainStatusBuilder status(int value) {
      super.extra("status", value);
      return this;
    }
  }
}
