/*
 * Passes the status filter into a CustomerComplainFragment through its arguments Bundle.
 * Builder.withStatus stores the value under the key "status", and bindExtras reads it back into
 * the fragment's status field when inject is called.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class CustomerComplainFragment_Builder implements Inject {
  public CustomerComplainFragment_Builder() {
  }

  public static class Builder extends FragmentBuilder<CustomerComplainFragment> {
    public Builder(CustomerComplainFragment injectee) {
      super(injectee);
    }

    public Builder withStatus(int status) {
      super.extra("status", status);
      return this;
    }
  }

  @Override
  public void inject(Object injectee) {
    bindExtras((CustomerComplainFragment) injectee);
  }

  public static Builder builder() {
    return new Builder(new CustomerComplainFragment());
  }

  public void bindExtras(CustomerComplainFragment fragment) {
    Bundle args = fragment.getArguments();
    // With no arguments Bundle, the fragment keeps whatever status it already had.
    if (args == null) {
      return;
    }
    if (args.containsKey("status")) {
      // A value under "status" that is not an Integer makes this cast throw ClassCastException.
      fragment.status = (Integer) args.get("status");
    }
  }
}
