/*
 * Moves personId and count between an Intent and CurrentManageProjectActivity. The nested builder
 * stores them as extras under fixed keys, and injectExtras copies them back into the activity's
 * fields, so the keys in the setters and in injectExtras must stay identical.
 */
package ralbevel.gjstore.app.ui.activity;

import com.ybk.intent.inject.api.Inject;

public final class CurrentManageProjectActivity_Builder implements Inject {
	@Override
	public void inject(Object object) {
		injectExtras((CurrentManageProjectActivity) object);
	}

	public void injectExtras(CurrentManageProjectActivity host) {
		final android.content.Intent intent = host.getIntent();
		// A missing intent or a missing extras bundle leaves both fields untouched.
		if (null != intent) {
			final android.os.Bundle bundle = intent.getExtras();
			if (null != bundle) {
				if (bundle.containsKey("personId")) {
					// The cast expects an Integer stored under this key, and the value is then
					// unboxed into the int field.
					host.personId = (java.lang.Integer) bundle.get("personId");
				}
				if (bundle.containsKey("count")) {
					host.count = (java.lang.Integer) bundle.get("count");
				}
			}
		}
	}

	/**
	 * For example, builder(context).setPersonId(7).setCount(3) stores 7 and 3 under the keys that
	 * injectExtras reads back.
	 */
	public static CurrentManageProjectIntentBuilder builder(android.content.Context context) {
		return new CurrentManageProjectIntentBuilder(context);
	}

	public static class CurrentManageProjectIntentBuilder extends com.ybk.intent.inject.api.IntentBuilder {

		public CurrentManageProjectIntentBuilder(android.content.Context context) {
			super(context, CurrentManageProjectActivity.class);
		}

		public CurrentManageProjectIntentBuilder setPersonId(int personId) {
			super.extra("personId", personId);
			return this;
		}

		public CurrentManageProjectIntentBuilder setCount(int count) {
			super.extra("count", count);
			return this;
		}
	}
}
