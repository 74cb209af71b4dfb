/*
 * Describes a full-width row holding a carousel of child Epoxy models, building the
 * OutcomeReactionCarousel view in code rather than from a layout. Setters store values in fields
 * and mark each one as assigned in a bit set. addTo insists on the child models. bind pushes the
 * stored values onto the view, or, given the previous model, only the values that changed. Padding
 * has three mutually exclusive forms and item sizing has two; the setters keep one of each, and
 * the last call wins. equals and hashCode cover every attribute, but they treat listeners only as
 * set or unset.
 */
package co.dalberen.betterchat.message_types;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class OutcomeReactionCarouselModel_ extends EpoxyModel<OutcomeReactionCarousel>
    implements GeneratedModel<OutcomeReactionCarousel>, OutcomeReactionCarouselModelBuilder {
  private OnModelBoundListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * One bit per setter that ran: 0 hasFixedSize, 1 numViewsToShowOnScreen, 2
   * initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models. bind reads these
   * bits, not the field values, to choose which padding call and which sizing call to make.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  private boolean hasFixedSize_Boolean = false;

  private float numViewsToShowOnScreen_Float = 0.0f;

  private int initialPrefetchItemCount_Int = 0;

  private int paddingRes_Int = 0;

  /**
   * -1 marks the default. bind passes it to setPaddingDp when no padding form is assigned, and the
   * other two padding setters restore it when they displace this form.
   */
  private int paddingDp_Int = -1;

  private Carousel.Padding padding_Padding = null;

  /**
   * Has no initializer, so it stays null until models() is called, and addTo rejects the model in
   * that state.
   */
  private List<? extends EpoxyModel<?>> models_List;

  public OutcomeReactionCarouselModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Bit 6 is set only by models(), which refuses null, so this throws exactly when models was
    // never supplied or was wiped by reset.
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public OutcomeReactionCarousel buildView(ViewGroup parent) {
    // A new view is made on each call; its width fills the parent and its height wraps the
    // carousel's content.
    OutcomeReactionCarousel v = new OutcomeReactionCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OutcomeReactionCarousel object,
      final int position) {
    // Checks the model against the state recorded when it was added, so a setter called between
    // adding and binding is reported here, before any view setter runs.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used for a fresh view or one last bound to another model type. Every group is
   * applied, and a group with no assigned attribute gets its default.
   */
  @Override
  public void bind(final OutcomeReactionCarousel object) {
    super.bind(object);
    // The setters leave at most one of bits 3 to 5 set. For example, paddingDp(8) followed by
    // padding(p) leaves only bit 5, so setPadding(p) runs. With none of the bits set,
    // setPaddingDp(-1) applies the default.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setPaddingRes(paddingRes_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingDp(paddingDp_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPadding(padding_Padding);
    }
    else {
      object.setPaddingDp(paddingDp_Int);
    }
    // hasFixedSize has no assigned-bit branch, so its false default is always pushed.
    object.setHasFixedSize(hasFixedSize_Boolean);
    // The two sizing forms exclude each other. With neither assigned,
    // setNumViewsToShowOnScreen(0.0f) applies the default.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // Applied unconditionally; addTo has already required the list to be set.
    object.setModels(models_List);
  }

  /**
   * Partial bind for a view that last showed previousModel: only attributes that differ from it
   * are pushed, which avoids redundant view updates when a list is refreshed.
   */
  @Override
  public void bind(final OutcomeReactionCarousel object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every attribute is
    // applied.
    if (!(previousModel instanceof OutcomeReactionCarouselModel_)) {
      bind(object);
      return;
    }
    OutcomeReactionCarouselModel_ that = (OutcomeReactionCarouselModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      // If the previous model also used the padding object, the two are compared with equals.
      // Otherwise the old padding came from another form, so the object is applied even if the
      // resulting values happen to match.
      if (that.assignedAttributes_epoxyGeneratedModel.get(5)) {
        if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
          object.setPadding(padding_Padding);
        }
      }
      else {
        object.setPadding(padding_Padding);
      }
    }
    // A padding set on the previous model is undone with the default.
    else if (that.assignedAttributes_epoxyGeneratedModel.get(3) || that.assignedAttributes_epoxyGeneratedModel.get(4) || that.assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPaddingDp(paddingDp_Int);
    }
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from -0.0f.
      // Either kind of change therefore still reaches the view.
      if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    }
    else if (that.assignedAttributes_epoxyGeneratedModel.get(1) || that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    // Lists are compared with equals, element by element, so a new list holding equal child models
    // does not trigger setModels.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
  }

  /**
   * Runs after binding. The bound listener sees the bound view first. The state check follows, so
   * a change made inside bind or the listener is reported with the during-bind message.
   */
  @Override
  public void handlePostBind(final OutcomeReactionCarousel object, int position) {
    OnModelBoundListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OutcomeReactionCarouselModel_ onBind(OnModelBoundListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener) {
    // onMutation lets the EpoxyModel base detect a change to a model that was already added.
    // Listeners count as state because equals looks at whether they are set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(OutcomeReactionCarousel object) {
    super.unbind(object);
    OnModelUnboundListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
    // The view is cleared only after the unbind listener has run, so the listener still sees the
    // view as it was bound.
    object.clear();
  }

  @Override
  public OutcomeReactionCarouselModel_ onUnbind(OnModelUnboundListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final OutcomeReactionCarousel object) {
    OnModelVisibilityStateChangedListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // The listener hears the new state before the base model handles it.
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OutcomeReactionCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final OutcomeReactionCarousel object) {
    OnModelVisibilityChangedListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OutcomeReactionCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OutcomeReactionCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // Bit 0 is recorded but never read: bind and equals use the field directly, so the false
    // default takes effect whether or not this was called.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  @Override
  public OutcomeReactionCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Choosing this sizing form cancels initialPrefetchItemCount. Its bit is cleared and its value
    // zeroed, so equals and hashCode no longer see the discarded value.
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(2);
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public OutcomeReactionCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Mirror of numViewsToShowOnScreen: zeroing the float keeps both forms from counting in equals
    // at once.
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    this.numViewsToShowOnScreen_Float = 0.0f;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  @Override
  public OutcomeReactionCarouselModel_ paddingRes(int paddingRes) {
    // Each padding setter claims its own bit, clears the other two bits and resets their fields to
    // defaults (0 for the resource, -1 for dp, null for the object). This keeps at most one
    // padding form active.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = -1;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Override
  public OutcomeReactionCarouselModel_ paddingDp(int paddingDp) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @Override
  public OutcomeReactionCarouselModel_ padding(Carousel.Padding padding) {
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public OutcomeReactionCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // Null is refused here, so bit 6 being set means a non-null list until reset.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public OutcomeReactionCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OutcomeReactionCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OutcomeReactionCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OutcomeReactionCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OutcomeReactionCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OutcomeReactionCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view comes from buildView, so a layout resource is rejected; getDefaultLayout throws for
   * the same reason.
   */
  @Override
  public OutcomeReactionCarouselModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OutcomeReactionCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OutcomeReactionCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OutcomeReactionCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OutcomeReactionCarouselModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The carousel always takes a whole row in a grid: with 3 spans it occupies all 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Returns every field and bit to its initial value, including a null models list. models must be
   * set again before addTo will accept the model.
   */
  @Override
  public OutcomeReactionCarouselModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.hasFixedSize_Boolean = false;
    this.numViewsToShowOnScreen_Float = 0.0f;
    this.initialPrefetchItemCount_Int = 0;
    this.paddingRes_Int = 0;
    this.paddingDp_Int = -1;
    this.padding_Padding = null;
    this.models_List = null;
    super.reset();
    return this;
  }

  /**
   * Value equality over every attribute. This includes the values made inert by the exclusive
   * setters; those are reset to defaults, so they match between models.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OutcomeReactionCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OutcomeReactionCarouselModel_ that = (OutcomeReactionCarouselModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // compare equal.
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
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      return false;
    }
    if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
      return false;
    }
    if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
      return false;
    }
    if ((paddingRes_Int != that.paddingRes_Int)) {
      return false;
    }
    if ((paddingDp_Int != that.paddingDp_Int)) {
      return false;
    }
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    // -0.0f != 0.0f is false, so -0.0f hashes to 0 just as 0.0f does, while equals tells the two
    // apart. Unequal models may share a hash, so the contract still holds.
    result = 31 * result + (numViewsToShowOnScreen_Float != 0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OutcomeReactionCarouselModel_{"
        + "hasFixedSize_Boolean=" + hasFixedSize_Boolean
        + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float
        + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int
        + ", paddingRes_Int=" + paddingRes_Int
        + ", paddingDp_Int=" + paddingDp_Int
        + ", padding_Padding=" + padding_Padding
        + ", models_List=" + models_List
        + "}" + super.toString();
  }
}
