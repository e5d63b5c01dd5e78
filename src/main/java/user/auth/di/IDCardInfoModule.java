/*
 * Keeps the IDCardInfoContract.View passed to its constructor and returns it on request. The model
 * method returns the IDCardInfoModel it receives, unchanged, as the contract's Model.
 */
package user.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardInfoModel;

//构建IDCardInfoModule时,将IDCardInfoContract.View回传进去,提供2个对象view和model
public class IDCardInfoModule {
    public IDCardInfoContract.View view;

    /**
     * 构建IDCardInfoModule时,将IDCardInfoContract.View回传进去,这样提供view的对象
     *
     * @param view
     */
    public IDCardInfoModule(IDCardInfoContract.View view) {
        // Stored without a null check. A null view is only rejected later, by the view factory.
        this.view = view;
    }

    @ActivityScope
    public IDCardInfoContract.View provideIDCardInfoView() {
        return this.view;
    }

    @ActivityScope
    public IDCardInfoContract.Model provideIDCardInfoModel(IDCardInfoModel model) {
        return model;
    }
}
