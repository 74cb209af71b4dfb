/*
 * Binds the profile bank information layout: a detail card with bank name, date and label, a
 * country icon and name, a warning icon, a progress bar, a constraint barrier and a status bar
 * view, all under a FrameLayout root. The inflate overloads read the layout and pass its root to
 * bind. bind checks twelve IDs one after another and builds the holder only if every one is found.
 * Otherwise it throws a NullPointerException naming the first ID that is absent, and the views it
 * had already found are dropped. The holder keeps no further state beyond these final fields.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

import com.google.android.material.card.MaterialCardView;

public final class FragmentProfileBankInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView bankInfoDetailView;

  /**
   * A ConstraintLayout helper that positions the views it references; it is held so callers can
   * read or change that set at run time.
   */
  @NonNull
  public final Barrier barrierBank;

  @NonNull
  public final RelativeLayout contentViewBankInfo;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final LinearLayout countryNameLayout;

  @NonNull
  public final TextView countryNameTxt;

  @NonNull
  public final ImageView ivWarningStatusBank;

  @NonNull
  public final ProgressBar progressBarBankInfo;

  @NonNull
  public final TextView tvBankDate;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvLabelBank;

  /**
   * Typed as the app's own CustomBar, so the view with this ID must be that class or a subclass,
   * or the lookup's implicit cast throws.
   */
  @NonNull
  public final CustomBar viewNotiBankStatus;

  private FragmentProfileBankInfoBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView bankInfoDetailView, @NonNull Barrier barrierBank,
      @NonNull RelativeLayout contentViewBankInfo, @NonNull ImageView countryIcon,
      @NonNull LinearLayout countryNameLayout, @NonNull TextView countryNameTxt,
      @NonNull ImageView ivWarningStatusBank, @NonNull ProgressBar progressBarBankInfo,
      @NonNull TextView tvBankDate, @NonNull TextView tvBankName, @NonNull TextView tvLabelBank,
      @NonNull CustomBar viewNotiBankStatus) {
    this.rootView = rootView;
    this.bankInfoDetailView = bankInfoDetailView;
    this.barrierBank = barrierBank;
    this.contentViewBankInfo = contentViewBankInfo;
    this.countryIcon = countryIcon;
    this.countryNameLayout = countryNameLayout;
    this.countryNameTxt = countryNameTxt;
    this.ivWarningStatusBank = ivWarningStatusBank;
    this.progressBarBankInfo = progressBarBankInfo;
    this.tvBankDate = tvBankDate;
    this.tvBankName = tvBankName;
    this.tvLabelBank = tvLabelBank;
    this.viewNotiBankStatus = viewNotiBankStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout attributes are not applied, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root, not the parent, as the returned View that bind
    // needs; with attachToParent true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_bank_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBankInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The lookup order fixes which ID is reported: if both country_icon and tv_bank_name were
      // missing, only country_icon would be named.
      id = R.id.bank_info_detail_view;
      MaterialCardView bankInfoDetailView = rootView.findViewById(id);
      if (bankInfoDetailView == null) {
        break missingId;
      }

      id = R.id.barrier_bank;
      Barrier barrierBank = rootView.findViewById(id);
      if (barrierBank == null) {
        break missingId;
      }

      // This ID and progressBar_bankInfo come from co.cyrevik.betterhr.R, while the other ten come
      // from this package's R, so the layout must carry IDs that match both classes.
      id = co.cyrevik.betterhr.R.id.content_view_bank_info;
      RelativeLayout contentViewBankInfo = rootView.findViewById(id);
      if (contentViewBankInfo == null) {
        break missingId;
      }

      id = R.id.country_icon;
      ImageView countryIcon = rootView.findViewById(id);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.country_name_layout;
      LinearLayout countryNameLayout = rootView.findViewById(id);
      if (countryNameLayout == null) {
        break missingId;
      }

      id = R.id.country_name_txt;
      TextView countryNameTxt = rootView.findViewById(id);
      if (countryNameTxt == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_bank;
      ImageView ivWarningStatusBank = rootView.findViewById(id);
      if (ivWarningStatusBank == null) {
        break missingId;
      }

      // This ID mixes camel case and underscores, so callers must use the spelling exactly as it
      // appears here.
      id = co.cyrevik.betterhr.R.id.progressBar_bankInfo;
      ProgressBar progressBarBankInfo = rootView.findViewById(id);
      if (progressBarBankInfo == null) {
        break missingId;
      }

      id = R.id.tv_bank_date;
      TextView tvBankDate = rootView.findViewById(id);
      if (tvBankDate == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_label_bank;
      TextView tvLabelBank = rootView.findViewById(id);
      if (tvLabelBank == null) {
        break missingId;
      }

      id = R.id.viewNotiBankStatus;
      CustomBar viewNotiBankStatus = rootView.findViewById(id);
      if (viewNotiBankStatus == null) {
        break missingId;
      }

      // Runs only after all twelve views are found; the root must be a FrameLayout, the type
      // getRoot returns, or this cast throws.
      return new FragmentProfileBankInfoBinding((FrameLayout) rootView, bankInfoDetailView,
          barrierBank, contentViewBankInfo, countryIcon, countryNameLayout, countryNameTxt,
          ivWarningStatusBank, progressBarBankInfo, tvBankDate, tvBankName, tvLabelBank,
          viewNotiBankStatus);
    }
    // Example: if tv_bank_date is the first absent view, the eight views found before it are
    // dropped, and the message ends in id/tv_bank_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
