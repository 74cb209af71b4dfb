/*
 * Fluent setter contract for a divider row in an Epoxy RecyclerView list. Every method returns the
 * builder so calls chain, and the methods cover the four lifecycle listeners, the id overloads,
 * the layout resource and the grid span override.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item.DividerModel_}
 */
public interface DividerModelBuilder {
  DividerModelBuilder onBind(OnModelBoundListener<DividerModel_, DividerModel.Holder> listener);

  DividerModelBuilder onUnbind(OnModelUnboundListener<DividerModel_, DividerModel.Holder> listener);

  DividerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DividerModel_, DividerModel.Holder> listener);

  DividerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DividerModel_, DividerModel.Holder> listener);

  /**
   * Each id overload sets the model's stable id, which Epoxy uses to match models across rebuilds,
   * so ids should be unique among the models of one build.
   */
  DividerModelBuilder id(long id);

  DividerModelBuilder id(Number... ids);

  DividerModelBuilder id(long id1, long id2);

  DividerModelBuilder id(CharSequence key);

  DividerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DividerModelBuilder id(CharSequence key, long id);

  DividerModelBuilder layout(int layoutRes);

  DividerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
