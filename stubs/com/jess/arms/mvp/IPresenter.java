// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.mvp;

/** A screen's presenter; the screen calls onDestroy when it is destroyed. */
public interface IPresenter {
    void onDestroy();
}
