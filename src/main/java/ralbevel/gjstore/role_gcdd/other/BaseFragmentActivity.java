/*
 * Lets a subclass register fragment classes with tags in order, then show them by position inside
 * a single container. A fragment is created by reflection on first show and found afterwards by
 * its tag in the support fragment manager, so each tag must be unique. showFragment only adds or
 * shows a fragment and never hides the others. Switching therefore needs hideAllFragments first,
 * then showFragment.
 */
package ralbevel.gjstore.role_gcdd.other;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import com.ralbevel.base.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragmentActivity extends BaseActivity {

    /**
     * A holder's position in this list is the index that showFragment accepts.
     */
    List<FragmentHolder> fragmentHolders;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The list is created before super.onCreate, so it already exists for any addFragment call
        // made during that call.
        fragmentHolders = new ArrayList<>();
        super.onCreate(savedInstanceState);
    }

    protected abstract int getContainerId();

    /**
     * fragmentClass must have an accessible no-argument constructor, because createFragment builds
     * it with newInstance.
     */
    protected void addFragment(Class fragmentClass, String tag) {
        FragmentHolder fragmentHolder = new FragmentHolder();
        fragmentHolder.fragmentClass = fragmentClass;
        fragmentHolder.index = fragmentHolders.size();
        fragmentHolder.tag = tag;
        fragmentHolders.add(fragmentHolder);
    }

    /**
     * An index outside the registered range is ignored without error; for example, with three
     * holders, -1 or 3 does nothing.
     */
    public void showFragment(int index){
        if (index >= 0 && index < fragmentHolders.size()){
            showFragmentHolder(fragmentHolders.get(index));
        }
    }

    private void showFragmentHolder(FragmentHolder fragmentHolder) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Looking up by tag reuses a fragment the manager already holds instead of adding a
        // duplicate into the container.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentHolder.tag);
        if (fragment == null) {
            fragment = createFragment(fragmentHolder.tag);
            fragmentTransaction.add(getContainerId(), fragment, fragmentHolder.tag);
        } else {
            fragmentTransaction.show(fragment);
        }
        // commit is asynchronous, so a findFragmentByTag call made immediately afterwards may not
        // yet see a fragment added here.
        fragmentTransaction.commit();
    }

    protected void hideAllFragments() {
        // Before any addFragment call there is nothing to hide, so no transaction is started.
        if (fragmentHolders == null || fragmentHolders.size() == 0){
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (FragmentHolder fragmentHolder : fragmentHolders) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentHolder.tag);
            if (fragment != null) {
                // Only fragments that exist and are visible are hidden; tabs never shown yet have
                // no fragment and are skipped.
                if (!fragment.isHidden()) {
                    fragmentTransaction.hide(fragment);
                }
            }
        }
        fragmentTransaction.commit();
    }

    private Fragment createFragment(String tag) {
        for (FragmentHolder holder : fragmentHolders) {
            if (TextUtils.equals(tag, holder.tag)) {
                try {
                    // This reflection creates a new instance of holder.fragmentClass. Each listed
                    // failure is printed, and the method then returns null.
                    return (Fragment) Class.forName(holder.fragmentClass.getName()).newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }
        // Reached only when no registered holder has the given tag.
        return null;
    }

    /**
     * Records one registration: the class to create, its list position and its fragment-manager
     * tag.
     */
    private static class FragmentHolder {
        public Class fragmentClass;
        public int index;
        public String tag;
    }
}
