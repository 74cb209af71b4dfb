/*
 * Turns the work anniversary list layout into one object holding its RelativeLayout root, a
 * progress bar and an EpoxyRecyclerView. Inflation always ends in bind, which resolves both views
 * by ID and calls the private constructor only when neither lookup returns null. The first missing
 * view is reported by resource name through a NullPointerException.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class FragmentEmployeesWorkAnniversaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EpoxyRecyclerView rvEmployeesWorkAnni;

  /**
   * Private, so every instance has passed both lookups in bind.
   */
  private FragmentEmployeesWorkAnniversaryBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull EpoxyRecyclerView rvEmployeesWorkAnni) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvEmployeesWorkAnni = rvEmployeesWorkAnni;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeesWorkAnniversaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeesWorkAnniversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_employees_work_anniversary, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because the view is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeesWorkAnniversaryBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the throw after the block can name the missing view.
    int id;
    missingId: {
      // progressBar and rvEmployeesWorkAnni both use IDs from co.cyrevik.betterhr.R; the lookup is
      // still limited to rootView.
      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvEmployeesWorkAnni;
      EpoxyRecyclerView rvEmployeesWorkAnni = rootView.findViewById(id);
      if (rvEmployeesWorkAnni == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentEmployeesWorkAnniversaryBinding((RelativeLayout) rootView, progressBar,
          rvEmployeesWorkAnni);
    }
    // For example, if rvEmployeesWorkAnni is absent, the break leaves id at
    // co.cyrevik.betterhr.R.id.rvEmployeesWorkAnni and this resolves its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
