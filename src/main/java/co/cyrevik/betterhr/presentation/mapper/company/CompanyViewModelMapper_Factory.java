/*
 * Supplies CompanyViewModelMapper instances to Dagger: create() returns one shared factory held in
 * a lazily loaded holder class, and each get() builds a new mapper through the no-argument
 * constructor.
 */
package co.cyrevik.betterhr.presentation.mapper.company;

import dagger.internal.Factory;

public final class CompanyViewModelMapper_Factory implements Factory<CompanyViewModelMapper> {
  @Override
  public CompanyViewModelMapper get() {
    return newInstance();
  }

  public static CompanyViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompanyViewModelMapper newInstance() {
    return new CompanyViewModelMapper();
  }

  private static final class InstanceHolder {
    private static final CompanyViewModelMapper_Factory INSTANCE = new CompanyViewModelMapper_Factory();
  }
}
