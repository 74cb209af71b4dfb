/*
 * Extends DateItemModel with the listener, builder and comparison code an Epoxy list needs for a
 * date row. date(String) writes the inherited date field, createNewHolder supplies a fresh
 * DateItemModel.Holder, and binding the holder is left to the inherited bind. addTo requires no
 * attribute, so a model without a date can still be added. Optional listeners fire on bind, unbind
 * and visibility events, and equals and hashCode use their presence plus the date.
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

public class DateItemModel_ extends DateItemModel implements GeneratedModel<DateItemModel.Holder>, DateItemModelBuilder {
  private OnModelBoundListener<DateItemModel_, DateItemModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DateItemModel_, DateItemModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DateItemModel_, DateItemModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DateItemModel_, DateItemModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DateItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // There is no required-value check after validation, since no attribute of this model is
    // mandatory.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DateItemModel.Holder object,
      final int position) {
    // Throws with this message if the model changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DateItemModel.Holder object, int position) {
    // Epoxy calls this after binding, so the bound listener sees a bound holder. The state check
    // that follows covers both the bind and the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DateItemModel_ onBind(OnModelBoundListener<DateItemModel_, DateItemModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DateItemModel.Holder object) {
    // The unbind listener runs after the superclass unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DateItemModel_ onUnbind(OnModelUnboundListener<DateItemModel_, DateItemModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DateItemModel.Holder object) {
    // The model's own listener is told before the superclass handling; onVisibilityChanged uses
    // the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DateItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DateItemModel_, DateItemModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DateItemModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DateItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DateItemModel_, DateItemModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DateItemModel_ date(String date) {
    // onMutation runs before the field changes. The date is not checked, so null is allowed, and
    // equals and hashCode handle it.
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public DateItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DateItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DateItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DateItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DateItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DateItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DateItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DateItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DateItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DateItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DateItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DateItemModel.Holder createNewHolder(ViewParent parent) {
    return new DateItemModel.Holder();
  }

  @Override
  public DateItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.date = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DateItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DateItemModel_ that = (DateItemModel_) o;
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
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 or 0, and the date adds its String hashCode, or 0 when
    // null. Example: with no listeners and a null date, the result is the superclass hash times 31
    // to the fifth power (28629151), in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DateItemModel_{"
        + "date=" + date
        + "}" + super.toString();
  }
}
