/*
 * Declares the chain of setters that MemberModel_ fulfils: lifecycle listeners, the member, a
 * more-action callback, the id forms, layout and span size. Each setter returns the builder.
 */
package co.dalberen.betterchat.ui.detail.models;

import android.view.View;

import co.dalberen.betterchat.ui.models.MemberUiModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface for {@link co.dalberen.betterchat.ui.detail.models.MemberModel_}
 */
public interface MemberModelBuilder {
  /**
   * The listener generics name MemberModel_ and MemberModel.Holder, so callbacks receive the
   * concrete pair.
   */
  MemberModelBuilder onBind(OnModelBoundListener<MemberModel_, MemberModel.Holder> listener);

  MemberModelBuilder onUnbind(OnModelUnboundListener<MemberModel_, MemberModel.Holder> listener);

  MemberModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MemberModel_, MemberModel.Holder> listener);

  MemberModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MemberModel_, MemberModel.Holder> listener);

  MemberModelBuilder member(MemberUiModel member);

  /**
   * The callback takes a String and a View and returns Unit; the model counts it only by whether
   * it is set.
   */
  MemberModelBuilder moreActionClickListener(Function2<? super String, ? super View, Unit> moreActionClickListener);

  /**
   * The six id overloads build the id from numbers, from keys, or from a key with a number.
   */
  MemberModelBuilder id(long id);

  MemberModelBuilder id(Number... ids);

  MemberModelBuilder id(long id1, long id2);

  MemberModelBuilder id(CharSequence key);

  MemberModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MemberModelBuilder id(CharSequence key, long id);

  MemberModelBuilder layout(int layoutRes);

  MemberModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
