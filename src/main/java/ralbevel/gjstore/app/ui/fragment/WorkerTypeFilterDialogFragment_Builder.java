/*
 * Packs the dialog's three arguments into the fragment and later copies them back into its fields.
 * newBuilder() wraps a fresh fragment, the ExtrasBuilder setters store each value under a fixed
 * key, and injectExtras reads those same keys into type, categories and selectedJob. A key renamed
 * on one side must be renamed on the other.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

import ralbevel.gjstore.app.mvp.entity.AppJobCategoryVO;
import ralbevel.gjstore.app.mvp.entity.AppJobVO;

import java.util.ArrayList;

public final class WorkerTypeFilterDialogFragment_Builder implements Inject {

  @Override
  public void inject(Object object) {
    injectExtras((WorkerTypeFilterDialogFragment) object);
  }

  public void injectExtras(WorkerTypeFilterDialogFragment object) {
    Bundle bundle = object.getArguments();
    if (bundle != null) {
      if (bundle.containsKey("type")) {
        // Unboxes the stored Integer into the int field; any key that is absent leaves its field
        // at the default value.
        object.type = (Integer) bundle.get("type");
      }
      if (bundle.containsKey("appJobCategoryVOList")) {
        object.categories = (ArrayList<AppJobCategoryVO>) bundle.get("appJobCategoryVOList");
      }
      if (bundle.containsKey("selectJobVO")) {
        object.selectedJob = (AppJobVO) bundle.get("selectJobVO");
      }
    }
  }

  public static ExtrasBuilder newBuilder() {
    return new ExtrasBuilder(new WorkerTypeFilterDialogFragment());
  }

  public static class ExtrasBuilder extends FragmentBuilder<WorkerTypeFilterDialogFragment> {

    public ExtrasBuilder(WorkerTypeFilterDialogFragment object) {
      super(object);
    }

    public ExtrasBuilder setType(int type) {
      super.extra("type", type);
      return this;
    }

    public ExtrasBuilder setCategories(ArrayList<AppJobCategoryVO> categories) {
      super.extra("appJobCategoryVOList", categories);
      return this;
    }

    public ExtrasBuilder setSelectedJob(AppJobVO selectedJob) {
      super.extra("selectJobVO", selectedJob);
      return this;
    }

  }
}
