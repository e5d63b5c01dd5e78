/*
 * Keeps the View implementation handed in at construction and passes a model instance straight
 * through as the contract Model; AddFeedBackViewFactory and AddFeedBackModelFactory call these
 * methods to get their values.
 */
package app.user.feedback.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.AddFeedBackContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.AddFeedBackModel;

public class AddFeedBackModule {
    /**
     * Public and not final, so reassigning it changes what later view lookups return.
     */
    public AddFeedBackContract.View view;

    /**
     * 构建AddFeedBackModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public AddFeedBackModule(AddFeedBackContract.View view) {
        this.view = view;
    }


    @ActivityScope
    public AddFeedBackContract.View provideAddFeedBackView() {
        return this.view;
    }


    @ActivityScope
    public AddFeedBackContract.Model provideAddFeedBackModel(AddFeedBackModel model) {
        return model;
    }
}
