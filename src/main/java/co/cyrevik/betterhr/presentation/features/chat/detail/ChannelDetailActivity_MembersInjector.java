/*
 * Injects a channel detail activity's presenter field: injectMembers takes one presenter from the
 * provider on each call and assigns it through the static injectPresenter, which can also be
 * called directly to set the field.
 */
package co.cyrevik.betterhr.presentation.features.chat.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelDetailActivity_MembersInjector implements MembersInjector<ChannelDetailActivity> {
  private final Provider<ChannelDetailPresenter> presenterProvider;

  public ChannelDetailActivity_MembersInjector(
      Provider<ChannelDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChannelDetailActivity> create(
      Provider<ChannelDetailPresenter> presenterProvider) {
    return new ChannelDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChannelDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChannelDetailActivity instance,
      ChannelDetailPresenter presenter) {
    // This is a plain field write with no null check, so a null presenter from the provider would
    // be stored as is.
    instance.presenter = presenter;
  }
}
