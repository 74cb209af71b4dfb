/*
 * Declares the chainable setup calls for a profile row model: listener setters, the row's values
 * (user name, a show-profile flag, image, a click callback and user id), identity overloads, a
 * layout resource and a span override. Each call returns the builder, and ProfileModel_ implements
 * it with itself as the return type.
 */
package co.dalberen.betterchat.message_types.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.ProfileModel_}
 */
public interface ProfileModelBuilder {
  ProfileModelBuilder onBind(OnModelBoundListener<ProfileModel_, ProfileModel.Holder> listener);

  ProfileModelBuilder onUnbind(OnModelUnboundListener<ProfileModel_, ProfileModel.Holder> listener);

  ProfileModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileModel_, ProfileModel.Holder> listener);

  ProfileModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileModel_, ProfileModel.Holder> listener);

  ProfileModelBuilder userName(String userName);

  ProfileModelBuilder showProfile(boolean showProfile);

  ProfileModelBuilder image(String image);

  /**
   * The callback takes no arguments and returns Unit, so a Kotlin () -> Unit lambda fits.
   */
  ProfileModelBuilder clickListener(Function0<Unit> clickListener);

  ProfileModelBuilder userId(String userId);

  ProfileModelBuilder id(long id);

  ProfileModelBuilder id(Number... ids);

  ProfileModelBuilder id(long id1, long id2);

  ProfileModelBuilder id(CharSequence key);

  ProfileModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProfileModelBuilder id(CharSequence key, long id);

  /**
   * Unlike PaddingViewModelBuilder, this builder exposes layout, which ProfileModel_ passes on to
   * the base model.
   */
  ProfileModelBuilder layout(int layoutRes);

  ProfileModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
