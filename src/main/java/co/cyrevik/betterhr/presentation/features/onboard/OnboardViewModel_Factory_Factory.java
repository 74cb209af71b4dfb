/*
 * Builds OnboardViewModel.Factory instances for Dagger from eleven providers: use cases, a UI
 * model mapper and a phone number parser. The constructor and create only store the providers. get
 * resolves all of them and passes the results to newInstance, which calls the Factory constructor.
 * Nothing is resolved until get runs, so each dependency is created or looked up only when a
 * Factory is actually requested.
 */
package co.cyrevik.betterhr.presentation.features.onboard;

import co.cyrevik.betterhr.domain.interactor.GetNationalityList;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.SaveIDCard;
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList;
import co.cyrevik.betterhr.domain.interactor.onboard.FinishUserOnBoarding;
import co.cyrevik.betterhr.domain.interactor.onboard.GetEmployeeOnboardUseCase;
import co.cyrevik.betterhr.domain.interactor.onboard.SaveEmployeeOnboardUseCase;
import co.cyrevik.betterhr.domain.interactor.profile.UploadImage;
import co.cyrevik.betterhr.presentation.mapper.EmployeeOnboardingUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardViewModel_Factory_Factory implements Factory<OnboardViewModel.Factory> {
  /**
   * Every provider field is final and set once in the constructor. Whether a provider's get
   * returns a new object or a shared one depends on how that provider was built, not on this
   * class.
   */
  private final Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider;

  private final Provider<IsFusedLocationUsed> isFusedLocationUsedProvider;

  private final Provider<EmployeeOnboardingUIModelMapper> employeeOnBoardingViewModelMapperProvider;

  private final Provider<GetEmployeeOnboardUseCase> getEmployeeOnBoardUseCaseProvider;

  private final Provider<SaveEmployeeOnboardUseCase> saveEmployeeOnBoardUseCaseProvider;

  private final Provider<FinishUserOnBoarding> finishUserOnBoardingProvider;

  private final Provider<UploadImage> uploadImageProvider;

  private final Provider<SaveIDCard> saveIDCardProvider;

  private final Provider<GetNationalityList> getNationalityListProvider;

  private final Provider<PhoneNumberParser> phoneNumberParserProvider;

  private final Provider<GetNRCList> getNRCListProvider;

  /**
   * Stores the providers without calling them, so building this factory creates no dependencies.
   * The parameter order is the order in which the resolved values later reach
   * OnboardViewModel.Factory.
   */
  public OnboardViewModel_Factory_Factory(
      Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<EmployeeOnboardingUIModelMapper> employeeOnBoardingViewModelMapperProvider,
      Provider<GetEmployeeOnboardUseCase> getEmployeeOnBoardUseCaseProvider,
      Provider<SaveEmployeeOnboardUseCase> saveEmployeeOnBoardUseCaseProvider,
      Provider<FinishUserOnBoarding> finishUserOnBoardingProvider,
      Provider<UploadImage> uploadImageProvider, Provider<SaveIDCard> saveIDCardProvider,
      Provider<GetNationalityList> getNationalityListProvider,
      Provider<PhoneNumberParser> phoneNumberParserProvider,
      Provider<GetNRCList> getNRCListProvider) {
    this.saveAdaptiveLocationSettingsProvider = saveAdaptiveLocationSettingsProvider;
    this.isFusedLocationUsedProvider = isFusedLocationUsedProvider;
    this.employeeOnBoardingViewModelMapperProvider = employeeOnBoardingViewModelMapperProvider;
    this.getEmployeeOnBoardUseCaseProvider = getEmployeeOnBoardUseCaseProvider;
    this.saveEmployeeOnBoardUseCaseProvider = saveEmployeeOnBoardUseCaseProvider;
    this.finishUserOnBoardingProvider = finishUserOnBoardingProvider;
    this.uploadImageProvider = uploadImageProvider;
    this.saveIDCardProvider = saveIDCardProvider;
    this.getNationalityListProvider = getNationalityListProvider;
    this.phoneNumberParserProvider = phoneNumberParserProvider;
    this.getNRCListProvider = getNRCListProvider;
  }

  /**
   * Calls get on each of the eleven providers from left to right in declaration order, then builds
   * one Factory from the results. Every call repeats this, so two calls give two distinct Factory
   * objects. If a provider throws, the providers after it are not resolved and no Factory is made.
   */
  @Override
  public OnboardViewModel.Factory get() {
    return newInstance(saveAdaptiveLocationSettingsProvider.get(), isFusedLocationUsedProvider.get(), employeeOnBoardingViewModelMapperProvider.get(), getEmployeeOnBoardUseCaseProvider.get(), saveEmployeeOnBoardUseCaseProvider.get(), finishUserOnBoardingProvider.get(), uploadImageProvider.get(), saveIDCardProvider.get(), getNationalityListProvider.get(), phoneNumberParserProvider.get(), getNRCListProvider.get());
  }

  /**
   * Static shorthand for the constructor. Like the constructor, it only stores the providers and
   * resolves nothing.
   */
  public static OnboardViewModel_Factory_Factory create(
      Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<EmployeeOnboardingUIModelMapper> employeeOnBoardingViewModelMapperProvider,
      Provider<GetEmployeeOnboardUseCase> getEmployeeOnBoardUseCaseProvider,
      Provider<SaveEmployeeOnboardUseCase> saveEmployeeOnBoardUseCaseProvider,
      Provider<FinishUserOnBoarding> finishUserOnBoardingProvider,
      Provider<UploadImage> uploadImageProvider, Provider<SaveIDCard> saveIDCardProvider,
      Provider<GetNationalityList> getNationalityListProvider,
      Provider<PhoneNumberParser> phoneNumberParserProvider,
      Provider<GetNRCList> getNRCListProvider) {
    return new OnboardViewModel_Factory_Factory(saveAdaptiveLocationSettingsProvider, isFusedLocationUsedProvider, employeeOnBoardingViewModelMapperProvider, getEmployeeOnBoardUseCaseProvider, saveEmployeeOnBoardUseCaseProvider, finishUserOnBoardingProvider, uploadImageProvider, saveIDCardProvider, getNationalityListProvider, phoneNumberParserProvider, getNRCListProvider);
  }

  /**
   * Builds a Factory straight from ready values, bypassing the providers. get uses it, and callers
   * that already hold all eleven dependencies can call it directly. No null checks are made here,
   * so a null argument goes unchanged to the Factory constructor.
   */
  public static OnboardViewModel.Factory newInstance(
      SaveAdaptiveLocationSettings saveAdaptiveLocationSettings,
      IsFusedLocationUsed isFusedLocationUsed,
      EmployeeOnboardingUIModelMapper employeeOnBoardingViewModelMapper,
      GetEmployeeOnboardUseCase getEmployeeOnBoardUseCase,
      SaveEmployeeOnboardUseCase saveEmployeeOnBoardUseCase,
      FinishUserOnBoarding finishUserOnBoarding, UploadImage uploadImage, SaveIDCard saveIDCard,
      GetNationalityList getNationalityList, PhoneNumberParser phoneNumberParser,
      GetNRCList getNRCList) {
    return new OnboardViewModel.Factory(saveAdaptiveLocationSettings, isFusedLocationUsed, employeeOnBoardingViewModelMapper, getEmployeeOnBoardUseCase, saveEmployeeOnBoardUseCase, finishUserOnBoarding, uploadImage, saveIDCard, getNationalityList, phoneNumberParser, getNRCList);
  }
}
