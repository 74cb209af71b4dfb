/*
 * Needs no providers, so create() hands out one shared factory, set up lazily through
 * InstanceHolder; get() still constructs a new UIThread on each call.
 */
package co.cyrevik.betterhr.presentation;

import dagger.internal.Factory;

public final class UIThread_Factory implements Factory<UIThread> {
  @Override
  public UIThread get() {
    return newInstance();
  }

  public static UIThread_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UIThread newInstance() {
    return new UIThread();
  }

  private static final class InstanceHolder {
    private static final UIThread_Factory INSTANCE = new UIThread_Factory();
  }
}
