/*
 * Chainable setters for putting a MentionUserModel_ into an Epoxy controller. Each method returns
 * the builder, so calls read as id(…).user(member).listener { … }.
 */
package co.dalberen.betterchat.components;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link co.dalberen.betterchat.components.MentionUserModel_}
 */
public interface MentionUserModelBuilder {
  MentionUserModelBuilder onBind(OnModelBoundListener<MentionUserModel_, MentionUserModel.Holder> listener);

  MentionUserModelBuilder onUnbind(OnModelUnboundListener<MentionUserModel_, MentionUserModel.Holder> listener);

  MentionUserModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MentionUserModel_, MentionUserModel.Holder> listener);

  MentionUserModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MentionUserModel_, MentionUserModel.Holder> listener);

  /**
   * The mention member this row shows.
   */
  MentionUserModelBuilder user(MentionMember user);

  /**
   * Takes a MentionMember and returns Unit, so a Kotlin lambda can be passed directly.
   */
  MentionUserModelBuilder listener(Function1<? super MentionMember, Unit> listener);

  /**
   * Every id overload sets the model's Epoxy id. That id has to be stable and unique within a
   * controller for rows to be diffed correctly.
   */
  MentionUserModelBuilder id(long id);

  MentionUserModelBuilder id(Number... ids);

  MentionUserModelBuilder id(long id1, long id2);

  MentionUserModelBuilder id(CharSequence key);

  MentionUserModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MentionUserModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout resource the model would otherwise use.
   */
  MentionUserModelBuilder layout(int layoutRes);

  /**
   * Lets the row take a custom span count in a grid layout.
   */
  MentionUserModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
