/*
 * Implements ChannelInfoModelBuilder on top of ChannelInfoModel, so a controller can fill in the
 * channel name, member list, name-click callback and four lifecycle listeners through chained
 * setters. addTo records the model with a controller, and handlePreBind and handlePostBind then
 * check that its state has not moved since. equals and hashCode define that state, and they count
 * the listeners and the callback only by whether they are set. The library's bind, unbind and
 * visibility calls are passed on to the stored listeners alongside the ChannelInfoModel hooks.
 */
package co.dalberen.betterchat.ui.detail.models;

import android.view.ViewParent;

import co.dalberen.betterchat.ui.models.MemberUiModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChannelInfoModel_ extends ChannelInfoModel implements GeneratedModel<ChannelInfoModel.Holder>, ChannelInfoModelBuilder {
  /**
   * Called from handlePostBind once the view has been bound; null means no listener. This field
   * and the three below it enter equals and hashCode only through whether they are null.
   */
  private OnModelBoundListener<ChannelInfoModel_, ChannelInfoModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChannelInfoModel_, ChannelInfoModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChannelInfoModel_, ChannelInfoModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChannelInfoModel_, ChannelInfoModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChannelInfoModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model joins the controller first, and addWithDebugValidation then takes its snapshot of
    // the state (its hashCode), so later validateStateHasNotChangedSinceAdded calls compare
    // against the model as it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChannelInfoModel.Holder object,
      final int position) {
    // Before binding, a hashCode different from the one taken at addTo means a setter ran after
    // the model was added, and the check reports this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ChannelInfoModel.Holder object, int position) {
    // The bound listener runs before the second check, so if it calls a setter such as name() on
    // this model, the hashCode changes and the "during the bind call" check fails.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChannelInfoModel_ onBind(OnModelBoundListener<ChannelInfoModel_, ChannelInfoModel.Holder> listener) {
    // onMutation runs before the field is written, so the base model can object to a change made
    // after addTo while the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ChannelInfoModel.Holder object) {
    // The ChannelInfoModel unbind work comes first, and the unbind listener sees the holder only
    // after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChannelInfoModel_ onUnbind(OnModelUnboundListener<ChannelInfoModel_, ChannelInfoModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ChannelInfoModel.Holder object) {
    // The order here is the reverse of unbind: the listener hears the new state before the
    // ChannelInfoModel hook handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChannelInfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChannelInfoModel_, ChannelInfoModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ChannelInfoModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChannelInfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChannelInfoModel_, ChannelInfoModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChannelInfoModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ChannelInfoModel_ members(List<MemberUiModel> members) {
    onMutation();
    // The list itself is kept, not a copy, so changing its contents after addTo can alter hashCode
    // and fail the bind-time check.
    this.members = members;
    return this;
  }

  public List<MemberUiModel> members() {
    return members;
  }

  @Override
  public ChannelInfoModel_ channelNameClick(Function1<? super String, Unit> channelNameClick) {
    onMutation();
    this.channelNameClick = channelNameClick;
    return this;
  }

  public Function1<? super String, Unit> channelNameClick() {
    return channelNameClick;
  }

  /**
   * Each id overload only forwards to the superclass and returns this typed as ChannelInfoModel_,
   * so a chain that starts with id can still reach name and members.
   */
  @Override
  public ChannelInfoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChannelInfoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChannelInfoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChannelInfoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChannelInfoModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChannelInfoModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChannelInfoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChannelInfoModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChannelInfoModel_ show() {
    // show and hide are not in ChannelInfoModelBuilder; these overrides only narrow the return
    // type for chaining.
    super.show();
    return this;
  }

  @Override
  public ChannelInfoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChannelInfoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ChannelInfoModel.Holder createNewHolder(ViewParent parent) {
    return new ChannelInfoModel.Holder();
  }

  @Override
  public ChannelInfoModel_ reset() {
    // All listeners, fields and the callback go back to null before super.reset() runs, so none of
    // this class's terms in equals or hashCode stay set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.members = null;
    this.channelNameClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Anything that is not a ChannelInfoModel_ never matches, and super.equals must agree before
    // any field of this class is looked at.
    if (!(o instanceof ChannelInfoModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChannelInfoModel_ that = (ChannelInfoModel_) o;
    // Listeners are compared only by being null or not, so two models holding different listener
    // objects are still equal, and replacing a lambda is not seen as a change.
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
    // Null-safe: two null names are equal, but a null name and a non-null name are not.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    // List.equals compares element by element in order, so the same members in a different order
    // make the models unequal.
    if (members != null ? !members.equals(that.members) : that.members != null) {
      return false;
    }
    if ((channelNameClick == null) != (that.channelNameClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() 0, no listeners, name "a" (hash 97), members null and
    // channelNameClick set, the steps give 0, 0, 0, 0, then 97, then 31*97=3007, then
    // 31*3007+1=93218.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (members != null ? members.hashCode() : 0);
    result = 31 * result + (channelNameClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Callbacks and listeners are left out; only name and members are printed, followed by the
    // superclass text.
    return "ChannelInfoModel_{"
        + "name=" + name
        + ", members=" + members
        + "}" + super.toString();
  }
}
