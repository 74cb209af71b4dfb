/*
 * Exposes the single MaterialTextView of the work anniversary header layout, whose root is a
 * ConstraintLayout. inflate creates the view tree and delegates to bind. bind requires
 * tvWorkAnniHeader to exist under the root and throws a NullPointerException naming that id if it
 * does not.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemEmployeeWorkAnniversaryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvWorkAnniHeader;

  private ItemEmployeeWorkAnniversaryHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvWorkAnniHeader) {
    this.rootView = rootView;
    this.tvWorkAnniHeader = tvWorkAnniHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeWorkAnniversaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeWorkAnniversaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that suit it. Passing
    // false keeps the inflater from attaching the view, because the optional addView below does
    // that instead.
    View root = inflater.inflate(R.layout.item_employee_work_anniversary_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeWorkAnniversaryHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvWorkAnniHeader;
      MaterialTextView tvWorkAnniHeader = rootView.findViewById(id);
      if (tvWorkAnniHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a view whose top is not a
      // ConstraintLayout.
      return new ItemEmployeeWorkAnniversaryHeaderBinding((ConstraintLayout) rootView,
          tvWorkAnniHeader);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
