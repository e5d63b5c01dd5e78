/*
 * A fragment-scoped contract with one method injecting MallFragment's dependencies.
 */
package app.di.component;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MallFragment;

@FragmentScope
public interface MallFragmentInjector {
    void inject(MallFragment fragment);
}
