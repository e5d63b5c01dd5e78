/*
 * Injects a presenter into a MessageFragment for Dagger. It keeps a Provider of MessagePresenter,
 * and each injectMembers call takes one presenter from it and passes it to the base-fragment
 * injector, which sets the fragment's presenter field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.msg.MessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  public final Provider<MessagePresenter> mPresenterProvider;

  public MessageFragment_MembersInjector(
      Provider<MessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // get() runs on every injection, so whether fragments share a presenter depends on the
    // provider's scope, not on this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
