/*
 * Holds typed references to the fourteen child views of the third top-up step layout, whose root
 * is a ConstraintLayout. They are the close and continue controls, the title, the credit, total
 * and payment-method labels, the payment logo and card, the phone number field with its label and
 * TextInputLayout, a progress bar, and step_layout and top_layout. inflate parses the layout and
 * passes the tree to bind, which finds each child by id in field order and throws on the first
 * absent one. Because the constructor is private and reached only after every lookup succeeds,
 * each public field of an instance is non-null.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentTopupStepThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView creditAmountText;

  @NonNull
  public final CardView paymentInfoCard;

  @NonNull
  public final TextView paymentMethodText;

  @NonNull
  public final ImageView paymentTypeLogo;

  @NonNull
  public final TextInputEditText phoneNumberInput;

  @NonNull
  public final TextView phoneNumberLabel;

  @NonNull
  public final TextInputLayout phoneNumberLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout stepLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView totalAmountText;

  /**
   * The constructor is private, so only bind calls it, and its argument order matches the field
   * order.
   */
  private FragmentTopupStepThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull Button continueButton,
      @NonNull TextView creditAmountText, @NonNull CardView paymentInfoCard,
      @NonNull TextView paymentMethodText, @NonNull ImageView paymentTypeLogo,
      @NonNull TextInputEditText phoneNumberInput, @NonNull TextView phoneNumberLabel,
      @NonNull TextInputLayout phoneNumberLayout, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout stepLayout, @NonNull TextView titleText,
      @NonNull LinearLayout topLayout, @NonNull TextView totalAmountText) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.continueButton = continueButton;
    this.creditAmountText = creditAmountText;
    this.paymentInfoCard = paymentInfoCard;
    this.paymentMethodText = paymentMethodText;
    this.paymentTypeLogo = paymentTypeLogo;
    this.phoneNumberInput = phoneNumberInput;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phoneNumberLayout = phoneNumberLayout;
    this.progressBar = progressBar;
    this.stepLayout = stepLayout;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.totalAmountText = totalAmountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopupStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopupStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching is a separate step, so bind always gets the
    // layout's own root, whether or not that root ends up attached.
    View root = inflater.inflate(R.layout.fragment_topup_step_three, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopupStepThreeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block runs fourteen lookups in field order. Any null breaks out with id still
    // holding the id just tried, and the later lookups are skipped. Example: if the first six
    // views are found but phoneNumberInput is not, id holds phoneNumberInput's id and the
    // remaining seven lookups never run.
    missingId: {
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

      id = R.id.creditAmountText;
      TextView creditAmountText = rootView.findViewById(id);
      if (creditAmountText == null) {
        break missingId;
      }

      // The result of findViewById is cast to the variable's type on assignment. If a different
      // view class sits under this id, the cast fails with ClassCastException rather than yielding
      // null, and the same holds for every lookup here.
      id = R.id.paymentInfoCard;
      CardView paymentInfoCard = rootView.findViewById(id);
      if (paymentInfoCard == null) {
        break missingId;
      }

      id = R.id.paymentMethodText;
      TextView paymentMethodText = rootView.findViewById(id);
      if (paymentMethodText == null) {
        break missingId;
      }

      id = R.id.paymentTypeLogo;
      ImageView paymentTypeLogo = rootView.findViewById(id);
      if (paymentTypeLogo == null) {
        break missingId;
      }

      id = R.id.phoneNumberInput;
      TextInputEditText phoneNumberInput = rootView.findViewById(id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.phoneNumberLabel;
      TextView phoneNumberLabel = rootView.findViewById(id);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.phoneNumberLayout;
      TextInputLayout phoneNumberLayout = rootView.findViewById(id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      // progressBar is the one id here from co.cyrevik.betterhr.R. The others use this module's R.
      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.step_layout;
      LinearLayout stepLayout = rootView.findViewById(id);
      if (stepLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // totalAmountText is the last lookup, so it is checked only once all thirteen views before
      // it were found.
      id = R.id.totalAmountText;
      TextView totalAmountText = rootView.findViewById(id);
      if (totalAmountText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // fourteen lookups have succeeded.
      return new FragmentTopupStepThreeBinding((ConstraintLayout) rootView, closeBtn,
          continueButton, creditAmountText, paymentInfoCard, paymentMethodText, paymentTypeLogo,
          phoneNumberInput, phoneNumberLabel, phoneNumberLayout, progressBar, stepLayout, titleText,
          topLayout, totalAmountText);
    }
    // This is reached only from a break, so the message names just the first missing view in
    // lookup order, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
