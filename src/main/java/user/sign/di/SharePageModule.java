/*
 * Keeps the share-page View given at construction and returns it via getView. provideModel returns
 * a SharePageModel unchanged as the contract's Model.
 */
package user.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SharePageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SharePageModel;

public class SharePageModule {
    /**
     * Writable from outside, so getView returns its latest value.
     */
    public SharePageContract.View view;

    /**
     * 构建SharePageModule时,将View的实现类传进来
     */
    public SharePageModule(SharePageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public SharePageContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public SharePageContract.Model provideModel(SharePageModel model) {
        // The argument is returned directly under the Model interface type.
        return model;
    }
}
