/*
 * Stores the View given at construction and exposes QuestionnaireListModel as the contract's Model
 * type, for the two factories in this package to read.
 */
package app.di.questionnaire;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireListModel;

public class QuestionnaireListModule {
    /**
     * Public and non-final, so reassigning it changes what later getView calls return.
     */
    public QuestionnaireListContract.View view;

    /**
     * 构建QuestionnaireListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public QuestionnaireListModule(QuestionnaireListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public QuestionnaireListContract.View  getView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged.
     */
    @ActivityScope
    public QuestionnaireListContract.Model provideModel(QuestionnaireListModel model) {
        return model;
    }
}
