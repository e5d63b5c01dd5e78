/*
 * Holds the RecordDetailContract.View given at construction and returns it from getView.
 * provideModel passes its RecordDetailModel argument back as the contract Model.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RecordDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RecordDetailModel;

public class RecordDetailModule {
    /**
     * This field is mutable and public, so reassigning it alters later getView results.
     */
    public RecordDetailContract.View view;

    /**
     * 构建RecordDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RecordDetailModule(RecordDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public RecordDetailContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public RecordDetailContract.Model provideModel(RecordDetailModel model) {
        return model;
    }
}
