/*
 * Moves projectId, projectInfo and orderId between the launcher's Intent and
 * TaskInspectListActivity's fields. projectInfo travels under the key "projectInfoNewData", not
 * under its field name. The launcher and injectExtras must use the same three key strings.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class TaskInspectListActivity_Builder implements Inject {

	@Override
	public void inject(Object instance) {
		injectExtras((TaskInspectListActivity) instance);
	}

	public void injectExtras(TaskInspectListActivity instance) {
		Intent intent = instance.getIntent();
		if (intent == null) return;
		Bundle data = intent.getExtras();
		if (data == null) return;
		if (data.containsKey("projectId")) {
			// The launcher stores a long, so the boxed Long is unboxed into the field; an absent
			// key leaves the field at its default 0.
			instance.projectId = (java.lang.Long) data.get("projectId");
			}
		if (data.containsKey("projectInfoNewData")) {
			instance.projectInfo = (ralbevel.gjstore.app.mvp.entity.ProjectInfoNewData) data.get("projectInfoNewData");
			}
		if (data.containsKey("orderId")) {
			instance.orderId = (java.lang.Long) data.get("orderId");
			}
		}


	public static TaskInspectListLauncher createBuilder(Context context) {
			return new TaskInspectListLauncher(context);
   }

	public static class TaskInspectListLauncher extends IntentBuilder {

			public TaskInspectListLauncher(Context context) {
		     super(context, TaskInspectListActivity.class);
		}

		public TaskInspectListLauncher projectId(long field) {
			super.extra("projectId", field);
			return this;
		}


		/**
		 * The project object goes into the extras so the activity can fill its header without
		 * first asking the presenter for project info.
		 */
		public TaskInspectListLauncher projectInfo(ralbevel.gjstore.app.mvp.entity.ProjectInfoNewData field) {
			super.extra("projectInfoNewData", field);
			return this;
		}


		public TaskInspectListLauncher orderId(long field) {
			super.extra("orderId", field);
			return this;
		}


	}
}
