/*
 * Stores the notice-settings view supplied at construction and returns it on request, and hands an
 * injected NoticeSetModel back unchanged as the model contract for the matching factories.
 */
package app.di.user.module;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.NoticeSetContract;
import com.cyretor.zz.dalnerex.mvp.model.user.NoticeSetModel;

public class NoticeSetModule {
    public NoticeSetContract.View view;

    /**
     * 构建NoticeSetModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public NoticeSetModule(NoticeSetContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public NoticeSetContract.View provideNoticeSetView() {
        return this.view;
    }

    @ActivityScope
    public NoticeSetContract.Model provideNoticeSetModel(NoticeSetModel model) {
        return model;
    }
}
