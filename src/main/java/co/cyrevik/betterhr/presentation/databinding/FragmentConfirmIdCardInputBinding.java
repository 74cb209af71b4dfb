/*
 * Holds typed references to the views of the fragment_confirm_id_card_input layout, whose root is
 * a ConstraintLayout. Both inflate overloads inflate that layout and hand the root to bind. bind
 * looks up ten views by id in a fixed order and passes them to the private constructor, so every
 * instance comes out of bind. If any lookup returns null, bind stops at once and throws a
 * NullPointerException naming that id, so a built instance never holds a null view.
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

public final class FragmentConfirmIdCardInputBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts the view it is given to ConstraintLayout, so a
   * root of any other type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRetakeBack;

  @NonNull
  public final MaterialButton btnRetakeFront;

  /**
   * Typed as a ConstraintLayout Group, a helper that applies its visibility to the views it
   * references.
   */
  @NonNull
  public final Group groupBackSide;

  @NonNull
  public final ImageView ivEditNrc;

  @NonNull
  public final ImageView ivNrcBack;

  @NonNull
  public final ImageView ivNrcFront;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvNrcId;

  @NonNull
  public final TextView tvNumberOfCardType;

  private FragmentConfirmIdCardInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRetakeBack, @NonNull MaterialButton btnRetakeFront,
      @NonNull Group groupBackSide, @NonNull ImageView ivEditNrc, @NonNull ImageView ivNrcBack,
      @NonNull ImageView ivNrcFront, @NonNull TextView textView10, @NonNull TextView textView9,
      @NonNull TextView tvNrcId, @NonNull TextView tvNumberOfCardType) {
    this.rootView = rootView;
    this.btnRetakeBack = btnRetakeBack;
    this.btnRetakeFront = btnRetakeFront;
    this.groupBackSide = groupBackSide;
    this.ivEditNrc = ivEditNrc;
    this.ivNrcBack = ivNrcBack;
    this.ivNrcFront = ivNrcFront;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.tvNrcId = tvNrcId;
    this.tvNumberOfCardType = tvNumberOfCardType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmIdCardInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout_ attributes have no parent to build
    // layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmIdCardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching is left to the
    // next step, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_confirm_id_card_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmIdCardInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Each break leaves this block with id set to the failed lookup, and the return inside is
    // reached only when all ten views are found. Order decides the message: with both textView9
    // and tv_nrc_id absent, textView9 is checked first and is the one named.
    missingId: {
      id = R.id.btn_retake_back;
      MaterialButton btnRetakeBack = rootView.findViewById(id);
      if (btnRetakeBack == null) {
        break missingId;
      }

      id = R.id.btn_retake_front;
      MaterialButton btnRetakeFront = rootView.findViewById(id);
      if (btnRetakeFront == null) {
        break missingId;
      }

      id = R.id.group_back_side;
      Group groupBackSide = rootView.findViewById(id);
      if (groupBackSide == null) {
        break missingId;
      }

      id = R.id.iv_edit_nrc;
      ImageView ivEditNrc = rootView.findViewById(id);
      if (ivEditNrc == null) {
        break missingId;
      }

      // This id and iv_nrc_front below are read from co.cyrevik.betterhr.R. The other ids here
      // come from the presentation R.
      id = co.cyrevik.betterhr.R.id.iv_nrc_back;
      ImageView ivNrcBack = rootView.findViewById(id);
      if (ivNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_nrc_front;
      ImageView ivNrcFront = rootView.findViewById(id);
      if (ivNrcFront == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_nrc_id;
      TextView tvNrcId = rootView.findViewById(id);
      if (tvNrcId == null) {
        break missingId;
      }

      id = R.id.tv_number_of_card_type;
      TextView tvNumberOfCardType = rootView.findViewById(id);
      if (tvNumberOfCardType == null) {
        break missingId;
      }

      return new FragmentConfirmIdCardInputBinding((ConstraintLayout) rootView, btnRetakeBack,
          btnRetakeFront, groupBackSide, ivEditNrc, ivNrcBack, ivNrcFront, textView10, textView9,
          tvNrcId, tvNumberOfCardType);
    }
    // getResourceName gives the full package:type/entry name of the id, and the message is that
    // name appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
