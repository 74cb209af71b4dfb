/*
 * Supplies SendMessage for dependency injection from two providers, one for a FileUploader and one
 * for a MessageRepo. Building the factory, directly or through create, only stores them; each
 * get() resolves both and constructs a new SendMessage.
 */
package co.dalberen.betterchat.usecases;

import co.cyrevik.betterhr.file_uploader.FileUploader;
import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessage_Factory implements Factory<SendMessage> {
  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  public SendMessage_Factory(Provider<FileUploader> fileUploaderProvider,
      Provider<MessageRepo> messageRepoProvider) {
    this.fileUploaderProvider = fileUploaderProvider;
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public SendMessage get() {
    // Arguments go in constructor order, FileUploader first and MessageRepo second; newInstance
    // and create keep the same order.
    return newInstance(fileUploaderProvider.get(), messageRepoProvider.get());
  }

  public static SendMessage_Factory create(Provider<FileUploader> fileUploaderProvider,
      Provider<MessageRepo> messageRepoProvider) {
    return new SendMessage_Factory(fileUploaderProvider, messageRepoProvider);
  }

  public static SendMessage newInstance(FileUploader fileUploader, MessageRepo messageRepo) {
    return new SendMessage(fileUploader, messageRepo);
  }
}
