/*
 * Copies the "isMyCustomer" fragment argument into CustomerListFragment.isMyCustomer, and provides
 * a builder that creates the fragment and stores that flag through FragmentBuilder.extra.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class CustomerListFragment_Builder implements Inject
{
  @Override
  public void inject(Object instance) {
    injectArguments((CustomerListFragment) instance);
  }

  public void injectArguments(final CustomerListFragment instance) {
    Bundle arguments = instance.getArguments();
    // Leaves the flag unchanged when there are no arguments or no key. The cast unboxes a Boolean,
    // so a value of any other type under the key throws ClassCastException.
    if (arguments != null && arguments.containsKey("isMyCustomer")) {
      instance.isMyCustomer = (boolean) (java.lang.Boolean) arguments.get("isMyCustomer");
    }
  }

  public static MyCustomerBuilder newBuilder() {
    return new MyCustomerBuilder(new CustomerListFragment());
  }

  public static class MyCustomerBuilder extends FragmentBuilder<CustomerListFragment> {
    public MyCustomerBuilder(CustomerListFragment object) {
      super(object);
    }

    public MyCustomerBuilder myCustomer(boolean value) {
      super.extra("isMyCustomer", value);
      return this;
    }
  }
}
