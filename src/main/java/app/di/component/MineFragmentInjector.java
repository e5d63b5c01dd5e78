/*
 * A fragment-scoped contract with one method injecting MineFragment's dependencies.
 */
package app.di.component;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MineFragment;

@FragmentScope
public interface MineFragmentInjector {
    void inject(MineFragment fragment);
}
