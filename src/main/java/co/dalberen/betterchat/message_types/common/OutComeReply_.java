/*
 * Concrete Epoxy model for an outgoing reply row: it extends OutComeReply with chainable setters
 * for the click callback, replyInfo and messageId, plus four optional listeners fired around bind,
 * unbind and visibility events. Listener and data setters call onMutation before each write. addTo
 * captures the model's state, and handlePreBind and handlePostBind check it so changes after
 * adding are caught. equals and hashCode, used by Epoxy's diffing, compare the data by value and
 * callbacks only by presence. reset nulls them all before the parent's reset.
 */
package co.dalberen.betterchat.message_types.common;

import android.view.ViewParent;

import co.dalberen.betterchat.ui.models.ReplyInfo;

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

public class OutComeReply_ extends OutComeReply implements GeneratedModel<ReplyModel.Holder>, OutComeReplyBuilder {
  /**
   * Optional listener run after each bind from handlePostBind; null disables it, and equality
   * looks only at whether it is set.
   */
  private OnModelBoundListener<OutComeReply_, ReplyModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OutComeReply_, ReplyModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OutComeReply_, ReplyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OutComeReply_, ReplyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public OutComeReply_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation must follow the parent's addTo so the state it records is the one the
    // model was added with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReplyModel.Holder object,
      final int position) {
    // Throws when a field changed between addTo and this bind, naming the adapter position in the
    // report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ReplyModel.Holder object, int position) {
    // Running the listener before the validation means any edit it makes to the model is reported
    // as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OutComeReply_ onBind(OnModelBoundListener<OutComeReply_, ReplyModel.Holder> listener) {
    // onMutation runs before the assignment, so Epoxy can reject editing a model after it was
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ReplyModel.Holder object) {
    // The parent unbinds first; the listener is notified afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OutComeReply_ onUnbind(OnModelUnboundListener<OutComeReply_, ReplyModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ReplyModel.Holder object) {
    // Notifies the listener first, then lets the parent handle the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OutComeReply_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OutComeReply_, ReplyModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ReplyModel.Holder object) {
    // The same listener-then-parent order holds for the percentage and pixel visibility event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OutComeReply_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OutComeReply_, ReplyModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OutComeReply_ clickListener(Function0<Unit> clickListener) {
    onMutation();
    // The callback lives in the parent and is reached only through its setter and getter.
    super.setClickListener(clickListener);
    return this;
  }

  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public OutComeReply_ replyInfo(ReplyInfo replyInfo) {
    onMutation();
    this.replyInfo = replyInfo;
    return this;
  }

  public ReplyInfo replyInfo() {
    return replyInfo;
  }

  @Override
  public OutComeReply_ messageId(String messageId) {
    onMutation();
    this.messageId = messageId;
    return this;
  }

  public String messageId() {
    return messageId;
  }

  @Override
  public OutComeReply_ id(long id) {
    // Pass-through overrides that keep the OutComeReply_ return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public OutComeReply_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OutComeReply_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OutComeReply_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OutComeReply_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OutComeReply_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OutComeReply_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OutComeReply_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OutComeReply_ show() {
    super.show();
    return this;
  }

  @Override
  public OutComeReply_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OutComeReply_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ReplyModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; a new ReplyModel.Holder, shared in type with IncomeReply_, is
    // returned each time.
    return new ReplyModel.Holder();
  }

  @Override
  public OutComeReply_ reset() {
    // Every listener, the parent-held click callback, replyInfo and messageId are nulled before
    // the parent's reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setClickListener(null);
    this.replyInfo = null;
    this.messageId = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OutComeReply_)) {
      return false;
    }
    // The parent's equality must hold before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    OutComeReply_ that = (OutComeReply_) o;
    // Callbacks count as equal whenever both are set or both are null, so a different listener
    // object alone never makes the models differ; replyInfo and messageId use equals.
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
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (replyInfo != null ? !replyInfo.equals(that.replyInfo) : that.replyInfo != null) {
      return false;
    }
    if (messageId != null ? !messageId.equals(that.messageId) : that.messageId != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: callbacks contribute 1 if set and 0 if null. Example: with a parent hash of
    // 0 and only the click callback set, the steps give 0, 0, 0, 0, then 1, 31 and finally 961
    // with both data fields null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (replyInfo != null ? replyInfo.hashCode() : 0);
    result = 31 * result + (messageId != null ? messageId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints replyInfo and messageId, then the parent's string; callbacks are omitted.
    return "OutComeReply_{"
        + "replyInfo=" + replyInfo
        + ", messageId=" + messageId
        + "}" + super.toString();
  }
}
