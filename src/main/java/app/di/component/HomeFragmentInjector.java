/*
 * Declares fragment-scoped member injection for HomeFragment via a single method.
 */
package app.di.component;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.HomeFragment;

@FragmentScope
public interface HomeFragmentInjector {
    void inject(HomeFragment fragment);
}
