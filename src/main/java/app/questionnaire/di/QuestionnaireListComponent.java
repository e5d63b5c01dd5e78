/*
 * Marked with ActivityScope, it declares the single method that fills in a
 * QuestionnaireListActivity's dependencies.
 */
package app.questionnaire.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire.QuestionnaireListActivity;

/**
 * @Description 问卷列表 Component
 */
@ActivityScope
public interface QuestionnaireListComponent {
    void inject(QuestionnaireListActivity activity);
}
