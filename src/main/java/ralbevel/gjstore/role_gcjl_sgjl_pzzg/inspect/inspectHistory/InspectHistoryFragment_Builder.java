/*
 * Moves the title, projectId and personId values between a fragment's argument bundle and its
 * fields. Builder writes them under fixed keys through FragmentBuilder.extra, and bindArguments
 * reads the same keys back into the fragment's fields, so the key strings on both sides must
 * match.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class InspectHistoryFragment_Builder implements Inject {

  /**
   * Main api to inject annotated fields into target
   */
  @Override
  public void inject(Object object) {
    bindArguments((InspectHistoryFragment) object);
  }

  /**
   * Bind the needed arguments to their annotated fields
   */
  public void bindArguments(InspectHistoryFragment target) {
    Bundle arguments = target.getArguments();

    // With no argument bundle, or a key missing, the field keeps whatever value it already had.
    if (arguments != null) {
      if (arguments.containsKey("title")) {
        target.title = (String) arguments.get("title");
      }
      if (arguments.containsKey("projectId")) {
        // The stored value must be a Long, as withProjectId writes it; any other type throws
        // ClassCastException, while a stored null leaves the field null.
        target.projectId = (Long) arguments.get("projectId");
      }
      if (arguments.containsKey("personId")) {
        target.personId = (Long) arguments.get("personId");
      }
    }
  }

  /**
   * Create builder instance for a new fragment.
   */
  public static Builder newBuilder() {
    // The fragment is created at once; the returned Builder only adds arguments to it.
    return new Builder(new InspectHistoryFragment());
  }

  /**
   * Builder responsible for setting each one of the arguments
   */
  public static class Builder extends FragmentBuilder<InspectHistoryFragment> {

    public Builder(InspectHistoryFragment fragment) {
      super(fragment);
    }

    public InspectHistoryFragment_Builder.Builder withTitle(String title) {
      super.extra("title", title);
      return this;
    }
    
    public InspectHistoryFragment_Builder.Builder withProjectId(Long projectId) {
      super.extra("projectId", projectId);
      return this;
    }
    
    public InspectHistoryFragment_Builder.Builder withPersonId(Long personId) {
      super.extra("personId", personId);
      return this;
    }
  }
}
