// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.mvp;

/** A screen's model; its presenter calls onDestroy from its own onDestroy. */
public interface IModel {
    void onDestroy();
}
