/*
 * Binds activity_tax_info_update, whose LinearLayout root contains one include. bind finds that
 * include by id and wraps it in IncludeTaxInfoUpdateBinding, so the included views are reached
 * through includeTaxInfoUpdate rather than as fields here. If the include id is not found, bind
 * throws a NullPointerException naming it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ActivityTaxInfoUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included section. Only the include's root is checked in this class; its
   * children are resolved by IncludeTaxInfoUpdateBinding.bind, called on that root.
   */
  @NonNull
  public final IncludeTaxInfoUpdateBinding includeTaxInfoUpdate;

  private ActivityTaxInfoUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeTaxInfoUpdateBinding includeTaxInfoUpdate) {
    this.rootView = rootView;
    this.includeTaxInfoUpdate = includeTaxInfoUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaxInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tax_info_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaxInfoUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.include_tax_info_update;
      View includeTaxInfoUpdate = rootView.findViewById(id);
      if (includeTaxInfoUpdate == null) {
        break missingId;
      }
      // Runs only after the null check, so a missing include is reported with its own id; the
      // plain View is then replaced by its binding.
      IncludeTaxInfoUpdateBinding binding_includeTaxInfoUpdate = IncludeTaxInfoUpdateBinding.bind(includeTaxInfoUpdate);

      return new ActivityTaxInfoUpdateBinding((LinearLayout) rootView, binding_includeTaxInfoUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
