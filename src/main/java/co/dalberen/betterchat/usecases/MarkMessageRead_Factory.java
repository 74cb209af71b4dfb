/*
 * Supplies MarkMessageRead instances for dependency injection. Its one dependency, a MessageRepo,
 * comes from a provider that is consulted on every request.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkMessageRead_Factory implements Factory<MarkMessageRead> {
  private final Provider<MessageRepo> messageRepoProvider;

  public MarkMessageRead_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public MarkMessageRead get() {
    return newInstance(messageRepoProvider.get());
  }

  public static MarkMessageRead_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new MarkMessageRead_Factory(messageRepoProvider);
  }

  /**
   * Skips the provider and builds MarkMessageRead directly from a MessageRepo; get() delegates to
   * it.
   */
  public static MarkMessageRead newInstance(MessageRepo messageRepo) {
    return new MarkMessageRead(messageRepo);
  }
}
