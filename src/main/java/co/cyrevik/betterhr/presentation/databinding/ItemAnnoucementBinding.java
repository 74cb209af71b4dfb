/*
 * Binds the item_annoucement layout, rooted at a MaterialCardView, to final references for its
 * date and title text views and two LinearLayouts. inflate calls bind on the fresh root, and bind
 * checks each child in turn, either building the binding or throwing with the name of the first
 * missing id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemAnnoucementBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView annoucementDate;

  @NonNull
  public final TextView annoucementTitle;

  @NonNull
  public final LinearLayout annoucementViewDetailLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ItemAnnoucementBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView annoucementDate, @NonNull TextView annoucementTitle,
      @NonNull LinearLayout annoucementViewDetailLayout, @NonNull LinearLayout linearLayout3) {
    this.rootView = rootView;
    this.annoucementDate = annoucementDate;
    this.annoucementTitle = annoucementTitle;
    this.annoucementViewDetailLayout = annoucementViewDetailLayout;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnnoucementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnoucementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the card itself is returned and bound; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_annoucement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnnoucementBinding bind(@NonNull View rootView) {
    // Records the current lookup; the label below lets any failed check jump straight to the error
    // path with this id still set.
    int id;
    missingId: {
      id = R.id.annoucement_date;
      TextView annoucementDate = rootView.findViewById(id);
      if (annoucementDate == null) {
        break missingId;
      }

      id = R.id.annoucement_title;
      TextView annoucementTitle = rootView.findViewById(id);
      if (annoucementTitle == null) {
        break missingId;
      }

      id = R.id.annoucementViewDetailLayout;
      LinearLayout annoucementViewDetailLayout = rootView.findViewById(id);
      if (annoucementViewDetailLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the root passed to bind to
      // be a MaterialCardView.
      return new ItemAnnoucementBinding((MaterialCardView) rootView, annoucementDate,
          annoucementTitle, annoucementViewDetailLayout, linearLayout3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
