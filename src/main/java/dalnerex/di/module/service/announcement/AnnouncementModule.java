/*
 * Holds the announcement screen's View passed in at construction and returns it, plus the concrete
 * model, typed as AnnouncementContract interfaces.
 */
package dalnerex.di.module.service.announcement;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementContract;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementModel;

public class AnnouncementModule {
    public AnnouncementContract.View view;

    /**
     * 构建AnnouncementModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AnnouncementModule(AnnouncementContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public AnnouncementContract.View provideView() {
        return view;
    }

    /**
     * Returns the injected concrete model unchanged, as the contract Model.
     */
    @ActivityScope
    public AnnouncementContract.Model provideModel(AnnouncementModel model) {
        return model;
    }
}
