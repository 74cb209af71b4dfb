/*
 * Gives code typed access to one inflated include_job_activity_type tree through six child-view
 * fields: a button, a RecyclerView and four text views. inflate builds the tree and passes its
 * root to bind. bind resolves each id in turn and builds the binding only when all six were found,
 * so callers can use the fields without null checks.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludeJobActivityTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnShowJD;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final TextView tvActivityDescription;

  @NonNull
  public final TextView tvActivityShortDescription;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvDate;

  /**
   * Private; only bind calls it, after confirming that none of the six views is null.
   */
  private IncludeJobActivityTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnShowJD, @NonNull RecyclerView rvAttachments,
      @NonNull TextView tvActivityDescription, @NonNull TextView tvActivityShortDescription,
      @NonNull TextView tvActivityTitle, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btnShowJD = btnShowJD;
    this.rvAttachments = rvAttachments;
    this.tvActivityDescription = tvActivityDescription;
    this.tvActivityShortDescription = tvActivityShortDescription;
    this.tvActivityTitle = tvActivityTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeJobActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeJobActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the value passed to bind is the inflated root, not the parent; a
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.include_job_activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeJobActivityTypeBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order written and stop at the first null. For example, if both
    // rvAttachments and tvDate were absent, only rvAttachments would be reported.
    missingId: {
      id = R.id.btnShowJD;
      Button btnShowJD = rootView.findViewById(R.id.btnShowJD);
      if (btnShowJD == null) {
        break missingId;
      }

      id = R.id.rvAttachments;
      RecyclerView rvAttachments = rootView.findViewById(R.id.rvAttachments);
      if (rvAttachments == null) {
        break missingId;
      }

      id = R.id.tvActivityDescription;
      TextView tvActivityDescription = rootView.findViewById(R.id.tvActivityDescription);
      if (tvActivityDescription == null) {
        break missingId;
      }

      id = R.id.tvActivityShortDescription;
      TextView tvActivityShortDescription = rootView.findViewById(R.id.tvActivityShortDescription);
      if (tvActivityShortDescription == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextView tvActivityTitle = rootView.findViewById(R.id.tvActivityTitle);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; bind on any other root type throws
      // ClassCastException here.
      return new IncludeJobActivityTypeBinding((ConstraintLayout) rootView, btnShowJD, rvAttachments,
          tvActivityDescription, tvActivityShortDescription, tvActivityTitle, tvDate);
    }
    // The numeric id is converted to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
