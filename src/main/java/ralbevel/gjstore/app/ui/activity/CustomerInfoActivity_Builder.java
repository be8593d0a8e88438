/*
 * Carries a CustomerManageData object between an Intent and CustomerInfoActivity. The nested
 * builder puts it in the extras under one key, and injectExtras reads that key back into
 * customerData.
 */
package ralbevel.gjstore.app.ui.activity;

import com.ybk.intent.inject.api.Inject;

import ralbevel.gjstore.app.mvp.entity.CustomerManageData;

public final class CustomerInfoActivity_Builder implements Inject {
	@Override
	public void inject(Object object) {
		injectExtras((CustomerInfoActivity) object);
	}

	public void injectExtras(CustomerInfoActivity host) {
		final android.content.Intent intent = host.getIntent();
		// With no intent or no extras, customerData keeps its previous value.
		if (null != intent) {
			final android.os.Bundle bundle = intent.getExtras();
			if (null != bundle) {
				if (bundle.containsKey("customerManageData")) {
					// The cast requires that the value stored under this key is a
					// CustomerManageData.
					host.customerData = (ralbevel.gjstore.app.mvp.entity.CustomerManageData) bundle.get("customerManageData");
				}
			}
		}
	}

	public static CustomerInfoIntentBuilder builder(android.content.Context context) {
		return new CustomerInfoIntentBuilder(context);
	}

	public static class CustomerInfoIntentBuilder extends com.ybk.intent.inject.api.IntentBuilder {

		public CustomerInfoIntentBuilder(android.content.Context context) {
			super(context, CustomerInfoActivity.class);
		}

		/**
		 * Uses the same key that injectExtras looks up; changing one key without the other leaves
		 * customerData unset.
		 */
		public CustomerInfoIntentBuilder setCustomerManageData(CustomerManageData customerData) {
			super.extra("customerManageData", customerData);
			return this;
		}
	}
}
