/*
 * Wraps ProgressView as a list row whose only value is a float progress, held by ProgressView and
 * reached through its getter and setter. Setters call onMutation first so the library can flag
 * changes after addTo, and handlePreBind and handlePostBind check that none happened. Visibility
 * events reach an optional listener before the base class, while unbind reaches the base first.
 * equals compares progress with Float.compare and listeners only by presence, and hashCode follows
 * the same split.
 */
package co.dalberen.betterchat.message_types.common;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ProgressView_ extends ProgressView implements GeneratedModel<ProgressView.Holder>, ProgressViewBuilder {
  /**
   * Optional; null means nothing is called on bind. It and the other listener fields count in
   * equals and hashCode only by presence.
   */
  private OnModelBoundListener<ProgressView_, ProgressView.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProgressView_, ProgressView.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProgressView_, ProgressView.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProgressView_, ProgressView.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProgressView_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the state at add time so binding can later check that progress was not changed.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProgressView.Holder object,
      final int position) {
    // Fails if progress or a listener was set between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProgressView.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener so a change made during bind is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProgressView_ onBind(OnModelBoundListener<ProgressView_, ProgressView.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProgressView.Holder object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProgressView_ onUnbind(OnModelUnboundListener<ProgressView_, ProgressView.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProgressView.Holder object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProgressView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProgressView_, ProgressView.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ProgressView.Holder object) {
    // The listener gets the visible fractions and pixel sizes before the base handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProgressView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProgressView_, ProgressView.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProgressView_ progress(float progress) {
    // onMutation runs before setProgress so an added model's change is flagged before it takes
    // effect.
    onMutation();
    super.setProgress(progress);
    return this;
  }

  public float progress() {
    // Reads the value back through ProgressView rather than a field here.
    return super.getProgress();
  }

  @Override
  public ProgressView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProgressView_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProgressView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProgressView_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProgressView_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProgressView_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProgressView_ layout(int layoutRes) {
    // Passes the layout id to the base model and returns this for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProgressView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProgressView_ show() {
    super.show();
    return this;
  }

  @Override
  public ProgressView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProgressView_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ProgressView.Holder createNewHolder(ViewParent parent) {
    // A new empty holder for each created item view; the library attaches its views afterwards.
    return new ProgressView.Holder();
  }

  @Override
  public ProgressView_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Progress goes back to 0.0f, the value that hashCode maps to 0.
    super.setProgress(0.0f);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProgressView_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProgressView_ that = (ProgressView_) o;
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
    // Float.compare rather than ==, so NaN equals NaN while 0.0f and -0.0f count as different.
    if (Float.compare(that.getProgress(), getProgress()) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // 0.0f maps to 0 and other values to their bit pattern, e.g. 1.0f gives 0x3F800000; -0.0f also
    // maps to 0 because it == 0.0f, though equals tells them apart.
    result = 31 * result + (getProgress() != 0.0f ? Float.floatToIntBits(getProgress()) : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only progress is printed; the listeners are left out.
    return "ProgressView_{"
        + "progress=" + getProgress()
        + "}" + super.toString();
  }
}
