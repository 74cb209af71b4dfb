/*
 * Declares the chainable setters for a header row model: the id overloads, layout, span size,
 * lifecycle and visibility listeners typed to ImportantHeaderModel_ and its Holder, and the header
 * text. Each method returns the builder, so a controller can set every option in one chain.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ImportantHeaderModelBuilder {
  ImportantHeaderModelBuilder id(long id);

  ImportantHeaderModelBuilder id(Number... ids);

  ImportantHeaderModelBuilder id(long id1, long id2);

  ImportantHeaderModelBuilder id(CharSequence key);

  ImportantHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ImportantHeaderModelBuilder id(CharSequence key, long id);

  ImportantHeaderModelBuilder layout(int layoutRes);

  ImportantHeaderModelBuilder onBind(
      OnModelBoundListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> listener);

  ImportantHeaderModelBuilder onUnbind(
      OnModelUnboundListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> listener);

  ImportantHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> listener);

  ImportantHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> listener);

  ImportantHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the header text, the only setter here that carries row data rather than a common model
   * option.
   */
  ImportantHeaderModelBuilder header(String header);
}
