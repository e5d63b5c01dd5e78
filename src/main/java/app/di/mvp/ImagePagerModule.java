/*
 * Stores the ImagePager view handed to its constructor and returns it, or the passed
 * ImagePagerModel as the contract Model, from two ActivityScope-marked methods.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.ImagePagerContract;
import com.cyretor.zz.dalnerex.mvp.model.ImagePagerModel;

public class ImagePagerModule {
    public ImagePagerContract.View mView;
    public ImagePagerModule(ImagePagerContract.View view) {
        this.mView = view;
    }
    @ActivityScope
    public ImagePagerContract.View provideView() {
        return this.mView;
    }

    @ActivityScope
    public ImagePagerContract.Model provideModel(ImagePagerModel model) {
        return model;
    }

}
