/*
 * Binds the dialog_attendance layout, whose CardView root holds manual check-in and check-out
 * buttons, start and end time text views with a dash view between them, and two working-status
 * text views. The inflate overloads create the tree and hand it to bind. Bind resolves each child
 * by id in a fixed order, and the constructor runs only when all are present, so callers can use
 * every field without null checks. The card field and getRoot both reach the same root view.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class DialogAttendanceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills both this and card with the same CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnManualCheckin;

  @NonNull
  public final Button btnManualCheckout;

  /**
   * Alias of rootView rather than a child view: bind assigns it from the passed root without any
   * lookup.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView tvDash;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWorkingStatus;

  @NonNull
  public final TextView tvWorkingStatus2;

  private DialogAttendanceBinding(@NonNull CardView rootView, @NonNull Button btnManualCheckin,
      @NonNull Button btnManualCheckout, @NonNull CardView card, @NonNull TextView tvDash,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime, @NonNull TextView tvWorkingStatus,
      @NonNull TextView tvWorkingStatus2) {
    this.rootView = rootView;
    this.btnManualCheckin = btnManualCheckin;
    this.btnManualCheckout = btnManualCheckout;
    this.card = card;
    this.tvDash = tvDash;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvWorkingStatus = tvWorkingStatus;
    this.tvWorkingStatus2 = tvWorkingStatus2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the CardView is built detached and without container LayoutParams, and the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the CardView rather than parent, which bind and its casts rely
    // on; the optional attaching follows.
    View root = inflater.inflate(R.layout.dialog_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttendanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // The buttons are checked first, so a layout missing both buttons and text views reports
      // btnManualCheckin.
      id = R.id.btnManualCheckin;
      Button btnManualCheckin = rootView.findViewById(id);
      if (btnManualCheckin == null) {
        break missingId;
      }

      id = R.id.btnManualCheckout;
      Button btnManualCheckout = rootView.findViewById(id);
      if (btnManualCheckout == null) {
        break missingId;
      }

      // Casting here means a root that is not a CardView fails with ClassCastException before any
      // text view is searched. Missing children, by contrast, produce the NullPointerException
      // below.
      CardView card = (CardView) rootView;

      id = R.id.tvDash;
      TextView tvDash = rootView.findViewById(id);
      if (tvDash == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvWorkingStatus;
      TextView tvWorkingStatus = rootView.findViewById(id);
      if (tvWorkingStatus == null) {
        break missingId;
      }

      id = R.id.tvWorkingStatus2;
      TextView tvWorkingStatus2 = rootView.findViewById(id);
      if (tvWorkingStatus2 == null) {
        break missingId;
      }

      // This second cast of the same object cannot fail here, because the earlier cast to card
      // already succeeded.
      return new DialogAttendanceBinding((CardView) rootView, btnManualCheckin, btnManualCheckout,
          card, tvDash, tvEndTime, tvStartTime, tvWorkingStatus, tvWorkingStatus2);
    }
    // Id holds whichever lookup broke out, and getResourceName turns it into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
