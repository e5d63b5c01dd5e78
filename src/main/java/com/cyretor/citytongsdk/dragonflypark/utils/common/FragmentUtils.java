/*
 * Shows one tagged fragment in a container and hides the others there, building it through the
 * subclass's newFragmentByTag the first time its tag is not found. Subclasses supply only fragment
 * creation, callers drive everything by tag through replaceFragment or removeFragment, and every
 * transaction is committed allowing state loss.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public abstract class FragmentUtils {
    public FragmentManager fm;
    public FragmentActivity fa;
    public int containid;

    public FragmentUtils(FragmentManager fm, int containid) {
        this.fm = fm;
        this.containid = containid;
    }

    public Fragment findFragemntByTag(String tag) {
        return fm.findFragmentByTag(tag);
    }

    public void removeFragment(String tag) {
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment != null) {
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.remove(fragment);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * create fragment if not created before && add to activity
     *
     * @param tag fragment tag
     */
    public void replaceFragment(String tag) {
        // A null tag is ignored and leaves the container's fragments unchanged.
        if (tag == null){
            return;
        }
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment == null) {
            FragmentTransaction transaction = fm.beginTransaction();
            Fragment tmp = newFragmentByTag(tag);
            // If the subclass returns null for an unknown tag, nothing is added, yet the empty
            // transaction is still committed.
            if (tmp!=null){
                transaction.add(containid, tmp, tag);
            }
            transaction.commitAllowingStateLoss();
        }

        // On first creation fragment is still null here, so every fragment already listed in the
        // container is hidden and the new one shows through its own add.
        List<Fragment> fragments = fm.getFragments();
        if (fragments != null) {
            FragmentTransaction transaction = fm.beginTransaction();
            for (Fragment f : fragments) {
                if (f == null) {
                    continue;
                }
                // Fragments in other containers are left untouched.
                if (f.getId() == containid) {
                    if (f == fragment) {
                        transaction.show(f);
                    } else {
                        transaction.hide(f);
                    }
                }
            }
            transaction.commitAllowingStateLoss();
        }

    }

    /**
     * do not hold fragment reference && create new fragment lay!!
     *
     * @param tag fragment tag
     */
    public abstract Fragment newFragmentByTag(String tag);

}
