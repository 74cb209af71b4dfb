/*
 * Builds the payslip template view model from two dependencies: a use case that gets the blade
 * template and a mapper to blade UI models. get takes one instance from each provider and hands
 * both to newInstance, which calls the constructor with the use case first and the mapper second.
 * create only wraps the two providers.
 */
package co.cyrevik.betterhr.presentation.features.payroll;

import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipBladeTemplate;
import co.cyrevik.betterhr.presentation.mapper.payslip.PayslipItemBladeUiModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BladeTemplateViewModel_Factory implements Factory<BladeTemplateViewModel> {
  private final Provider<GetPayslipBladeTemplate> getPayslipBladeTemplateProvider;

  private final Provider<PayslipItemBladeUiModelMapper> payslipItemBladeUiModelMapperProvider;

  public BladeTemplateViewModel_Factory(
      Provider<GetPayslipBladeTemplate> getPayslipBladeTemplateProvider,
      Provider<PayslipItemBladeUiModelMapper> payslipItemBladeUiModelMapperProvider) {
    this.getPayslipBladeTemplateProvider = getPayslipBladeTemplateProvider;
    this.payslipItemBladeUiModelMapperProvider = payslipItemBladeUiModelMapperProvider;
  }

  @Override
  public BladeTemplateViewModel get() {
    // Both providers are read on every call, so each get returns a new view model rather than a
    // cached one.
    return newInstance(getPayslipBladeTemplateProvider.get(), payslipItemBladeUiModelMapperProvider.get());
  }

  public static BladeTemplateViewModel_Factory create(
      Provider<GetPayslipBladeTemplate> getPayslipBladeTemplateProvider,
      Provider<PayslipItemBladeUiModelMapper> payslipItemBladeUiModelMapperProvider) {
    return new BladeTemplateViewModel_Factory(getPayslipBladeTemplateProvider, payslipItemBladeUiModelMapperProvider);
  }

  /**
   * Lets a caller that already has both dependencies build the view model without providers.
   */
  public static BladeTemplateViewModel newInstance(GetPayslipBladeTemplate getPayslipBladeTemplate,
      PayslipItemBladeUiModelMapper payslipItemBladeUiModelMapper) {
    return new BladeTemplateViewModel(getPayslipBladeTemplate, payslipItemBladeUiModelMapper);
  }
}
