/*
 * Moves the work type id between an intent and SearchAllWorkerActivity. WorkerActivityBuilder
 * writes it under the key "friendWorkTypeId" when starting the activity, and injectExtras reads
 * the same key back into the activity's workTypeId field.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class SearchAllWorkerActivity_Builder implements Inject {

	@Override
	public void inject(Object target) {
		injectExtras((SearchAllWorkerActivity) target);
	}

	public void injectExtras(SearchAllWorkerActivity target) {
		Intent in = target.getIntent();
		// A missing intent, missing extras or missing key each leave workTypeId unchanged instead
		// of failing.
		if (in == null) {
			return;
		}
		Bundle extras = in.getExtras();
		if (extras == null) {
			return;
		}
		if (extras.containsKey("friendWorkTypeId")) {
			target.workTypeId = (long)extras.get("friendWorkTypeId");
		}
	}

	public static WorkerActivityBuilder builder(Context from) {
		return new WorkerActivityBuilder(from);
	}

	public static class WorkerActivityBuilder extends IntentBuilder {

		public WorkerActivityBuilder(Context from) {
			super(from, SearchAllWorkerActivity.class);
		}

		public WorkerActivityBuilder setWorkTypeId(long value) {
			super.extra("friendWorkTypeId", value);
			return this;
		}
	}
}
