/*
 * Supplies the LevelRule View by asking the module for it on every get() and refusing null.
 * Because nothing is stored here, a change to the module's public view field is seen on the next
 * call.
 */
package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.LevelRuleContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供 LevelRuleContract.View 的 Factory
 *
 * @see #create 提供当前 {@link LevelRuleModule} 的 LevelRuleViewFactory
 * @see #get 提供 {@link LevelRuleModule#provideView()} 所返回的对象
 */

public final class LevelRuleViewFactory implements Factory<LevelRuleContract.View> {

    public final LevelRuleModule module;

    public LevelRuleViewFactory(LevelRuleModule module) {
        this.module = module;
    }

    public static LevelRuleViewFactory create(LevelRuleModule module) {
        return new LevelRuleViewFactory(module);
    }

    public static LevelRuleContract.View provideView(LevelRuleModule instance) {
        LevelRuleContract.View view = instance.provideView();
        // A module built with a null view causes a NullPointerException with this message at the
        // point of retrieval, not at construction.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public LevelRuleContract.View get() {
        return provideView(this.module);
    }
}
