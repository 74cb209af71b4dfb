/*
 * Describes one full-width channel-info row for an Epoxy RecyclerView list. Callers set a required
 * ChannelDescription through info(), plus optional ids and lifecycle listeners, then add the model
 * to an EpoxyController. When bound, it creates a TopChannelInfoView in code and pushes the
 * description into it. Rebinding over an earlier model of the same class repeats that push only if
 * the description changed. Setters call onMutation, and the bind hooks check that the model has
 * not changed since it was added.
 */
package co.dalberen.betterchat.message_types;

import android.view.ViewGroup;

import co.dalberen.betterchat.ui.models.MessageListDescription;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class TopChannelInfoViewModel_ extends EpoxyModel<TopChannelInfoView>
    implements GeneratedModel<TopChannelInfoView>, TopChannelInfoViewModelBuilder {
  private OnModelBoundListener<TopChannelInfoViewModel_, TopChannelInfoView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TopChannelInfoViewModel_, TopChannelInfoView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TopChannelInfoViewModel_, TopChannelInfoView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TopChannelInfoViewModel_, TopChannelInfoView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 records whether info(...) has been called; addTo checks it and reset() clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);


  /**
   * Set only through info(), which refuses null, so it is null only before the first call or after
   * reset().
   */
  private MessageListDescription.ChannelDescription info_ChannelDescription;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for info");
    }
  }

  @Override
  public TopChannelInfoView buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, which is why layout() and getDefaultLayout()
    // throw; it spans the parent's width and wraps its content height.
    TopChannelInfoView v = new TopChannelInfoView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

   @Override
   public void handlePreBind(final EpoxyViewHolder holder, final TopChannelInfoView object,
      final int position) {
     // Rejects any change made between adding the model to the controller and binding it.
     validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

  @Override
  public void bind(final TopChannelInfoView object) {
    super.bind(object);
    object.info(info_ChannelDescription);
  }

    @Override
    public void bind(final TopChannelInfoView object, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare against, so a full bind is
        // done instead.
        if (!(previousModel instanceof TopChannelInfoViewModel_)) {
          bind(object);
          return;
        }
        TopChannelInfoViewModel_ that = (TopChannelInfoViewModel_) previousModel;
        super.bind(object);

         // Pushes info only when it differs: if the old and new descriptions are equal, or both
         // null, the view keeps what it already shows and info() on the view is not called.
         if ((info_ChannelDescription != null ? !info_ChannelDescription.equals(that.info_ChannelDescription) : that.info_ChannelDescription != null)) {
          object.info(info_ChannelDescription);
        }
    }

   @Override
   public void handlePostBind(final TopChannelInfoView object, int position) {
        // The bound listener runs before the check below, so a listener that changes this model
        // makes that check fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
          onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

  @Override
  public TopChannelInfoViewModel_ onBind(OnModelBoundListener<TopChannelInfoViewModel_, TopChannelInfoView> listener) {
    // onMutation lets EpoxyModel refuse the change once the model has been added to a controller;
    // every setter in this class calls it before storing its value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TopChannelInfoView object) {
    super.unbind(object);
    // The unbound listener runs after the base unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TopChannelInfoViewModel_ onUnbind(OnModelUnboundListener<TopChannelInfoViewModel_, TopChannelInfoView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TopChannelInfoView object) {
    // The listener receives the model, the view and the new state before the base class handles
    // the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TopChannelInfoViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopChannelInfoViewModel_, TopChannelInfoView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TopChannelInfoView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TopChannelInfoViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopChannelInfoViewModel_, TopChannelInfoView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TopChannelInfoViewModel_ info(MessageListDescription.ChannelDescription info) {
    // Refusing null here keeps info_ChannelDescription non-null from the first successful call
    // until reset().
    if (info == null) {
      throw new IllegalArgumentException("info cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.info_ChannelDescription = info;
    return this;
  }

  public MessageListDescription.ChannelDescription info() {
    return info_ChannelDescription;
  }

  @Override
  public TopChannelInfoViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopChannelInfoViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopChannelInfoViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }
 
  @Override
  public TopChannelInfoViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }
  
  @Override
  public TopChannelInfoViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TopChannelInfoViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
  
  @Override
  public TopChannelInfoViewModel_ layout(int layoutRes) {
    // Layout resources do not apply to a view created in buildView, so this always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TopChannelInfoViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always fills the whole row: in a grid of 3 spans this model takes all 3, whatever the
    // position or item count.
    return totalSpanCount;
  }

  @Override
  public TopChannelInfoViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopChannelInfoViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public TopChannelInfoViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public TopChannelInfoViewModel_ reset() {
    // Returns every field to its unset state, including the assigned-info bit, so addTo fails
    // again until info() is called.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    info_ChannelDescription = null;
    super.reset();
    return this;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TopChannelInfoViewModel_)) return false;
    if (!super.equals(o)) return false;
    TopChannelInfoViewModel_ that = (TopChannelInfoViewModel_) o;
    // Listeners count only by presence: two models with different but non-null bound listeners
    // still compare equal here.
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
    if ((info_ChannelDescription != null ? !info_ChannelDescription.equals(that.info_ChannelDescription) : that.info_ChannelDescription != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 by presence, and info adds its own hash, so equal
    // models hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (info_ChannelDescription != null ? info_ChannelDescription.hashCode() : 0);
    return result;
  }

  
  @Override
  public String toString() {
    // Prints the description followed by the base model's string.
    return "TopChannelInfoViewModel_{info_ChannelDescription=" + info_ChannelDescription
        + "}"
         + super.toString();
  }
}
