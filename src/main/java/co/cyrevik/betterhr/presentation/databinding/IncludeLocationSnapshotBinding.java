/*
 * Binds the views of the include_location_snapshot layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload turns the layout into a view tree and
 * passes its root to bind. bind looks up ten child views by ID and builds the instance through the
 * private constructor. bind can also wrap a root inflated elsewhere, as long as that root is a
 * ConstraintLayout holding every required ID. If any view is absent, bind throws rather than
 * returning a partly filled object.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class IncludeLocationSnapshotBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTroubleshootGps;

  @NonNull
  public final MaterialButton btnTroubleshootMap;

  @NonNull
  public final MaterialCardView cardManager;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final ImageView ivStaticMap;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerManagers;

  @NonNull
  public final TextView tvAttendanceRequestToLabel;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null before calling this.
   */
  private IncludeLocationSnapshotBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTroubleshootGps, @NonNull MaterialButton btnTroubleshootMap,
      @NonNull MaterialCardView cardManager, @NonNull CardView cardMap,
      @NonNull ImageView ivStaticMap, @NonNull TextView label, @NonNull FrameLayout map,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinnerManagers,
      @NonNull TextView tvAttendanceRequestToLabel) {
    this.rootView = rootView;
    this.btnTroubleshootGps = btnTroubleshootGps;
    this.btnTroubleshootMap = btnTroubleshootMap;
    this.cardManager = cardManager;
    this.cardMap = cardMap;
    this.ivStaticMap = ivStaticMap;
    this.label = label;
    this.map = map;
    this.progressBar = progressBar;
    this.spinnerManagers = spinnerManagers;
    this.tvAttendanceRequestToLabel = tvAttendanceRequestToLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLocationSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container and stays detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLocationSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so that it returns the inflated root
    // rather than parent, while parent still shapes the root's LayoutParams. When attachToParent
    // is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.include_location_snapshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLocationSnapshotBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that could not be found.
    int id;
    missingId: {
      id = R.id.btn_troubleshoot_gps;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // the ID belongs to a view of another type.
      MaterialButton btnTroubleshootGps = (MaterialButton) rootView.findViewById(id);
      if (btnTroubleshootGps == null) {
        break missingId;
      }

      // Lookups stop at the first miss. For example, if btn_troubleshoot_gps resolves but this
      // view does not, id stays R.id.btn_troubleshoot_map and the error names only this view, even
      // if later views are missing too.
      id = R.id.btn_troubleshoot_map;
      MaterialButton btnTroubleshootMap = (MaterialButton) rootView.findViewById(id);
      if (btnTroubleshootMap == null) {
        break missingId;
      }

      id = R.id.card_manager;
      MaterialCardView cardManager = (MaterialCardView) rootView.findViewById(id);
      if (cardManager == null) {
        break missingId;
      }

      id = R.id.card_map;
      CardView cardMap = (CardView) rootView.findViewById(id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.ivStaticMap;
      ImageView ivStaticMap = (ImageView) rootView.findViewById(id);
      if (ivStaticMap == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = (FrameLayout) rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner_managers;
      Spinner spinnerManagers = (Spinner) rootView.findViewById(id);
      if (spinnerManagers == null) {
        break missingId;
      }

      id = R.id.tv_attendance_request_to_label;
      TextView tvAttendanceRequestToLabel = (TextView) rootView.findViewById(id);
      if (tvAttendanceRequestToLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new IncludeLocationSnapshotBinding((ConstraintLayout) rootView, btnTroubleshootGps,
          btnTroubleshootMap, cardManager, cardMap, ivStaticMap, label, map, progressBar,
          spinnerManagers, tvAttendanceRequestToLabel);
    }
    // getResourceName turns the integer ID into a package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
