/*
 * Builds ProfileBasicInfoPresenter instances from five dependencies: the custom-field fetch and
 * update interactors, a UI model mapper, a field validator and an NRC list interactor. create
 * wraps the five providers in a factory, get pulls one value from each provider and passes them to
 * newInstance, and newInstance calls the presenter's constructor directly. Nothing is cached, so
 * each get call yields a new presenter.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic;

import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList;
import co.cyrevik.betterhr.domain.interactor.profile.customfield.GetMyCustomFields;
import co.cyrevik.betterhr.domain.interactor.profile.customfield.UpdateSystemAndCustomFields;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.CustomFieldValidator;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.UserFieldUiModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileBasicInfoPresenter_Factory implements Factory<ProfileBasicInfoPresenter> {
  private final Provider<GetMyCustomFields> getMyCustomFieldsProvider;

  private final Provider<UpdateSystemAndCustomFields> updateSystemAndCustomFieldsProvider;

  /**
   * Feeds the constructor's mapper parameter, which newInstance names customFieldUiModelMapper.
   */
  private final Provider<UserFieldUiModelMapper> customFieldUiModelMapperProvider;

  private final Provider<CustomFieldValidator> validatorProvider;

  private final Provider<GetNRCList> getNRCListProvider;

  public ProfileBasicInfoPresenter_Factory(
      Provider<GetMyCustomFields> getMyCustomFieldsProvider,
      Provider<UpdateSystemAndCustomFields> updateSystemAndCustomFieldsProvider,
      Provider<UserFieldUiModelMapper> customFieldUiModelMapperProvider,
      Provider<CustomFieldValidator> validatorProvider,
      Provider<GetNRCList> getNRCListProvider) {
    this.getMyCustomFieldsProvider = getMyCustomFieldsProvider;
    this.updateSystemAndCustomFieldsProvider = updateSystemAndCustomFieldsProvider;
    this.customFieldUiModelMapperProvider = customFieldUiModelMapperProvider;
    this.validatorProvider = validatorProvider;
    this.getNRCListProvider = getNRCListProvider;
  }

  @Override
  public ProfileBasicInfoPresenter get() {
    // Providers are read in constructor parameter order, with one get per dependency per call, so
    // whether two presenters share an interactor depends on each provider's binding; if any
    // provider throws, no presenter is built.
    return newInstance(getMyCustomFieldsProvider.get(), updateSystemAndCustomFieldsProvider.get(), customFieldUiModelMapperProvider.get(), validatorProvider.get(), getNRCListProvider.get());
  }

  public static ProfileBasicInfoPresenter_Factory create(
      Provider<GetMyCustomFields> getMyCustomFieldsProvider,
      Provider<UpdateSystemAndCustomFields> updateSystemAndCustomFieldsProvider,
      Provider<UserFieldUiModelMapper> customFieldUiModelMapperProvider,
      Provider<CustomFieldValidator> validatorProvider,
      Provider<GetNRCList> getNRCListProvider) {
    return new ProfileBasicInfoPresenter_Factory(getMyCustomFieldsProvider, updateSystemAndCustomFieldsProvider, customFieldUiModelMapperProvider, validatorProvider, getNRCListProvider);
  }

  /**
   * Static path that bypasses the providers, so a caller already holding all five dependencies can
   * build a presenter directly.
   */
  public static ProfileBasicInfoPresenter newInstance(GetMyCustomFields getMyCustomFields,
      UpdateSystemAndCustomFields updateSystemAndCustomFields,
      UserFieldUiModelMapper customFieldUiModelMapper, CustomFieldValidator validator,
      GetNRCList getNRCList) {
    return new ProfileBasicInfoPresenter(getMyCustomFields, updateSystemAndCustomFields, customFieldUiModelMapper, validator, getNRCList);
  }
}
