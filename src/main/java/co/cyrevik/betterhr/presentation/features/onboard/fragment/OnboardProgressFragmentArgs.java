/*
 * Carries the single required boolean isEditMode into the onboarding progress screen and converts
 * it to and from an Android Bundle. Values live in an untyped HashMap keyed by the argument name.
 * fromBundle fills it from incoming arguments, the nested Builder fills it from code, and toBundle
 * writes it back out. Every shown way of making an instance either stores isEditMode or throws, so
 * the getters can unbox the value without checking for a missing key.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OnboardProgressFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private OnboardProgressFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OnboardProgressFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OnboardProgressFragmentArgs fromBundle(Bundle bundle) {
    OnboardProgressFragmentArgs __result = new OnboardProgressFragmentArgs();
    // The class loader is set before reading so that any values the bundle must still unparcel are
    // resolved against this app's classes.
    bundle.setClassLoader(OnboardProgressFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isEditMode")) {
      boolean isEditMode;
      isEditMode = bundle.getBoolean("isEditMode");
      __result.arguments.put("isEditMode", isEditMode);
    } else {
      throw new IllegalArgumentException("Required argument \"isEditMode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEditMode() {
    return (boolean) arguments.get("isEditMode");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isEditMode")) {
      boolean isEditMode = (boolean) arguments.get("isEditMode");
      __result.putBoolean("isEditMode", isEditMode);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OnboardProgressFragmentArgs that = (OnboardProgressFragmentArgs) object;
    if (arguments.containsKey("isEditMode") != that.arguments.containsKey("isEditMode")) {
      return false;
    }
    if (getIsEditMode() != that.getIsEditMode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // With one field the hash is 31 plus the flag: 32 when isEditMode is true and 31 when false,
    // which keeps it consistent with equals.
    __result = 31 * __result + (getIsEditMode() ? 1 : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "OnboardProgressFragmentArgs{"
        + "isEditMode=" + getIsEditMode()
        + "}";
  }

  @SuppressWarnings({"WeakerAccess", "UnusedReturnValue"})
  public static class Builder {
    private final HashMap arguments = new HashMap();

    // Copies the original's entries into the builder's own map, so later setters change only the
    // builder and not the instance it came from.
    @SuppressWarnings("unchecked")
    public Builder(OnboardProgressFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isEditMode) {
      this.arguments.put("isEditMode", isEditMode);
    }

    @NonNull
    public OnboardProgressFragmentArgs build() {
      OnboardProgressFragmentArgs result = new OnboardProgressFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsEditMode(boolean isEditMode) {
      this.arguments.put("isEditMode", isEditMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditMode() {
      return (boolean) arguments.get("isEditMode");
    }
  }
}
