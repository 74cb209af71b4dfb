package co.cyrevik.betterhr.presentation.internal.di.components;

import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotPresenter;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChannelDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCpfUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindDependentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEducationUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPassportIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindResidentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSingaporeNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSingaporePassportUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSocialSecurityActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSprUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxZoneActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTradeUnionActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVietnamNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_Bindservice;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one factory and subcomponent pair per activity or service type. Each subcomponent only
 * writes fields into the instance passed to inject and keeps no reference to it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Both providers are read with get() at injection time. They must be assigned before any
   * LocationTrackingService or LocationSnapshotActivity is injected, or get() throws a
   * NullPointerException.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;
  private Provider<AdaptiveLocationManager> providesAdaptiveLocationManagerProvider;

  private final class DependentIdActivitySubcomponentFactory implements ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent create(
        DependentIdActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is created,
      // so inject never receives null through this path.
      Preconditions.checkNotNull(instance);
      return new DependentIdActivitySubcomponentImpl(instance);
    }
  }

  private final class DependentIdActivitySubcomponentImpl implements ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent {
    /**
     * The instance is taken but not stored. The subcomponent holds no reference to the activity,
     * so keeping the subcomponent does not keep the activity alive.
     */
    private DependentIdActivitySubcomponentImpl(
        DependentIdActivity instance) {
    }

    /**
     * Writes only the view-model factory. It asks the outer component for one on each call and
     * caches nothing here.
     */
    private DependentIdActivity injectDependentIdActivity(DependentIdActivity instance) {
      DependentIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    /**
     * The helper's return value is dropped because injection works in place on the passed
     * activity.
     */
    @Override
    public void inject(DependentIdActivity activity) {
      injectDependentIdActivity(activity);
    }
  }

  private final class LocationTrackingServiceSubcomponentFactory implements ActivityModule_Bindservice.LocationTrackingServiceSubcomponent.Factory {
    @Override
    public ActivityModule_Bindservice.LocationTrackingServiceSubcomponent create(
        LocationTrackingService instance) {
      // A null service stops here with a NullPointerException, the same rule the activity
      // factories follow.
      Preconditions.checkNotNull(instance);
      return new LocationTrackingServiceSubcomponentImpl(instance);
    }
  }

  private final class LocationTrackingServiceSubcomponentImpl implements ActivityModule_Bindservice.LocationTrackingServiceSubcomponent {
    /**
     * The service is not stored, so this subcomponent keeps no reference to it.
     */
    private LocationTrackingServiceSubcomponentImpl(
        LocationTrackingService instance) {
    }

    /**
     * Sets the location manager first and the analytics helper second. Both are fetched from their
     * providers on every call, so whether two services share one object depends only on how those
     * providers are scoped.
     */
    private LocationTrackingService injectLocationTrackingService(
        LocationTrackingService instance) {
      LocationTrackingService_MembersInjector.injectLocationManager(instance, DaggerApplicationComponent.this.providesAdaptiveLocationManagerProvider.get());
      LocationTrackingService_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(LocationTrackingService service) {
      // Fields are overwritten on each call, so injecting a running service again replaces both of
      // its dependencies.
      injectLocationTrackingService(service);
    }
  }

  private final class TaxZoneIdActivitySubcomponentFactory implements ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent create(
        TaxZoneIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TaxZoneIdActivitySubcomponentImpl(instance);
    }
  }

  private final class TaxZoneIdActivitySubcomponentImpl implements ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent {
    private TaxZoneIdActivitySubcomponentImpl(
        TaxZoneIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private TaxZoneIdActivity injectTaxZoneIdActivity(TaxZoneIdActivity instance) {
      TaxZoneIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TaxZoneIdActivity activity) {
      injectTaxZoneIdActivity(activity);
    }
  }

  private final class SocialSecurityIdActivitySubcomponentFactory implements ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent create(
        SocialSecurityIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SocialSecurityIdActivitySubcomponentImpl(instance);
    }
  }

  private final class SocialSecurityIdActivitySubcomponentImpl implements ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent {
    private SocialSecurityIdActivitySubcomponentImpl(
        SocialSecurityIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private SocialSecurityIdActivity injectSocialSecurityIdActivity(
        SocialSecurityIdActivity instance) {
      SocialSecurityIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SocialSecurityIdActivity activity) {
      injectSocialSecurityIdActivity(activity);
    }
  }

  private final class TradeUnionIdActivitySubcomponentFactory implements ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent create(
        TradeUnionIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TradeUnionIdActivitySubcomponentImpl(instance);
    }
  }

  private final class TradeUnionIdActivitySubcomponentImpl implements ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent {
    private TradeUnionIdActivitySubcomponentImpl(
        TradeUnionIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private TradeUnionIdActivity injectTradeUnionIdActivity(TradeUnionIdActivity instance) {
      TradeUnionIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TradeUnionIdActivity activity) {
      injectTradeUnionIdActivity(activity);
    }
  }

  private final class VietnamNrcUploadActivitySubcomponentFactory implements ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent create(
        VietnamNrcUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VietnamNrcUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class VietnamNrcUploadActivitySubcomponentImpl implements ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent {
    private VietnamNrcUploadActivitySubcomponentImpl(
        VietnamNrcUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private VietnamNrcUploadActivity injectVietnamNrcUploadActivity(
        VietnamNrcUploadActivity instance) {
      VietnamNrcUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(VietnamNrcUploadActivity activity) {
      injectVietnamNrcUploadActivity(activity);
    }
  }

  private final class EducationUploadActivitySubcomponentFactory implements ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent create(
        EducationUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EducationUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class EducationUploadActivitySubcomponentImpl implements ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent {
    private EducationUploadActivitySubcomponentImpl(
        EducationUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private EducationUploadActivity injectEducationUploadActivity(
        EducationUploadActivity instance) {
      EducationUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(EducationUploadActivity activity) {
      injectEducationUploadActivity(activity);
    }
  }

  private final class SprUploadActivitySubcomponentFactory implements ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent create(
        SprUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SprUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class SprUploadActivitySubcomponentImpl implements ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent {
    private SprUploadActivitySubcomponentImpl(
        SprUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private SprUploadActivity injectSprUploadActivity(SprUploadActivity instance) {
      SprUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SprUploadActivity activity) {
      injectSprUploadActivity(activity);
    }
  }

  private final class PassportIdActivitySubcomponentFactory implements ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent create(
        PassportIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PassportIdActivitySubcomponentImpl(instance);
    }
  }

  private final class PassportIdActivitySubcomponentImpl implements ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent {
    private PassportIdActivitySubcomponentImpl(
        PassportIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private PassportIdActivity injectPassportIdActivity(PassportIdActivity instance) {
      PassportIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PassportIdActivity activity) {
      injectPassportIdActivity(activity);
    }
  }

  private final class ResidentIdActivitySubcomponentFactory implements ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent create(
        ResidentIdActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ResidentIdActivitySubcomponentImpl(instance);
    }
  }

  private final class ResidentIdActivitySubcomponentImpl implements ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent {
    private ResidentIdActivitySubcomponentImpl(
        ResidentIdActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private ResidentIdActivity injectResidentIdActivity(ResidentIdActivity instance) {
      ResidentIdActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ResidentIdActivity activity) {
      injectResidentIdActivity(activity);
    }
  }

  private final class CpfUploadActivitySubcomponentFactory implements ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent create(
        CpfUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CpfUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class CpfUploadActivitySubcomponentImpl implements ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent {
    private CpfUploadActivitySubcomponentImpl(
        CpfUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private CpfUploadActivity injectCpfUploadActivity(CpfUploadActivity instance) {
      CpfUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CpfUploadActivity activity) {
      injectCpfUploadActivity(activity);
    }
  }

  private final class ChannelDetailActivitySubcomponentImpl implements ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent {
    private ChannelDetailActivitySubcomponentImpl(
        ChannelDetailActivity instance) {
    }
  }

  private final class LocationSnapshotActivitySubcomponentFactory implements ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent create(
        LocationSnapshotActivity instance) {
      // Rejects a null activity before the subcomponent that builds its presenter is created.
      Preconditions.checkNotNull(instance);
      return new LocationSnapshotActivitySubcomponentImpl(instance);
    }
  }

  private final class LocationSnapshotActivitySubcomponentImpl implements ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent {
    private LocationSnapshotActivitySubcomponentImpl(
        LocationSnapshotActivity instance) {
    }

    /**
     * Builds a new presenter on every call, so injecting the same activity twice gives it a second
     * presenter rather than reusing the first. Argument order must match the presenter's
     * constructor. The fused-location flag comes from the outer component, while the other three
     * are built in this subcomponent.
     */
    private LocationSnapshotPresenter getLocationSnapshotPresenter() {
      return new LocationSnapshotPresenter(getSendLocationSnapshot(), getGetMyManagers(), DaggerApplicationComponent.this.getIsFusedLocationUsed(), getSaveAdaptiveLocationSettings());
    }

    /**
     * The location manager is written before the presenter is built. If building the presenter
     * throws, the activity is left with the manager set and no presenter.
     */
    private LocationSnapshotActivity injectLocationSnapshotActivity(
        LocationSnapshotActivity instance) {
      LocationSnapshotActivity_MembersInjector.injectLocationManager(instance, DaggerApplicationComponent.this.providesAdaptiveLocationManagerProvider.get());
      // The presenter is set last, after the location manager, so any code in the activity that
      // runs after injection sees both fields filled.
      LocationSnapshotActivity_MembersInjector.injectInjectPresenter(instance, getLocationSnapshotPresenter());
      return instance;
    }

    @Override
    public void inject(LocationSnapshotActivity activity) {
      injectLocationSnapshotActivity(activity);
    }
  }

  private final class SingaporeNrcUploadActivitySubcomponentFactory implements ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent create(
        SingaporeNrcUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SingaporeNrcUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class SingaporeNrcUploadActivitySubcomponentImpl implements ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent {
    private SingaporeNrcUploadActivitySubcomponentImpl(
        SingaporeNrcUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private SingaporeNrcUploadActivity injectSingaporeNrcUploadActivity(
        SingaporeNrcUploadActivity instance) {
      SingaporeNrcUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SingaporeNrcUploadActivity activity) {
      injectSingaporeNrcUploadActivity(activity);
    }
  }

  private final class PassportUploadActivitySubcomponentFactory implements ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent create(
        PassportUploadActivity instance) {
      // Rejects a null activity before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PassportUploadActivitySubcomponentImpl(instance);
    }
  }

  private final class PassportUploadActivitySubcomponentImpl implements ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent {
    private PassportUploadActivitySubcomponentImpl(
        PassportUploadActivity instance) {
    }

    /**
     * Sets only the view-model factory, taken from the outer component on each call.
     */
    private PassportUploadActivity injectPassportUploadActivity(PassportUploadActivity instance) {
      PassportUploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PassportUploadActivity activity) {
      injectPassportUploadActivity(activity);
    }
  }
}
