/*
 * Implements the contact row as an Epoxy model on top of `EmployeeContactWayModel`, adding
 * chainable setters and lifecycle listener slots. Each setter calls `onMutation()` before it
 * changes state, so Epoxy can reject changes made after the model was added to a controller.
 * `addTo` and the pre-bind and post-bind hooks check that the state has not changed since the add,
 * and the message passed to each check names the phase. Listeners run at bind, unbind and
 * visibility changes. `equals` and `hashCode` compare `canMessage` by value but compare listeners
 * and callbacks only by whether they are set, which drives Epoxy's diffing.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item;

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

public class EmployeeContactWayModel_ extends EmployeeContactWayModel implements GeneratedModel<EmployeeContactWayModel.Holder>, EmployeeContactWayModelBuilder {
  /**
   * A null listener slot means no callback; equality looks only at whether each slot is filled.
   */
  private OnModelBoundListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This must follow `super.addTo`, because the check on later bind calls compares against the
    // state recorded once the model is registered.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EmployeeContactWayModel.Holder object,
      final int position) {
    // Fails if any setter ran between adding the model and binding it; `position` is included for
    // the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EmployeeContactWayModel.Holder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates the model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmployeeContactWayModel_ onBind(
      OnModelBoundListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> listener) {
    // Because `onMutation()` comes before the assignment, a change to a model that is already
    // added is refused before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EmployeeContactWayModel.Holder object) {
    // Base unbind cleanup runs first, and only then does the listener see the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmployeeContactWayModel_ onUnbind(
      OnModelUnboundListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EmployeeContactWayModel.Holder object) {
    // Here the listener runs before the base handling, the reverse of the order in `unbind`.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmployeeContactWayModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EmployeeContactWayModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmployeeContactWayModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmployeeContactWayModel_ canMessage(boolean canMessage) {
    onMutation();
    super.setCanMessage(canMessage);
    return this;
  }

  /**
   * This no-argument overload is the getter that pairs with the setter above and reads the base
   * class property.
   */
  public boolean canMessage() {
    return super.getCanMessage();
  }

  @Override
  public EmployeeContactWayModel_ onSendMessage(Function0<Unit> onSendMessage) {
    onMutation();
    super.setOnSendMessage(onSendMessage);
    return this;
  }

  public Function0<Unit> onSendMessage() {
    return super.getOnSendMessage();
  }

  @Override
  public EmployeeContactWayModel_ onOrgChartView(Function0<Unit> onOrgChartView) {
    onMutation();
    super.setOnOrgChartView(onOrgChartView);
    return this;
  }

  public Function0<Unit> onOrgChartView() {
    return super.getOnOrgChartView();
  }

  /**
   * The `id` overloads delegate to the base class and return `this` typed as the subclass, so a
   * chain keeps access to the row-specific setters.
   */
  @Override
  public EmployeeContactWayModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmployeeContactWayModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmployeeContactWayModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmployeeContactWayModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmployeeContactWayModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmployeeContactWayModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmployeeContactWayModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmployeeContactWayModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmployeeContactWayModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmployeeContactWayModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmployeeContactWayModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected EmployeeContactWayModel.Holder createNewHolder(android.view.ViewParent parent) {
    // A fresh holder is built for every view, and `parent` is not used.
    return new EmployeeContactWayModel.Holder();
  }

  @Override
  public EmployeeContactWayModel_ reset() {
    // Clears all listener slots and returns the row fields to their defaults (`canMessage` false,
    // both callbacks null) before the base reset, so the model can be configured again from
    // scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCanMessage(false);
    super.setOnSendMessage(null);
    super.setOnOrgChartView(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmployeeContactWayModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmployeeContactWayModel_ that = (EmployeeContactWayModel_) o;
    // Listeners are compared only by null versus non-null, so rebuilding with new lambda instances
    // does not make the models unequal and does not force a rebind.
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
    // The only field compared by value; toggling messaging makes the models differ, and Epoxy then
    // rebinds the row.
    if (getCanMessage() != that.getCanMessage()) {
      return false;
    }
    if ((getOnSendMessage() == null) != (that.getOnSendMessage() == null)) {
      return false;
    }
    if ((getOnOrgChartView() == null) != (that.getOnOrgChartView() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors `equals`: each step computes 31*result plus 1 if set, else 0. Example: with base
    // hash h, no listeners, `canMessage` true and both callbacks set, the result is h·31^4, then
    // h·31^5+1, then h·31^6+31+1, and finally h·31^7+31²+31+1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCanMessage() ? 1 : 0);
    result = 31 * result + (getOnSendMessage() != null ? 1 : 0);
    result = 31 * result + (getOnOrgChartView() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only `canMessage` is printed, and the callbacks are left out; the base description follows.
    return "EmployeeContactWayModel_{"
        + "canMessage=" + getCanMessage()
        + "}"
        + super.toString();
  }
}
