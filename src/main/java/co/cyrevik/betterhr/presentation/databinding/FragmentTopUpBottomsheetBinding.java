/*
 * Holds typed references to the back and close images, the fragment container, the StepView and
 * linearLayout5 inside the top-up bottom sheet layout, whose root is a ConstraintLayout. inflate
 * parses the layout and passes the tree to bind. bind resolves each child from this module's R in
 * a fixed order and throws on the first absent one. Because the constructor is private and only
 * bind calls it, every public field of an instance is non-null.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.shuhart.stepview.StepView;

public final class FragmentTopUpBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final StepView stepView;

  private FragmentTopUpBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView closeButton,
      @NonNull FragmentContainerView fragmentContainer, @NonNull LinearLayout linearLayout5,
      @NonNull StepView stepView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.fragmentContainer = fragmentContainer;
    this.linearLayout5 = linearLayout5;
    this.stepView = stepView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopUpBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopUpBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching waits for the flag below, so the root
    // reaches bind unattached.
    View root = inflater.inflate(R.layout.fragment_top_up_bottomsheet, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopUpBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out with id naming the missing view. Example: if fragment_container
    // is missing, backButton and closeButton were already found, id holds fragment_container's id,
    // and linearLayout5 and step_view are skipped.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.step_view;
      StepView stepView = rootView.findViewById(id);
      if (stepView == null) {
        break missingId;
      }

      return new FragmentTopUpBottomsheetBinding((ConstraintLayout) rootView, backButton,
          closeButton, fragmentContainer, linearLayout5, stepView);
    }
    // The message uses the resource name of whichever id the break left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
