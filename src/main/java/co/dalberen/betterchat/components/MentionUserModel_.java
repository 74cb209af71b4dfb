/*
 * Concrete Epoxy model for a mention row. It adds chainable setters, four optional lifecycle
 * listeners and value-based equality to MentionUserModel. Every setter calls onMutation before
 * changing state, and handlePreBind and handlePostBind recheck that state around binding, so
 * changes made after the model was added can be detected. equals and hashCode compare user by
 * value but listeners only by presence, so a new lambda alone does not make the model count as
 * changed. reset clears all of this so the model can be reused.
 */
package co.dalberen.betterchat.components;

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
import kotlin.jvm.functions.Function1;

public class MentionUserModel_ extends MentionUserModel implements GeneratedModel<MentionUserModel.Holder>, MentionUserModelBuilder {
  /**
   * Optional. Called after each bind with this model, the holder and the position.
   */
  private OnModelBoundListener<MentionUserModel_, MentionUserModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MentionUserModel_, MentionUserModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MentionUserModel_, MentionUserModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MentionUserModel_, MentionUserModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MentionUserModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds this model through the path that lets later checks detect changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MentionUserModel.Holder object,
      final int position) {
    // Fails when the model's state differs from the state it had when added, for example when user
    // was set after addTo, as long as validation is on.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MentionUserModel.Holder object, int position) {
    // The bound listener runs first, and the state is checked after it, so a listener that changes
    // the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MentionUserModel_ onBind(OnModelBoundListener<MentionUserModel_, MentionUserModel.Holder> listener) {
    // onMutation comes before the change, so changing a model that is already in a controller is
    // detected when validation is on.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MentionUserModel.Holder object) {
    // The base unbind runs first and the listener after it, the reverse of the order in the
    // visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MentionUserModel_ onUnbind(OnModelUnboundListener<MentionUserModel_, MentionUserModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MentionUserModel.Holder object) {
    // The listener gets the state before MentionUserModel's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MentionUserModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MentionUserModel_, MentionUserModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final MentionUserModel.Holder object) {
    // Percentages and pixel sizes go to the listener as they are and then to the base method.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MentionUserModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MentionUserModel_, MentionUserModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MentionUserModel_ user(MentionMember user) {
    onMutation();
    // Sets the field declared in MentionUserModel. The getter below reads it back.
    this.user = user;
    return this;
  }

  public MentionMember user() {
    return user;
  }

  @Override
  public MentionUserModel_ listener(Function1<? super MentionMember, Unit> listener) {
    onMutation();
    // Same pattern as user: mark the mutation, then store the field.
    this.listener = listener;
    return this;
  }

  public Function1<? super MentionMember, Unit> listener() {
    return listener;
  }

  /**
   * Each override only narrows the return type, so chains keep the MentionUserModel_ type.
   */
  @Override
  public MentionUserModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MentionUserModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MentionUserModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MentionUserModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MentionUserModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MentionUserModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MentionUserModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MentionUserModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MentionUserModel_ show() {
    // show(false) does the same as hide(). A hidden model stays in the controller but renders
    // empty.
    super.show();
    return this;
  }

  @Override
  public MentionUserModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MentionUserModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MentionUserModel.Holder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh Holder, which Epoxy then binds to the item view.
    return new MentionUserModel.Holder();
  }

  @Override
  public MentionUserModel_ reset() {
    // Every listener and both MentionUserModel fields are cleared before the base reset, so a
    // reused model carries nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.user = null;
    this.listener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MentionUserModel_)) {
      return false;
    }
    // The base state is compared first, and a mismatch there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    MentionUserModel_ that = (MentionUserModel_) o;
    // Listeners count only as present or absent, so two models with different lambdas are still
    // equal and swapping a lambda alone triggers no rebind.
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
    // user is the only value compared by value. null matches only null.
    if (user != null ? !user.equals(that.user) : that.user != null) {
      return false;
    }
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash alike. Example: base hash h, only the bound listener
    // set and user null gives h·31⁶ + 31⁵, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only user is printed. The listeners are left out, and the base string follows the closing
    // brace.
    return "MentionUserModel_{"
        + "user=" + user
        + "}" + super.toString();
  }
}
