/*
 * Binds the performance-appraisal test layout, whose root is a LinearLayout. Unlike the non-test
 * appraisal binding, the response container here is a separate child found by id, and there is no
 * nested scroll view. The layout holds accept and reject SendButtons, a message field, suggestion
 * views, a divider, an image and a parent RecyclerView. Both inflate overloads end in bind, which
 * resolves each child in field order and throws on the first absent one, so a returned binding has
 * every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

public final class FragmentEvaluateNotificationPerformanceAppraisalTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Found by the layout_response id under the root, so it is a separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutResponse;

  @NonNull
  public final RecyclerView rvParent;

  @NonNull
  public final ConstraintLayout suggestionBox;

  @NonNull
  public final TextView suggestionLabel;

  /**
   * All views arrive already checked by bind; the constructor only stores them.
   */
  private FragmentEvaluateNotificationPerformanceAppraisalTestBinding(
      @NonNull LinearLayout rootView, @NonNull SendButton btnAccept,
      @NonNull SendButton btnReject, @NonNull TextView desSuggestion, @NonNull LinearLayout divider,
      @NonNull EditText edtMessage, @NonNull ImageView imageView11, @NonNull TextView label,
      @NonNull TextView labelSuggestion, @NonNull ConstraintLayout layoutResponse,
      @NonNull RecyclerView rvParent, @NonNull ConstraintLayout suggestionBox,
      @NonNull TextView suggestionLabel) {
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
    this.rvParent = rvParent;
    this.suggestionBox = suggestionBox;
    this.suggestionLabel = suggestionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateNotificationPerformanceAppraisalTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluateNotificationPerformanceAppraisalTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It is attached below just when attachToParent is
    // true, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_evaluate_notification_performance_appraisal_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluateNotificationPerformanceAppraisalTestBinding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are taken from two R classes: imageView11, label and rv_parent from this package's R,
    // the rest from co.cyrevik.betterhr.R. Each view in the layout must carry the id from the
    // matching class.
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_accept;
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

      // layout_response is required here, so a layout without it fails bind, even though the other
      // appraisal binding takes its response layout from the root.
      id = co.cyrevik.betterhr.R.id.layout_response;
      ConstraintLayout layoutResponse = rootView.findViewById(id);
      if (layoutResponse == null) {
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

      // The cast requires the root passed to bind to be a LinearLayout. A ConstraintLayout root,
      // as in the other appraisal layout, fails here with ClassCastException.
      return new FragmentEvaluateNotificationPerformanceAppraisalTestBinding((LinearLayout) rootView,
          btnAccept, btnReject, desSuggestion, divider, edtMessage, imageView11, label,
          labelSuggestion, layoutResponse, rvParent, suggestionBox, suggestionLabel);
    }
    // Reached only by a break, with id naming the failed lookup. For example, a missing
    // suggestion_box yields a message with its resource name, and suggestionLabel is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
