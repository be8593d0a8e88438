/*
 * Moves the dialog's arguments in both directions. The nested Builder stores type, category list
 * and selected job in the fragment's arguments under fixed keys. injectFragment reads those keys
 * back into the fragment's fields. The key strings in the setters and in injectFragment must stay
 * identical, or a value is written but never read back. A key that was never set leaves its field
 * at the default: type 0, categoryList and selectedJob null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;

import java.util.ArrayList;

public final class WorkerTypeFilterDialogFragment_Builder implements Inject {

  public WorkerTypeFilterDialogFragment_Builder() {
  }

  @Override
  @SuppressWarnings("all")
  public void inject(Object target) {
    injectFragment((WorkerTypeFilterDialogFragment) target);
  }

  @SuppressWarnings("all")
  public void injectFragment(WorkerTypeFilterDialogFragment fragment) {
    // With null arguments, all three fields keep their current values.
    Bundle fragmentArguments = fragment.getArguments();
    if (fragmentArguments != null) {
      if (fragmentArguments.containsKey("type")) {
        // The stored value is cast to Integer and then unboxed into the int field.
        fragment.type = (Integer) fragmentArguments.get("type");
      }
			if (fragmentArguments.containsKey("appJobCategoryVOList")) {
        fragment.categoryList = (java.util.ArrayList) fragmentArguments.get("appJobCategoryVOList");
      }
			if (fragmentArguments.containsKey("selectJobVO")) {
        fragment.selectedJob = (ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO) fragmentArguments.get("selectJobVO");
      }
		}
  }

  /**
   * Each call wraps a newly constructed dialog, so a builder is meant for one dialog only.
   */
  public static WorkerTypeFilterDialogFragment_Builder.Builder builder() {
    return new WorkerTypeFilterDialogFragment_Builder.Builder(new WorkerTypeFilterDialogFragment());
  }

  public static class Builder extends FragmentBuilder<WorkerTypeFilterDialogFragment> {
    public Builder(WorkerTypeFilterDialogFragment fragment) {
      super(fragment);
    }

    public WorkerTypeFilterDialogFragment_Builder.Builder setType(int value) {
      // The key "type" must match the one checked in injectFragment.
      super.extra("type", value);
      return this;
    }

    public WorkerTypeFilterDialogFragment_Builder.Builder setCategoryList(
        java.util.ArrayList<AppJobCategoryVO> value) {
      // The list is stored under "appJobCategoryVOList" and read back into categoryList.
      super.extra("appJobCategoryVOList", value);
      return this;
    }

    public WorkerTypeFilterDialogFragment_Builder.Builder setSelectedJob(AppJobVO value) {
      // The job is stored under "selectJobVO" and read back into selectedJob.
      super.extra("selectJobVO", value);
      return this;
    }
  }
}
