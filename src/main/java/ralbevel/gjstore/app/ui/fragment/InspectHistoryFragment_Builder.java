/*
 * Creates InspectHistoryFragment instances with named arguments and copies those arguments back
 * into the fragment's fields. The Builder stores values under "title", "projectId" and "personId",
 * and injectFields reads the same keys, so renaming a key on one side requires renaming it on the
 * other.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class InspectHistoryFragment_Builder implements Inject {
  
  
  public static Builder newBuilder() {
    return new Builder(new InspectHistoryFragment());
  }

  @Override
  public void inject(Object object) {
    injectFields((InspectHistoryFragment) object);
  }
  
  public void injectFields(InspectHistoryFragment object) {
    Bundle mArguments = object.getArguments();
    // Only keys that are present are copied, so missing ones keep the defaults ("" for title, null
    // for the ids), while a key holding null sets its field to null. The casts throw
    // ClassCastException if a key holds another type.
    if(null != mArguments) {
      if(mArguments.containsKey("title")) {
        object.title = (java.lang.String) mArguments.get("title");
      }
      if(mArguments.containsKey("projectId")) {
        object.projectId = (java.lang.Long) mArguments.get("projectId");
      }
      if(mArguments.containsKey("personId")) {
        object.personId = (java.lang.Long) mArguments.get("personId");
      }
    }
  }
  
  public static class Builder extends FragmentBuilder<InspectHistoryFragment> {
    public Builder(InspectHistoryFragment fragment) {
      super(fragment);
    }
    
    public Builder title(java.lang.String title) {
      super.extra("title", title);
      return this;
    }
    
    public Builder projectId(java.lang.Long projectId) {
      super.extra("projectId", projectId);
      return this;
    }
    
    public Builder personId(java.lang.Long personId) {
      super.extra("personId", personId);
      return this;
    }
  }
}
