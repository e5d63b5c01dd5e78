/*
 * Keeps the view implementation given at construction and returns it, and returns the injected
 * concrete resident-list model under its contract interface.
 */
package app.houseauth.member;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.houseauthi.HouseMemberManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi.HouseMemberManageModel;

/**
 * <p>
 * 描述: 住户列表
 */
public class HouseMemberManageModule {
    public HouseMemberManageContract.View view;

    /**
     * 构建HouseMemberManageModule时,将View的实现类传进来
     */
    public HouseMemberManageModule(HouseMemberManageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public HouseMemberManageContract.View provideView() {
        return view;
    }

    @ActivityScope
    public HouseMemberManageContract.Model provideModel(HouseMemberManageModel model) {
        // The injected object is returned unchanged; only the static type narrows to the contract.
        return model;
    }
}
