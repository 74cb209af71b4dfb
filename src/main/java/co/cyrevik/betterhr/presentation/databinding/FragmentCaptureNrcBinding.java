/*
 * Gives typed access to the views of the NRC capture layout: a CameraView, two buttons, two
 * images, two texts and two ConstraintLayout Groups. inflate builds the tree and calls bind. bind
 * resolves all nine views by id in order and throws on the first one missing, naming it by its
 * resource name. Every id here comes from the presentation module's R.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.otaliastudios.cameraview.CameraView;

public final class FragmentCaptureNrcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnRetake;

  /**
   * This binding only holds the reference and does not start or stop the camera.
   */
  @NonNull
  public final CameraView cameraView;

  /**
   * A Group is not a container. Setting its visibility changes every view it references in the
   * layout.
   */
  @NonNull
  public final Group groupAfterCapture;

  @NonNull
  public final Group groupBeforeCapture;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivCapturedImage;

  @NonNull
  public final TextView tvBeforeCapture;

  @NonNull
  public final TextView tvCaptureGuide;

  /**
   * Reached only from bind, once each of the nine lookups has returned a non-null view.
   */
  private FragmentCaptureNrcBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnRetake,
      @NonNull CameraView cameraView, @NonNull Group groupAfterCapture,
      @NonNull Group groupBeforeCapture, @NonNull ImageView ivCapture,
      @NonNull ImageView ivCapturedImage, @NonNull TextView tvBeforeCapture,
      @NonNull TextView tvCaptureGuide) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnRetake = btnRetake;
    this.cameraView = cameraView;
    this.groupAfterCapture = groupAfterCapture;
    this.groupBeforeCapture = groupBeforeCapture;
    this.ivCapture = ivCapture;
    this.ivCapturedImage = ivCapturedImage;
    this.tvBeforeCapture = tvBeforeCapture;
    this.tvCaptureGuide = tvCaptureGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureNrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptureNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_capture_nrc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaptureNrcBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // For example, if only iv_capture is absent, the first five lookups succeed, and the sixth
    // breaks out with id still set to R.id.iv_capture. The error then names that view.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_retake;
      MaterialButton btnRetake = rootView.findViewById(R.id.btn_retake);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.cameraView;
      // findViewById is generic, so each result is cast to the declared local type. A view with
      // this id but another class throws ClassCastException here.
      CameraView cameraView = rootView.findViewById(R.id.cameraView);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.group_after_capture;
      Group groupAfterCapture = rootView.findViewById(R.id.group_after_capture);
      if (groupAfterCapture == null) {
        break missingId;
      }

      id = R.id.group_before_capture;
      Group groupBeforeCapture = rootView.findViewById(R.id.group_before_capture);
      if (groupBeforeCapture == null) {
        break missingId;
      }

      id = R.id.iv_capture;
      ImageView ivCapture = rootView.findViewById(R.id.iv_capture);
      if (ivCapture == null) {
        break missingId;
      }

      id = R.id.iv_captured_image;
      ImageView ivCapturedImage = rootView.findViewById(R.id.iv_captured_image);
      if (ivCapturedImage == null) {
        break missingId;
      }

      id = R.id.tv_before_capture;
      TextView tvBeforeCapture = rootView.findViewById(R.id.tv_before_capture);
      if (tvBeforeCapture == null) {
        break missingId;
      }

      id = R.id.tv_capture_guide;
      TextView tvCaptureGuide = rootView.findViewById(R.id.tv_capture_guide);
      if (tvCaptureGuide == null) {
        break missingId;
      }

      // The lookups search the whole subtree, so nested views count. Only the root itself is cast,
      // to ConstraintLayout.
      return new FragmentCaptureNrcBinding((ConstraintLayout) rootView, btnNext, btnRetake,
          cameraView, groupAfterCapture, groupBeforeCapture, ivCapture, ivCapturedImage,
          tvBeforeCapture, tvCaptureGuide);
    }
    // This line is reached only through a break, so id is always the one lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
