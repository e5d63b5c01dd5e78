package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.service.AccessRepairContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AccessRepairModel;

/**
 * Supplies the AccessRepair model. get() fetches a fresh AccessRepairModel from the provider on
 * every call, then routes it through the module.
 */
public final class AccessRepairModelFactory implements f.d.b_2<AccessRepairContract.Model> {
  public final AccessRepairModule module;
  public final i.a.a_2<AccessRepairModel> provider;

  public AccessRepairModelFactory(AccessRepairModule module,
      i.a.a_2<AccessRepairModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AccessRepairContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static AccessRepairModelFactory create(AccessRepairModule module,
      i.a.a_2<AccessRepairModel> provider) {
    return new AccessRepairModelFactory(module, provider);
  }

  /**
   * The module call runs, but its return value is dropped and the incoming model is returned as
   * is.
   */
  public static AccessRepairContract.Model provideModel(AccessRepairModule module,
      AccessRepairModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
