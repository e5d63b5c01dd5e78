/*
 * Holds the PrivilegeDetail View passed in when it is built and serves it, together with an
 * injected PrivilegeDetailModel, as contract types to this package's factories.
 */
package member.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeDetailModel;

public class PrivilegeDetailModule {
    /**
     * Public and mutable; provideView reads its current value rather than a copy taken at
     * construction.
     */
    public PrivilegeDetailContract.View view;

    /**
     * 构建PrivilegeDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PrivilegeDetailModule(PrivilegeDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public PrivilegeDetailContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    public PrivilegeDetailContract.Model provideModel(PrivilegeDetailModel model) {
        return model;
    }


}
