package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCandidateCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView companyLogo;

  @NonNull
  public final TextView lblCompanyName;

  @NonNull
  public final LinearLayout llExampleCodigo;

  /**
   * Found by id and stored as is. Its contents come from whatever code holds the binding.
   */
  @NonNull
  public final RecyclerView rvExperience;

  @NonNull
  public final TextView serviceLength;

  private ItemCandidateCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView companyLogo, @NonNull TextView lblCompanyName,
      @NonNull LinearLayout llExampleCodigo, @NonNull RecyclerView rvExperience,
      @NonNull TextView serviceLength) {
    this.rootView = rootView;
    this.companyLogo = companyLogo;
    this.lblCompanyName = lblCompanyName;
    this.llExampleCodigo = llExampleCodigo;
    this.rvExperience = rvExperience;
    this.serviceLength = serviceLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCandidateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied as layout params, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCandidateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without the view being attached here. When attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_candidate_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCandidateCompanyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The id variable holds the view being tried, so when a lookup returns null the exception
      // below names exactly that view.
      id = R.id.companyLogo;
      ShapeableImageView companyLogo = rootView.findViewById(id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.lbl_company_name;
      TextView lblCompanyName = rootView.findViewById(id);
      if (lblCompanyName == null) {
        break missingId;
      }

      id = R.id.ll_example_codigo;
      LinearLayout llExampleCodigo = rootView.findViewById(id);
      if (llExampleCodigo == null) {
        break missingId;
      }

      id = R.id.rv_experience;
      RecyclerView rvExperience = rootView.findViewById(id);
      if (rvExperience == null) {
        break missingId;
      }

      id = R.id.service_length;
      TextView serviceLength = rootView.findViewById(id);
      if (serviceLength == null) {
        break missingId;
      }

      // The cast runs only after all five children were found, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point.
      return new ItemCandidateCompanyBinding((ConstraintLayout) rootView, companyLogo,
          lblCompanyName, llExampleCodigo, rvExperience, serviceLength);
    }
    // Example: a root missing only rv_experience passes the first three checks, breaks at the
    // fourth, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
