/*
 * A fragment-scoped contract with one method that injects MessageFragment's dependencies.
 */
package app.di.component;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.MessageFragment;

@FragmentScope
public interface MessageFragmentInjector {
    void inject(MessageFragment fragment);
}
