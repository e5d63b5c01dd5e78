/*
 * Supplies the resident list screen's model typed as its contract: get takes a concrete
 * HouseMemberManageModel from the provider, passes it through the module's provideModel and
 * rejects a null result. The static create and provideModel give the same construction and check
 * to callers without an instance.
 */
package app.houseauth.member;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.houseauthi.HouseMemberManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi.HouseMemberManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * <p>
 * 描述: 住户列表
 */
public final class HouseMemberManageModelFactory implements Factory<HouseMemberManageContract.Model> {
  public final HouseMemberManageModule module;

  /**
   * Source of the concrete model, queried once per get call rather than once per factory.
   */
  public final Provider<HouseMemberManageModel> modelProvider;

  public HouseMemberManageModelFactory(HouseMemberManageModule module, Provider<HouseMemberManageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseMemberManageContract.Model get() {
    // Repeated calls may yield different models unless the provider itself caches.
    return provideModel(module, modelProvider.get());
  }

  public static HouseMemberManageModelFactory create(HouseMemberManageModule module,
                                                     Provider<HouseMemberManageModel> modelProvider) {
    return new HouseMemberManageModelFactory(module, modelProvider);
  }

  public static HouseMemberManageContract.Model provideModel(HouseMemberManageModule instance,
                                                             HouseMemberManageModel model) {
    // If the provider hands back null, the module returns it as is and this throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
