/*
 * Holds typed references to the views of the fragment_cpf_claim layout, whose root is a
 * ScrollView, plus a nested binding for an included layout. inflate inflates the layout and passes
 * its root to bind. bind finds each view by id in order, wraps the container view in an
 * IncludeCpfWageBinding, and builds the instance through the private constructor. The first id it
 * cannot find is named in a thrown NullPointerException.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentCpfClaimBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A binding object rather than a view, made by IncludeCpfWageBinding.bind from the view found
   * under cpf_claim_container.
   */
  @NonNull
  public final IncludeCpfWageBinding cpfClaimContainer;

  @NonNull
  public final ConstraintLayout cpfContent;

  @NonNull
  public final TextView labelAmountCurrency;

  @NonNull
  public final TextView labelCpf;

  @NonNull
  public final TextView labelTableName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvMonthlyCpf;

  private FragmentCpfClaimBinding(@NonNull ScrollView rootView,
      @NonNull IncludeCpfWageBinding cpfClaimContainer, @NonNull ConstraintLayout cpfContent,
      @NonNull TextView labelAmountCurrency, @NonNull TextView labelCpf,
      @NonNull TextView labelTableName, @NonNull ProgressBar progress,
      @NonNull TextView tvMonthlyCpf) {
    this.rootView = rootView;
    this.cpfClaimContainer = cpfClaimContainer;
    this.cpfContent = cpfContent;
    this.labelAmountCurrency = labelAmountCurrency;
    this.labelCpf = labelCpf;
    this.labelTableName = labelTableName;
    this.progress = progress;
    this.tvMonthlyCpf = tvMonthlyCpf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpfClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpfClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView, which throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_cpf_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpfClaimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null leaves the block with id set, so only that
    // one view is named even if several are missing.
    missingId: {
      // Ids here come from two R classes: cpf_claim_container and label_cpf from the presentation
      // R, and the other five from co.cyrevik.betterhr.R.
      id = R.id.cpf_claim_container;
      // Found as a plain View because only the nested binding is stored; a null here is reported
      // like any other missing view.
      View cpfClaimContainer = rootView.findViewById(id);
      if (cpfClaimContainer == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever this call does with the container happens
      // even if a later view turns out to be missing.
      IncludeCpfWageBinding binding_cpfClaimContainer = IncludeCpfWageBinding.bind(cpfClaimContainer);

      id = co.cyrevik.betterhr.R.id.cpf_content;
      ConstraintLayout cpfContent = rootView.findViewById(id);
      if (cpfContent == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_amount_currency;
      TextView labelAmountCurrency = rootView.findViewById(id);
      if (labelAmountCurrency == null) {
        break missingId;
      }

      id = R.id.label_cpf;
      TextView labelCpf = rootView.findViewById(id);
      if (labelCpf == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_table_name;
      TextView labelTableName = rootView.findViewById(id);
      if (labelTableName == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_monthly_cpf;
      TextView tvMonthlyCpf = rootView.findViewById(id);
      if (tvMonthlyCpf == null) {
        break missingId;
      }

      // The cast makes a root other than a ScrollView throw ClassCastException, and only after
      // every lookup has succeeded.
      return new FragmentCpfClaimBinding((ScrollView) rootView, binding_cpfClaimContainer, cpfContent,
          labelAmountCurrency, labelCpf, labelTableName, progress, tvMonthlyCpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
