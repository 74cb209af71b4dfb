/*
 * Builds member-add view models from three collaborators: an employee basic-info lookup, a chat
 * user id transform and an AddMembers use case. get resolves each provider once, in constructor
 * order, and hands the results to newInstance, which calls the MemberAddViewModel constructor.
 * Nothing is cached, so each get returns a new view model, and create only wraps the three
 * providers.
 */
package co.cyrevik.betterhr.presentation.features.chat.member;

import co.dalberen.betterchat.usecases.AddMembers;
import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberAddViewModel_Factory implements Factory<MemberAddViewModel> {
  private final Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider;

  private final Provider<TransformChatUserId> transformChatUserIdProvider;

  private final Provider<AddMembers> addMembersProvider;

  public MemberAddViewModel_Factory(Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider,
      Provider<TransformChatUserId> transformChatUserIdProvider,
      Provider<AddMembers> addMembersProvider) {
    this.getEmployeesBasicInfoProvider = getEmployeesBasicInfoProvider;
    this.transformChatUserIdProvider = transformChatUserIdProvider;
    this.addMembersProvider = addMembersProvider;
  }

  @Override
  public MemberAddViewModel get() {
    // If any provider throws, get fails before the view model is constructed, and the providers
    // after it in the argument list are not called.
    return newInstance(getEmployeesBasicInfoProvider.get(), transformChatUserIdProvider.get(), addMembersProvider.get());
  }

  public static MemberAddViewModel_Factory create(
      Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider,
      Provider<TransformChatUserId> transformChatUserIdProvider,
      Provider<AddMembers> addMembersProvider) {
    return new MemberAddViewModel_Factory(getEmployeesBasicInfoProvider, transformChatUserIdProvider, addMembersProvider);
  }

  /**
   * Static entry point for building the view model from dependencies that are already resolved,
   * without any providers.
   */
  public static MemberAddViewModel newInstance(GetEmployeesBasicInfo getEmployeesBasicInfo,
      TransformChatUserId transformChatUserId, AddMembers addMembers) {
    return new MemberAddViewModel(getEmployeesBasicInfo, transformChatUserId, addMembers);
  }
}
