/*
 * Wires ScanQRActivity's layout views into the activity's fields and attaches click handlers, then
 * undoes all of it in unbind(). The constructor looks up six required views under a source view
 * and casts each one to its expected type. It keeps the two clickable views in fields so that
 * unbind() can later detach their listeners. unbind() may run only once; it clears the target
 * reference and every bound field.
 */
package co.cyrevik.betterhr.presentation.features.qrscan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

public final class ScanQRActivity_ViewBinding implements Unbinder {
  private ScanQRActivity target;

  private View view7f0a06eb;

  private View view7f0a0195;

  /**
   * With no source given, lookups run against the window's decor view, so the activity's content
   * view must already be set.
   */
  public ScanQRActivity_ViewBinding(ScanQRActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanQRActivity_ViewBinding(final ScanQRActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the source; the quoted description names
    // the field and method in that failure's message.
    view = Utils.findRequiredView(source, R.id.qr_scanner, "field 'qrScanner' and method 'onQRScannerViewClicked'");
    target.qrScanner = Utils.castView(view, R.id.qr_scanner, "field 'qrScanner'", DecoratedBarcodeView.class);
    view7f0a06eb = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been
    // processed, so a burst of taps does not stack handler calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQRScannerViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_scan_cancel, "field 'btnScanCancel' and method 'onCancelClicked'");
    target.btnScanCancel = Utils.castView(view, R.id.btn_scan_cancel, "field 'btnScanCancel'", Button.class);
    view7f0a0195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    target.tvScanningStatus = Utils.findRequiredViewAsType(source, R.id.tv_scanning_status, "field 'tvScanningStatus'", TextView.class);
    target.ivScanBox = Utils.findRequiredViewAsType(source, R.id.iv_scan_box, "field 'ivScanBox'", ImageView.class);
    target.chipGPS = Utils.findRequiredViewAsType(source, R.id.chip_gps, "field 'chipGPS'", TextView.class);
    // This id is taken from the co.cyrevik.betterhr R class, not the presentation module's R used
    // above.
    target.viewFinderView = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.zxing_viewfinder_view, "field 'viewFinderView'", ViewfinderView.class);
  }

  @Override
  public void unbind() {
    ScanQRActivity target = this.target;
    // A second unbind() throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrScanner = null;
    target.btnScanCancel = null;
    target.tvScanningStatus = null;
    target.ivScanBox = null;
    target.chipGPS = null;
    target.viewFinderView = null;

    view7f0a06eb.setOnClickListener(null);
    view7f0a06eb = null;
    view7f0a0195.setOnClickListener(null);
    view7f0a0195 = null;
  }
}
