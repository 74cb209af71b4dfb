/*
 * Provides typed access to the bottom_sheet_filter layout, whose LinearLayout root contains a
 * cancel and a done button. inflate creates the layout and hands it to bind, which resolves both
 * buttons and builds the holder.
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

import com.google.android.material.button.MaterialButton;

public final class BottomSheetFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout object as rootView; bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayout bottomSheetFilter;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  private BottomSheetFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetFilter, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnDone) {
    this.rootView = rootView;
    this.bottomSheetFilter = bottomSheetFilter;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns this layout's root. When attachToParent is true, the
    // root is added to parent by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterBinding bind(@NonNull View rootView) {
    String missingId;
    // The cast comes first, so a root that is not a LinearLayout throws ClassCastException before
    // any button lookup runs.
    LinearLayout bottomSheetFilter = (LinearLayout) rootView;
    // btn_cancel uses an ID from co.cyrevik.betterhr.R rather than the presentation R. The layout
    // must declare that exact ID, or binding fails.
    MaterialButton btnCancel = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_cancel);
    if (btnCancel == null) {
      missingId = rootView.getResources().getResourceName(co.cyrevik.betterhr.R.id.btn_cancel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // btn_done comes from the presentation R; if it is absent, the NullPointerException message
    // carries its full resource name.
    MaterialButton btnDone = rootView.findViewById(R.id.btn_done);
    if (btnDone == null) {
      missingId = rootView.getResources().getResourceName(R.id.btn_done);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BottomSheetFilterBinding(bottomSheetFilter, bottomSheetFilter, btnCancel,
        btnDone);
  }
}
