package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.ActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.ActivityModel;

/**
 * Supplies the Activity model. Each get() takes an ActivityModel from the provider and routes it
 * through the module.
 */
public final class ActivityModelFactory implements f.d.b_2<ActivityContract.Model> {
  public final ActivityModule module;
  public final i.a.a_2<ActivityModel> provider;

  public ActivityModelFactory(ActivityModule module, i.a.a_2<ActivityModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ActivityContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static ActivityModelFactory create(ActivityModule module,
      i.a.a_2<ActivityModel> provider) {
    return new ActivityModelFactory(module, provider);
  }

  /**
   * The module is called, but the incoming model is what is returned, not the module's result.
   */
  public static ActivityContract.Model provideModel(ActivityModule module, ActivityModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
