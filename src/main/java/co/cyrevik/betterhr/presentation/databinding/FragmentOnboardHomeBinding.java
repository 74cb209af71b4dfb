/*
 * Binds the fragment_onboard_home layout to typed references for one MaterialButton, one ImageView
 * and two TextViews under a ConstraintLayout root. inflate creates the tree and hands it to bind,
 * which looks up the four IDs in field order. It either returns a holder whose final fields keep
 * those views, or throws a NullPointerException naming the first ID it could not find. Once built,
 * the holder never looks views up again.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentOnboardHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView imgOnBoard;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvUserName;

  private FragmentOnboardHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull ImageView imgOnBoard, @NonNull TextView tvDesc,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgOnBoard = imgOnBoard;
    this.tvDesc = tvDesc;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching is done by hand on the next
    // lines, which call addView on parent and so need it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboard_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardHomeBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so a break leaves the failing ID in it. For example,
    // if btnNext is found and imgOnBoard is not, the message names imgOnBoard's resource.
    int id;
    missingId: {
      // btnNext and tvUserName read their IDs from co.cyrevik.betterhr.R, while imgOnBoard and
      // tvDesc use this module's R. The fully qualified names keep each lookup tied to its own
      // class.
      id = co.cyrevik.betterhr.R.id.btnNext;
      MaterialButton btnNext = (MaterialButton) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.imgOnBoard;
      ImageView imgOnBoard = (ImageView) rootView.findViewById(id);
      if (imgOnBoard == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Runs only after all four lookups returned views; the root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new FragmentOnboardHomeBinding((ConstraintLayout) rootView, btnNext, imgOnBoard,
          tvDesc, tvUserName);
    }
    // The resource name replaces the bare integer in the error, so the message shows which entry
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
