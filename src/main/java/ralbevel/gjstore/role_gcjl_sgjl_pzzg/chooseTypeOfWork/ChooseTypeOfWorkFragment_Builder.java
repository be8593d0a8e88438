/*
 * Moves fragment arguments in both directions. The nested Builder stores values under the keys
 * workType1Id and title1, and injectArguments reads them back from getArguments() into workTypeId
 * and workTypeName. The key strings must match in both halves, otherwise the fields keep their
 * defaults.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final  class ChooseTypeOfWorkFragment_Builder implements Inject {

  @Override
  public void inject(Object target) {
    injectArguments((ChooseTypeOfWorkFragment) target);
  }

  public void injectArguments(ChooseTypeOfWorkFragment target) {
        Bundle args = target.getArguments();
        // With no arguments Bundle nothing is read, and both fields keep their current values.
        if (args == null) return;

        
          if (args.containsKey("workType1Id")) {
              // The cast expects the value written by setWorkType1Id. A value of another type
              // under this key would throw ClassCastException.
              target.workTypeId
                  =(Long ) args.get("workType1Id");
          }
        
          if (args.containsKey("title1")) {
              target.workTypeName
                  =(String ) args.get("title1");
          }
        
      }

    public static Builder builder(){
        // Each builder wraps a new fragment, and the setters return this so the calls can be
        // chained.
        return new Builder(new ChooseTypeOfWorkFragment());
    }

  public static class Builder extends FragmentBuilder<ChooseTypeOfWorkFragment> {

    public Builder(ChooseTypeOfWorkFragment target) {
      super(target);
    } 

    
          public Builder setWorkType1Id(long data) {
              super.extra("workType1Id",data);
              return this;
          }
        
          public Builder setTitle1(String data) {
              super.extra("title1",data);
              return this;
          }
        
    
  }
}
