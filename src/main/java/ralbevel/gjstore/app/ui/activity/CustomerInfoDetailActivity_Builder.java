/*
 * Carries a title and a ProjectInfoNewData object between an Intent and
 * CustomerInfoDetailActivity. The nested builder writes them as extras, and injectExtras copies
 * any keys that are present back into the activity's fields.
 */
package ralbevel.gjstore.app.ui.activity;

import com.ybk.intent.inject.api.Inject;

import ralbevel.gjstore.app.mvp.entity.ProjectInfoNewData;

public final class CustomerInfoDetailActivity_Builder implements Inject {
	@Override
	public void inject(Object object) {
		injectExtras((CustomerInfoDetailActivity) object);
	}

	public void injectExtras(CustomerInfoDetailActivity host) {
		final android.content.Intent intent = host.getIntent();
		if (null != intent) {
			final android.os.Bundle bundle = intent.getExtras();
			// A null bundle skips both assignments, leaving the title and project info unchanged.
			if (null != bundle) {
				if (bundle.containsKey("title")) {
					// The stored value must be a String, or the cast fails.
					host.title = (java.lang.String) bundle.get("title");
				}
				if (bundle.containsKey("projectInfoNewData")) {
					// The project info is read back under the key "projectInfoNewData", which
					// differs from the field name projectInfo.
					host.projectInfo = (ralbevel.gjstore.app.mvp.entity.ProjectInfoNewData) bundle.get("projectInfoNewData");
				}
			}
		}
	}

	public static CustomerInfoDetailIntentBuilder builder(android.content.Context context) {
		return new CustomerInfoDetailIntentBuilder(context);
	}

	public static class CustomerInfoDetailIntentBuilder extends com.ybk.intent.inject.api.IntentBuilder {

		public CustomerInfoDetailIntentBuilder(android.content.Context context) {
			super(context, CustomerInfoDetailActivity.class);
		}

		/**
		 * Both setters return the builder itself, so calls can be chained before the intent is
		 * started.
		 */
		public CustomerInfoDetailIntentBuilder setTitle(String title) {
			super.extra("title", title);
			return this;
		}

		public CustomerInfoDetailIntentBuilder setProjectInfo(ProjectInfoNewData projectInfo) {
			super.extra("projectInfoNewData", projectInfo);
			return this;
		}
	}
}
