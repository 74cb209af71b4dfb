/*
 * Gives a chat message list activity its presenter: injectMembers takes one presenter from the
 * provider on each call and assigns it to the activity's presenter field through the static
 * injectPresenter.
 */
package co.cyrevik.betterhr.presentation.features.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListActivity_MembersInjector implements MembersInjector<MessageListActivity> {
  private final Provider<MessageListPresenter> presenterProvider;

  public MessageListActivity_MembersInjector(Provider<MessageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageListActivity> create(
      Provider<MessageListPresenter> presenterProvider) {
    return new MessageListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MessageListActivity instance) {
    // The provider is called again on every injection, so the provider's scope decides whether the
    // activity gets a new presenter or a shared one.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MessageListActivity instance,
      MessageListPresenter presenter) {
    instance.presenter = presenter;
  }
}
