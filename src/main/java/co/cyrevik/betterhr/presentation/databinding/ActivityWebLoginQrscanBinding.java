/*
 * Binds the activity_web_login_qrscan layout: a ConstraintLayout root with an app bar, a toolbar,
 * a DecoratedBarcodeView, two images, two status texts and an included block. bind checks the
 * children in a fixed order, stops at the first one that is missing and reports its id in a
 * NullPointerException. The included block is found as a plain View and handed to
 * IncludeWebLoginQrFailedBinding.bind during the same call. The outer binding then holds that
 * nested binding rather than the bare view.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityWebLoginQrscanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DecoratedBarcodeView decoratedBarcodeView;

  /**
   * Holds a nested binding rather than a View. Callers reach the included layout through this
   * object, and its root through its getRoot.
   */
  @NonNull
  public final IncludeWebLoginQrFailedBinding includeQRFailed;

  @NonNull
  public final ImageView ivQRSuccess;

  @NonNull
  public final ImageView ivScanBox;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvScanningStatus;

  @NonNull
  public final TextView tvToGoToPC;

  private ActivityWebLoginQrscanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull DecoratedBarcodeView decoratedBarcodeView,
      @NonNull IncludeWebLoginQrFailedBinding includeQRFailed, @NonNull ImageView ivQRSuccess,
      @NonNull ImageView ivScanBox, @NonNull Toolbar toolbar, @NonNull TextView tvScanningStatus,
      @NonNull TextView tvToGoToPC) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.decoratedBarcodeView = decoratedBarcodeView;
    this.includeQRFailed = includeQRFailed;
    this.ivQRSuccess = ivQRSuccess;
    this.ivScanBox = ivScanBox;
    this.toolbar = toolbar;
    this.tvScanningStatus = tvScanningStatus;
    this.tvToGoToPC = tvToGoToPC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebLoginQrscanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebLoginQrscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_login_qrscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebLoginQrscanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.decorated_barcode_view;
      DecoratedBarcodeView decoratedBarcodeView = rootView.findViewById(id);
      if (decoratedBarcodeView == null) {
        break missingId;
      }

      id = R.id.includeQRFailed;
      // Only the existence of this view is checked here. The found view is passed on, untyped, to
      // the nested bind.
      View includeQRFailed = rootView.findViewById(id);
      if (includeQRFailed == null) {
        break missingId;
      }
      // If the nested bind throws, the exception leaves this method directly and does not go
      // through the missing-id message built below the block.
      IncludeWebLoginQrFailedBinding binding_includeQRFailed = IncludeWebLoginQrFailedBinding.bind(includeQRFailed);

      id = R.id.ivQRSuccess;
      ImageView ivQRSuccess = rootView.findViewById(id);
      if (ivQRSuccess == null) {
        break missingId;
      }

      id = R.id.iv_scan_box;
      ImageView ivScanBox = rootView.findViewById(id);
      if (ivScanBox == null) {
        break missingId;
      }

      // Only toolbar comes from co.cyrevik.betterhr.R. The other ids in this layout use this
      // package's R.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_scanning_status;
      TextView tvScanningStatus = rootView.findViewById(id);
      if (tvScanningStatus == null) {
        break missingId;
      }

      id = R.id.tvToGoToPC;
      TextView tvToGoToPC = rootView.findViewById(id);
      if (tvToGoToPC == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the view passed to bind to
      // be a ConstraintLayout itself.
      return new ActivityWebLoginQrscanBinding((ConstraintLayout) rootView, appbar,
          decoratedBarcodeView, binding_includeQRFailed, ivQRSuccess, ivScanBox, toolbar,
          tvScanningStatus, tvToGoToPC);
    }
    // id still holds the id of the failed lookup. For example, if iv_scan_box is absent, the
    // message ends with a name of the form package:id/iv_scan_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
