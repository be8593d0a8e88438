/*
 * Creates AddFriendFragment instances carrying a workTypeId argument and copies that argument back
 * into the fragment's field. FriendFragmentBuilder stores the value under "workTypeId", and
 * injectArguments reads the same key.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;

import com.ybk.intent.inject.api.FragmentBuilder;
import com.ybk.intent.inject.api.Inject;

public final class AddFriendFragment_Builder implements Inject {
	public static FriendFragmentBuilder builder() {
		return new FriendFragmentBuilder(
			new AddFriendFragment()
		);
	}
	
	@Override
	public void inject(Object clazz) {
		injectArguments((AddFriendFragment) clazz);
	}
	  
	
	// Injection Methods
	public void injectArguments(AddFriendFragment object) {
	    Bundle args = object.getArguments();
	    // A fragment with no arguments keeps workTypeId at 0.
	    if (args == null) {
	      return;
	    }
	
	
	    if (args.containsKey("workTypeId")) {
	      // The cast requires a Long under the key, which setWorkTypeId's long parameter supplies.
	      object.workTypeId = (long) args.get("workTypeId");
	    }
	 }
	

	public static class FriendFragmentBuilder extends FragmentBuilder<AddFriendFragment> {
	    public FriendFragmentBuilder(AddFriendFragment object) { 
	      super(object); 
	    }
		
		    public FriendFragmentBuilder setWorkTypeId(long param) {
		        super.extra("workTypeId", param);
		        return this;
		    }

	}
}
