/*
 * Stores the View implementation handed in by the announcement detail screen and gives it back,
 * with the injected concrete model, as AnnouncementDetailContract types.
 */
package dalnerex.di.module.service.announcement;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementDetailModel;

public class AnnouncementDetailModule {
    public AnnouncementDetailContract.View view;

    /**
     * 构建AnnouncementDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AnnouncementDetailModule(AnnouncementDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public AnnouncementDetailContract.View provideView() {
        return view;
    }

    /**
     * Returns the concrete model as is, typed as the contract Model.
     */
    @ActivityScope
    public AnnouncementDetailContract.Model provideModel(AnnouncementDetailModel model) {
        return model;
    }
}
