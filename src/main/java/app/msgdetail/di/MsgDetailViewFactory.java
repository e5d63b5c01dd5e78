/*
 * Hands the view stored in a MsgDetailModule to Dagger: get delegates to proxyGetView, which reads
 * the module's view and rejects null.
 */
package app.msgdetail.di;

import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgDetailViewFactory implements Factory<MsgDetailContract.View> {
    public final MsgDetailModule module;

    public MsgDetailViewFactory(MsgDetailModule module) {
        this.module = module;
    }

    @Override
    public MsgDetailContract.View get() {
        return proxyGetView(module);
    }

    public static MsgDetailViewFactory create(MsgDetailModule module) {
        return new MsgDetailViewFactory(module);
    }

    public static MsgDetailContract.View proxyGetView(MsgDetailModule instance) {
        MsgDetailContract.View view = instance.getView();
        // The module's view field is public and set by its constructor, so a module built with
        // null, or whose field was later set to null, fails here with a NullPointerException.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
