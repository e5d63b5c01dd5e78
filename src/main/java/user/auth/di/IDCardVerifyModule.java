/*
 * Keeps the IDCardVerifyContract.View passed to its constructor and returns it on request. The
 * model method returns the IDCardVerifyModel it receives, unchanged, as the contract's Model.
 */
package user.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardVerifyModel;

//构建IDCardVerifyModule时,将IDCardVerifyContract.View回传进去,提供2个对象view和model
public class IDCardVerifyModule {
    public IDCardVerifyContract.View view;

    /**
     * 构建IDCardverifyModule时,将IDCardVerifyContract.View回传进去,这样提供view的对象
     *
     * @param view
     */
    public IDCardVerifyModule(IDCardVerifyContract.View view) {
        // No null check here. A null view only fails once the view factory checks it.
        this.view = view;
    }

    @ActivityScope
    public IDCardVerifyContract.View provideIDCardVerifyView() {
        return this.view;
    }

    @ActivityScope
    public IDCardVerifyContract.Model provideIDCardVerifyModel(IDCardVerifyModel model) {
        return model;
    }
}
