/*
 * Binds the activity_forgot_domain layout: a ConstraintLayout root with a next button, a text
 * input, an organization logo and a text view. bind looks the four views up in a fixed order and
 * builds the binding only when all four are found. Otherwise it throws as soon as one lookup
 * fails, naming that view's id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityForgotDomainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivOrganizationLogo;

  @NonNull
  public final TextView textView;

  private ActivityForgotDomainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull EditText editText,
      @NonNull ImageView ivOrganizationLogo, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.editText = editText;
    this.ivOrganizationLogo = ivOrganizationLogo;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the attach flag is handled explicitly below.
    View root = inflater.inflate(R.layout.activity_forgot_domain, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotDomainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_next;
      // findViewById searches rootView and all its descendants, so each id must be present
      // somewhere in the inflated tree, not just among direct children.
      MaterialButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.editText;
      // Declared as EditText, so the view under R.id.editText must be an EditText or a subclass of
      // it.
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Only this logo id comes from co.cyrevik.betterhr.R; the other three come from this
      // package's R.
      id = co.cyrevik.betterhr.R.id.iv_organization_logo;
      ImageView ivOrganizationLogo = rootView.findViewById(id);
      if (ivOrganizationLogo == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; a different root type throws ClassCastException.
      return new ActivityForgotDomainBinding((ConstraintLayout) rootView, btnNext, editText,
          ivOrganizationLogo, textView);
    }
    // Only the first missing id is reported. If both editText and textView are absent, the message
    // names editText, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
