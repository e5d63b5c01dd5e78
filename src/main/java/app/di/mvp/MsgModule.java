/*
 * Keeps the MsgContract.View given at construction and returns it, or the MsgModel passed in typed
 * as MsgContract.Model, from its two ActivityScope provide methods.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgModel;

public class MsgModule {
    public MsgContract.View view;
    
    
    /**
     * 构建MsgModule时,将View传入
     */
    public MsgModule(MsgContract.View view) {
        this.view = view;
    }
    
    @ActivityScope
    public MsgContract.View provideView() {
        return this.view;
    }
    
    @ActivityScope
    public MsgContract.Model provideModel(MsgModel model) {
        return model;
    }
}
