package com.cyretor.zz.dalnerex.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Tabs as fragments kept in one container: all are added once, one is shown at a time.
 */
public class FragmentUtils {

    /**
     * Puts the fragments in the container, in place of any it held, and shows the one at showIndex.
     */
    public static void addFragments(FragmentManager fm, List<Fragment> fragments, int containerId, int showIndex) {
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment old : fm.getFragments()) {
            if (old.getId() == containerId) {
                ft.remove(old);
            }
        }
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            ft.add(containerId, fragment, fragment.getClass().getName() + i);
            if (i != showIndex) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    /**
     * Shows this fragment and hides the others of its manager.
     */
    public static void hideAllShowFragment(Fragment show) {
        FragmentManager fm = show.getFragmentManager();
        if (fm == null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment fragment : fm.getFragments()) {
            if (fragment != show) {
                ft.hide(fragment);
            }
        }
        ft.show(show).commitAllowingStateLoss();
    }
}
