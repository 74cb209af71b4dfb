/*
 * Describes one chat row that shows a message's DeliverStatus, as an Epoxy model that extends
 * SendStatus and works through the SendStatus.Holder it creates. Each fluent setter calls
 * onMutation before it writes, then returns this so calls can chain. Epoxy records the model's
 * state when addTo runs and checks it again before and after each bind. equals and hashCode count
 * each optional listener only as set or not set, plus the status value. Changing the model between
 * add and bind therefore trips those checks.
 */
package co.dalberen.betterchat.message_types.common;

import android.view.ViewParent;

import co.dalberen.betterchat.ui.models.DeliverStatus;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SendStatus_ extends SendStatus implements GeneratedModel<SendStatus.Holder>, SendStatusBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position. Only whether it
   * is null affects equals and hashCode.
   */
  private OnModelBoundListener<SendStatus_, SendStatus.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SendStatus_, SendStatus.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SendStatus_, SendStatus.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SendStatus_, SendStatus.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SendStatus_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model joins the controller first, and then EpoxyModel stores its current state for the
    // checks in handlePreBind and handlePostBind. The stored value comes from hashCode, so every
    // field counted there must stay fixed from this point on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SendStatus.Holder object,
      final int position) {
    // Fails if status or a listener was set or cleared after addTo. That covers a change made
    // while the controller was still building its list.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SendStatus.Holder object, int position) {
    // The listener runs before the second check. A listener that changes this model during bind is
    // therefore caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SendStatus_ onBind(OnModelBoundListener<SendStatus_, SendStatus.Holder> listener) {
    // Lets EpoxyModel reject the change if the model was already added to a controller; the field
    // is assigned only after that call returns.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SendStatus.Holder object) {
    // The base class unbinds the holder first, so the listener sees a holder that is already
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SendStatus_ onUnbind(OnModelUnboundListener<SendStatus_, SendStatus.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SendStatus.Holder object) {
    // The listener runs before the base class, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SendStatus_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SendStatus_, SendStatus.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SendStatus.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SendStatus_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SendStatus_, SendStatus.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SendStatus_ status(DeliverStatus status) {
    // A null status is accepted here; equals, hashCode and toString all handle null.
    onMutation();
    this.status = status;
    return this;
  }

  public DeliverStatus status() {
    return status;
  }

  @Override
  public SendStatus_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SendStatus_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SendStatus_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SendStatus_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SendStatus_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SendStatus_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SendStatus_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SendStatus_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SendStatus_ show() {
    super.show();
    return this;
  }

  @Override
  public SendStatus_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SendStatus_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SendStatus.Holder createNewHolder(ViewParent parent) {
    // The holder does not use the parent; Epoxy binds its views later from the inflated layout.
    return new SendStatus.Holder();
  }

  @Override
  public SendStatus_ reset() {
    // Clears every listener and the status before the base reset, so a reused instance compares
    // equal to a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.status = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SendStatus_)) {
      return false;
    }
    // Ids, layout and shown state are compared in the base class before this model's own fields.
    if (!super.equals(o)) {
      return false;
    }
    SendStatus_ that = (SendStatus_) o;
    // Two models with different listener instances still match if both have one. A listener
    // recreated on each build therefore does not make the model count as changed.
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
    // Null-safe: two null statuses match, while null and non-null do not.
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked case: with base hash h, only the bound listener set and status null, the result is
    // 28629151·h + 923521, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only status, then appends the base class text.
    return "SendStatus_{"
        + "status=" + status
        + "}" + super.toString();
  }
}
