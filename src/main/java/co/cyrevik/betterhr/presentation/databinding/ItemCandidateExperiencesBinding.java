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

public final class ItemCandidateExperiencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView employmentType;

  @NonNull
  public final TextView lblPosition;

  @NonNull
  public final TextView location;

  /**
   * Held as a plain View, so any view class in the layout with id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ItemCandidateExperiencesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView description, @NonNull TextView employmentType,
      @NonNull TextView lblPosition, @NonNull TextView location, @NonNull View view) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.employmentType = employmentType;
    this.lblPosition = lblPosition;
    this.location = location;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCandidateExperiencesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied as layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCandidateExperiencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; if attachToParent is true, parent must be non-null
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_candidate_experiences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCandidateExperiencesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // This id is camel case while its neighbours use underscores; the lookup uses the constant
      // exactly as declared.
      id = R.id.employmentType;
      TextView employmentType = rootView.findViewById(id);
      if (employmentType == null) {
        break missingId;
      }

      id = R.id.lbl_position;
      TextView lblPosition = rootView.findViewById(id);
      if (lblPosition == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the layout's top element is not a
      // ConstraintLayout, after all lookups have passed.
      return new ItemCandidateExperiencesBinding((ConstraintLayout) rootView, date, description,
          employmentType, lblPosition, location, view);
    }
    // Only the first failing lookup is named: with both lbl_position and view missing, the message
    // names lbl_position.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
