/*
 * Fluent setter contract for the header row of the work-anniversary list. It has the same chaining
 * setters as the divider for listeners, ids, layout and span size, and adds a setter for the
 * header's text. Each method returns the builder, so a controller can configure a row in one
 * expression.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item.WorkAnniversaryHeaderModel_}
 */
public interface WorkAnniversaryHeaderModelBuilder {
  WorkAnniversaryHeaderModelBuilder onBind(OnModelBoundListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> listener);

  WorkAnniversaryHeaderModelBuilder onUnbind(OnModelUnboundListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> listener);

  WorkAnniversaryHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> listener);

  WorkAnniversaryHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> listener);

  /**
   * The text is stored as given. The implementing model accepts null and treats two nulls as
   * equal.
   */
  WorkAnniversaryHeaderModelBuilder headerText(String headerText);

  WorkAnniversaryHeaderModelBuilder id(long id);

  WorkAnniversaryHeaderModelBuilder id(Number... ids);

  WorkAnniversaryHeaderModelBuilder id(long id1, long id2);

  WorkAnniversaryHeaderModelBuilder id(CharSequence key);

  WorkAnniversaryHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  WorkAnniversaryHeaderModelBuilder id(CharSequence key, long id);

  WorkAnniversaryHeaderModelBuilder layout(int layoutRes);

  /**
   * Lets the row cover a different number of grid columns than the default.
   */
  WorkAnniversaryHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
