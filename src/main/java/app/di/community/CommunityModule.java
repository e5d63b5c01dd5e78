/*
 * Keeps the community View given at construction and hands it and the model out as contract types
 * for the view and model factories.
 */
package app.di.community;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.community.CommunityContract;
import com.cyretor.zz.dalnerex.mvp.model.community.CommunityModel;

public class CommunityModule {
    public CommunityContract.View view;

    /**
     * 构建CommunityModule时，将View的实现类传进来,这样就可以提供View的实现类
     */
    public CommunityModule(CommunityContract.View view){
        this.view=view;
    }

    @ActivityScope
    public CommunityContract.View getView(){
        return this.view;
    }

    @ActivityScope
    public CommunityContract.Model provideModel(CommunityModel model){
        return model;
    }
}
