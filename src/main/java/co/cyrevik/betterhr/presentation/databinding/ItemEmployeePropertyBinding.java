/*
 * Binds item_employee_property, rooted in a RelativeLayout, to a contact button, a position badge
 * card with its label, and title and description texts. Both inflate overloads create the view and
 * pass it to bind. bind resolves the five children by ID in a fixed order and builds the binding
 * only when all are present; otherwise it throws, naming the first absent ID.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemEmployeePropertyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null once constructed, so callers can use the views
   * directly without null checks.
   */
  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final TextView positionBadgeLabel;

  @NonNull
  public final MaterialCardView positionBadgeView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemEmployeePropertyBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContact, @NonNull TextView positionBadgeLabel,
      @NonNull MaterialCardView positionBadgeView, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.positionBadgeLabel = positionBadgeLabel;
    this.positionBadgeView = positionBadgeView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach off, the inflated root gets no container layout params, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the result is the inflated view rather than the parent; a true
    // attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_employee_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeePropertyBinding bind(@NonNull View rootView) {
    int id;
    // id records each ID just before its lookup, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.btnContact;
      MaterialButton btnContact = (MaterialButton) rootView.findViewById(id);
      if (btnContact == null) {
        break missingId;
      }

      // The badge label is looked up before its card, so when both are absent the error names
      // positionBadgeLabel, not positionBadgeView.
      id = R.id.positionBadgeLabel;
      TextView positionBadgeLabel = (TextView) rootView.findViewById(id);
      if (positionBadgeLabel == null) {
        break missingId;
      }

      id = R.id.positionBadgeView;
      MaterialCardView positionBadgeView = (MaterialCardView) rootView.findViewById(id);
      if (positionBadgeView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; a different root type throws
      // ClassCastException even when every child exists.
      return new ItemEmployeePropertyBinding((RelativeLayout) rootView, btnContact,
          positionBadgeLabel, positionBadgeView, tvDesc, tvTitle);
    }
    // Example: a layout without tvDesc passes the first three lookups, breaks with id set to
    // R.id.tvDesc, and the message ends in "id/tvDesc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
