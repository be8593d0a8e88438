/*
 * Carries two extras to TaskInspectFailReasonActivity. The launcher puts them into an Intent under
 * the keys "id" and "noPassLabelList", and injectExtras later copies them back into the activity's
 * fields. The key strings in both halves must stay identical, or the values are silently dropped.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskInspectFailReasonActivity_Builder implements Inject {

	@Override
	public void inject(Object instance) {
		injectExtras((TaskInspectFailReasonActivity) instance);
	}

	public void injectExtras(TaskInspectFailReasonActivity instance) {
		Intent intent = instance.getIntent();
		// If there is no intent or no extras, every field keeps its current value. A missing key
		// likewise skips only that one field.
		if (intent == null) return;
		Bundle data = intent.getExtras();
		if (data == null) return;
		if (data.containsKey("id")) {
			instance.acceptanceId = (java.lang.Integer) data.get("id");
			}
		if (data.containsKey("noPassLabelList")) {
			instance.noPassLabels = (java.util.ArrayList<java.lang.String>) data.get("noPassLabelList");
			}
		}


	public static TaskInspectFailReasonLauncher createBuilder(Context context) {
			return new TaskInspectFailReasonLauncher(context);
   }

	public static class TaskInspectFailReasonLauncher extends IntentBuilder {

			public TaskInspectFailReasonLauncher(Context context) {
		     super(context, TaskInspectFailReasonActivity.class);
		}

		public TaskInspectFailReasonLauncher acceptanceId(int field) {
			super.extra("id", field);
			return this;
		}


		/**
		 * Each setter returns this, so the calls chain before the launch.
		 */
		public TaskInspectFailReasonLauncher noPassLabels(java.util.ArrayList<String> field) {
			super.extra("noPassLabelList", field);
			return this;
		}


	}
}
