/*
 * Marked with ActivityScope, it declares the single method that fills in a
 * MyQuestionnaireListActivity's dependencies.
 */
package app.questionnaire.mylist.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire.MyQuestionnaireListActivity;

/**
 * @Description 我的问卷列表 Component
 */
@ActivityScope
public interface MyQuestionnaireListComponent {
    void inject(MyQuestionnaireListActivity activity);
}
