/*
 * Wraps the item_suggestion layout, a ConstraintLayout root with one Button. inflate creates the
 * tree and hands the root to bind, which finds suggestion_btn by id. If the button is absent, bind
 * throws naming it; otherwise it returns a binding holding both views.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button suggestionBtn;

  private ItemSuggestionBinding(@NonNull ConstraintLayout rootView, @NonNull Button suggestionBtn) {
    this.rootView = rootView;
    this.suggestionBtn = suggestionBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the ConstraintLayout; if attaching,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View rootView) {
    // id keeps the looked-up view id so a missing view can be named in the error.
    int id;
    // With only a single lookup, the labeled block still gives one exit to the failure path below.
    missingId: {
      id = R.id.suggestion_btn;
      Button suggestionBtn = rootView.findViewById(id);
      if (suggestionBtn == null) {
        break missingId;
      }

      // This fails with ClassCastException if the root is some other layout type.
      return new ItemSuggestionBinding((ConstraintLayout) rootView, suggestionBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
