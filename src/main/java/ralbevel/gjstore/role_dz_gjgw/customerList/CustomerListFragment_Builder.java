/*
 * Reads and writes the isMyCustomer fragment argument. builder creates a CustomerListFragment and
 * lets the caller store the flag as an extra. inject later copies that argument from the
 * fragment's Bundle into its isMyCustomer field.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class CustomerListFragment_Builder implements Inject<CustomerListFragment> {
  @Override
  public void inject(CustomerListFragment fragment) {
    injectArguments(fragment);
  }

  public void injectArguments(CustomerListFragment fragment) {
    Bundle args = fragment.getArguments();
    // If there are no arguments or the key is absent, the field keeps its current value, which
    // defaults to false for a boolean. A value stored under the key that is not a Boolean fails
    // the cast.
    if (args != null && args.containsKey("isMyCustomer")) {
      fragment.isMyCustomer = (boolean) args.get("isMyCustomer");
    }
  }

  public static CustomerListFragment_Builder.Builder builder() {
    CustomerListFragment fragment = new CustomerListFragment();
    return new CustomerListFragment_Builder.Builder(fragment);
  }

  public static class Builder extends FragmentBuilder<CustomerListFragment> {
    public Builder(CustomerListFragment fragment) {
      super(fragment);
    }

    /**
     * Stores the flag under the same "isMyCustomer" key that injectArguments reads.
     */
    public Builder setMyCustomer(boolean isMyCustomer) {
      super.extra("isMyCustomer", isMyCustomer);
      return this;
    }
  }
}
