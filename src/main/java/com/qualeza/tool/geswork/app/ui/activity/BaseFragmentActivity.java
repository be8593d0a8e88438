/*
 * Base activity that registers fragment classes under tags and shows them by position in a
 * container the subclass supplies. addFragment records class and tag in order, and showFragment
 * turns a position into that record. switchToFragment then creates the fragment by reflection on
 * first use, or shows the existing one it finds by tag. Showing does not hide the others, so call
 * hideAllFragments first to leave only one visible.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import ralbevel.gjstore.app.ui.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 按 tag 切换Fragment的Activity，可以继承这个类
 */

public abstract class BaseFragmentActivity extends BaseActivity {
    List<FragmentInfo> fragmentInfos;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The list is created before super.onCreate so that any addFragment call made while the
        // base onCreate runs already finds a list.
        fragmentInfos = new ArrayList<>();
        super.onCreate(savedInstanceState);
    }

    protected abstract int getContainerId();

    protected void addFragment(Class clazz, String tag) {
        FragmentInfo info = new FragmentInfo();
        info.clazz = clazz;
        // Positions follow registration order: registering A and then B gives A index 0 and B
        // index 1, which are the values showFragment expects.
        info.index = fragmentInfos.size();
        info.tag = tag;
        fragmentInfos.add(info);
    }

    public void showFragment(int index) {
        // Positions out of range are ignored; for example, 2 does nothing when two fragments are
        // registered.
        if (index >= 0 && index < fragmentInfos.size()) {
            FragmentInfo info = fragmentInfos.get(index);
            switchToFragment(info);
        }
    }

    private void switchToFragment(FragmentInfo info) {

        FragmentTransaction mFgTransaction = getSupportFragmentManager().beginTransaction();

        Fragment f = getSupportFragmentManager().findFragmentByTag(info.tag);

        if (f == null) {
            Fragment fragment = createFragment(info.tag);
            mFgTransaction.add(getContainerId(), fragment, info.tag);
        } else {
            mFgTransaction.show(f);
        }
        mFgTransaction.commit();
    }

    protected void hideAllFragments() {
        if (fragmentInfos == null || fragmentInfos.size() == 0) {
            return;
        }

        FragmentTransaction mFgTransaction = getSupportFragmentManager().beginTransaction();
        for (FragmentInfo info : fragmentInfos) {
            Fragment f = getSupportFragmentManager().findFragmentByTag(info.tag);
            if (f != null && !f.isHidden()) {
                mFgTransaction.hide(f);
            }
        }
        mFgTransaction.commit();
    }

    private Fragment createFragment(String tag) {

        // Takes the first record whose tag matches and builds its class through a no-argument
        // constructor. Any reflection failure is printed and yields null.
        for (FragmentInfo info : fragmentInfos) {
            if (TextUtils.equals(tag, info.tag)) {
                try {
                    return (Fragment) Class.forName(info.clazz.getName()).newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
        return null;
    }

    private static class FragmentInfo {
        public Class clazz;
        public int index;
        public String tag;
    }
}
