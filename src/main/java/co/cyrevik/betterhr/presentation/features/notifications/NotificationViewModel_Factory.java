/*
 * Builds NotificationViewModel instances for Dagger: the constructor or create() stores six
 * providers, and each get() pulls one value from every provider and hands them to newInstance(),
 * which calls the view model's constructor. The stored providers are the only state the factory
 * keeps, so every get() returns a separate view model. Whether the dependencies inside it are
 * shared between view models depends on how the supplying providers are scoped. newInstance() can
 * also be called directly with ready-made dependencies, skipping the providers entirely.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NotiCacheImpl;
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationsWithPagination;
import co.cyrevik.betterhr.domain.interactor.notification.action.RespondMultipleNotifications;
import co.cyrevik.betterhr.domain.interactor.setting.SaveNotiViewMode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * Providers are held instead of values so each dependency is resolved only when get() runs, not
   * when the factory itself is built.
   */
  private final Provider<GetNotificationsWithPagination> getNotificationsWithPaginationProvider;

  private final Provider<RespondMultipleNotifications> respondMultipleNotificationsProvider;

  private final Provider<InternalStorageManager> storageManagerProvider;

  private final Provider<SaveNotiViewMode> saveNotiViewModeProvider;

  private final Provider<NotiCacheImpl> notiCacheProvider;

  /**
   * Which Context arrives here is decided by whatever binding backs this provider, not by this
   * factory.
   */
  private final Provider<Context> contextProvider;

  public NotificationViewModel_Factory(
      Provider<GetNotificationsWithPagination> getNotificationsWithPaginationProvider,
      Provider<RespondMultipleNotifications> respondMultipleNotificationsProvider,
      Provider<InternalStorageManager> storageManagerProvider,
      Provider<SaveNotiViewMode> saveNotiViewModeProvider,
      Provider<NotiCacheImpl> notiCacheProvider, Provider<Context> contextProvider) {
    // Providers are stored as given, with no null checks, so a null provider only fails later when
    // get() dereferences it.
    this.getNotificationsWithPaginationProvider = getNotificationsWithPaginationProvider;
    this.respondMultipleNotificationsProvider = respondMultipleNotificationsProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.saveNotiViewModeProvider = saveNotiViewModeProvider;
    this.notiCacheProvider = notiCacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Each call resolves all six providers again, in argument order, before constructing anything;
    // if one of them throws, no view model is created.
    return newInstance(getNotificationsWithPaginationProvider.get(), respondMultipleNotificationsProvider.get(), storageManagerProvider.get(), saveNotiViewModeProvider.get(), notiCacheProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory bound to the same six providers.
   */
  public static NotificationViewModel_Factory create(
      Provider<GetNotificationsWithPagination> getNotificationsWithPaginationProvider,
      Provider<RespondMultipleNotifications> respondMultipleNotificationsProvider,
      Provider<InternalStorageManager> storageManagerProvider,
      Provider<SaveNotiViewMode> saveNotiViewModeProvider,
      Provider<NotiCacheImpl> notiCacheProvider, Provider<Context> contextProvider) {
    return new NotificationViewModel_Factory(getNotificationsWithPaginationProvider, respondMultipleNotificationsProvider, storageManagerProvider, saveNotiViewModeProvider, notiCacheProvider, contextProvider);
  }

  public static NotificationViewModel newInstance(
      GetNotificationsWithPagination getNotificationsWithPagination,
      RespondMultipleNotifications respondMultipleNotifications,
      InternalStorageManager storageManager, SaveNotiViewMode saveNotiViewMode,
      NotiCacheImpl notiCache, Context context) {
    // Arguments pass straight through unchecked, so a null dependency reaches the view model
    // constructor unchanged.
    return new NotificationViewModel(getNotificationsWithPagination, respondMultipleNotifications, storageManager, saveNotiViewMode, notiCache, context);
  }
}
