/*
 * Marked with ActivityScope, it declares the single method that fills in a
 * QuestionnaireDetailActivity's dependencies.
 */
package app.questionnaire.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire.QuestionnaireDetailActivity;

/**
 * @Description 问卷详情 Component
 */
@ActivityScope
public interface QuestionnaireDetailComponent {
    void inject(QuestionnaireDetailActivity activity);
}
