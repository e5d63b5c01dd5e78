/*
 * Stores the View given at construction and exposes MyQuestionnaireListModel as the contract's
 * Model type, for the two factories in this package to read.
 */
package app.di.myquestionnaire;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.MyQuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.MyQuestionnaireListModel;

public class MyQuestionnaireListModule {
    /**
     * Public and non-final, so reassigning it changes what later getView calls return.
     */
    public MyQuestionnaireListContract.View view;

    /**
     * 构建MyQuestionnaireListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyQuestionnaireListModule(MyQuestionnaireListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public MyQuestionnaireListContract.View  getView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged.
     */
    @ActivityScope
    public MyQuestionnaireListContract.Model provideModel(MyQuestionnaireListModel model) {
        return model;
    }
}
