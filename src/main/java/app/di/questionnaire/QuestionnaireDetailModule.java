/*
 * Stores the View given at construction and exposes QuestionnaireDetailModel as the contract's
 * Model type, for the two factories in this package to read.
 */
package app.di.questionnaire;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireDetailModel;

public class QuestionnaireDetailModule {
    /**
     * Public and non-final, so reassigning it changes what later getView calls return.
     */
    public QuestionnaireDetailContract.View view;

    /**
     * 构建QuestionnaireDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public QuestionnaireDetailModule(QuestionnaireDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public QuestionnaireDetailContract.View  getView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged.
     */
    @ActivityScope
    public QuestionnaireDetailContract.Model provideModel(QuestionnaireDetailModel model) {
        return model;
    }
}
