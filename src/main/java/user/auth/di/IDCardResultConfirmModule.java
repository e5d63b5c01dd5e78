/*
 * Holds the IDCardResultConfirmContract.View given at construction and returns it on request. It
 * also returns a passed-in IDCardResultConfirmModel as the contract's Model without change.
 */
package user.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardResultConfirmContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardResultConfirmModel;

//构建IDCardResultConfirmModule时,将IDCardResultConfirmContract.View回传进去,提供2个对象view和model
public class IDCardResultConfirmModule {
    /**
     * Public and not final. Reassigning it changes what later view-factory calls return.
     */
    public IDCardResultConfirmContract.View view;

    /**
     * 构建IDCardResultConfirmModule时,将IDCardResultConfirmContract.View回传进去,这样提供view的对象
     *
     * @param view
     */
    public IDCardResultConfirmModule(IDCardResultConfirmContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public IDCardResultConfirmContract.View provideIDCardResultConfirmView() {
        return this.view;
    }

    @ActivityScope
    public IDCardResultConfirmContract.Model provideIDCardResultConfirmModel(IDCardResultConfirmModel model) {
        return model;
    }
}
