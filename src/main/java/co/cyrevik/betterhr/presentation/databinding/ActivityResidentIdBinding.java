package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

/**
 * The `ActivityResidentIdBinding` class for the ViewBinding of `activity_resident_id`.
 *
 * To inflate the view of `activity_resident_id`
 * Use the following sample code to inflate *without* adding the inflated view(s) to
 * its parent ViewGroup:
 *
 * ```
 * ActivityResidentIdBinding.inflate(inflater)
 * ```
 *
 * To inflate the view of `activity_resident_id`
 * Use the following sample code to inflate *and* add the inflated view(s) to
 * its parent ViewGroup:
 *
 * ```
 * ActivityResidentIdBinding.inflate(inflater, parent, true)
 * ```
 *
 * To bind views of `activity_resident_id`
 * Use the following sample code to bind all views:
 *
 * ```
 * ActivityResidentIdBinding.bind(rootView)
 * ```
 *
 */
public final class ActivityResidentIdBinding implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  private final LinearLayout rootView;

  /**
   * Returns the root view of the associated layout wrapped by this binding.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The following fields track the views referenced by this binding by requested IDs from the associated layout.
   */
  public final Toolbar toolbar;

  /**
   * Only bind() calls this, once toolbar has been found.
   */
  private ActivityResidentIdBinding(LinearLayout rootView, Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  /**
   * Inflates the view of `activity_resident_id`.
   * This method does not add the inflated view as child of the parent, thus layout parameters
   * specified in XML are ignored.
   *
   * @param inflater The LayoutInflater used for inflating the view.
   * @return The binding instance.
   */
  public static ActivityResidentIdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view of `activity_resident_id`.
   *
   * @param inflater The LayoutInflater used for inflating the view.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether to attach the inflated view to the parent view.
   * @return The binding instance.
   */
  public static ActivityResidentIdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams here. It must be non-null when attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_resident_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of `activity_resident_id`.
   *
   * @param rootView The root view for the binding.
   * @return The binding instance.
   * @throws NullPointerException Thrown if any views are missing from the provided root view.
   */
  public static ActivityResidentIdBinding bind(View rootView) {
    // id is left set to the failed lookup so the message below can name it.
    int id;
    missingId: {
      // The toolbar id belongs to the co.cyrevik.betterhr R class, not the presentation one.
      // Layouts from both modules share it.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityResidentIdBinding((LinearLayout) rootView, toolbar);
    }
    // Reached only when the toolbar lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
