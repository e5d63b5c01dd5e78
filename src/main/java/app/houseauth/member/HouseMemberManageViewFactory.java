/*
 * Supplies the resident list screen's view by reading the module's stored view on every get and
 * null-checking it.
 */
package app.houseauth.member;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.houseauthi.HouseMemberManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * <p>
 * 描述: 住户列表
 */
public final class HouseMemberManageViewFactory implements Factory<HouseMemberManageContract.View> {
  /**
   * The module's view is read through this field at each get, so later changes to the module's
   * public field are seen.
   */
  public final HouseMemberManageModule module;

  public HouseMemberManageViewFactory(HouseMemberManageModule module) {
    this.module = module;
  }

  @Override
  public HouseMemberManageContract.View get() {
    return provideView(module);
  }

  public static HouseMemberManageViewFactory create(HouseMemberManageModule module) {
    return new HouseMemberManageViewFactory(module);
  }

  public static HouseMemberManageContract.View provideView(HouseMemberManageModule instance) {
    // A module built with a null view makes this throw NullPointerException rather than return
    // null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
