/*
 * Binds the item_ot layout, a ConstraintLayout holding a card, a vertical guideline, date and day
 * text views, and an included section. bind looks each one up by id and wraps the included view in
 * its own IncludeOtInfoBinding, so callers reach that section's children through viewOt. inflate
 * always ends in bind, and a missing child makes bind throw with that id's name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemOtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardOtInfo;

  /**
   * This field holds the root ConstraintLayout itself, not a Guideline; the actual guide line is
   * guidelineVertical.
   */
  @NonNull
  public final ConstraintLayout guideline;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  /**
   * Nested binding built from the view found under view_ot, rather than the raw View.
   */
  @NonNull
  public final IncludeOtInfoBinding viewOt;

  /**
   * Private, so an instance exists only after bind has found every view and built the nested
   * binding.
   */
  private ItemOtBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardOtInfo,
      @NonNull ConstraintLayout guideline, @NonNull Guideline guidelineVertical,
      @NonNull TextView tvDate, @NonNull TextView tvDay, @NonNull IncludeOtInfoBinding viewOt) {
    this.rootView = rootView;
    this.cardOtInfo = cardOtInfo;
    this.guideline = guideline;
    this.guidelineVertical = guidelineVertical;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.viewOt = viewOt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only provides layout params; attaching happens below and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_ot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A break ends this block early and leads to the exception below instead of the return.
    missingId: {
      id = R.id.card_ot_info;
      MaterialCardView cardOtInfo = rootView.findViewById(R.id.card_ot_info);
      if (cardOtInfo == null) {
        break missingId;
      }

      // Reuses the root without a lookup, so id is not updated and this step cannot break. The
      // cast requires a ConstraintLayout root.
      ConstraintLayout guideline = (ConstraintLayout) rootView;

      id = R.id.guideline_vertical;
      Guideline guidelineVertical = rootView.findViewById(R.id.guideline_vertical);
      if (guidelineVertical == null) {
        break missingId;
      }

      // Only tv_date uses the co.cyrevik.betterhr R class; the other ids use the imported
      // presentation R.
      id = co.cyrevik.betterhr.R.id.tv_date;
      TextView tvDate = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(R.id.tv_day);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.view_ot;
      View viewOt = rootView.findViewById(R.id.view_ot);
      if (viewOt == null) {
        break missingId;
      }
      // Runs only after the null check above, so IncludeOtInfoBinding.bind always receives the
      // found included view.
      IncludeOtInfoBinding binding_viewOt = IncludeOtInfoBinding.bind(viewOt);

      return new ItemOtBinding((ConstraintLayout) rootView, cardOtInfo, guideline,
          guidelineVertical, tvDate, tvDay, binding_viewOt);
    }
    // id names the view whose lookup came back null, turned into a readable package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
