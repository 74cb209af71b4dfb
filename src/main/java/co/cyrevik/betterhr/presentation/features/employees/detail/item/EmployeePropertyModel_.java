/*
 * Represents one employee property row as a chainable list model: title, description, contact
 * mode, click action, and a position badge with label, text colour and background colour. It also
 * carries optional bound, unbound and visibility listeners that hook into the base model's
 * lifecycle. A controller adds the model through addTo, which records its state. Every data and
 * listener setter here first calls onMutation, and handlePreBind and handlePostBind check that the
 * recorded state still holds. equals and hashCode drive both that check and list diffing: data
 * fields compare by value, while listeners and the click function compare only by whether they are
 * set. reset clears every field so the instance can be filled again.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item;

import co.cyrevik.betterhr.presentation.model.employee.ContactMode;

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

/**
 * Implements the builder interface, so every setter returns this concrete type and calls can be
 * chained in a controller.
 */
public class EmployeePropertyModel_ extends EmployeePropertyModel
    implements GeneratedModel<EmployeePropertyModel.Holder>, EmployeePropertyModelBuilder {
  /**
   * Set only through onBind, and stays null until then; handlePostBind calls it after each bind.
   */
  private OnModelBoundListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Set only through onUnbind; unbind calls it after the base unbind has run.
   */
  private OnModelUnboundListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The model is first added to the controller and then has its current state recorded, so later
   * binds can compare against what was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EmployeePropertyModel.Holder object, final int position) {
    // Runs before the holder is filled, so any edit made between adding and binding raises an
    // error here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EmployeePropertyModel.Holder object, int position) {
    // The listener runs before the check below, so a listener that changes the model during bind
    // is caught by that check too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmployeePropertyModel_ onBind(
      OnModelBoundListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> listener) {
    // Called before the assignment so that setting a listener on a model that is already added
    // raises an error instead of changing it silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EmployeePropertyModel.Holder object) {
    // The base unbind runs first, so the listener sees a holder the base model has already
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmployeePropertyModel_ onUnbind(
      OnModelUnboundListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EmployeePropertyModel.Holder object) {
    // The listener is told about the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmployeePropertyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EmployeePropertyModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Forwards to the base model after the listener, keeping the same order as the state callback
    // above.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmployeePropertyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmployeePropertyModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public EmployeePropertyModel_ desc(String desc) {
    onMutation();
    this.desc = desc;
    return this;
  }

  public String desc() {
    return desc;
  }

  @Override
  public EmployeePropertyModel_ contactMode(ContactMode contactMode) {
    onMutation();
    this.contactMode = contactMode;
    return this;
  }

  public ContactMode contactMode() {
    return contactMode;
  }

  @Override
  public EmployeePropertyModel_ onClick(
      Function0<Unit> onClick) {
    onMutation();
    // The click function lives in the base model and is reached through its setter and getter
    // rather than through a field here.
    super.setOnClick(onClick);
    return this;
  }

  public Function0<Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public EmployeePropertyModel_ positionBadgeLabel(String positionBadgeLabel) {
    onMutation();
    this.positionBadgeLabel = positionBadgeLabel;
    return this;
  }

  public String positionBadgeLabel() {
    return positionBadgeLabel;
  }

  @Override
  public EmployeePropertyModel_ positionBadgeTextColorCode(
      String positionBadgeTextColorCode) {
    onMutation();
    this.positionBadgeTextColorCode = positionBadgeTextColorCode;
    return this;
  }

  public String positionBadgeTextColorCode() {
    return positionBadgeTextColorCode;
  }

  @Override
  public EmployeePropertyModel_ positionBadgeBackgroundColor(
      String positionBadgeBackgroundColor) {
    onMutation();
    this.positionBadgeBackgroundColor = positionBadgeBackgroundColor;
    return this;
  }

  public String positionBadgeBackgroundColor() {
    return positionBadgeBackgroundColor;
  }

  @Override
  public EmployeePropertyModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the base and narrow the
    // return type; they call no onMutation of their own.
    super.id(id);
    return this;
  }

  @Override
  public EmployeePropertyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmployeePropertyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmployeePropertyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmployeePropertyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmployeePropertyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmployeePropertyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmployeePropertyModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmployeePropertyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmployeePropertyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmployeePropertyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected EmployeePropertyModel.Holder createNewHolder(android.view.ViewParent parent) {
    // Builds a fresh holder for each new view and ignores the parent; the holder binds its own
    // views later.
    return new EmployeePropertyModel.Holder();
  }

  @Override
  public EmployeePropertyModel_ reset() {
    // Listeners, data fields and the click function are cleared before the base reset, so a reused
    // instance keeps no value from its last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.desc = null;
    this.contactMode = null;
    // Uses the base setter because the click function is held there, not in a field of this class.
    super.setOnClick(null);
    this.positionBadgeLabel = null;
    this.positionBadgeTextColorCode = null;
    this.positionBadgeBackgroundColor = null;
    // Runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // This is an instanceof test, so an instance of a subclass can still compare equal once its
    // fields match.
    if (!(o instanceof EmployeePropertyModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    EmployeePropertyModel_ that = (EmployeePropertyModel_) o;
    // Listeners count only by whether they are set. Two models with different non-null bound
    // listeners are equal, so swapping one lambda for another does not count as a change.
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
    // Each data field is compared by value, and two nulls count as equal.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (desc != null ? !desc.equals(that.desc) : that.desc != null) {
      return false;
    }
    if (contactMode != null ? !contactMode.equals(that.contactMode) : that.contactMode != null) {
      return false;
    }
    // As with the listeners, only the presence of a click function counts here, not which function
    // it is.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    if (positionBadgeLabel != null ? !positionBadgeLabel.equals(that.positionBadgeLabel) : that.positionBadgeLabel != null) {
      return false;
    }
    if (positionBadgeTextColorCode != null ? !positionBadgeTextColorCode.equals(that.positionBadgeTextColorCode) : that.positionBadgeTextColorCode != null) {
      return false;
    }
    if (positionBadgeBackgroundColor != null ? !positionBadgeBackgroundColor.equals(that.positionBadgeBackgroundColor) : that.positionBadgeBackgroundColor != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A set listener adds 1 and an unset one adds 0 before multiplying by 31. Two models that
    // differ only in the bound listener therefore hash 31^10 apart, since ten more terms follow
    // this one. This keeps the value stable when a new lambda of the same kind is passed on each
    // rebuild.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (desc != null ? desc.hashCode() : 0);
    result = 31 * result + (contactMode != null ? contactMode.hashCode() : 0);
    // Matches equals, which tests only whether a click function is present.
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    result = 31 * result + (positionBadgeLabel != null ? positionBadgeLabel.hashCode() : 0);
    result = 31 * result + (positionBadgeTextColorCode != null ? positionBadgeTextColorCode.hashCode() : 0);
    result = 31 * result + (positionBadgeBackgroundColor != null ? positionBadgeBackgroundColor.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data fields and the base model's text, but leaves out the listeners and the click
    // function.
    return "EmployeePropertyModel_{"
        + "title=" + title
        + ", desc=" + desc
        + ", contactMode=" + contactMode
        + ", positionBadgeLabel=" + positionBadgeLabel
        + ", positionBadgeTextColorCode=" + positionBadgeTextColorCode
        + ", positionBadgeBackgroundColor=" + positionBadgeBackgroundColor
        + "}"
        + super.toString();
  }
}
