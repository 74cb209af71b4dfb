package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCandidateEducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView degreeMajor;

  @NonNull
  public final TextView description;

  @NonNull
  public final ShapeableImageView educationLogo;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView universityName;

  /**
   * Stores the references as given. Only bind calls it, and only after every lookup succeeded.
   */
  private ItemCandidateEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateRange, @NonNull TextView degreeMajor, @NonNull TextView description,
      @NonNull ShapeableImageView educationLogo, @NonNull TextView location,
      @NonNull TextView universityName) {
    this.rootView = rootView;
    this.dateRange = dateRange;
    this.degreeMajor = degreeMajor;
    this.description = description;
    this.educationLogo = educationLogo;
    this.location = location;
    this.universityName = universityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCandidateEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout_ attributes are not applied as layout params because no parent is given,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCandidateEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params unless attachToParent is true, in which case the view is
    // added to it and parent must not be null.
    View root = inflater.inflate(R.layout.item_candidate_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCandidateEducationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in the order below, so when several views are missing, the earliest one in
      // this list is the one reported.
      id = R.id.date_range;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.degree_major;
      TextView degreeMajor = rootView.findViewById(id);
      if (degreeMajor == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // findViewById casts to the declared type, so a view with this id that is not a
      // ShapeableImageView throws ClassCastException instead of the missing-view exception.
      id = R.id.educationLogo;
      ShapeableImageView educationLogo = rootView.findViewById(id);
      if (educationLogo == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.university_name;
      TextView universityName = rootView.findViewById(id);
      if (universityName == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ItemCandidateEducationBinding((ConstraintLayout) rootView, dateRange, degreeMajor,
          description, educationLogo, location, universityName);
    }
    // Example: if only university_name is absent, all five earlier checks pass and the message
    // names university_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
