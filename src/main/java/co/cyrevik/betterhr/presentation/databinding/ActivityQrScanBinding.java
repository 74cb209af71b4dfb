package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The `ActivityQrScanBinding` class for the ViewBinding of `activity_qr_scan`.
 *
 * To inflate the view of `activity_qr_scan`
 * Use the following sample code to inflate *without* adding the inflated view(s) to
 * its parent ViewGroup:
 *
 * ```
 * ActivityQrScanBinding.inflate(inflater)
 * ```
 *
 * To inflate the view of `activity_qr_scan`
 * Use the following sample code to inflate *and* add the inflated view(s) to
 * its parent ViewGroup:
 *
 * ```
 * ActivityQrScanBinding.inflate(inflater, parent, true)
 * ```
 *
 * To bind views of `activity_qr_scan`
 * Use the following sample code to bind all views:
 *
 * ```
 * ActivityQrScanBinding.bind(rootView)
 * ```
 *
 */
public final class ActivityQrScanBinding implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  private final ConstraintLayout rootView;

  /**
   * Returns the root view of the associated layout wrapped by this binding.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The following fields track the views referenced by this binding by requested IDs from the associated layout.
   */
  public final MaterialButton btnScanCancel;

  public final Chip chipGps;

  public final ImageView ivScanBox;

  public final DecoratedBarcodeView qrScanner;

  public final TextView tvScanningStatus;

  /**
   * Only bind() calls this, and only once every view has been found, so no field is ever null.
   */
  private ActivityQrScanBinding(ConstraintLayout rootView,
      MaterialButton btnScanCancel, Chip chipGps, ImageView ivScanBox,
      DecoratedBarcodeView qrScanner, TextView tvScanningStatus) {
    this.rootView = rootView;
    this.btnScanCancel = btnScanCancel;
    this.chipGps = chipGps;
    this.ivScanBox = ivScanBox;
    this.qrScanner = qrScanner;
    this.tvScanningStatus = tvScanningStatus;
  }

  /**
   * Inflates the view of `activity_qr_scan`.
   * This method does not add the inflated view as child of the parent, thus layout parameters
   * specified in XML are ignored.
   *
   * @param inflater The LayoutInflater used for inflating the view.
   * @return The binding instance.
   */
  public static ActivityQrScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view of `activity_qr_scan`.
   *
   * @param inflater The LayoutInflater used for inflating the view.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether to attach the inflated view to the parent view.
   * @return The binding instance.
   */
  public static ActivityQrScanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with false so the parent can build LayoutParams from the XML, then
    // attaches with addView. parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of `activity_qr_scan`.
   *
   * @param rootView The root view for the binding.
   * @return The binding instance.
   * @throws NullPointerException Thrown if any views are missing from the provided root view.
   */
  public static ActivityQrScanBinding bind(View rootView) {
    // Holds the id of the lookup in progress. After a break it names the view that was not found.
    int id;
    // Any lookup that returns null breaks out past the return to the throw below. Lookups run in
    // order, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_scan_cancel;
      MaterialButton btnScanCancel = rootView.findViewById(id);
      if (btnScanCancel == null) {
        break missingId;
      }

      id = R.id.chip_gps;
      Chip chipGps = rootView.findViewById(id);
      if (chipGps == null) {
        break missingId;
      }

      id = R.id.iv_scan_box;
      ImageView ivScanBox = rootView.findViewById(id);
      if (ivScanBox == null) {
        break missingId;
      }

      id = R.id.qr_scanner;
      DecoratedBarcodeView qrScanner = rootView.findViewById(id);
      if (qrScanner == null) {
        break missingId;
      }

      id = R.id.tv_scanning_status;
      TextView tvScanningStatus = rootView.findViewById(id);
      if (tvScanningStatus == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout. Any other root type fails with
      // ClassCastException, not the NullPointerException below.
      return new ActivityQrScanBinding((ConstraintLayout) rootView, btnScanCancel, chipGps,
          ivScanBox, qrScanner, tvScanningStatus);
    }
    // The resource name comes in package:type/entry form, so the message shows which id was
    // missing, such as one ending in id/chip_gps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
