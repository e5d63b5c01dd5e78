/*
 * Keeps the MemberCenter View supplied by its creator and returns it, along with an injected
 * MemberCenterModel, typed as contract interfaces for the factories beside it.
 */
package member.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.MemberCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.MemberCenterModel;

/**
 * 会员中心
 */
public class MemberCenterModule {
    /**
     * Public and not final, so it can be reassigned; provideView returns whatever it holds when
     * called.
     */
    public MemberCenterContract.View view;

    /**
     * 构建MemberCenterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MemberCenterModule(MemberCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public MemberCenterContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    public MemberCenterContract.Model provideModel(MemberCenterModel model) {
        return model;
    }



}
