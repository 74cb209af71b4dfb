/*
 * Builds StepViewModel instances from CreateOrder, CreateOrderForWave and an
 * InternalStorageManager. The constructor and create only store the three providers. Each get call
 * pulls one value from each provider and passes them, in that order, to newInstance, which calls
 * the view model constructor.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrder;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrderForWave;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepViewModel_Factory implements Factory<StepViewModel> {
  private final Provider<CreateOrder> createOrderProvider;

  private final Provider<CreateOrderForWave> createOrderForWaveProvider;

  /**
   * Like the two order providers, this one is not asked until get runs, so constructing the
   * factory touches no storage.
   */
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public StepViewModel_Factory(Provider<CreateOrder> createOrderProvider,
      Provider<CreateOrderForWave> createOrderForWaveProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.createOrderProvider = createOrderProvider;
    this.createOrderForWaveProvider = createOrderForWaveProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public StepViewModel get() {
    // All three providers are asked on every call, and each call yields a new StepViewModel, even
    // when the providers return shared objects.
    return newInstance(createOrderProvider.get(), createOrderForWaveProvider.get(), internalStorageManagerProvider.get());
  }

  public static StepViewModel_Factory create(Provider<CreateOrder> createOrderProvider,
      Provider<CreateOrderForWave> createOrderForWaveProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new StepViewModel_Factory(createOrderProvider, createOrderForWaveProvider, internalStorageManagerProvider);
  }

  /**
   * Takes the dependencies directly, skipping the providers, and get also funnels through here.
   */
  public static StepViewModel newInstance(CreateOrder createOrder,
      CreateOrderForWave createOrderForWave, InternalStorageManager internalStorageManager) {
    return new StepViewModel(createOrder, createOrderForWave, internalStorageManager);
  }
}
