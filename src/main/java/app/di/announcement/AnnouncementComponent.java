/*
 * Declares the activity-scoped injection entry point for AnnouncementActivity, implemented by
 * DaggerAnnouncementComponent.
 */
package app.di.announcement;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement.AnnouncementActivity;

@ActivityScope
public interface AnnouncementComponent {

    void injectAnnouncement(AnnouncementActivity m);
}
