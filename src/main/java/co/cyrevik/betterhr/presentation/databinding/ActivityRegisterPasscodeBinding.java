package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

/**
 * The `ActivityRegisterPasscodeBinding` class for the ViewBinding of `activity_register_passcode`.
 *
 * To inflate the view of `activity_register_passcode`
 * Use the following sample code to inflate *without* adding the inflated view(s) to
 * its parent ViewGroup:
 *
 * ```
 * ActivityRegisterPasscodeBinding.inflate(inflater)
 * ```
 *
 * To inflate the view of `activity_register_passcode`
 * Use the following sample code to inflate *and* add the inflated view(s) to
 * its parent ViewGroup:
 *
 * ```
 * ActivityRegisterPasscodeBinding.inflate(inflater, parent, true)
 * ```
 *
 * To bind views of `activity_register_passcode`
 * Use the following sample code to bind all views:
 *
 * ```
 * ActivityRegisterPasscodeBinding.bind(rootView)
 * ```
 *
 */
public final class ActivityRegisterPasscodeBinding implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  private final ConstraintLayout rootView;

  /**
   * Returns the root view of the associated layout wrapped by this binding.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The following fields track the views referenced by this binding by requested IDs from the associated layout.
   */
  public final FrameLayout layoutContainer;

  /**
   * Only bind() calls this, after layoutContainer has been found, so it is never null.
   */
  private ActivityRegisterPasscodeBinding(ConstraintLayout rootView,
      FrameLayout layoutContainer) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
  }

  /**
   * Inflates the view of `activity_register_passcode`.
   * This method does not add the inflated view as child of the parent, thus layout parameters
   * specified in XML are ignored.
   *
   * @param inflater The LayoutInflater used for inflating the view.
   * @return The binding instance.
   */
  public static ActivityRegisterPasscodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view of `activity_register_passcode`.
   *
   * @param inflater The LayoutInflater used for inflating the view.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether to attach the inflated view to the parent view.
   * @return The binding instance.
   */
  public static ActivityRegisterPasscodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the XML LayoutParams come from
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register_passcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of `activity_register_passcode`.
   *
   * @param rootView The root view for the binding.
   * @return The binding instance.
   * @throws NullPointerException Thrown if any views are missing from the provided root view.
   */
  public static ActivityRegisterPasscodeBinding bind(View rootView) {
    // Keeps the id of the lookup in progress so the error message can name it after a break.
    int id;
    missingId: {
      id = R.id.layout_container;
      FrameLayout layoutContainer = rootView.findViewById(id);
      // A missing container jumps straight to the throw; nothing is partly built.
      if (layoutContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityRegisterPasscodeBinding((ConstraintLayout) rootView, layoutContainer);
    }
    // Reached only through the break above, with id still set to layout_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
