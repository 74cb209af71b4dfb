/*
 * Reaction model that an Epoxy controller adds and binds. It carries the UIReaction item plus the
 * click and long-press handlers set through ReactionItemBuilder, and calls up to four optional
 * lifecycle listeners around the ReactionItem behaviour. Each data and listener setter calls
 * onMutation before writing, and addTo records the state for debug validation. The pre-bind and
 * post-bind hooks fail if that state moved. equals and hashCode compare item by value and the
 * handlers only by whether they are set.
 */
package co.dalberen.betterchat.message_types.common;

import android.view.ViewParent;

import co.dalberen.betterchat.ui.models.ReactionUiModel;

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

public class ReactionItem_ extends ReactionItem implements GeneratedModel<ReactionItem.Holder>, ReactionItemBuilder {
  /**
   * Invoked by handlePostBind after each bind when non-null. The other three listener fields
   * follow the same pattern for unbind and visibility events.
   */
  private OnModelBoundListener<ReactionItem_, ReactionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReactionItem_, ReactionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReactionItem_, ReactionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReactionItem_, ReactionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ReactionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, this call captures its state for the later
    // validateStateHasNotChangedSinceAdded checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReactionItem.Holder object,
      final int position) {
    // Throws with this message when the model's state differs from what addTo captured, meaning
    // something changed it while the controller already held it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ReactionItem.Holder object, int position) {
    // Because validation follows the listener, a bound listener that mutates this model fails the
    // post-bind check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReactionItem_ onBind(OnModelBoundListener<ReactionItem_, ReactionItem.Holder> listener) {
    // onMutation comes before the assignment in every listener and data setter here, so a change
    // to an already added model can be flagged before it happens.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ReactionItem.Holder object) {
    // ReactionItem's own unbind runs first, and the unbound listener runs second.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReactionItem_ onUnbind(OnModelUnboundListener<ReactionItem_, ReactionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ReactionItem.Holder object) {
    // The visibility listeners are notified before the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReactionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReactionItem_, ReactionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ReactionItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReactionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReactionItem_, ReactionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReactionItem_ item(ReactionUiModel.UIReaction item) {
    onMutation();
    // item is a ReactionItem field assigned directly. Because equals uses item.equals, a rebuilt
    // model with an equal reaction is treated as unchanged.
    this.item = item;
    return this;
  }

  public ReactionUiModel.UIReaction item() {
    return item;
  }

  @Override
  public ReactionItem_ clickListener(Function0<Unit> clickListener) {
    onMutation();
    // Both handlers are stored in ReactionItem behind setters and getters, so this class, reset
    // and equals reach them only through those accessors.
    super.setClickListener(clickListener);
    return this;
  }

  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public ReactionItem_ onLongPress(Function0<Unit> onLongPress) {
    onMutation();
    super.setOnLongPress(onLongPress);
    return this;
  }

  public Function0<Unit> onLongPress() {
    return super.getOnLongPress();
  }

  @Override
  public ReactionItem_ id(long id) {
    // The id, layout, span, show and hide overrides just call the superclass and return this typed
    // as ReactionItem_ for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ReactionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReactionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReactionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReactionItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ReactionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReactionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReactionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReactionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ReactionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReactionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ReactionItem.Holder createNewHolder(ViewParent parent) {
    // Ignores the parent and always hands back a new, empty ReactionItem.Holder.
    return new ReactionItem.Holder();
  }

  @Override
  public ReactionItem_ reset() {
    // Clears every listener and value this class can set, including both handlers through their
    // setters, before the superclass reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.item = null;
    super.setClickListener(null);
    super.setOnLongPress(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReactionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReactionItem_ that = (ReactionItem_) o;
    // Listeners and handlers are compared only by presence, so swapping one non-null click or
    // long-press lambda for another leaves two models equal.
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
    // item is the sole value compared with equals, and null on both sides counts as equal.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if ((getOnLongPress() == null) != (that.getOnLongPress() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built the same way as equals so that equal models hash alike: each listener or handler adds
    // 1 if set, and item adds its hash. With super.hashCode() = h, nothing set and item null, the
    // seven steps give h times 31 to the seventh power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnLongPress() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints item only, followed by the superclass string.
    return "ReactionItem_{"
        + "item=" + item
        + "}" + super.toString();
  }
}
