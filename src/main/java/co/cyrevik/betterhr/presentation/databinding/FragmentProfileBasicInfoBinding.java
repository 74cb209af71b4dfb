/*
 * Binds the profile basic info layout, which has a FrameLayout root, an included loading
 * placeholder and the custom field list. inflate passes the inflated root to bind. bind finds the
 * included view and wraps it in its own IncludeProfileLoadingBinding, then finds the list. The
 * result nests that second holder inside this one. A missing ID produces a NullPointerException
 * naming it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentProfileBasicInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the included layout's own binding rather than its view, so that layout's children are
   * reached through this field.
   */
  @NonNull
  public final IncludeProfileLoadingBinding loadingShimmerView;

  @NonNull
  public final RecyclerView rvCustomFields;

  private FragmentProfileBasicInfoBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeProfileLoadingBinding loadingShimmerView,
      @NonNull RecyclerView rvCustomFields) {
    this.rootView = rootView;
    this.loadingShimmerView = loadingShimmerView;
    this.rvCustomFields = rvCustomFields;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind; attaching by hand
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_basic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBasicInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.loadingShimmerView;
      // Looked up as a plain View, because its typed children are resolved by the nested binding,
      // not here.
      View loadingShimmerView = rootView.findViewById(id);
      if (loadingShimmerView == null) {
        break missingId;
      }
      // Any exception thrown inside this nested bind leaves this method at once, so
      // rv_custom_fields is then never checked.
      IncludeProfileLoadingBinding binding = IncludeProfileLoadingBinding.bind(loadingShimmerView);

      id = R.id.rv_custom_fields;
      RecyclerView rvCustomFields = rootView.findViewById(id);
      if (rvCustomFields == null) {
        break missingId;
      }

      // The root must be a FrameLayout, matching getRoot, or this cast throws after both lookups
      // succeed.
      return new FragmentProfileBasicInfoBinding((FrameLayout) rootView, binding, rvCustomFields);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
