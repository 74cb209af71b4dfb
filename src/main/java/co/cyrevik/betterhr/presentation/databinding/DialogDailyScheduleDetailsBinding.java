/*
 * Binds the daily-schedule details dialog: a close button, a page indicator and a
 * WrapContentViewPager, with a LinearLayout as root. The flow matches the other bindings: inflate,
 * then bind, which looks up three ids in order and either returns a fully filled instance or
 * throws a NullPointerException naming the first missing id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.attendance.home.WrapContentViewPager;

import com.google.android.material.button.MaterialButton;
import com.rd.PageIndicatorView;

public final class DialogDailyScheduleDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final PageIndicatorView pagerIndicator;

  /**
   * The pager is the project's WrapContentViewPager from the attendance home feature, so the
   * layout must declare that class for this id.
   */
  @NonNull
  public final WrapContentViewPager viewPager;

  private DialogDailyScheduleDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull PageIndicatorView pagerIndicator,
      @NonNull WrapContentViewPager viewPager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.pagerIndicator = pagerIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_daily_schedule_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyScheduleDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.pager_indicator;
      PageIndicatorView pagerIndicator = rootView.findViewById(id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      WrapContentViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root here is cast to LinearLayout, unlike the ConstraintLayout roots of the other
      // dialogs. A layout with a different root type makes this cast throw.
      return new DialogDailyScheduleDetailsBinding((LinearLayout) rootView, btnClose, pagerIndicator,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
