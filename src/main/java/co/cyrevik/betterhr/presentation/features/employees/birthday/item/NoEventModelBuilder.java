/*
 * A chainable setup contract for NoEventModel_. It covers listeners for bind, unbind and
 * visibility, the id, layout and span size, and a noEventLabel string. Each method returns the
 * builder, so the label and id can be set in one chain.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.cyrevik.betterhr.presentation.features.employees.birthday.item.NoEventModel_}
 */
public interface NoEventModelBuilder {
  NoEventModelBuilder onBind(OnModelBoundListener<NoEventModel_, NoEventModel.Holder> listener);

  NoEventModelBuilder onUnbind(OnModelUnboundListener<NoEventModel_, NoEventModel.Holder> listener);

  NoEventModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoEventModel_, NoEventModel.Holder> listener);

  NoEventModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoEventModel_, NoEventModel.Holder> listener);

  /**
   * The label is the model's only content value, and it takes part in the model's equals and
   * hashCode.
   */
  NoEventModelBuilder noEventLabel(String noEventLabel);

  /**
   * The id overloads accept numbers, strings or mixed keys. Whichever form is used, the result
   * must keep this row apart from its neighbours.
   */
  NoEventModelBuilder id(long id);

  NoEventModelBuilder id(Number... ids);

  NoEventModelBuilder id(long id1, long id2);

  NoEventModelBuilder id(CharSequence key);

  NoEventModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NoEventModelBuilder id(CharSequence key, long id);

  NoEventModelBuilder layout(int layoutRes);

  NoEventModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
