/*
 * Captures an AccountSafeContract.View at construction and exposes it, plus the AccountSafeModel
 * passed in typed as the contract's Model, to the AccountSafe factories.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.AccountSafeContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AccountSafeModel;

public class AccountSafeModule {
    public AccountSafeContract.View view;
    
    
    /**
     * 构建AccountSafeModule时,将View传入
     */
    public AccountSafeModule(AccountSafeContract.View view) {
        this.view = view;
    }
    
    @ActivityScope
    public AccountSafeContract.View provideView() {
        // Returns the current field value, so reassigning the public view field changes what
        // factories hand out.
        return this.view;
    }
    
    @ActivityScope
    public AccountSafeContract.Model provideModel(AccountSafeModel model) {
        return model;
    }
}
