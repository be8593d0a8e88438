/*
 * Moves fragment arguments into fields and builds the fragment with those arguments. builder()
 * wraps a new fragment, and withId and withUid store values under the keys "id" and "uid".
 * injectFields later reads those keys back into roomId and roomUid.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class UpLoadAmountRoomPicFragment_Builder implements  Inject {


  @Override
  public void inject(Object object){
    injectFields((UpLoadAmountRoomPicFragment) object);
  }


  public void injectFields(UpLoadAmountRoomPicFragment object){
    Bundle b = object.getArguments();
    // With no arguments bundle, or with a key missing, the matching field keeps its current value.
    if(b != null) {
      if(b.containsKey("id")) object.roomId = (Integer) b.get("id");
      if(b.containsKey("uid")) object.roomUid = (String) b.get("uid");
    }
  }


  public static Builder builder() {
    return new Builder(new UpLoadAmountRoomPicFragment());
  }

  public static class Builder extends FragmentBuilder<UpLoadAmountRoomPicFragment>{

    public Builder(UpLoadAmountRoomPicFragment fragment) {
      super(fragment);
    }


      public Builder withId(int val) {
        super.extra("id", val);
        return this;
      }
      

      public Builder withUid(String val) {
        super.extra("uid", val);
        return this;
      }
      
  }
}
