/*
 * Adds chained setters and listener dispatch to MemberListHeaderModel for its current user and
 * add-member callback. Setters call onMutation before writing. addTo stores the model in a
 * controller and takes the reference state that handlePreBind and handlePostBind later test
 * against. equals and hashCode define that state: currentUser counts by value, while the callback
 * and the four listeners count only by being set. Bind, unbind and visibility events from the
 * library reach the stored listeners as well as the MemberListHeaderModel hooks.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MemberListHeaderModel_ extends MemberListHeaderModel implements GeneratedModel<MemberListHeaderModel.Holder>, MemberListHeaderModelBuilder {
  /**
   * The bound listener is invoked by handlePostBind, and like the three fields below it is
   * compared only by whether it is null.
   */
  private OnModelBoundListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MemberListHeaderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added before addWithDebugValidation samples hashCode, so validation compares
    // against the state at the moment of adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MemberListHeaderModel.Holder object,
      final int position) {
    // A mismatch with the hashCode sampled at addTo means the model changed between being added
    // and being bound, and it is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MemberListHeaderModel.Holder object, int position) {
    // The listener runs first and the check second, so a listener that writes currentUser or the
    // callback on this model makes the post-bind check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MemberListHeaderModel_ onBind(OnModelBoundListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> listener) {
    // onMutation is called ahead of each write, so a change to an added model is caught before the
    // field holds the new value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MemberListHeaderModel.Holder object) {
    // The superclass unbind runs before the unbind listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MemberListHeaderModel_ onUnbind(OnModelUnboundListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MemberListHeaderModel.Holder object) {
    // The listener learns of the new visibility state before MemberListHeaderModel's own hook
    // does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MemberListHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MemberListHeaderModel.Holder object) {
    // The fractional and pixel visibility values follow the same order: listener first, then
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MemberListHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MemberListHeaderModel_, MemberListHeaderModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MemberListHeaderModel_ currentUser(MemberUiModel currentUser) {
    onMutation();
    // currentUser is compared with MemberUiModel.equals, so replacing it with an equal object is
    // not a change, while an unequal one set after addTo fails validation.
    this.currentUser = currentUser;
    return this;
  }

  public MemberUiModel currentUser() {
    return currentUser;
  }

  @Override
  public MemberListHeaderModel_ addMemberClickListener(Function0<Unit> addMemberClickListener) {
    onMutation();
    // Replacing the callback with another non-null one leaves equals and hashCode unchanged; only
    // moving between null and set is visible.
    this.addMemberClickListener = addMemberClickListener;
    return this;
  }

  public Function0<Unit> addMemberClickListener() {
    return addMemberClickListener;
  }

  /**
   * The id overloads just forward to the superclass and return the concrete type, so further
   * setters stay reachable in a chain.
   */
  @Override
  public MemberListHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MemberListHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MemberListHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MemberListHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MemberListHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MemberListHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MemberListHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MemberListHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide are overridden only to return MemberListHeaderModel_; the builder
   * interface does not declare them.
   */
  @Override
  public MemberListHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MemberListHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MemberListHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MemberListHeaderModel.Holder createNewHolder(ViewParent parent) {
    // Returns a new Holder on each call; the parent argument goes unused.
    return new MemberListHeaderModel.Holder();
  }

  @Override
  public MemberListHeaderModel_ reset() {
    // Every listener and field of this class is nulled before super.reset() runs, so no listener
    // or value set earlier survives a reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.currentUser = null;
    this.addMemberClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberListHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MemberListHeaderModel_ that = (MemberListHeaderModel_) o;
    // Each listener term is equal when both sides are null or both are set, whatever the objects
    // are.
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
    // Null-safe: two null users are equal, but a null user and a non-null user are not.
    if (currentUser != null ? !currentUser.equals(that.currentUser) : that.currentUser != null) {
      return false;
    }
    if ((addMemberClickListener == null) != (that.addMemberClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() 0, only the bound listener and addMemberClickListener set,
    // and currentUser null, the steps give 1, 31, 961, 29791, 923521, then 31*923521+1=28629152.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (currentUser != null ? currentUser.hashCode() : 0);
    result = 31 * result + (addMemberClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only currentUser is printed; the callback and the listeners do not appear.
    return "MemberListHeaderModel_{"
        + "currentUser=" + currentUser
        + "}" + super.toString();
  }
}
