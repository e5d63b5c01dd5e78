/*
 * Keeps the feedback-list View given at construction and passes a model straight through as the
 * contract Model; FeedBackListViewFactory and FeedBackListModelFactory obtain their values through
 * these methods.
 */
package app.user.feedback.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackListModel;

public class FeedBackListModule {
    /**
     * Public and not final, so reassigning it changes what later view lookups return.
     */
    public FeedBackListContract.View view;

    /**
     * 构建FeedBackListModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public FeedBackListModule(FeedBackListContract.View view) {
        this.view = view;
    }


    @ActivityScope
    public FeedBackListContract.View provideFeedBackListView() {
        return this.view;
    }


    @ActivityScope
    public FeedBackListContract.Model provideFeedBackListModel(FeedBackListModel model) {
        return model;
    }
}
