/*
 * Carries the workTypeId extra into TaskSendChooseWorkerActivity. The launcher writes it under
 * "workTypeId", and injectExtras reads it back only when that key is present.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskSendChooseWorkerActivity_Builder implements Inject {

	@Override
	public void inject(Object instance) {
		injectExtras((TaskSendChooseWorkerActivity) instance);
	}

	public void injectExtras(TaskSendChooseWorkerActivity instance) {
		Intent intent = instance.getIntent();
		if (intent == null) return;
		Bundle data = intent.getExtras();
		if (data == null) return;
		if (data.containsKey("workTypeId")) {
			// The stored long comes back as a boxed Long and is unboxed into the field; without
			// the key, the field keeps its default 0.
			instance.workTypeId = (java.lang.Long) data.get("workTypeId");
			}
		}


	public static TaskSendChooseWorkerLauncher createBuilder(Context context) {
			return new TaskSendChooseWorkerLauncher(context);
   }

	public static class TaskSendChooseWorkerLauncher extends IntentBuilder {

			public TaskSendChooseWorkerLauncher(Context context) {
		     super(context, TaskSendChooseWorkerActivity.class);
		}

		/**
		 * Returns this for chaining before the launch.
		 */
		public TaskSendChooseWorkerLauncher workTypeId(long field) {
			super.extra("workTypeId", field);
			return this;
		}


	}
}
