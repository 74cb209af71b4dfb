/*
 * Supplies SendTypingSignal, which relays start and stop typing signals for a channel, from a
 * MessageRepo provider stored at construction.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendTypingSignal_Factory implements Factory<SendTypingSignal> {
  private final Provider<MessageRepo> messageRepoProvider;

  public SendTypingSignal_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public SendTypingSignal get() {
    // Resolves the MessageRepo on each call and wraps it in a new SendTypingSignal.
    return newInstance(messageRepoProvider.get());
  }

  public static SendTypingSignal_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new SendTypingSignal_Factory(messageRepoProvider);
  }

  public static SendTypingSignal newInstance(MessageRepo messageRepo) {
    return new SendTypingSignal(messageRepo);
  }
}
