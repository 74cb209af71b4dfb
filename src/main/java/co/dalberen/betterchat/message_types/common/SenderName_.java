/*
 * Describes one chat row that shows a sender's user name, as an Epoxy model that extends
 * SenderName and creates a SenderName.Holder for its views. Setters call onMutation before they
 * write and return this for chaining. Epoxy records the model's hashCode when addTo runs and
 * checks it again before and after each bind. hashCode and equals use userName and whether each
 * listener is set, so a change between add and bind trips those checks.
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

public class SenderName_ extends SenderName implements GeneratedModel<SenderName.Holder>, SenderNameBuilder {
  /**
   * Called after each bind. Only whether it is null counts in equals and hashCode.
   */
  private OnModelBoundListener<SenderName_, SenderName.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SenderName_, SenderName.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SenderName_, SenderName.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SenderName_, SenderName.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SenderName_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state used by the two bind checks, after the model has joined the controller;
    // hashCode supplies that state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SenderName.Holder object,
      final int position) {
    // Catches a change to userName or a listener made after addTo but before bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SenderName.Holder object, int position) {
    // The listener runs before the check, so a listener that changes this model during bind is
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SenderName_ onBind(OnModelBoundListener<SenderName_, SenderName.Holder> listener) {
    // Lets EpoxyModel reject a change to a model already added to a controller; the field is
    // written only after that call.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SenderName.Holder object) {
    // The base class unbinds the holder before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SenderName_ onUnbind(OnModelUnboundListener<SenderName_, SenderName.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SenderName.Holder object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SenderName_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SenderName_, SenderName.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SenderName.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SenderName_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SenderName_, SenderName.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SenderName_ userName(String userName) {
    // A null userName is accepted; the comparisons below treat two nulls as equal.
    onMutation();
    this.userName = userName;
    return this;
  }

  public String userName() {
    return userName;
  }

  @Override
  public SenderName_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SenderName_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SenderName_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SenderName_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SenderName_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SenderName_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SenderName_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SenderName_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SenderName_ show() {
    super.show();
    return this;
  }

  @Override
  public SenderName_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SenderName_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SenderName.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder's views are bound later from the inflated layout.
    return new SenderName.Holder();
  }

  @Override
  public SenderName_ reset() {
    // Clears every listener and userName ahead of the base reset, so reuse starts from empty
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.userName = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SenderName_)) {
      return false;
    }
    // The base class compares shared state such as id and layout first.
    if (!super.equals(o)) {
      return false;
    }
    SenderName_ that = (SenderName_) o;
    // Only the presence of a listener is compared. Two models with different listener objects
    // still match, so a new listener each build does not force a rebind.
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
    // Null-safe String compare, so two null names match.
    if (userName != null ? !userName.equals(that.userName) : that.userName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0. For example, with base hash h, no listeners and userName null,
    // the result is 28629151·h, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (userName != null ? userName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints userName, then the base class text.
    return "SenderName_{"
        + "userName=" + userName
        + "}" + super.toString();
  }
}
