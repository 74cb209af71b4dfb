package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemCandidateCertificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView certificateCredential;

  @NonNull
  public final TextView certificateDates;

  @NonNull
  public final TextView certificateIssuer;

  @NonNull
  public final TextView certificateTitle;

  /**
   * Set from the root view itself in bind, not from a lookup, so it is the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout certificationsLayout;

  /**
   * Typed as plain View, so the layout may use any view class with this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView link;

  private ItemCandidateCertificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView certificateCredential, @NonNull TextView certificateDates,
      @NonNull TextView certificateIssuer, @NonNull TextView certificateTitle,
      @NonNull ConstraintLayout certificationsLayout, @NonNull View divider,
      @NonNull ImageView link) {
    this.rootView = rootView;
    this.certificateCredential = certificateCredential;
    this.certificateDates = certificateDates;
    this.certificateIssuer = certificateIssuer;
    this.certificateTitle = certificateTitle;
    this.certificationsLayout = certificationsLayout;
    this.divider = divider;
    this.link = link;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCandidateCertificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent to build layout params from; any attaching is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCandidateCertificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params for parent
    // while adding it only when attachToParent is true. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.item_candidate_certifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCandidateCertificationsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.certificate_credential;
      TextView certificateCredential = rootView.findViewById(id);
      if (certificateCredential == null) {
        break missingId;
      }

      id = R.id.certificate_dates;
      TextView certificateDates = rootView.findViewById(id);
      if (certificateDates == null) {
        break missingId;
      }

      id = R.id.certificate_issuer;
      TextView certificateIssuer = rootView.findViewById(id);
      if (certificateIssuer == null) {
        break missingId;
      }

      id = R.id.certificate_title;
      TextView certificateTitle = rootView.findViewById(id);
      if (certificateTitle == null) {
        break missingId;
      }

      // A cast, not a lookup: it throws ClassCastException if the root is not a ConstraintLayout,
      // and that error never reaches the missing-id message below.
      ConstraintLayout certificationsLayout = (ConstraintLayout) rootView;

      // The divider id comes from the co.cyrevik.betterhr R class, not this package's R, so the
      // layout must use that id.
      id = co.cyrevik.betterhr.R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.link;
      ImageView link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView behind getRoot and once as
      // certificationsLayout.
      return new ItemCandidateCertificationsBinding((ConstraintLayout) rootView, certificateCredential,
          certificateDates, certificateIssuer, certificateTitle, certificationsLayout, divider,
          link);
    }
    // getResourceName turns the int id into its package:type/entry name for the message. If
    // certificate_dates and link were both absent, only certificate_dates is reported, because its
    // check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
