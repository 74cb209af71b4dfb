/*
 * Binds the item_employee_birthday_profile layout: a button, an EditText, a profile image and four
 * text views, plus the root exposed a second time as a field. The inflate overloads inflate the
 * layout and hand it to bind. bind looks up seven ids in order and throws, naming the first one
 * missing. The binding is built only after all seven lookups succeed, so a partial binding is
 * never returned. The root must be a ConstraintLayout, because bind casts it twice.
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

public final class ItemEmployeeBirthdayProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendWish;

  @NonNull
  public final EditText edtWriteWish;

  @NonNull
  public final ShapeableImageView imgBdProfile;

  /**
   * This is the same object as rootView. bind fills it from the root itself rather than by a
   * lookup, so it always equals the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootItemView;

  @NonNull
  public final TextView tvBdDate;

  @NonNull
  public final TextView tvBdName;

  @NonNull
  public final TextView tvLabelHasWished;

  @NonNull
  public final TextView tvWordCount;

  private ItemEmployeeBirthdayProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSendWish, @NonNull EditText edtWriteWish,
      @NonNull ShapeableImageView imgBdProfile, @NonNull ConstraintLayout rootItemView,
      @NonNull TextView tvBdDate, @NonNull TextView tvBdName, @NonNull TextView tvLabelHasWished,
      @NonNull TextView tvWordCount) {
    this.rootView = rootView;
    this.btnSendWish = btnSendWish;
    this.edtWriteWish = edtWriteWish;
    this.imgBdProfile = imgBdProfile;
    this.rootItemView = rootItemView;
    this.tvBdDate = tvBdDate;
    this.tvBdName = tvBdName;
    this.tvLabelHasWished = tvLabelHasWished;
    this.tvWordCount = tvWordCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeBirthdayProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeBirthdayProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_employee_birthday_profile, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, in which case a null parent throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeBirthdayProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_send_wish;
      Button btnSendWish = rootView.findViewById(id);
      if (btnSendWish == null) {
        break missingId;
      }

      id = R.id.edt_write_wish;
      EditText edtWriteWish = rootView.findViewById(id);
      if (edtWriteWish == null) {
        break missingId;
      }

      id = R.id.imgBdProfile;
      ShapeableImageView imgBdProfile = rootView.findViewById(id);
      if (imgBdProfile == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is cast, so this value cannot be null. A root
      // that is not a ConstraintLayout fails with ClassCastException at this point, before the
      // remaining four lookups run.
      ConstraintLayout rootItemView = (ConstraintLayout) rootView;

      id = R.id.tvBdDate;
      TextView tvBdDate = rootView.findViewById(id);
      if (tvBdDate == null) {
        break missingId;
      }

      id = R.id.tvBdName;
      TextView tvBdName = rootView.findViewById(id);
      if (tvBdName == null) {
        break missingId;
      }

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

      return new ItemEmployeeBirthdayProfileBinding((ConstraintLayout) rootView, btnSendWish,
          edtWriteWish, imgBdProfile, rootItemView, tvBdDate, tvBdName, tvLabelHasWished,
          tvWordCount);
    }
    // id holds the last id assigned before the break. The rootItemView step assigns none, so, for
    // example, a missing tvBdDate is reported as tvBdDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
