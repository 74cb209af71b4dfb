/*
 * Binds the performance-appraisal layout, whose ConstraintLayout root serves both as the binding's
 * root and as its response layout. Around it sit accept and reject SendButtons, a message field,
 * suggestion labels and box, a divider, an image, a nested scroll view and a parent RecyclerView.
 * The inflate overloads load the layout and hand the root to bind. bind looks up each child in
 * field order, breaks out at the first missing one and throws with its resource name; only a
 * complete set reaches the private constructor.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

public final class FragmentEvaluateNotificationPerformanceAppraisalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SendButton btnAccept;

  @NonNull
  public final SendButton btnReject;

  @NonNull
  public final TextView desSuggestion;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelSuggestion;

  /**
   * Holds the same object as rootView, since bind fills it from the root rather than by id.
   */
  @NonNull
  public final ConstraintLayout layoutResponse;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvParent;

  @NonNull
  public final ConstraintLayout suggestionBox;

  @NonNull
  public final TextView suggestionLabel;

  /**
   * rootView and layoutResponse arrive as one instance, so a change made through either field
   * shows through the other.
   */
  private FragmentEvaluateNotificationPerformanceAppraisalBinding(
      @NonNull ConstraintLayout rootView, @NonNull SendButton btnAccept,
      @NonNull SendButton btnReject, @NonNull TextView desSuggestion, @NonNull LinearLayout divider,
      @NonNull EditText edtMessage, @NonNull ImageView imageView11, @NonNull TextView label,
      @NonNull TextView labelSuggestion, @NonNull ConstraintLayout layoutResponse,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvParent,
      @NonNull ConstraintLayout suggestionBox, @NonNull TextView suggestionLabel) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.desSuggestion = desSuggestion;
    this.divider = divider;
    this.edtMessage = edtMessage;
    this.imageView11 = imageView11;
    this.label = label;
    this.labelSuggestion = labelSuggestion;
    this.layoutResponse = layoutResponse;
    this.nestedScrollView = nestedScrollView;
    this.rvParent = rvParent;
    this.suggestionBox = suggestionBox;
    this.suggestionLabel = suggestionLabel;
  }

  /**
   * Returns the ConstraintLayout root, the same object exposed as layoutResponse.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateNotificationPerformanceAppraisalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluateNotificationPerformanceAppraisalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. It is attached below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_evaluate_notification_performance_appraisal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluateNotificationPerformanceAppraisalBinding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_accept;
      // findViewById searches the root and its descendants and returns the first match. A
      // duplicated id would therefore yield whichever copy it reaches first.
      SendButton btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.btn_reject;
      SendButton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.des_suggestion;
      TextView desSuggestion = rootView.findViewById(id);
      if (desSuggestion == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      // imageView11, label, nestedScrollView and rv_parent come from this package's R. The other
      // ids come from co.cyrevik.betterhr.R.
      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_suggestion;
      TextView labelSuggestion = rootView.findViewById(id);
      if (labelSuggestion == null) {
        break missingId;
      }

      // The root itself is the response layout.
      ConstraintLayout layoutResponse = (ConstraintLayout) rootView;

      // No id check is made for the response layout, so the lookups resume here. The cast above
      // already fails with ClassCastException if the root is not a ConstraintLayout.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_parent;
      RecyclerView rvParent = rootView.findViewById(id);
      if (rvParent == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.suggestion_box;
      ConstraintLayout suggestionBox = rootView.findViewById(id);
      if (suggestionBox == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.suggestionLabel;
      TextView suggestionLabel = rootView.findViewById(id);
      if (suggestionLabel == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field; this cast passes whenever the earlier
      // cast for layoutResponse did.
      return new FragmentEvaluateNotificationPerformanceAppraisalBinding((ConstraintLayout) rootView,
          btnAccept, btnReject, desSuggestion, divider, edtMessage, imageView11, label,
          labelSuggestion, layoutResponse, nestedScrollView, rvParent, suggestionBox,
          suggestionLabel);
    }
    // id still holds the lookup that broke out. For example, if nestedScrollView is missing, the
    // message names it and rv_parent, suggestion_box and suggestionLabel are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
