/*
 * Extends ImportantHeaderModel with one chained header setter and optional bind, unbind and
 * visibility listeners. Every setter calls onMutation first, so with Epoxy's debug validation on,
 * a model already added to a controller cannot be changed. addTo records the hashCode, and the
 * checks before and after binding throw if it has moved. equals and hashCode therefore include the
 * header and whether each listener is set, and Epoxy's diffing rebinds the row only when the new
 * model is not equal to the old one.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ImportantHeaderModel_ extends ImportantHeaderModel implements GeneratedModel<ImportantHeaderModel.Holder>, ImportantHeaderModelBuilder {
  /**
   * Optional listeners; each stays null until set and returns to null on reset.
   */
  private OnModelBoundListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ImportantHeaderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model, then records its hashCode as the baseline for both bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ImportantHeaderModel.Holder object,
      final int position) {
    // Fails before the holder is filled if the header or a listener changed after addTo; position
    // only goes into the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ImportantHeaderModel.Holder object, int position) {
    // The listener runs after the base bind and before the second check, so it must not change
    // this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImportantHeaderModel_ onBind(OnModelBoundListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> listener) {
    // onMutation runs before the assignment, so a rejected call leaves the listener unchanged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ImportantHeaderModel.Holder object) {
    // The base unbind finishes before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImportantHeaderModel_ onUnbind(OnModelUnboundListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ImportantHeaderModel.Holder object) {
    // The listener hears the new state before the base model does, the reverse of unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ImportantHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ImportantHeaderModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ImportantHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImportantHeaderModel_, ImportantHeaderModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImportantHeaderModel_ header(String header) {
    // Stores the header as given, null included; a null header adds 0 to hashCode and equals only
    // another null.
    onMutation();
    this.header = header;
    return this;
  }

  public String header() {
    return header;
  }

  @Override
  public ImportantHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImportantHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImportantHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImportantHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImportantHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImportantHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImportantHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImportantHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ImportantHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImportantHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImportantHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ImportantHeaderModel.Holder createNewHolder(ViewParent parent) {
    return new ImportantHeaderModel.Holder();
  }

  @Override
  public ImportantHeaderModel_ reset() {
    // Clears the listeners and the header before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.header = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImportantHeaderModel_)) {
      return false;
    }
    // The base fields, such as the id, must match first.
    if (!super.equals(o)) {
      return false;
    }
    ImportantHeaderModel_ that = (ImportantHeaderModel_) o;
    // Listeners compare only as set or unset, so a different non-null listener is not a change.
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
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with base hash h, no listeners and header null, the five steps give 31^5·h; setting
    // only the bound listener gives 31^5·h + 31^4, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (header != null ? header.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the header, then the base toString.
    return "ImportantHeaderModel_{"
        + "header=" + header
        + "}" + super.toString();
  }
}
