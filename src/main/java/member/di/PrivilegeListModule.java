/*
 * Keeps the PrivilegeList View passed in at construction and returns it, plus an injected
 * PrivilegeListModel, as contract types for the factories in this package.
 */
package member.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeListModel;

public class PrivilegeListModule {
    public PrivilegeListContract.View view;

    /**
     * 构建PrivilegeListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PrivilegeListModule(PrivilegeListContract.View view) {
        // Accepted without a null check; PrivilegeListViewFactory is where a null view fails.
        this.view = view;
    }

    @ActivityScope
    public PrivilegeListContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    public PrivilegeListContract.Model provideModel(PrivilegeListModel model) {
        return model;
    }


}
