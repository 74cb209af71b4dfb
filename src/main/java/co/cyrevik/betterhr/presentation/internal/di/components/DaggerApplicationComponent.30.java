package co.cyrevik.betterhr.presentation.internal.di.components;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateActivity;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimActivity;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipCurrencyListActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipCurrencyListActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.IncomeTaxClaimActivity;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.IncomeTaxClaimActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoActivity;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadIDActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadIDActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBankInfoActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBladeTemplateActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCambodiaNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChildActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCpfClaimActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindInsuranceActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNSSFNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNationalIDUploadIDActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPITNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindParentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPaySlipCurrencyListActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindResidentialUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSSBNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSpouseActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxClaimActivity;
import dagger.internal.Preconditions;

/**
 * Application-wide component. Each bound activity type gets two parts: a factory that builds a
 * small subcomponent, and that subcomponent, which fills in the activity's view model factory. The
 * pairs share one shape, so a new activity binding needs a matching factory and impl written the
 * same way.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final class BladeTemplateActivitySubcomponentFactory
      implements ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent create(
        BladeTemplateActivity arg0) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built, so a
      // null never reaches the injection step.
      Preconditions.checkNotNull(arg0);
      return new BladeTemplateActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for CpfClaimActivity. It holds no state, so one instance can inject any number of
   * activities.
   */
  private final class CpfClaimActivitySubcomponentImpl
      implements ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent {
    /**
     * The activity passed here is not stored. Only the instance later handed to inject receives
     * fields, so create and inject may be given different objects without any error.
     */
    private CpfClaimActivitySubcomponentImpl(CpfClaimActivity arg0) {}

    @Override
    public void inject(CpfClaimActivity arg0) {
      // The instance returned by the helper is dropped. Callers see the result only through the
      // activity's injected field.
      injectCpfClaimActivity(arg0);
    }

    private CpfClaimActivity injectCpfClaimActivity(CpfClaimActivity instance) {
      // The view model factory is the only member set. getViewModelFactory() is called again on
      // every injection, so each activity gets what that method returns at that moment. Nothing is
      // held by this subcomponent.
      CpfClaimActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CpfClaimActivitySubcomponentFactory
      implements ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent create(
        CpfClaimActivity arg0) {
      // A null activity fails here rather than inside the injection helper.
      Preconditions.checkNotNull(arg0);
      return new CpfClaimActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for IncomeTaxClaimActivity, bound through the tax-claim module entry. The module
   * name and the activity name differ, so search for both when renaming.
   */
  private final class IncomeTaxClaimActivitySubcomponentImpl
      implements ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent {
    private IncomeTaxClaimActivitySubcomponentImpl(IncomeTaxClaimActivity arg0) {}

    @Override
    public void inject(IncomeTaxClaimActivity arg0) {
      injectIncomeTaxClaimActivity(arg0);
    }

    private IncomeTaxClaimActivity injectIncomeTaxClaimActivity(IncomeTaxClaimActivity instance) {
      // Sets only the view model factory. Any other member the activity declares stays unset by
      // this component.
      IncomeTaxClaimActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class IncomeTaxClaimActivitySubcomponentFactory
      implements ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent create(
        IncomeTaxClaimActivity arg0) {
      // Null is rejected before construction, as in every factory in this component.
      Preconditions.checkNotNull(arg0);
      return new IncomeTaxClaimActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for BankInfoActivity, with no fields of its own.
   */
  private final class BankInfoActivitySubcomponentImpl
      implements ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent {
    private BankInfoActivitySubcomponentImpl(BankInfoActivity arg0) {}

    @Override
    public void inject(BankInfoActivity arg0) {
      injectBankInfoActivity(arg0);
    }

    private BankInfoActivity injectBankInfoActivity(BankInfoActivity instance) {
      BankInfoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class BankInfoActivitySubcomponentFactory
      implements ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent create(
        BankInfoActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new BankInfoActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ChildActivity.
   */
  private final class ChildActivitySubcomponentImpl
      implements ActivityModule_BindChildActivity.ChildActivitySubcomponent {
    private ChildActivitySubcomponentImpl(ChildActivity arg0) {}

    @Override
    public void inject(ChildActivity arg0) {
      injectChildActivity(arg0);
    }

    private ChildActivity injectChildActivity(ChildActivity instance) {
      ChildActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChildActivitySubcomponentFactory
      implements ActivityModule_BindChildActivity.ChildActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindChildActivity.ChildActivitySubcomponent create(ChildActivity arg0) {
      // A null activity throws here, before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new ChildActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SpouseActivity.
   */
  private final class SpouseActivitySubcomponentImpl
      implements ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent {
    private SpouseActivitySubcomponentImpl(SpouseActivity arg0) {}

    @Override
    public void inject(SpouseActivity arg0) {
      injectSpouseActivity(arg0);
    }

    private SpouseActivity injectSpouseActivity(SpouseActivity instance) {
      SpouseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class SpouseActivitySubcomponentFactory
      implements ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent create(SpouseActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new SpouseActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ResidentialUploadActivity.
   */
  private final class ResidentialUploadActivitySubcomponentImpl
      implements ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent {
    private ResidentialUploadActivitySubcomponentImpl(ResidentialUploadActivity arg0) {}

    @Override
    public void inject(ResidentialUploadActivity arg0) {
      injectResidentialUploadActivity(arg0);
    }

    private ResidentialUploadActivity injectResidentialUploadActivity(
        ResidentialUploadActivity instance) {
      // The factory is fetched per call, so two injections may receive different objects if
      // getViewModelFactory() builds a new one each time.
      ResidentialUploadActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ResidentialUploadActivitySubcomponentFactory
      implements ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent create(
        ResidentialUploadActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new ResidentialUploadActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for PitNumberActivity. Its module entry spells the name in capitals
   * (BindPITNumberActivity).
   */
  private final class PitNumberActivitySubcomponentImpl
      implements ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent {
    private PitNumberActivitySubcomponentImpl(PitNumberActivity arg0) {}

    @Override
    public void inject(PitNumberActivity arg0) {
      injectPitNumberActivity(arg0);
    }

    private PitNumberActivity injectPitNumberActivity(PitNumberActivity instance) {
      PitNumberActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class PitNumberActivitySubcomponentFactory
      implements ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent create(
        PitNumberActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The constructor ignores the activity, so this check is the only use of the argument.
      return new PitNumberActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for NationalIDUploadIDActivity, which lives in the sriLinka package. The package
   * name is kept as spelled.
   */
  private final class NationalIDUploadIDActivitySubcomponentImpl
      implements ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent {
    private NationalIDUploadIDActivitySubcomponentImpl(NationalIDUploadIDActivity arg0) {}

    @Override
    public void inject(NationalIDUploadIDActivity arg0) {
      injectNationalIDUploadIDActivity(arg0);
    }

    private NationalIDUploadIDActivity injectNationalIDUploadIDActivity(
        NationalIDUploadIDActivity instance) {
      NationalIDUploadIDActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class NationalIDUploadIDActivitySubcomponentFactory
      implements ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent create(
        NationalIDUploadIDActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new NationalIDUploadIDActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for CambodiaNrcUploadActivity. It is separate from NrcUploadActivity below, and
   * each has its own injector.
   */
  private final class CambodiaNrcUploadActivitySubcomponentImpl
      implements ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent {
    private CambodiaNrcUploadActivitySubcomponentImpl(CambodiaNrcUploadActivity arg0) {}

    @Override
    public void inject(CambodiaNrcUploadActivity arg0) {
      injectCambodiaNrcUploadActivity(arg0);
    }

    private CambodiaNrcUploadActivity injectCambodiaNrcUploadActivity(
        CambodiaNrcUploadActivity instance) {
      CambodiaNrcUploadActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CambodiaNrcUploadActivitySubcomponentFactory
      implements ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent create(
        CambodiaNrcUploadActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new CambodiaNrcUploadActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for NrcUploadActivity.
   */
  private final class NrcUploadActivitySubcomponentImpl
      implements ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent {
    private NrcUploadActivitySubcomponentImpl(NrcUploadActivity arg0) {}

    @Override
    public void inject(NrcUploadActivity arg0) {
      injectNrcUploadActivity(arg0);
    }

    private NrcUploadActivity injectNrcUploadActivity(NrcUploadActivity instance) {
      NrcUploadActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class NrcUploadActivitySubcomponentFactory
      implements ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent create(
        NrcUploadActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new NrcUploadActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for NssfNumberActivity. Its module entry spells the name in capitals
   * (BindNSSFNumberActivity).
   */
  private final class NssfNumberActivitySubcomponentImpl
      implements ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent {
    private NssfNumberActivitySubcomponentImpl(NssfNumberActivity arg0) {}

    @Override
    public void inject(NssfNumberActivity arg0) {
      injectNssfNumberActivity(arg0);
    }

    private NssfNumberActivity injectNssfNumberActivity(NssfNumberActivity instance) {
      NssfNumberActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class NssfNumberActivitySubcomponentFactory
      implements ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent create(
        NssfNumberActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new NssfNumberActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SsbNumberActivity. Its module entry spells the name in capitals
   * (BindSSBNumberActivity).
   */
  private final class SsbNumberActivitySubcomponentImpl
      implements ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent {
    private SsbNumberActivitySubcomponentImpl(SsbNumberActivity arg0) {}

    @Override
    public void inject(SsbNumberActivity arg0) {
      injectSsbNumberActivity(arg0);
    }

    private SsbNumberActivity injectSsbNumberActivity(SsbNumberActivity instance) {
      SsbNumberActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class SsbNumberActivitySubcomponentFactory
      implements ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent create(
        SsbNumberActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new SsbNumberActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ParentActivity.
   */
  private final class ParentActivitySubcomponentImpl
      implements ActivityModule_BindParentActivity.ParentActivitySubcomponent {
    private ParentActivitySubcomponentImpl(ParentActivity arg0) {}

    @Override
    public void inject(ParentActivity arg0) {
      injectParentActivity(arg0);
    }

    private ParentActivity injectParentActivity(ParentActivity instance) {
      ParentActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ParentActivitySubcomponentFactory
      implements ActivityModule_BindParentActivity.ParentActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindParentActivity.ParentActivitySubcomponent create(ParentActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new ParentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for InsuranceActivity.
   */
  private final class InsuranceActivitySubcomponentImpl
      implements ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent {
    private InsuranceActivitySubcomponentImpl(InsuranceActivity arg0) {}

    @Override
    public void inject(InsuranceActivity arg0) {
      injectInsuranceActivity(arg0);
    }

    private InsuranceActivity injectInsuranceActivity(InsuranceActivity instance) {
      InsuranceActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class InsuranceActivitySubcomponentFactory
      implements ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent create(
        InsuranceActivity arg0) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(arg0);
      return new InsuranceActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for PaySlipCurrencyListActivity, the only payroll details screen bound here.
   */
  private final class PaySlipCurrencyListActivitySubcomponentImpl
      implements ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent {
    private PaySlipCurrencyListActivitySubcomponentImpl(PaySlipCurrencyListActivity arg0) {}

    @Override
    public void inject(PaySlipCurrencyListActivity arg0) {
      injectPaySlipCurrencyListActivity(arg0);
    }

    private PaySlipCurrencyListActivity injectPaySlipCurrencyListActivity(
        PaySlipCurrencyListActivity instance) {
      // As with every other screen, only the view model factory is injected.
      PaySlipCurrencyListActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class PaySlipCurrencyListActivitySubcomponentFactory
      implements ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent create(
        PaySlipCurrencyListActivity arg0) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new PaySlipCurrencyListActivitySubcomponentImpl(arg0);
    }
  }
}
