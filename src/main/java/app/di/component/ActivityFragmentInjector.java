/*
 * The fragment-scoped injection point for ActivityFragment, implemented by
 * ActivityFragmentComponent.
 */
package app.di.component;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.ActivityFragment;

@FragmentScope
public interface ActivityFragmentInjector {
    void inject(ActivityFragment fragment);
}
