/*
 * Makes MemberModel usable through MemberModelBuilder, storing a member, a more-action callback
 * that takes a String and a View, and four lifecycle listeners. Setters run onMutation before
 * writing. Once addTo has put the model in a controller, handlePreBind and handlePostBind compare
 * the current hashCode against the one taken then. That makes equals and hashCode, which count
 * member by value and the callback and listeners by null-ness, the definition of a change. Library
 * callbacks for binding and visibility are relayed to the listeners next to the MemberModel hooks.
 */
package co.dalberen.betterchat.ui.detail.models;

import android.view.View;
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
import kotlin.jvm.functions.Function2;

public class MemberModel_ extends MemberModel implements GeneratedModel<MemberModel.Holder>, MemberModelBuilder {
  /**
   * Invoked by handlePostBind; null means nothing is called.
   */
  private OnModelBoundListener<MemberModel_, MemberModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MemberModel_, MemberModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MemberModel_, MemberModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MemberModel_, MemberModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MemberModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation must follow super.addTo so that the hashCode it samples belongs to
    // the model as added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MemberModel.Holder object,
      final int position) {
    // Fails with this message when the hashCode no longer matches the sample taken at addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MemberModel.Holder object, int position) {
    // Because the listener runs before the check, setting member or the callback from inside it
    // trips the "during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MemberModel_ onBind(OnModelBoundListener<MemberModel_, MemberModel.Holder> listener) {
    // Calling onMutation first means a write to an already added model is flagged before the field
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MemberModel.Holder object) {
    // The listener runs after super.unbind, the reverse of the order in the visibility hooks.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MemberModel_ onUnbind(OnModelUnboundListener<MemberModel_, MemberModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MemberModel.Holder object) {
    // The listener runs before the MemberModel hook, as in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MemberModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MemberModel_, MemberModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MemberModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MemberModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MemberModel_, MemberModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MemberModel_ member(MemberUiModel member) {
    onMutation();
    // member enters equals through MemberUiModel.equals and hashCode through its hashCode, so its
    // value, not its identity, counts.
    this.member = member;
    return this;
  }

  public MemberUiModel member() {
    return member;
  }

  @Override
  public MemberModel_ moreActionClickListener(Function2<? super String, ? super View, Unit> moreActionClickListener) {
    onMutation();
    // Stored as given; a new non-null lambda does not change equals or hashCode, and only setting
    // or clearing it does.
    this.moreActionClickListener = moreActionClickListener;
    return this;
  }

  public Function2<? super String, ? super View, Unit> moreActionClickListener() {
    return moreActionClickListener;
  }

  /**
   * Each id overload forwards to the superclass and hands back this as MemberModel_ to keep the
   * chain typed.
   */
  @Override
  public MemberModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MemberModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MemberModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MemberModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MemberModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MemberModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MemberModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MemberModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide are not part of MemberModelBuilder; overriding them only fixes the return type.
   */
  @Override
  public MemberModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MemberModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MemberModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MemberModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored, and a new Holder is made on each call.
    return new MemberModel.Holder();
  }

  @Override
  public MemberModel_ reset() {
    // Listeners and fields are cleared ahead of super.reset(), leaving nothing from earlier
    // setters.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.member = null;
    this.moreActionClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other model types before super.equals has its say.
    if (!(o instanceof MemberModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MemberModel_ that = (MemberModel_) o;
    // Listener checks pass when both sides are null or both are non-null, so distinct listener
    // objects never make two models unequal.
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
    // Null-safe: a null member equals only another null member.
    if (member != null ? !member.equals(that.member) : that.member != null) {
      return false;
    }
    if ((moreActionClickListener == null) != (that.moreActionClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with super.hashCode() 0, no listeners, a member whose hashCode is 5 and no
    // callback, the steps give 0, 0, 0, 0, then 5, then 31*5=155.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (member != null ? member.hashCode() : 0);
    result = 31 * result + (moreActionClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callback and the listeners are not printed, only member and the superclass text.
    return "MemberModel_{"
        + "member=" + member
        + "}" + super.toString();
  }
}
