/*
 * Quick-reaction model that an Epoxy controller adds and binds. It stores the messageId and click
 * listener set through the QuickReactionItemBuilder methods, and holds four optional lifecycle
 * listeners that it calls around the QuickReactionItem behaviour. Every listener and data setter
 * calls onMutation before writing. addTo records the state for debug validation, and handlePreBind
 * and handlePostBind check that state has not moved. equals and hashCode decide when Epoxy's
 * diffing treats two models as having the same content.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class QuickReactionItem_ extends QuickReactionItem implements GeneratedModel<QuickReactionItem.QuickReactionHolder>, QuickReactionItemBuilder {
  /**
   * Called from handlePostBind after each bind, and null means no callback. Like the other three
   * listener fields, only whether it is set affects equals and hashCode.
   */
  private OnModelBoundListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public QuickReactionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment of adding, so that
    // validateStateHasNotChangedSinceAdded can later detect changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final QuickReactionItem.QuickReactionHolder object,
      final int position) {
    // Fails with this message if the model was altered between addTo and this bind, for example by
    // a setter called on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final QuickReactionItem.QuickReactionHolder object, int position) {
    // The bound listener runs before the check on the next statement, so a listener that changes
    // this model's fields is reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public QuickReactionItem_ onBind(OnModelBoundListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> listener) {
    // onMutation runs before the field is written, so a model already added to a controller can be
    // rejected before its state changes. Every listener and data setter in this class uses the
    // same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(QuickReactionItem.QuickReactionHolder object) {
    // The superclass unbind runs first, and the unbound listener sees the holder only after
    // QuickReactionItem's own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public QuickReactionItem_ onUnbind(OnModelUnboundListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final QuickReactionItem.QuickReactionHolder object) {
    // Here the listener runs before the superclass handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QuickReactionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final QuickReactionItem.QuickReactionHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public QuickReactionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public QuickReactionItem_ messageId(String messageId) {
    onMutation();
    // messageId is a QuickReactionItem field written directly. equals compares it by value, so
    // changing it makes the model differ from its previous copy.
    this.messageId = messageId;
    return this;
  }

  public String messageId() {
    return messageId;
  }

  @Override
  public QuickReactionItem_ clickListener(Function0<Unit> clickListener) {
    onMutation();
    // The click listener lives in QuickReactionItem and is reached only through its setter and
    // getter, which is why reset and equals also go through them.
    super.setClickListener(clickListener);
    return this;
  }

  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public QuickReactionItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate and return this
    // typed as QuickReactionItem_, keeping the concrete type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public QuickReactionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QuickReactionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QuickReactionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QuickReactionItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public QuickReactionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public QuickReactionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public QuickReactionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public QuickReactionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public QuickReactionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public QuickReactionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected QuickReactionItem.QuickReactionHolder createNewHolder(ViewParent parent) {
    // The parent view is ignored, and each call returns a new, empty QuickReactionHolder.
    return new QuickReactionItem.QuickReactionHolder();
  }

  @Override
  public QuickReactionItem_ reset() {
    // Clears all the state this class adds, meaning the four listeners, messageId and the click
    // listener, and then lets the superclass reset its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.messageId = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QuickReactionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    QuickReactionItem_ that = (QuickReactionItem_) o;
    // Listeners are compared by nullness only. Two models whose bound listeners are different
    // non-null lambdas are still equal, so replacing one listener with another does not by itself
    // make Epoxy see a change.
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
    // messageId is the only value compared with equals, and two null ids match.
    if (messageId != null ? !messageId.equals(that.messageId) : that.messageId != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 0 or 1 and messageId adds its hash. With super.hashCode()
    // = h, no lifecycle listeners, messageId null and a click listener set, the result is h times
    // 31 to the sixth power plus 1, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (messageId != null ? messageId.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only messageId is printed. Listeners are left out, and the superclass text follows the
    // closing brace.
    return "QuickReactionItem_{"
        + "messageId=" + messageId
        + "}" + super.toString();
  }
}
