package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import co.dalberen.betterchat.ui.detail.UpdateChannelViewModel;
import co.dalberen.betterchat.usecases.WatchConnectionStatus;
import co.cyrevik.betterhr.domain.interactor.deeplink.ValidateDeeplinkToken;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileAcknowledge;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileDownload;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileView;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateNSSF;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateResidential;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.UpdateChild;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.UpdateParent;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.UpdatePIT;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouse;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouseJob;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.UpdateSSB;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateNationalID;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithMultiImages;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithNoImages;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateEducation;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdatePassportIdSingapore;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateSprInfo;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateEpfIdSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateNationalIdSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateTaxPayerIdSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateDependentVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdatePassportIdVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateResident;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateSocialSecurityIdVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxPayerIdVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxZoneVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTradeUnion;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateVietnamNrcInfo;
import co.cyrevik.betterhr.domain.interactor.token.UpdateFCMTokenIfNecessary;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanViewModel;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkViewModel;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVerifyMagicLinkActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVietnamNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVietnamTaxPayerIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindWavePayWebViewActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindWebLoginQRScanActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;

import javax.inject.Provider;

/**
 * Application-wide component. Its constructor builds every provider once, and activities are
 * injected through per-activity subcomponent factories held below. Warnings are suppressed for the
 * whole class.
 */
@SuppressWarnings("all")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The Application passed in through the builder, kept for bindings that need it after
   * construction.
   */
  private final Application application;

  /**
   * Only these four modules are kept as fields. The view model mapper, database and cache modules
   * are passed only to the initialize steps and are not retained after the constructor returns.
   */
  private final ApplicationModule applicationModule;

  private final RepositoryModule repositoryModule;

  private final NetworkModule networkModule;

  private final DataSourceModule dataSourceModule;

  /**
   * Provider fields are not final because the initialize steps assign them rather than the
   * constructor body. Each one stays null until its step has run.
   */
  private Provider<UpdateChannelViewModel> updateChannelViewModelProvider;

  private Provider<UpdateChild> updateChildProvider;

  private Provider<UpdateDependentVietnam> updateDependentVietnamProvider;

  private Provider<UpdateEducation> updateEducationProvider;

  private Provider<UpdateEmployeeResourceFileAcknowledge> updateEmployeeResourceFileAcknowledgeProvider;

  private Provider<UpdateEmployeeResourceFileDownload> updateEmployeeResourceFileDownloadProvider;

  private Provider<UpdateEmployeeResourceFileView> updateEmployeeResourceFileViewProvider;

  private Provider<UpdateEpfIdSriLanka> updateEpfIdSriLankaProvider;

  private Provider<UpdateFCMTokenIfNecessary> updateFCMTokenIfNecessaryProvider;

  private Provider<UpdateInsuranceWithMultiImages> updateInsuranceWithMultiImagesProvider;

  private Provider<UpdateNSSF> updateNSSFProvider;

  private Provider<UpdateNationalID> updateNationalIDProvider;

  private Provider<UpdateNationalIdSriLanka> updateNationalIdSriLankaProvider;

  private Provider<UpdateNrcInfo> updateNrcInfoProvider;

  private Provider<UpdatePIT> updatePITProvider;

  private Provider<UpdateParent> updateParentProvider;

  private Provider<UpdatePassportIdSingapore> updatePassportIdSingaporeProvider;

  private Provider<UpdatePassportIdVietnam> updatePassportIdVietnamProvider;

  private Provider<UpdateResident> updateResidentProvider;

  private Provider<UpdateResidential> updateResidentialProvider;

  private Provider<UpdateSSB> updateSSBProvider;

  private Provider<UpdateSocialSecurityIdVietnam> updateSocialSecurityIdVietnamProvider;

  private Provider<UpdateSpouseJob> updateSpouseJobProvider;

  private Provider<UpdateSpouse> updateSpouseProvider;

  private Provider<UpdateSprInfo> updateSprInfoProvider;

  private Provider<UpdateTaxPayerIdSriLanka> updateTaxPayerIdSriLankaProvider;

  private Provider<UpdateTaxPayerIdVietnam> updateTaxPayerIdVietnamProvider;

  private Provider<UpdateTaxZoneVietnam> updateTaxZoneVietnamProvider;

  private Provider<UpdateTextWithMultiImages> updateTextWithMultiImagesProvider;

  private Provider<UpdateTextWithNoImages> updateTextWithNoImagesProvider;

  private Provider<UpdateTradeUnion> updateTradeUnionProvider;

  private Provider<UpdateVietnamNrcInfo> updateVietnamNrcInfoProvider;

  private Provider<ValidateDeeplinkToken> validateDeeplinkTokenProvider;

  private Provider<VerifyMagicLinkViewModel> verifyMagicLinkViewModelProvider;

  private Provider<VietnamNrcUploadViewModel> vietnamNrcUploadViewModelProvider;

  private Provider<WatchConnectionStatus> watchConnectionStatusProvider;

  private Provider<WebLoginQRScanViewModel> webLoginQRScanViewModelProvider;

  /**
   * One Factory provider per bound activity. Each Factory creates the subcomponent used to inject
   * that activity.
   */
  private Provider<ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent.Factory> webLoginQRScanActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent.Factory> verifyMagicLinkActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent.Factory> vietnamNrcUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent.Factory> vietnamTaxPayerIdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent.Factory> wavePayWebViewActivitySubcomponentFactoryProvider;

  /**
   * Private, so the only way to get an instance is through builder().
   */
  private DaggerApplicationComponent(ApplicationModule applicationModule, NetworkModule networkModule, ViewModelMapperModule viewModelMapperModule, DatabaseModule databaseModule, CacheModule cacheModule, RepositoryModule repositoryModule, DataSourceModule dataSourceModule, Application applicationParam) {
    // The module and Application fields are assigned before any initialize step runs, so they are
    // already set while providers are being wired.
    this.application = applicationParam;
    this.applicationModule = applicationModule;
    this.repositoryModule = repositoryModule;
    this.networkModule = networkModule;
    this.dataSourceModule = dataSourceModule;
    // The steps run in a fixed order from first to last. If a later step reads a provider field
    // that an earlier step assigns, moving it ahead of that step would hand it null.
    initialize(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize2(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize3(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize4(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize5(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);
    initialize6(applicationModule, networkModule, viewModelMapperModule, databaseModule, cacheModule, repositoryModule, dataSourceModule, applicationParam);

  }

  /**
   * Entry point for creating the component. The modules and the Application are supplied to the
   * returned Builder before it builds the instance.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }
}
