/*
 * Turns the birthday list layout into one object holding its RelativeLayout root, a progress bar
 * and an EpoxyRecyclerView. Both inflate overloads end in bind, which looks up the two views by ID
 * and builds the object only if both exist. Otherwise it throws a NullPointerException naming the
 * missing view.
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

public final class FragmentEmployeesBirthdayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EpoxyRecyclerView rvEmployeesBd;

  /**
   * Private, so bind is the only way to get an instance, and only after both views are found.
   */
  private FragmentEmployeesBirthdayBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull EpoxyRecyclerView rvEmployeesBd) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvEmployeesBd = rvEmployeesBd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeesBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeesBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the returned view is the layout's own root; the parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.fragment_employees_birthday, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent, because the add is done on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeesBirthdayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both IDs in this method come from co.cyrevik.betterhr.R rather than from this module's R,
      // while the search still runs only under rootView.
      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvEmployeesBd;
      EpoxyRecyclerView rvEmployeesBd = rootView.findViewById(id);
      if (rvEmployeesBd == null) {
        break missingId;
      }

      // fragment_employees_birthday must have a RelativeLayout root, or this cast throws
      // ClassCastException.
      return new FragmentEmployeesBirthdayBinding((RelativeLayout) rootView, progressBar,
          rvEmployeesBd);
    }
    // Runs only after a break; id then names whichever of the two views was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
