/*
 * Declares the chainable setters for a seen-by-user model, which SeenByUserModel_ implements. They
 * set an image string, a user name, lifecycle listeners, and the id, layout and span options, and
 * each one returns the builder.
 */
package co.dalberen.betterchat.message_types.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.SeenByUserModel_}
 */
public interface SeenByUserModelBuilder {
  SeenByUserModelBuilder onBind(OnModelBoundListener<SeenByUserModel_, SeenByUserModel.Holder> listener);

  SeenByUserModelBuilder onUnbind(OnModelUnboundListener<SeenByUserModel_, SeenByUserModel.Holder> listener);

  SeenByUserModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SeenByUserModel_, SeenByUserModel.Holder> listener);

  SeenByUserModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SeenByUserModel_, SeenByUserModel.Holder> listener);

  /**
   * image and userName are plain strings that SeenByUserModel_ compares by value, so changing
   * either makes a rebuilt model differ.
   */
  SeenByUserModelBuilder image(String image);

  SeenByUserModelBuilder userName(String userName);

  /**
   * Several id overloads are offered, and any one of them gives the model its identity in the
   * Epoxy list.
   */
  SeenByUserModelBuilder id(long id);

  SeenByUserModelBuilder id(Number... ids);

  SeenByUserModelBuilder id(long id1, long id2);

  SeenByUserModelBuilder id(CharSequence key);

  SeenByUserModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SeenByUserModelBuilder id(CharSequence key, long id);

  SeenByUserModelBuilder layout(int layoutRes);

  SeenByUserModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
