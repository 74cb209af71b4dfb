/*
 * Epoxy model for a deleted message that adds listener hooks, a click callback and chained setters
 * on top of DeletedMessageModel. A controller calls addTo, then Epoxy runs handlePreBind, the
 * parent's bind and handlePostBind, and later unbind; each hook calls its stored listener if one
 * is set. Every listener setter calls onMutation before storing its value, and the two
 * validateStateHasNotChangedSinceAdded checks compare the model's state around binding. equals and
 * hashCode look only at whether the listeners and the click callback are present, not at which
 * ones are held.
 */
package co.dalberen.betterchat.message_types;

import android.view.ViewParent;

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

public class DeletedMessageModel_ extends DeletedMessageModel implements GeneratedModel<DeletedMessageModel.Holder>, DeletedMessageModelBuilder {
  /**
   * Listener called after each bind; null means none. The three fields below hold the unbind and
   * the two visibility listeners the same way, and reset clears all four.
   */
  private OnModelBoundListener<DeletedMessageModel_, DeletedMessageModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeletedMessageModel_, DeletedMessageModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeletedMessageModel_, DeletedMessageModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeletedMessageModel_, DeletedMessageModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DeletedMessageModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets Epoxy's debug validation record the model's state at add time, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DeletedMessageModel.Holder object,
      final int position) {
    // Reports, with this message, a change made to the model between addTo and the start of
    // binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DeletedMessageModel.Holder object, int position) {
    // The listener runs before the check, so a listener that changes the model is reported with
    // the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeletedMessageModel_ onBind(OnModelBoundListener<DeletedMessageModel_, DeletedMessageModel.Holder> listener) {
    // onMutation runs before the field is written, so Epoxy can flag a change to a model that was
    // already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DeletedMessageModel.Holder object) {
    // The parent's unbind runs first, so the listener is called after the parent's own unbind work
    // on the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DeletedMessageModel_ onUnbind(OnModelUnboundListener<DeletedMessageModel_, DeletedMessageModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DeletedMessageModel.Holder object) {
    // Here the listener runs before the parent's handling, the reverse of unbind;
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DeletedMessageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeletedMessageModel_, DeletedMessageModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DeletedMessageModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DeletedMessageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeletedMessageModel_, DeletedMessageModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeletedMessageModel_ onClick(Function0<Unit> onClick) {
    onMutation();
    // Stored through the parent's setOnClick rather than in a field here, so onClick(), equals and
    // hashCode all read it back with getOnClick.
    super.setOnClick(onClick);
    return this;
  }

  public Function0<Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public DeletedMessageModel_ id(long id) {
    // Each id overload forwards to EpoxyModel's id and returns this typed as DeletedMessageModel_,
    // so chained calls keep the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public DeletedMessageModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeletedMessageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeletedMessageModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeletedMessageModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DeletedMessageModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DeletedMessageModel_ layout(int layoutRes) {
    // Passes the resource on to the parent; ImageCarouselModel_ instead refuses layout resources.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeletedMessageModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DeletedMessageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DeletedMessageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeletedMessageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DeletedMessageModel.Holder createNewHolder(ViewParent parent) {
    // Returns a new Holder on each call, so no holder is shared between views.
    return new DeletedMessageModel.Holder();
  }

  @Override
  public DeletedMessageModel_ reset() {
    // Listeners and the click callback are cleared here before the parent clears its own state, so
    // a reset model binds like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DeletedMessageModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DeletedMessageModel_ that = (DeletedMessageModel_) o;
    // Listeners are compared only by presence, so replacing one listener with another still leaves
    // the models equal.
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
    // The click callback is treated the same way: two models holding different lambdas are equal
    // as long as both hold one.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if present and 0 if not, matching equals; two models differing only in
    // which bound listener they hold get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are printed; everything after the braces comes from the parent's
    // toString.
    return "DeletedMessageModel_{"
        + "}" + super.toString();
  }
}
