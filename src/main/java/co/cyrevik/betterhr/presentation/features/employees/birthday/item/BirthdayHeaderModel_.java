/*
 * Adds to BirthdayHeaderModel the listener fields, setters and lifecycle hooks that the Epoxy
 * library calls while it shows the header row. Each setter calls onMutation before it writes and
 * returns this for chaining. During binding, handlePreBind and handlePostBind check that the
 * model's state has not changed since it was added, and fail with the given message if it has.
 * handlePostBind runs the bound listener before its check. equals and hashCode are what Epoxy uses
 * to compare rows when it rebuilds the list, and reset clears every field this class owns.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BirthdayHeaderModel_ extends BirthdayHeaderModel implements GeneratedModel<BirthdayHeaderModel.Holder>, BirthdayHeaderModelBuilder {
  /**
   * Each optional callback stays null until its setter is called or until reset clears it, and
   * every place that uses one checks it for null first.
   */
  private OnModelBoundListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This step records the model's state at the point it is added. The later
    // validateStateHasNotChangedSinceAdded calls compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BirthdayHeaderModel.Holder object,
      final int position) {
    // The check runs before any view is bound, so a setter called after the model was added is
    // caught at this point.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BirthdayHeaderModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so a listener that changes the model is caught as
    // well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BirthdayHeaderModel_ onBind(
      OnModelBoundListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelBoundListener) {
    // onMutation comes first so that the change is seen by the state checks.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(BirthdayHeaderModel.Holder object) {
    // The base model's unbind runs before the listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BirthdayHeaderModel_ onUnbind(
      OnModelUnboundListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final BirthdayHeaderModel.Holder object) {
    // In contrast to unbind, the listener runs here before the superclass handles the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BirthdayHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BirthdayHeaderModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BirthdayHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public BirthdayHeaderModel_ headerText(String headerText) {
    onMutation();
    this.headerText = headerText;
    return this;
  }

  /**
   * This getter does not call onMutation, so reading the value never counts as a change.
   */
  public String headerText() {
    return headerText;
  }

  @Override
  public BirthdayHeaderModel_ id(long id) {
    // The id, layout, span and show/hide overrides only delegate to the superclass. They narrow
    // the return type so that a chain keeps access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public BirthdayHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BirthdayHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BirthdayHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BirthdayHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BirthdayHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BirthdayHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BirthdayHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BirthdayHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BirthdayHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BirthdayHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BirthdayHeaderModel.Holder createNewHolder(android.view.ViewParent parent) {
    // Creates an empty Holder for the library to fill in with the row's views.
    return new BirthdayHeaderModel.Holder();
  }

  @Override
  public BirthdayHeaderModel_ reset() {
    // The listeners and headerText are cleared first, and then the superclass resets its own
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headerText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BirthdayHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BirthdayHeaderModel_ that = (BirthdayHeaderModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Two models with
    // different lambdas are therefore equal, and passing a new lambda on a rebuild does not mark
    // the row as changed.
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
    // headerText is compared by value, and two nulls count as equal.
    if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals. For example, take a super hash of 7, only
    // the bound listener set, and headerText null. The steps give 7*31+1=218, then 6758, 209498
    // and 6494438, and finally 201327578.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only headerText is printed, followed by the superclass's description; the listeners are left
    // out.
    return "BirthdayHeaderModel_{"
        + "headerText=" + headerText
        + "}"
        + super.toString();
  }
}
