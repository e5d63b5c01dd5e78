/*
 * Declares the activity-scoped injection entry point for AnnouncementDetailActivity, implemented
 * by DaggerAnnouncementDetailComponent.
 */
package app.di.announcement;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement.AnnouncementDetailActivity;

@ActivityScope
public interface AnnouncementDetailComponent {

    void injectAnnouncementDetail(AnnouncementDetailActivity m);
}
