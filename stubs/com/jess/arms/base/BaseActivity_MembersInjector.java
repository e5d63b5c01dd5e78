// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

/** What the checked-in Dagger components call to hand a BaseActivity its presenter. */
public final class BaseActivity_MembersInjector {
    private BaseActivity_MembersInjector() {
    }

    public static <P extends IPresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
