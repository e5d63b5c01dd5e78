/*
 * Supplies the visitor records View: each get call reads it from the module's getView and rejects
 * a null result through Preconditions.checkNotNull.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitingRecordsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitingRecordsViewProvider implements Factory<VisitingRecordsContract.View> {
    public final VisitingRecordsModule module;

    public VisitingRecordsViewProvider(VisitingRecordsModule module) {
        this.module = module;
    }

    public static VisitingRecordsViewProvider create(VisitingRecordsModule module) {
        return new VisitingRecordsViewProvider(module);
    }

    public static VisitingRecordsContract.View provideView(VisitingRecordsModule instance) {
        VisitingRecordsContract.View view = instance.getView();
        // A missing view fails here with a NullPointerException instead of reaching whoever
        // consumes this factory.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public VisitingRecordsContract.View get() {
        return provideView(module);
    }
}
