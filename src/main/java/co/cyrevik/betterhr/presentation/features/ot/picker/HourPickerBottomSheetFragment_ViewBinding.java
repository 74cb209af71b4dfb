/*
 * Binds the hour picker bottom sheet's views with ButterKnife and sends taps on the done button to
 * the fragment's onClickDone. The constructor fills four view fields and keeps a reference to the
 * button. unbind nulls those fields and detaches the button's listener, so it must follow a
 * successful construction and may run only once.
 */
package co.cyrevik.betterhr.presentation.features.ot.picker;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.shawnlin.numberpicker.NumberPicker;

public final class HourPickerBottomSheetFragment_ViewBinding implements Unbinder {
  private HourPickerBottomSheetFragment target;

  /**
   * Kept only so unbind can remove the click listener; the button is not written to any fragment
   * field.
   */
  private View btnDone;

  public HourPickerBottomSheetFragment_ViewBinding(final HourPickerBottomSheetFragment target,
      View source) {
    this.target = target;

    target.numberPickerHour = Utils.findRequiredViewAsType(source, R.id.numberpicker_hour, "field 'numberPickerHour'", NumberPicker.class);
    target.numberPickerMinute = Utils.findRequiredViewAsType(source, R.id.numberpicker_minute, "field 'numberPickerMinute'", NumberPicker.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btn_done, "method 'onClickDone'");
    btnDone = view;
    // DebouncingOnClickListener ignores a tap that follows another too closely, so a quick double
    // tap calls onClickDone once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDone();
      }
    });
  }

  @Override
  public void unbind() {
    HourPickerBottomSheetFragment target = this.target;
    // A second unbind throws here, before btnDone, already null, would be dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numberPickerHour = null;
    target.numberPickerMinute = null;
    target.tvHour = null;
    target.tvMinute = null;

    btnDone.setOnClickListener(null);
    btnDone = null;
  }
}
