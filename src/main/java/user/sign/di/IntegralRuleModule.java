/*
 * Wraps the integral-rule View passed to its constructor and returns it from getView. provideModel
 * returns its IntegralRuleModel argument as the contract's Model type.
 */
package user.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralRuleModel;

public class IntegralRuleModule {
    /**
     * The field is public and writable, so getView returns its current value, not necessarily the
     * constructor argument.
     */
    public IntegralRuleContract.View view;

    /**
     * 构建IntegralRuleModule时,将View的实现类传进来
     */
    public IntegralRuleModule(IntegralRuleContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public IntegralRuleContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public IntegralRuleContract.Model provideModel(IntegralRuleModel model) {
        // The model is returned untouched; only the declared type changes.
        return model;
    }
}
