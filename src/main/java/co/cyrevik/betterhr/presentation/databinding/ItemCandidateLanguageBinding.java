package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemCandidateLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView language1Name;

  @NonNull
  public final TextView language1Proficiency;

  @NonNull
  public final LinearLayout languagesLayout;

  /**
   * Only bind calls this, after every lookup returned non-null, so no field of an instance is
   * null.
   */
  private ItemCandidateLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView language1Name, @NonNull TextView language1Proficiency,
      @NonNull LinearLayout languagesLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.language1Name = language1Name;
    this.language1Proficiency = language1Proficiency;
    this.languagesLayout = languagesLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCandidateLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied as layout params, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCandidateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root layout params while staying unattached. If attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_candidate_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCandidateLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The divider id is taken from the co.cyrevik.betterhr R class rather than this package's R.
      id = co.cyrevik.betterhr.R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // Reached only if the divider was found, because each failed check jumps straight to the
      // exception.
      id = R.id.language1_name;
      TextView language1Name = rootView.findViewById(id);
      if (language1Name == null) {
        break missingId;
      }

      id = R.id.language1_proficiency;
      TextView language1Proficiency = rootView.findViewById(id);
      if (language1Proficiency == null) {
        break missingId;
      }

      id = R.id.languages_layout;
      LinearLayout languagesLayout = rootView.findViewById(id);
      if (languagesLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; this check comes after
      // the child lookups.
      return new ItemCandidateLanguageBinding((ConstraintLayout) rootView, divider, language1Name,
          language1Proficiency, languagesLayout);
    }
    // Example: a root with a divider but no language1_name stops at the second check, and the
    // message names language1_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
