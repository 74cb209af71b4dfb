/*
 * Binds the activity_choose_organization layout. inflate builds the view tree, and bind looks up
 * the next button, the organization list and the instruction text by ID, keeping them in final
 * fields. A missing view makes bind throw a NullPointerException that names the first absent ID,
 * so no instance is ever built with a null field.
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

public final class ActivityChooseOrganizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RecyclerView rvOrganizations;

  @NonNull
  public final TextView tvInstruction;

  private ActivityChooseOrganizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull RecyclerView rvOrganizations,
      @NonNull TextView tvInstruction) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.rvOrganizations = rvOrganizations;
    this.tvInstruction = tvInstruction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_organization, parent, false);
    // addView runs only when asked. The inflater itself was told not to attach, so the view is
    // never added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseOrganizationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.rv_organizations;
      RecyclerView rvOrganizations = rootView.findViewById(id);
      if (rvOrganizations == null) {
        break missingId;
      }

      id = R.id.tvInstruction;
      TextView tvInstruction = rootView.findViewById(id);
      if (tvInstruction == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or a ClassCastException
      // follows.
      return new ActivityChooseOrganizationBinding((ConstraintLayout) rootView, btnNext,
          rvOrganizations, tvInstruction);
    }
    // id still holds the lookup that broke out, e.g. R.id.rv_organizations when the list is
    // missing, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
