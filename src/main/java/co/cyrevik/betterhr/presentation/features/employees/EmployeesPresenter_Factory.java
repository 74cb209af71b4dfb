/*
 * Creates EmployeesPresenter instances, which need no dependencies. create returns one shared
 * factory held in a nested holder class, which is initialised on first access. get and newInstance
 * build a new presenter on every call.
 */
package co.cyrevik.betterhr.presentation.features.employees;

import dagger.internal.Factory;

public final class EmployeesPresenter_Factory implements Factory<EmployeesPresenter> {
  @Override
  public EmployeesPresenter get() {
    return newInstance();
  }

  public static EmployeesPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmployeesPresenter newInstance() {
    return new EmployeesPresenter();
  }

  private static final class InstanceHolder {
    private static final EmployeesPresenter_Factory INSTANCE = new EmployeesPresenter_Factory();
  }
}
