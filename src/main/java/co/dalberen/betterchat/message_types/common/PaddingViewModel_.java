/*
 * Describes a padding row for an Epoxy list whose view is built in code rather than inflated from
 * a layout resource. A controller adds the model through addTo, the library calls buildView to
 * make a PaddingView, then handlePreBind and handlePostBind around binding, and later unbind and
 * the two visibility callbacks. Each of those forwards to an optional listener held in this model.
 * Setters call onMutation so changes made after the model was added can be flagged. equals and
 * hashCode look only at whether each listener is set, so models differing only in listener
 * instances are equal.
 */
package co.dalberen.betterchat.message_types.common;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PaddingViewModel_ extends EpoxyModel<PaddingView>
    implements GeneratedModel<PaddingView>, PaddingViewModelBuilder {
  /**
   * Optional; null means nothing is called on bind. Only whether it is set takes part in equals
   * and hashCode, and the other three listener fields follow the same rule.
   */
  private OnModelBoundListener<PaddingViewModel_, PaddingView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaddingViewModel_, PaddingView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaddingViewModel_, PaddingView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaddingViewModel_, PaddingView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PaddingViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so validateStateHasNotChangedSinceAdded can later tell
    // whether a setter ran since.
    addWithDebugValidation(controller);
  }

  @Override
  public PaddingView buildView(ViewGroup parent) {
    // Width fills the parent and height wraps content, so the padding's height comes from
    // PaddingView itself.
    PaddingView v = new PaddingView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PaddingView object,
      final int position) {
    // Fails if the model changed between addTo and bind, since the list diff was computed from its
    // state at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PaddingView object, int position) {
    // Reads the field once into a local so the null check and the call use the same listener.
    OnModelBoundListener<PaddingViewModel_, PaddingView> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    // Runs after the listener, so a listener that mutates this model during bind is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaddingViewModel_ onBind(OnModelBoundListener<PaddingViewModel_, PaddingView> listener) {
    // onMutation comes before the assignment so a change to an already added model is flagged
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PaddingView object) {
    // The base unbind runs before the listener sees the view.
    super.unbind(object);
    OnModelUnboundListener<PaddingViewModel_, PaddingView> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public PaddingViewModel_ onUnbind(OnModelUnboundListener<PaddingViewModel_, PaddingView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final PaddingView object) {
    OnModelVisibilityStateChangedListener<PaddingViewModel_, PaddingView> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // The listener is told before the base class handles the new visibility state.
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaddingViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaddingViewModel_, PaddingView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final PaddingView object) {
    OnModelVisibilityChangedListener<PaddingViewModel_, PaddingView> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // As with the state change, the listener runs before the base handler.
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PaddingViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaddingViewModel_, PaddingView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaddingViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaddingViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaddingViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaddingViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaddingViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaddingViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaddingViewModel_ layout(int layoutRes) {
    // Always throws: the view comes from buildView, so there is no layout resource to set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PaddingViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PaddingViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaddingViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaddingViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the whole span count, so in a grid the padding fills a full row; with 3 spans it
    // returns 3 at any position.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    // Always throws for the same reason as layout: there is no default layout for a view built in
    // code.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // Returns 0 rather than a layout id, as this model has no layout resource.
    return 0;
  }

  @Override
  public PaddingViewModel_ reset() {
    // Clears all four listeners before the base reset so the model is back to its freshly
    // constructed state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check also lets subclasses through to the field comparisons.
    if (!(o instanceof PaddingViewModel_)) {
      return false;
    }
    // The base comparison covers the state kept by EpoxyModel itself before the listener checks
    // run.
    if (!super.equals(o)) {
      return false;
    }
    PaddingViewModel_ that = (PaddingViewModel_) o;
    // Compares only whether each listener is set, not which one, so passing a new lambda on every
    // build does not count as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 per listener; with base hash h and only the bound listener set, the four steps
    // give 31h+1, 961h+31, 29791h+961 and finally 923521h+29791, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The padding has no values of its own, so the braces stay empty before the base text.
    return "PaddingViewModel_{"
        + "}" + super.toString();
  }
}
