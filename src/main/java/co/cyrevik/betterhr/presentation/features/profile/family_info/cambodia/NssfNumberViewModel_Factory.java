/*
 * Builds a new NssfNumberViewModel on every get() or newInstance call, while create hands back one
 * shared factory because the factory holds no state.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import dagger.internal.Factory;

public final class NssfNumberViewModel_Factory implements Factory<NssfNumberViewModel> {
  @Override
  public NssfNumberViewModel get() {
    return newInstance();
  }

  public static NssfNumberViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NssfNumberViewModel newInstance() {
    return new NssfNumberViewModel();
  }

  /**
   * INSTANCE is created when this holder is first loaded, which happens on the first create call.
   */
  private static final class InstanceHolder {
    private static final NssfNumberViewModel_Factory INSTANCE = new NssfNumberViewModel_Factory();
  }
}
