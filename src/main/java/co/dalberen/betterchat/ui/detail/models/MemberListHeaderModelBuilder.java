/*
 * Lists the chainable calls that MemberListHeaderModel_ implements: four lifecycle listeners, the
 * current user, the add-member callback, the id forms, layout and span size. Each returns the
 * builder so calls can follow one another.
 */
package co.dalberen.betterchat.ui.detail.models;

import co.dalberen.betterchat.ui.models.MemberUiModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link co.dalberen.betterchat.ui.detail.models.MemberListHeaderModel_}
 */
public interface MemberListHeaderModelBuilder {
  /**
   * The listener types carry MemberListHeaderModel_ and its Holder, so a callback gets the
   * concrete model and holder without a cast.
   */
  MemberListHeaderModelBuilder onBind(OnModelBoundListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> listener);

  MemberListHeaderModelBuilder onUnbind(OnModelUnboundListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> listener);

  MemberListHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> listener);

  MemberListHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> listener);

  MemberListHeaderModelBuilder currentUser(MemberUiModel currentUser);

  /**
   * A no-argument callback returning Unit; the model stores it and counts only whether it is set.
   */
  MemberListHeaderModelBuilder addMemberClickListener(Function0<Unit> addMemberClickListener);

  MemberListHeaderModelBuilder id(long id);

  MemberListHeaderModelBuilder id(Number... ids);

  MemberListHeaderModelBuilder id(long id1, long id2);

  MemberListHeaderModelBuilder id(CharSequence key);

  MemberListHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MemberListHeaderModelBuilder id(CharSequence key, long id);

  MemberListHeaderModelBuilder layout(int layoutRes);

  MemberListHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
