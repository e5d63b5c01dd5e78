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
     * Puts the fragments in the container and shows the one at showIndex. A tab the container already holds (same
     * class at the same place) is kept, and put in the list in place of the new one, so rebuilding the tabs keeps
     * their state and their requests under way; the container's other fragments are removed.
     */
    public static void addFragments(FragmentManager fm, List<Fragment> fragments, int containerId, int showIndex) {
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            // The tag includes the list index, so the same class at two positions gets two
            // separate tags.
            String tag = fragments.get(i).getClass().getName() + i;
            Fragment old = fm.findFragmentByTag(tag);
            // An old fragment is reused only if it sits in this container. A same-tag fragment
            // elsewhere is ignored, and a new one is added.
            if (old != null && old.getId() == containerId) {
                // The list now holds the live instance, so the hide and show below, and the
                // caller's later uses, reach the fragment actually on screen.
                fragments.set(i, old);
            } else {
                ft.add(containerId, fragments.get(i), tag);
            }
            if (i != showIndex) {
                ft.hide(fragments.get(i));
            } else {
                ft.show(fragments.get(i));
            }
        }
        // This runs after the loop, so the list already holds the kept instances and only
        // fragments that were not kept get removed.
        for (Fragment old : fm.getFragments()) {
            if (old.getId() == containerId && !fragments.contains(old)) {
                ft.remove(old);
            }
        }
        // This allows state loss, so the commit also runs after onSaveInstanceState. The pending
        // transactions are executed so every tab is attached when this returns.
        ft.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    /**
     * Shows this fragment and hides the others of its manager.
     */
    public static void hideAllShowFragment(Fragment show) {
        // This is null when the fragment is not attached to a manager. Then nothing changes.
        FragmentManager fm = show.getFragmentManager();
        if (fm == null) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        // This hides every fragment of the manager, including ones in other containers.
        for (Fragment fragment : fm.getFragments()) {
            if (fragment != show) {
                ft.hide(fragment);
            }
        }
        ft.show(show).commitAllowingStateLoss();
    }
}
