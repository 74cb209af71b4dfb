/*
 * Wraps the include_two_spinner_with_no_image layout, whose root is a ConstraintLayout, and gives
 * callers direct references to its app bar, toolbar, two selector cards, two spinners with their
 * labels, and a constraint Group. Callers either use one of the two inflate methods, which both
 * end in bind, or pass an already inflated view straight to bind. bind looks up each required
 * child once and stores it in a final field, so later access never searches the tree again. A
 * missing child makes bind throw rather than return a partial binding.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class IncludeTwoSpinnerWithNoImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarTwoSpinnerWithNoImagesUpload;

  @NonNull
  public final MaterialCardView cvFirstSelectorCard;

  @NonNull
  public final MaterialCardView cvSecondSelectorCard;

  @NonNull
  public final Spinner firstSpn;

  @NonNull
  public final Group group;

  @NonNull
  public final Spinner secondSpn;

  @NonNull
  public final Toolbar toolbarTwoSpinnerWithNoImagesUpload;

  @NonNull
  public final TextView tvFirstSpinnerLabel;

  @NonNull
  public final TextView tvSpinnerTwoLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private IncludeTwoSpinnerWithNoImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarTwoSpinnerWithNoImagesUpload,
      @NonNull MaterialCardView cvFirstSelectorCard,
      @NonNull MaterialCardView cvSecondSelectorCard, @NonNull Spinner firstSpn,
      @NonNull Group group, @NonNull Spinner secondSpn,
      @NonNull Toolbar toolbarTwoSpinnerWithNoImagesUpload,
      @NonNull TextView tvFirstSpinnerLabel, @NonNull TextView tvSpinnerTwoLabel) {
    this.rootView = rootView;
    this.appbarTwoSpinnerWithNoImagesUpload = appbarTwoSpinnerWithNoImagesUpload;
    this.cvFirstSelectorCard = cvFirstSelectorCard;
    this.cvSecondSelectorCard = cvSecondSelectorCard;
    this.firstSpn = firstSpn;
    this.group = group;
    this.secondSpn = secondSpn;
    this.toolbarTwoSpinnerWithNoImagesUpload = toolbarTwoSpinnerWithNoImagesUpload;
    this.tvFirstSpinnerLabel = tvFirstSpinnerLabel;
    this.tvSpinnerTwoLabel = tvSpinnerTwoLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTwoSpinnerWithNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTwoSpinnerWithNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout's own root, which bind
    // needs, and not the parent; a given parent then only supplies layout parameters.
    View root = inflater.inflate(R.layout.include_two_spinner_with_no_image, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it; the no-parent
    // overload passes false and never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTwoSpinnerWithNoImageBinding bind(@NonNull View rootView) {
    // Each step assigns this before searching, so after a break it names exactly the view that was
    // not found.
    int id;
    // Breaking out of this labelled block is the only way to reach the throw below; finishing
    // every lookup returns from inside it. Checks run in a fixed order, so only the first missing
    // view is reported: with cv_first_selector_card absent, the message names it and the spinner
    // lookups never run.
    missingId: {
      id = R.id.appbar_two_spinner_with_no_images_upload;
      AppBarLayout appbarTwoSpinnerWithNoImagesUpload = rootView.findViewById(id);
      if (appbarTwoSpinnerWithNoImagesUpload == null) {
        break missingId;
      }

      id = R.id.cv_first_selector_card;
      MaterialCardView cvFirstSelectorCard = rootView.findViewById(id);
      if (cvFirstSelectorCard == null) {
        break missingId;
      }

      id = R.id.cv_second_selector_card;
      MaterialCardView cvSecondSelectorCard = rootView.findViewById(id);
      if (cvSecondSelectorCard == null) {
        break missingId;
      }

      // This id comes from co.cyrevik.betterhr.R rather than the presentation R. It must equal the
      // id on the view in the layout, or the lookup returns null and bind throws.
      id = co.cyrevik.betterhr.R.id.first_spn;
      Spinner firstSpn = rootView.findViewById(id);
      if (firstSpn == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.second_spn;
      Spinner secondSpn = rootView.findViewById(id);
      if (secondSpn == null) {
        break missingId;
      }

      id = R.id.toolbar_two_spinner_with_no_images_upload;
      Toolbar toolbarTwoSpinnerWithNoImagesUpload = rootView.findViewById(id);
      if (toolbarTwoSpinnerWithNoImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_first_spinner_label;
      TextView tvFirstSpinnerLabel = rootView.findViewById(id);
      if (tvFirstSpinnerLabel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_spinner_two_label;
      TextView tvSpinnerTwoLabel = rootView.findViewById(id);
      if (tvSpinnerTwoLabel == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // fails here even when every child was found.
      return new IncludeTwoSpinnerWithNoImageBinding((ConstraintLayout) rootView,
          appbarTwoSpinnerWithNoImagesUpload, cvFirstSelectorCard, cvSecondSelectorCard, firstSpn,
          group, secondSpn, toolbarTwoSpinnerWithNoImagesUpload, tvFirstSpinnerLabel,
          tvSpinnerTwoLabel);
    }
    // Turns the numeric id into its resource name so that the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
