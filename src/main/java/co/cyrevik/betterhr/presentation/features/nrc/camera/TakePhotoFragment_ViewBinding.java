/*
 * Wires a photo-capture fragment's views: a camera view, groups shown before and after a capture,
 * the capture image, the captured image preview, a guide text, and retake and next buttons. Three
 * of these views also get click listeners that call onCaptureImage, onRetakeImage and
 * onNextImageClicked on the fragment. The clicked views are kept in this binding's own fields, so
 * unbind can detach their listeners after nulling the fragment's view fields.
 */
package co.cyrevik.betterhr.presentation.features.nrc.camera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.otaliastudios.cameraview.CameraView;

public final class TakePhotoFragment_ViewBinding implements Unbinder {
  private TakePhotoFragment target;

  /**
   * Held here only so unbind can remove the listener. Retake and next have no fragment field, so
   * these are the only references this class keeps to them.
   */
  private View ivCaptureView;

  private View btnRetakeView;

  private View btnNextView;

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public TakePhotoFragment_ViewBinding(final TakePhotoFragment target, View source) {
    this.target = target;

    target.cameraView = Utils.findRequiredViewAsType(source, R.id.cameraView, "field 'cameraView'", CameraView.class);
    target.groupAfterCapture = Utils.findRequiredViewAsType(source, R.id.group_after_capture, "field 'groupAfterCapture'", Group.class);
    target.groupBeforeCapture = Utils.findRequiredViewAsType(source, R.id.group_before_capture, "field 'groupBeforeCapture'", Group.class);
    // The view is found as a plain View once so the same object serves as both the field value and
    // the click target. castView then checks that it is an ImageView, and its message names only
    // the field.
    View view = Utils.findRequiredView(source, R.id.iv_capture, "field 'ivCapture' and method 'onCaptureImage'");
    target.ivCapture = Utils.castView(view, R.id.iv_capture, "field 'ivCapture'", ImageView.class);
    ivCaptureView = view;
    // Butter Knife's DebouncingOnClickListener ignores a click that comes too soon after another
    // debounced click, so a quick double tap reaches onCaptureImage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCaptureImage();
      }
    });
    target.ivCapturedImage = Utils.findRequiredViewAsType(source, R.id.iv_captured_image, "field 'ivCapturedImage'", ImageView.class);
    target.tvCaptureGuide = Utils.findRequiredViewAsType(source, R.id.tv_capture_guide, "field 'tvCaptureGuide'", TextView.class);
    // Retake is bound only for its click, so the error message for a missing id names just the
    // method.
    view = Utils.findRequiredView(source, R.id.btn_retake, "method 'onRetakeImage'");
    btnRetakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRetakeImage();
      }
    });
    // The view variable is reused. The earlier references survive in ivCaptureView and
    // btnRetakeView.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextImageClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextImageClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TakePhotoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws above instead of touching already-cleared
    // views.
    this.target = null;

    target.cameraView = null;
    target.groupAfterCapture = null;
    target.groupBeforeCapture = null;
    target.ivCapture = null;
    target.ivCapturedImage = null;
    target.tvCaptureGuide = null;

    // Each listener captures the fragment. Removing them stops the views from keeping it reachable
    // after unbind, and nulling the fields drops this binding's hold on the views.
    ivCaptureView.setOnClickListener(null);
    ivCaptureView = null;
    btnRetakeView.setOnClickListener(null);
    btnRetakeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
