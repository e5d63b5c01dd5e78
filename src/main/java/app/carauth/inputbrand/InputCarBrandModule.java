/*
 * Keeps the view implementation passed in at construction and hands it back, and exposes the
 * injected concrete model under its contract interface.
 */
package app.carauth.inputbrand;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.InputCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.InputCarBrandModel;

/**
 * <p>
 * 描述: 录入车品牌
 */
public class InputCarBrandModule {
    public InputCarBrandContract.View view;

    /**
     * 构建InputCarBrandModule时,将View的实现类传进来
     */
    public InputCarBrandModule(InputCarBrandContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public InputCarBrandContract.View provideView() {
        return view;
    }

    @ActivityScope
    public InputCarBrandContract.Model provideModel(InputCarBrandModel model) {
        // Returns its argument unchanged; only the static type narrows to the contract.
        return model;
    }
}
