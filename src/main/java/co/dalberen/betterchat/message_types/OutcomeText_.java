/*
 * Extends OutcomeText, an Epoxy model bound through OutcomeText.Holder, with chainable setters for
 * the message, the click and long-press callbacks, and the bind, unbind and visibility listeners.
 * Each setter calls onMutation before writing. The message goes straight into the base class's
 * field, while the callbacks go through the base's setters. The bind logic itself comes from
 * OutcomeText unchanged. This class adds listener dispatch around it, creates the holder, and
 * defines reset, equality and hashing.
 */
package co.dalberen.betterchat.message_types;

import android.view.ViewParent;

import co.dalberen.betterchat.ui.models.SpanText;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class OutcomeText_ extends OutcomeText implements GeneratedModel<OutcomeText.Holder>, OutcomeTextBuilder {
  private OnModelBoundListener<OutcomeText_, OutcomeText.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OutcomeText_, OutcomeText.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OutcomeText_, OutcomeText.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OutcomeText_, OutcomeText.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public OutcomeText_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Nothing is required of this model, so only the debug validation runs; a model with no
    // message can be added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OutcomeText.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OutcomeText.Holder object, int position) {
    // The bound listener runs before the post-bind check, so a change it makes to the model is
    // reported with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OutcomeText_ onBind(OnModelBoundListener<OutcomeText_, OutcomeText.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(OutcomeText.Holder object) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OutcomeText_ onUnbind(OnModelUnboundListener<OutcomeText_, OutcomeText.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final OutcomeText.Holder object) {
    // The listener hears the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OutcomeText_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OutcomeText_, OutcomeText.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final OutcomeText.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OutcomeText_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OutcomeText_, OutcomeText.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OutcomeText_ message(SpanText message) {
    // Writes the base class's message field directly. There is no null check, so null is accepted.
    onMutation();
    this.message = message;
    return this;
  }

  public SpanText message() {
    return message;
  }

  @Override
  public OutcomeText_ onClick(Function0<Unit> onClick) {
    // onMutation comes before the write, so a change to a model that was already added is flagged
    // before the callback is replaced.
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  public Function0<Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public OutcomeText_ onLongPress(Function0<Unit> onLongPress) {
    onMutation();
    super.setOnLongPress(onLongPress);
    return this;
  }

  public Function0<Unit> onLongPress() {
    return super.getOnLongPress();
  }

  @Override
  public OutcomeText_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OutcomeText_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OutcomeText_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OutcomeText_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OutcomeText_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OutcomeText_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OutcomeText_ layout(int layoutRes) {
    // Passed on to the base model; unlike the carousel model, a layout resource is accepted here.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OutcomeText_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OutcomeText_ show() {
    super.show();
    return this;
  }

  @Override
  public OutcomeText_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OutcomeText_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected OutcomeText.Holder createNewHolder(ViewParent parent) {
    // Each call returns a fresh, empty Holder, and the parent argument is not used.
    return new OutcomeText.Holder();
  }

  @Override
  public OutcomeText_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.message = null;
    super.setOnClick(null);
    super.setOnLongPress(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OutcomeText_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OutcomeText_ that = (OutcomeText_) o;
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
    // The message is compared with equals. The click and long-press callbacks, like the listeners,
    // are compared only by whether they are set, so swapping one lambda for another leaves two
    // models equal.
    if (message != null ? !message.equals(that.message) : that.message != null) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    if ((getOnLongPress() == null) != (that.getOnLongPress() == null)) {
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
    result = 31 * result + (message != null ? message.hashCode() : 0);
    // The callbacks add only 1 or 0, which matches equals looking only at their presence.
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    result = 31 * result + (getOnLongPress() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OutcomeText_{"
        + "message=" + message
        + "}" + super.toString();
  }
}
