/*
 * Holds the LevelRule View handed in by its creator and serves it, plus an injected
 * LevelRuleModel, as contract types to this package's factories.
 */
package member.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.LevelRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.LevelRuleModel;

public class LevelRuleModule {
    public LevelRuleContract.View view;

    /**
     * 构建LevelRuleModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LevelRuleModule(LevelRuleContract.View view) {
        // Stored without a null check; the view factory is where a null view fails.
        this.view = view;
    }

    @ActivityScope
    public LevelRuleContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    public LevelRuleContract.Model provideModel(LevelRuleModel model) {
        return model;
    }
}
