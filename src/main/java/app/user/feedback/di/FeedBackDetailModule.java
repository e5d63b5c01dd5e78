/*
 * Keeps the feedback-detail View supplied at construction and passes a given model through
 * unchanged; the View and Model factories of this package read their values through these two
 * methods.
 */
package app.user.feedback.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackDetailModel;

public class FeedBackDetailModule {
    /**
     * Public and not final, so a later assignment alters what subsequent view lookups return.
     */
    public FeedBackDetailContract.View view;

    /**
     * 构建FeedBackDetailModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public FeedBackDetailModule(FeedBackDetailContract.View view) {
        this.view = view;
    }


    @ActivityScope
    public FeedBackDetailContract.View provideFeedBackDetailView() {
        return this.view;
    }


    @ActivityScope
    public FeedBackDetailContract.Model provideFeedBackDetailModel(FeedBackDetailModel model) {
        return model;
    }
}
