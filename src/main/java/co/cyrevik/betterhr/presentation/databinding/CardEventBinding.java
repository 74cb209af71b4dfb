/*
 * Holds typed references to the card_event layout's popup image and its event-name and years text
 * views, under a ConstraintLayout root. The inflate overloads build the tree and pass it to bind.
 * Bind looks up each view by id and throws a NullPointerException naming the first one that is
 * missing, so a constructed binding always has every field set.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class CardEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPopup;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvYears;

  private CardEventBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPopup,
      @NonNull TextView tvEventName, @NonNull TextView tvYears) {
    this.rootView = rootView;
    this.ivPopup = ivPopup;
    this.tvEventName = tvEventName;
    this.tvYears = tvYears;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the LayoutParams match parent. The addView
    // below does the attaching, so bind gets the card root rather than parent.
    View root = inflater.inflate(R.layout.card_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // Lookups run in field order: ivPopup, then tv_event_name, then tv_years. The first null
      // result is the one named in the exception, and the ids after it are never searched.
      id = R.id.ivPopup;
      ImageView ivPopup = rootView.findViewById(id);
      if (ivPopup == null) {
        break missingId;
      }

      id = R.id.tv_event_name;
      TextView tvEventName = rootView.findViewById(id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tv_years;
      TextView tvYears = rootView.findViewById(id);
      if (tvYears == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CardEventBinding((ConstraintLayout) rootView, ivPopup, tvEventName, tvYears);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
