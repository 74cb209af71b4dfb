/*
 * Binds the fragment_organization_department layout, whose root is a LinearLayout, to typed
 * references for a ProgressBar, two RecyclerViews, a Toolbar and a plain View. inflate creates the
 * tree and hands it to bind. bind looks up the five IDs in field order, tracking the current ID so
 * a failure can name it, and either returns the holder or throws a NullPointerException. The
 * holder's final fields are filled once, through the private constructor.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentOrganizationDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvDepartmentAndPeople;

  @NonNull
  public final RecyclerView rvRoutedDepartments;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Held as a plain View, so bind does not cast it and any view class with this ID satisfies the
   * lookup.
   */
  @NonNull
  public final View viewShadow;

  private FragmentOrganizationDepartmentBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvDepartmentAndPeople,
      @NonNull RecyclerView rvRoutedDepartments, @NonNull Toolbar toolbar,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvDepartmentAndPeople = rvDepartmentAndPeople;
    this.rvRoutedDepartments = rvRoutedDepartments;
    this.toolbar = toolbar;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrganizationDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrganizationDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attachment is done below and calls addView on
    // parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_organization_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrganizationDepartmentBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so a break leaves the failing ID in it for the message
    // after the labeled block.
    int id;
    missingId: {
      // The first four IDs resolve through co.cyrevik.betterhr.R; only view_shadow, below, comes
      // from this module's R.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvDepartmentAndPeople;
      RecyclerView rvDepartmentAndPeople = (RecyclerView) rootView.findViewById(id);
      if (rvDepartmentAndPeople == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvRoutedDepartments;
      RecyclerView rvRoutedDepartments = (RecyclerView) rootView.findViewById(id);
      if (rvRoutedDepartments == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar;
      // The field uses the androidx appcompat Toolbar, so a view with this ID of any other class
      // fails the cast with ClassCastException.
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource entry is view_shadow while the field is viewShadow, so the two names are
      // linked only by this line.
      id = R.id.view_shadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all five lookups found views; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new FragmentOrganizationDepartmentBinding((LinearLayout) rootView, progress,
          rvDepartmentAndPeople, rvRoutedDepartments, toolbar, viewShadow);
    }
    // The full resource name of the failing ID is added to the fixed prefix, so the message names
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
