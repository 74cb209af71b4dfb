/*
 * Binds the views of the include_apply_project layout, whose root is a LinearLayout, to typed
 * public fields, so callers can reach its cards, spinners, labels and three nested include
 * bindings without doing their own lookups. Both inflate overloads create the layout and pass its
 * root to bind. bind looks up each child id in a fixed order and builds the instance through the
 * private constructor. If any id is absent, bind stops at the first missing one and throws, so a
 * returned binding has every field non-null.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeApplyProjectBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, so the root keeps the LinearLayout type
   * produced by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardProjectRequestTo;

  @NonNull
  public final MaterialCardView cardProjectRequestToSecondPerson;

  @NonNull
  public final MaterialCardView cardRequestedProject;

  /**
   * This field and the next two are child bindings, not views; bind builds each one from the root
   * view of an included layout and the fields of that binding reach its children.
   */
  @NonNull
  public final IncludeHourPickerBinding includeHourPicker;

  @NonNull
  public final IncludeOtDatePickerBinding includeProjectDatePicker;

  @NonNull
  public final ItemProjectListInApplyBinding includeProjectItem;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final Spinner spinnerProjectRequestTo;

  @NonNull
  public final Spinner spinnerProjectRequestToSecondPerson;

  @NonNull
  public final TextView tvAddHourLabel;

  @NonNull
  public final TextView tvRequestProjectLabel;

  @NonNull
  public final TextView tvRequestToLabel;

  @NonNull
  public final TextView tvRequestToLabelSecondPerson;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor itself only stores references and checks nothing.
   */
  private IncludeApplyProjectBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardProjectRequestTo,
      @NonNull MaterialCardView cardProjectRequestToSecondPerson,
      @NonNull MaterialCardView cardRequestedProject,
      @NonNull IncludeHourPickerBinding includeHourPicker,
      @NonNull IncludeOtDatePickerBinding includeProjectDatePicker,
      @NonNull ItemProjectListInApplyBinding includeProjectItem, @NonNull ImageView ivDropDown,
      @NonNull Spinner spinnerProjectRequestTo,
      @NonNull Spinner spinnerProjectRequestToSecondPerson, @NonNull TextView tvAddHourLabel,
      @NonNull TextView tvRequestProjectLabel, @NonNull TextView tvRequestToLabel,
      @NonNull TextView tvRequestToLabelSecondPerson) {
    this.rootView = rootView;
    this.cardProjectRequestTo = cardProjectRequestTo;
    this.cardProjectRequestToSecondPerson = cardProjectRequestToSecondPerson;
    this.cardRequestedProject = cardRequestedProject;
    this.includeHourPicker = includeHourPicker;
    this.includeProjectDatePicker = includeProjectDatePicker;
    this.includeProjectItem = includeProjectItem;
    this.ivDropDown = ivDropDown;
    this.spinnerProjectRequestTo = spinnerProjectRequestTo;
    this.spinnerProjectRequestToSecondPerson = spinnerProjectRequestToSecondPerson;
    this.tvAddHourLabel = tvAddHourLabel;
    this.tvRequestProjectLabel = tvRequestProjectLabel;
    this.tvRequestToLabel = tvRequestToLabel;
    this.tvRequestToLabelSecondPerson = tvRequestToLabelSecondPerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeApplyProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the inflated root, and the root
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeApplyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true; the parent is still passed so
    // its layout params are generated for the root, and attaching is done by hand below so bind
    // receives this layout's root rather than the parent LayoutInflater would return when
    // attaching.
    View root = inflater.inflate(R.layout.include_apply_project, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeApplyProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A labeled block lets every failed lookup leave through break to the shared throw below; only
    // the return inside the block avoids it.
    missingId: {
      id = R.id.card_project_request_to;
      MaterialCardView cardProjectRequestTo = rootView.findViewById(R.id.card_project_request_to);
      if (cardProjectRequestTo == null) {
        break missingId;
      }

      id = R.id.card_project_request_to_second_person;
      MaterialCardView cardProjectRequestToSecondPerson = rootView.findViewById(R.id.card_project_request_to_second_person);
      if (cardProjectRequestToSecondPerson == null) {
        break missingId;
      }

      id = R.id.card_requested_project;
      MaterialCardView cardRequestedProject = rootView.findViewById(R.id.card_requested_project);
      if (cardRequestedProject == null) {
        break missingId;
      }

      id = R.id.include_hour_picker;
      // Found as a plain View because it is the root of an included layout, then handed to that
      // layout's bind; a missing include breaks out before the nested bind is called.
      View includeHourPicker = rootView.findViewById(R.id.include_hour_picker);
      if (includeHourPicker == null) {
        break missingId;
      }
      IncludeHourPickerBinding binding_includeHourPicker = IncludeHourPickerBinding.bind(includeHourPicker);

      id = R.id.include_project_date_picker;
      View includeProjectDatePicker = rootView.findViewById(R.id.include_project_date_picker);
      if (includeProjectDatePicker == null) {
        break missingId;
      }
      IncludeOtDatePickerBinding binding_includeProjectDatePicker = IncludeOtDatePickerBinding.bind(includeProjectDatePicker);

      id = R.id.include_project_item;
      View includeProjectItem = rootView.findViewById(R.id.include_project_item);
      if (includeProjectItem == null) {
        break missingId;
      }
      ItemProjectListInApplyBinding binding_includeProjectItem = ItemProjectListInApplyBinding.bind(includeProjectItem);

      id = R.id.iv_drop_down;
      ImageView ivDropDown = rootView.findViewById(R.id.iv_drop_down);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.spinner_project_request_to;
      Spinner spinnerProjectRequestTo = rootView.findViewById(R.id.spinner_project_request_to);
      if (spinnerProjectRequestTo == null) {
        break missingId;
      }

      id = R.id.spinner_project_request_to_second_person;
      Spinner spinnerProjectRequestToSecondPerson = rootView.findViewById(R.id.spinner_project_request_to_second_person);
      if (spinnerProjectRequestToSecondPerson == null) {
        break missingId;
      }

      id = R.id.tv_add_hour_label;
      TextView tvAddHourLabel = rootView.findViewById(R.id.tv_add_hour_label);
      if (tvAddHourLabel == null) {
        break missingId;
      }

      id = R.id.tv_request_project_label;
      TextView tvRequestProjectLabel = rootView.findViewById(R.id.tv_request_project_label);
      if (tvRequestProjectLabel == null) {
        break missingId;
      }

      id = R.id.tv_request_to_label;
      TextView tvRequestToLabel = rootView.findViewById(R.id.tv_request_to_label);
      if (tvRequestToLabel == null) {
        break missingId;
      }

      id = R.id.tv_request_to_label_second_person;
      TextView tvRequestToLabelSecondPerson = rootView.findViewById(R.id.tv_request_to_label_second_person);
      if (tvRequestToLabelSecondPerson == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; a view of another type throws
      // ClassCastException here, after every lookup has succeeded.
      return new IncludeApplyProjectBinding((LinearLayout) rootView, cardProjectRequestTo,
          cardProjectRequestToSecondPerson, cardRequestedProject, binding_includeHourPicker,
          binding_includeProjectDatePicker, binding_includeProjectItem, ivDropDown,
          spinnerProjectRequestTo, spinnerProjectRequestToSecondPerson, tvAddHourLabel,
          tvRequestProjectLabel, tvRequestToLabel, tvRequestToLabelSecondPerson);
    }
    // id still holds the last value assigned before the break, which is the first id not found;
    // for example, if every view up to tv_add_hour_label exists but that one does not, the message
    // ends with its name in package:id/tv_add_hour_label form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
