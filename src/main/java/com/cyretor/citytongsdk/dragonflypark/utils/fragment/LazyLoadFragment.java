package com.cyretor.citytongsdk.dragonflypark.utils.fragment;

/**
 * A fragment that loads its data the first time the user sees it (first resume while visible
 * to the user), not when it is made.
 */
public class LazyLoadFragment extends BaseFragment {
    /**
     * Set before the callback runs, so the two entry points below can never both fire it.
     */
    private boolean firstVisibleDone;

    /** Called once, the first time the fragment is shown to the user. */
    public void onFirstUserVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers a fragment already marked visible when it resumes. A fragment hidden through
        // show/hide is skipped.
        if (!firstVisibleDone && getUserVisibleHint() && !isHidden()) {
            firstVisibleDone = true;
            onFirstUserVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers a fragment that is marked visible after it has already resumed.
        if (isVisibleToUser && isResumed() && !firstVisibleDone) {
            firstVisibleDone = true;
            onFirstUserVisible();
        }
    }
}
