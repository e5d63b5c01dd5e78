/*
 * Holds the MessageContract.View given at construction and supplies it, or the MessageModel passed
 * in typed as MessageContract.Model, to the Message factories; both methods carry FragmentScope.
 */
package app.di.mvp;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MessageContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MessageModel;

public class MessageModule {
    public MessageContract.View view;
    
    
    /**
     * 构建MessageModule时,将View传入
     */
    public MessageModule(MessageContract.View view) {
        this.view = view;
    }
    
    @FragmentScope
    public MessageContract.View provideView() {
        return this.view;
    }
    
    @FragmentScope
    public MessageContract.Model provideModel(MessageModel model) {
        return model;
    }
}
