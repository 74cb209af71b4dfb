/*
 * An Epoxy model for a row that shows a noEventLabel string. Callers set it up through chainable
 * setters that call onMutation before writing. addTo adds it to a controller, and around binding
 * handlePreBind and handlePostBind check that it has not changed since it was added. Four optional
 * listener slots fire on bind, unbind and visibility events next to the superclass callbacks.
 * equals and hashCode compare the label by value and the listeners only by whether they are set,
 * and reset sets everything back to null.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NoEventModel_ extends NoEventModel implements GeneratedModel<NoEventModel.Holder>, NoEventModelBuilder {
  /**
   * A null slot means the event skips the listener. Each slot is filled only by its matching
   * method and emptied by reset.
   */
  private OnModelBoundListener<NoEventModel_, NoEventModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NoEventModel_, NoEventModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NoEventModel_, NoEventModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NoEventModel_, NoEventModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public NoEventModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. The debug validation then runs on it as added, and that
    // added state is what the bind checks use.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NoEventModel.Holder object,
      final int position) {
    // Fails with this message when the model differs from its added state. The holder and object
    // arguments play no part.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final NoEventModel.Holder object, int position) {
    // Running the listener before the check means a listener that alters the model, for example by
    // changing the label, is reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoEventModel_ onBind(OnModelBoundListener<NoEventModel_, NoEventModel.Holder> listener) {
    // onMutation precedes every write in this class's setters, so a change after the model was
    // added can be flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NoEventModel.Holder object) {
    // The superclass unbinds before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NoEventModel_ onUnbind(OnModelUnboundListener<NoEventModel_, NoEventModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final NoEventModel.Holder object) {
    // The listener sees the state int before the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoEventModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoEventModel_, NoEventModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final NoEventModel.Holder object) {
    // Percentages and pixel sizes pass to the listener as received, then to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoEventModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoEventModel_, NoEventModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoEventModel_ noEventLabel(String noEventLabel) {
    onMutation();
    this.noEventLabel = noEventLabel;
    return this;
  }

  public String noEventLabel() {
    return noEventLabel;
  }

  @Override
  public NoEventModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoEventModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoEventModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoEventModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoEventModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NoEventModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NoEventModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoEventModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NoEventModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoEventModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoEventModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected NoEventModel.Holder createNewHolder(ViewParent parent) {
    return new NoEventModel.Holder();
  }

  @Override
  public NoEventModel_ reset() {
    // The listeners and the label are cleared before super.reset, so no label from an earlier use
    // survives a reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.noEventLabel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equal means the superclass agrees, the same listener slots are set, and the labels are
    // equal, with two null labels counting as equal. Which listener is stored is not compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof NoEventModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoEventModel_ that = (NoEventModel_) o;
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
    if (noEventLabel != null ? !noEventLabel.equals(that.noEventLabel) : that.noEventLabel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A filled listener slot adds 1 and a null label adds 0. Example: with super.hashCode() of 0,
    // only the unbound listener set and a null label, the steps give 0, 1, 31, 961, 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (noEventLabel != null ? noEventLabel.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. The superclass text follows the closing brace.
    return "NoEventModel_{"
        + "noEventLabel=" + noEventLabel
        + "}" + super.toString();
  }
}
