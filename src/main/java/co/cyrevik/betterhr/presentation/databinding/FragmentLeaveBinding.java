/*
 * Binds the fragment_leave layout, which nests two included layouts plus a plain shadow view under
 * a ConstraintLayout root. bind finds each include's root view by id and passes it to that
 * include's own binding class, so the result holds nested bindings rather than raw views for those
 * two. Lookups run in a fixed order, and the first missing id ends the process with an exception.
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

public final class FragmentLeaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built by IncludeFragmentLeaveContentsBinding.bind from the view with id
   * contents_leave.
   */
  @NonNull
  public final IncludeFragmentLeaveContentsBinding contentsLeave;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  /**
   * Kept as a plain View, so no cast beyond View happens for it.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Private, so instances come only from bind, after both nested bindings are built and the shadow
   * view is found.
   */
  private FragmentLeaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeFragmentLeaveContentsBinding contentsLeave,
      @NonNull IncludeToolbarBinding toolbar, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.contentsLeave = contentsLeave;
    this.toolbar = toolbar;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the flag below alone decides attachment, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A break lands on the throw with id still set. For example, if contents_leave and toolbar
    // exist but view_shadow does not, id holds view_shadow's id when the message is built.
    missingId: {
      id = R.id.contents_leave;
      View contentsLeave = rootView.findViewById(id);
      if (contentsLeave == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar is looked up. Any exception it throws leaves this
      // method unchanged, so the toolbar and shadow checks never run.
      IncludeFragmentLeaveContentsBinding binding_contentsLeave = IncludeFragmentLeaveContentsBinding.bind(contentsLeave);

      // The toolbar id comes from the parent package's R class, while the other two come from the
      // imported R.
      id = co.cyrevik.betterhr.R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // As with the contents include, an exception thrown inside this nested bind propagates out
      // and bypasses the missing-id message below.
      IncludeToolbarBinding binding_toolbar = IncludeToolbarBinding.bind(toolbar);

      id = R.id.view_shadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      return new FragmentLeaveBinding((ConstraintLayout) rootView, binding_contentsLeave,
          binding_toolbar, viewShadow);
    }
    // Reached only through a break, so it covers lookups in this method, not failures inside the
    // nested binds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
