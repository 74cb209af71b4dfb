/*
 * Caches typed references to the fourteen child views of the activity_top_up layout. These are two
 * image views, a continue button, a pair of image buttons, four step labels joined by three plain
 * step-line views, and two text views. Inflation always funnels into bind, which searches for each
 * view in a fixed order and stops at the first one that is missing. The holder only stores the
 * views; setting the amount text or reacting to the plus and minus buttons is left to callers.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ActivityTopUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step3;

  @NonNull
  public final TextView step4;

  /**
   * The step lines are typed as plain View, so no widget class is checked for them and any kind of
   * view with these ids will bind.
   */
  @NonNull
  public final View stepLine1;

  @NonNull
  public final View stepLine2;

  @NonNull
  public final View stepLine3;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPayment;

  private ActivityTopUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull Button btnContinue, @NonNull ImageButton btnMinus, @NonNull ImageButton btnPlus,
      @NonNull ImageView closeButton, @NonNull TextView step1, @NonNull TextView step2,
      @NonNull TextView step3, @NonNull TextView step4, @NonNull View stepLine1,
      @NonNull View stepLine2, @NonNull View stepLine3, @NonNull TextView tvAmount,
      @NonNull TextView tvPayment) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnContinue = btnContinue;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.closeButton = closeButton;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.stepLine1 = stepLine1;
    this.stepLine2 = stepLine2;
    this.stepLine3 = stepLine3;
    this.tvAmount = tvAmount;
    this.tvPayment = tvPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done separately with addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopUpBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup. When a lookup fails and control breaks out of the
    // labelled block, id therefore still holds the id of the view that was missing.
    int id;
    missingId: {
      id = R.id.backButton;
      // Each cast assumes the layout declares that id with a compatible widget type. A mismatch
      // throws ClassCastException instead of the missing-view error.
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = (Button) rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      ImageButton btnMinus = (ImageButton) rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      ImageButton btnPlus = (ImageButton) rootView.findViewById(id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = (ImageView) rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.step1;
      TextView step1 = (TextView) rootView.findViewById(id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      TextView step2 = (TextView) rootView.findViewById(id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      TextView step3 = (TextView) rootView.findViewById(id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step4;
      TextView step4 = (TextView) rootView.findViewById(id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.stepLine1;
      View stepLine1 = rootView.findViewById(id);
      if (stepLine1 == null) {
        break missingId;
      }

      id = R.id.stepLine2;
      View stepLine2 = rootView.findViewById(id);
      if (stepLine2 == null) {
        break missingId;
      }

      id = R.id.stepLine3;
      View stepLine3 = rootView.findViewById(id);
      if (stepLine3 == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = (TextView) rootView.findViewById(id);
      if (tvPayment == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. rootView is cast to LinearLayout, so
      // the layout root must be one.
      return new ActivityTopUpBinding((LinearLayout) rootView, backButton, btnContinue, btnMinus,
          btnPlus, closeButton, step1, step2, step3, step4, stepLine1, stepLine2, stepLine3,
          tvAmount, tvPayment);
    }
    // Example: if step3 is absent, the break leaves id at R.id.step3. The five button and image
    // lookups and step1 and step2 have already succeeded, and step4 onward are never searched. The
    // exception names only step3, so several missing views surface one per run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
