/*
 * Binds the activity_apply_ot layout: a ConstraintLayout root holding an app bar, a reason card, a
 * scroll view and a toolbar. inflate() builds the tree, attaches it to the parent by hand when
 * asked, and hands it to bind(). bind() checks the four views in order and throws a
 * NullPointerException naming the first one missing.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityApplyOtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView cardOtReason;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  private ActivityApplyOtBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialCardView cardOtReason, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardOtReason = cardOtReason;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyOtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyOtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // while still returning the inflated root. The parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_apply_ot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyOtBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name
    int id;
    // The labeled block gives a single exit for failure, because each null lookup breaks out with
    // id set to the missing view. For example, if scroll is absent, the message names the scroll
    // id even though appbar and the card were found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.card_ot_reason;
      MaterialCardView cardOtReason = rootView.findViewById(id);
      if (cardOtReason == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // The toolbar id comes from the co.cyrevik.betterhr R class, not this module's R.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityApplyOtBinding((ConstraintLayout) rootView, appbar, cardOtReason, scroll,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
