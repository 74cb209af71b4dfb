/*
 * Holds typed references to the views of fragment_topup_step_two so callers reach them through
 * fields instead of repeated lookups. Either inflate method builds the view tree and hands its
 * root to bind, or a caller passes an already inflated root to bind directly. bind looks up all
 * seventeen child views by id in a fixed order and throws at the first absent one, so a
 * constructed binding never holds a null field. The root is not looked up; it is cast to
 * ConstraintLayout and returned by getRoot.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

/**
 * Every public field is final and set once in the private constructor, so instances come only from
 * bind or inflate, and their view references never change afterwards.
 */
public final class FragmentTopupStepTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  /**
   * kbzPayOption, mpuOption, wavePayOption and paymentMethodGroup are bound as separate fields;
   * this class sets no checked state and adds no listeners, so selection handling is left to the
   * caller.
   */
  @NonNull
  public final RadioButton kbzPayOption;

  @NonNull
  public final RadioButton mpuOption;

  @NonNull
  public final RadioGroup paymentMethodGroup;

  @NonNull
  public final TextView paymentMethodTitle;

  @NonNull
  public final LinearLayout paymentTypeLayout;

  @NonNull
  public final LinearLayout stepLayout;

  @NonNull
  public final TextView stepTwoLabel;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView totalCreditsText;

  @NonNull
  public final RadioButton wavePayOption;

  /**
   * Private, so the only caller is bind, which has already confirmed that every argument is
   * non-null.
   */
  private FragmentTopupStepTwoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeBtn,
      @NonNull Button continueButton, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull RadioButton kbzPayOption,
      @NonNull RadioButton mpuOption, @NonNull RadioGroup paymentMethodGroup,
      @NonNull TextView paymentMethodTitle, @NonNull LinearLayout paymentTypeLayout,
      @NonNull LinearLayout stepLayout, @NonNull TextView stepTwoLabel,
      @NonNull CardView summaryCard, @NonNull LinearLayout topLayout,
      @NonNull TextView totalAmountText, @NonNull TextView totalCreditsText,
      @NonNull RadioButton wavePayOption) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.continueButton = continueButton;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.kbzPayOption = kbzPayOption;
    this.mpuOption = mpuOption;
    this.paymentMethodGroup = paymentMethodGroup;
    this.paymentMethodTitle = paymentMethodTitle;
    this.paymentTypeLayout = paymentTypeLayout;
    this.stepLayout = stepLayout;
    this.stepTwoLabel = stepTwoLabel;
    this.summaryCard = summaryCard;
    this.topLayout = topLayout;
    this.totalAmountText = totalAmountText;
    this.totalCreditsText = totalCreditsText;
    this.wavePayOption = wavePayOption;
  }

  /**
   * Returns the same object bind received, already typed as ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopupStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopupStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent; a
    // non-null parent still supplies the root's layout params, and the view is attached by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_topup_step_two, parent, false);
    // attachToParent set to true with a null parent reaches parent.addView and throws
    // NullPointerException, so callers that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopupStepTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A successful run leaves the block through the return at its end; every break skips that
    // return and falls through to the throw below, with id still holding the id that failed.
    missingId: {
      // For example, if closeBtn, continueButton and image1 are found but image2 is not, id is
      // R.id.image2 at the break, so the message names image2 rather than the last id that
      // succeeded.
      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(R.id.closeBtn);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = rootView.findViewById(R.id.continueButton);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(R.id.image3);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.kbzPayOption;
      RadioButton kbzPayOption = rootView.findViewById(R.id.kbzPayOption);
      if (kbzPayOption == null) {
        break missingId;
      }

      id = R.id.mpuOption;
      RadioButton mpuOption = rootView.findViewById(R.id.mpuOption);
      if (mpuOption == null) {
        break missingId;
      }

      id = R.id.paymentMethodGroup;
      RadioGroup paymentMethodGroup = rootView.findViewById(R.id.paymentMethodGroup);
      if (paymentMethodGroup == null) {
        break missingId;
      }

      id = R.id.paymentMethodTitle;
      TextView paymentMethodTitle = rootView.findViewById(R.id.paymentMethodTitle);
      if (paymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.paymentTypeLayout;
      LinearLayout paymentTypeLayout = rootView.findViewById(R.id.paymentTypeLayout);
      if (paymentTypeLayout == null) {
        break missingId;
      }

      id = R.id.step_layout;
      LinearLayout stepLayout = rootView.findViewById(R.id.step_layout);
      if (stepLayout == null) {
        break missingId;
      }

      id = R.id.step_two_label;
      TextView stepTwoLabel = rootView.findViewById(R.id.step_two_label);
      if (stepTwoLabel == null) {
        break missingId;
      }

      id = R.id.summaryCard;
      CardView summaryCard = rootView.findViewById(R.id.summaryCard);
      if (summaryCard == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(R.id.top_layout);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.totalAmountText;
      TextView totalAmountText = rootView.findViewById(R.id.totalAmountText);
      if (totalAmountText == null) {
        break missingId;
      }

      id = R.id.totalCreditsText;
      TextView totalCreditsText = rootView.findViewById(R.id.totalCreditsText);
      if (totalCreditsText == null) {
        break missingId;
      }

      id = R.id.wavePayOption;
      RadioButton wavePayOption = rootView.findViewById(R.id.wavePayOption);
      if (wavePayOption == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new FragmentTopupStepTwoBinding((ConstraintLayout) rootView, closeBtn, continueButton,
          image1, image2, image3, kbzPayOption, mpuOption, paymentMethodGroup, paymentMethodTitle,
          paymentTypeLayout, stepLayout, stepTwoLabel, summaryCard, topLayout, totalAmountText,
          totalCreditsText, wavePayOption);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
