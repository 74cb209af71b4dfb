/*
 * Holds typed references to the seven child views of the first top-up step layout, whose root is a
 * ConstraintLayout: the minus and plus images, the close image, the continue button,
 * linearLayout6, and the tv_number and tvPayment labels. inflate parses the layout and passes the
 * tree to bind, which checks each id in field order and throws on the first absent view. The
 * private constructor is reached only after all seven lookups succeed, so no field of an instance
 * is null.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentTopupStepOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMinus;

  @NonNull
  public final ImageView btnPlus;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayment;

  private FragmentTopupStepOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnMinus, @NonNull ImageView btnPlus, @NonNull ImageView closeBtn,
      @NonNull Button continueButton, @NonNull LinearLayout linearLayout6,
      @NonNull TextView tvNumber, @NonNull TextView tvPayment) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.closeBtn = closeBtn;
    this.continueButton = continueButton;
    this.linearLayout6 = linearLayout6;
    this.tvNumber = tvNumber;
    this.tvPayment = tvPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopupStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopupStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching, so the root handed to bind is the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_topup_step_one, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopupStepOneBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id holding that view's id. Example: if btn_minus and btn_plus
    // are found but closeBtn is not, the break leaves id at closeBtn's id and the four lookups
    // after it are skipped.
    missingId: {
      id = R.id.btn_minus;
      ImageView btnMinus = rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      ImageView btnPlus = rootView.findViewById(id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = rootView.findViewById(id);
      if (tvPayment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // seven children were found.
      return new FragmentTopupStepOneBinding((ConstraintLayout) rootView, btnMinus, btnPlus,
          closeBtn, continueButton, linearLayout6, tvNumber, tvPayment);
    }
    // This is reached only from a break; getResourceName turns the leftover id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
