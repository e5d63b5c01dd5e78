/*
 * Stores the view implementation given to the constructor and returns it on request, and hands
 * back the injected concrete model typed as the contract interface.
 */
package app.carauth.inputbrand;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.SelectCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.SelectCarBrandModel;

/**
 * <p>
 * 描述: 查询车品牌-SelectCarBrandModule
 */
public class SelectCarBrandModule {
    public SelectCarBrandContract.View view;

    /**
     * 构建SelectCarBrandModule时,将View的实现类传进来
     */
    public SelectCarBrandModule(SelectCarBrandContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public SelectCarBrandContract.View provideView() {
        return view;
    }

    @ActivityScope
    public SelectCarBrandContract.Model provideModel(SelectCarBrandModel model) {
        // No wrapping or copying: the same object comes back, seen only through the contract type.
        return model;
    }
}
