/*
 * Wraps the item_no_event layout, a LinearLayout holding one TextView, so callers can set its text
 * through the tvNoEvent field. Both inflate overloads end in bind, which requires that text view
 * to exist.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemNoEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoEvent;

  private ItemNoEventBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNoEvent) {
    this.rootView = rootView;
    this.tvNoEvent = tvNoEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the root still takes layout params from parent. addView then
   * attaches it only on request, and a null parent with attachToParent true throws there.
   */
  @NonNull
  public static ItemNoEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_no_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoEventBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, its ID is reported.
    int id;
    missingId: {
      id = R.id.tvNoEvent;
      TextView tvNoEvent = rootView.findViewById(id);
      if (tvNoEvent == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemNoEventBinding((LinearLayout) rootView, tvNoEvent);
    }
    // Reached only through the break above, with id still set to tvNoEvent; getResourceName makes
    // it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
