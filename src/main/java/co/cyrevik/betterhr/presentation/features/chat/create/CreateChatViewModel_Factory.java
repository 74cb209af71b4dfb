/*
 * Produces create-chat view models from two collaborators. On every call, get resolves a
 * GetEmployeesBasicInfo and then a TransformChatUserId from their providers. It passes both to
 * newInstance, which calls the view-model constructor with them in the same order. Nothing is
 * cached, so each get returns a new view model.
 */
package co.cyrevik.betterhr.presentation.features.chat.create;

import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChatViewModel_Factory implements Factory<CreateChatViewModel> {
  private final Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider;

  private final Provider<TransformChatUserId> transformChatUserIdProvider;

  public CreateChatViewModel_Factory(Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider,
      Provider<TransformChatUserId> transformChatUserIdProvider) {
    this.getEmployeesBasicInfoProvider = getEmployeesBasicInfoProvider;
    this.transformChatUserIdProvider = transformChatUserIdProvider;
  }

  @Override
  public CreateChatViewModel get() {
    return newInstance(getEmployeesBasicInfoProvider.get(), transformChatUserIdProvider.get());
  }

  public static CreateChatViewModel_Factory create(
      Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider,
      Provider<TransformChatUserId> transformChatUserIdProvider) {
    return new CreateChatViewModel_Factory(getEmployeesBasicInfoProvider, transformChatUserIdProvider);
  }

  /**
   * The argument order must match the CreateChatViewModel constructor; since the two types differ,
   * swapping them would not compile.
   */
  public static CreateChatViewModel newInstance(
      GetEmployeesBasicInfo getEmployeesBasicInfo,
      TransformChatUserId transformChatUserId) {
    return new CreateChatViewModel(getEmployeesBasicInfo, transformChatUserId);
  }
}
