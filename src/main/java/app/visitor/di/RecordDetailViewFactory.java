/*
 * Supplies RecordDetailContract.View by reading the view that a RecordDetailModule holds, on every
 * get().
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RecordDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordDetailViewFactory implements Factory<RecordDetailContract.View> {
    public final RecordDetailModule module;

    public RecordDetailViewFactory(RecordDetailModule module) {
        this.module = module;
    }

    @Override
    public RecordDetailContract.View get() {
        return provideView(module);
    }

    public static RecordDetailViewFactory create(RecordDetailModule module) {
        return new RecordDetailViewFactory(module);
    }

    public static RecordDetailContract.View provideView(RecordDetailModule module) {
        // The value is the module's field at call time, so repeated calls share one instance. A
        // null view throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
