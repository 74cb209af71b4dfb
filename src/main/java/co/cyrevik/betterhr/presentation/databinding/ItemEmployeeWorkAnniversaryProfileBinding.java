/*
 * Gives typed access to the views of the work anniversary profile item: a profile image, name and
 * date text, a wish EditText with a word-count label, a send button and a has-wished label. bind
 * runs seven findViewById lookups in a fixed order and throws a NullPointerException naming the
 * first missing id. rootItemView is not looked up but is taken as the root itself, so it and
 * getRoot refer to the same ConstraintLayout. inflate only creates the tree and then relies on
 * bind, so both entry points apply the same checks.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEmployeeWorkAnniversaryProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendAnniWish;

  @NonNull
  public final EditText edtWriteAnniWish;

  @NonNull
  public final ShapeableImageView imgWorkAnniProfile;

  /**
   * This is the same object as rootView, obtained by a cast rather than by id, so it can never be
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout rootItemView;

  @NonNull
  public final TextView tvLabelHasWished;

  @NonNull
  public final TextView tvWordCount;

  @NonNull
  public final TextView tvWorkAnniDate;

  @NonNull
  public final TextView tvWorkAnniName;

  private ItemEmployeeWorkAnniversaryProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSendAnniWish, @NonNull EditText edtWriteAnniWish,
      @NonNull ShapeableImageView imgWorkAnniProfile, @NonNull ConstraintLayout rootItemView,
      @NonNull TextView tvLabelHasWished, @NonNull TextView tvWordCount,
      @NonNull TextView tvWorkAnniDate, @NonNull TextView tvWorkAnniName) {
    this.rootView = rootView;
    this.btnSendAnniWish = btnSendAnniWish;
    this.edtWriteAnniWish = edtWriteAnniWish;
    this.imgWorkAnniProfile = imgWorkAnniProfile;
    this.rootItemView = rootItemView;
    this.tvLabelHasWished = tvLabelHasWished;
    this.tvWordCount = tvWordCount;
    this.tvWorkAnniDate = tvWorkAnniDate;
    this.tvWorkAnniName = tvWorkAnniName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeWorkAnniversaryProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses a null parent, so the root's layout_ attributes are ignored; pass the
    // container through the other overload when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeWorkAnniversaryProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_employee_work_anniversary_profile, parent, false);
    // Attaching when parent is null throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeWorkAnniversaryProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_send_anni_wish;
      Button btnSendAnniWish = rootView.findViewById(id);
      if (btnSendAnniWish == null) {
        break missingId;
      }

      id = R.id.edt_write_anni_wish;
      EditText edtWriteAnniWish = rootView.findViewById(id);
      if (edtWriteAnniWish == null) {
        break missingId;
      }

      id = R.id.imgWorkAnniProfile;
      ShapeableImageView imgWorkAnniProfile = rootView.findViewById(id);
      if (imgWorkAnniProfile == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here even if later views are also missing.
      ConstraintLayout rootItemView = (ConstraintLayout) rootView;

      id = R.id.tv_label_has_wished;
      TextView tvLabelHasWished = rootView.findViewById(id);
      if (tvLabelHasWished == null) {
        break missingId;
      }

      id = R.id.tvWordCount;
      TextView tvWordCount = rootView.findViewById(id);
      if (tvWordCount == null) {
        break missingId;
      }

      id = R.id.tvWorkAnniDate;
      TextView tvWorkAnniDate = rootView.findViewById(id);
      if (tvWorkAnniDate == null) {
        break missingId;
      }

      id = R.id.tvWorkAnniName;
      TextView tvWorkAnniName = rootView.findViewById(id);
      if (tvWorkAnniName == null) {
        break missingId;
      }

      return new ItemEmployeeWorkAnniversaryProfileBinding((ConstraintLayout) rootView, btnSendAnniWish,
          edtWriteAnniWish, imgWorkAnniProfile, rootItemView, tvLabelHasWished, tvWordCount,
          tvWorkAnniDate, tvWorkAnniName);
    }
    // id holds the last lookup tried: if the button, EditText and image are found but
    // tv_label_has_wished is not, the message names tv_label_has_wished.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
