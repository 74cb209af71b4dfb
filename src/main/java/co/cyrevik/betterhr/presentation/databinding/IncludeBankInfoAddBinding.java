/*
 * Binds the include_bank_info_add layout, whose root is a LinearLayout. The layout holds a
 * RecyclerView and a SmartMaterialSpinner for bank lists, two MaterialCardViews and two text
 * views. inflate inflates it and hands the root to bind. bind looks up the six children by id and
 * either returns a binding through the private constructor or throws, naming the first id not
 * found.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.card.MaterialCardView;

public final class IncludeBankInfoAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bankListsRecyclerView;

  @NonNull
  public final MaterialCardView cardBankLists;

  @NonNull
  public final MaterialCardView chooseBankCard;

  @NonNull
  public final TextView chooseBankTxt;

  @NonNull
  public final SmartMaterialSpinner spinnerBankLists;

  @NonNull
  public final TextView tvBankTypeLabel;

  /**
   * Only bind calls this, once all six lookups returned non-null views; the two card views share a
   * type, so swapping them in the call would go unnoticed by the compiler.
   */
  private IncludeBankInfoAddBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bankListsRecyclerView, @NonNull MaterialCardView cardBankLists,
      @NonNull MaterialCardView chooseBankCard, @NonNull TextView chooseBankTxt,
      @NonNull SmartMaterialSpinner spinnerBankLists, @NonNull TextView tvBankTypeLabel) {
    this.rootView = rootView;
    this.bankListsRecyclerView = bankListsRecyclerView;
    this.cardBankLists = cardBankLists;
    this.chooseBankCard = chooseBankCard;
    this.chooseBankTxt = chooseBankTxt;
    this.spinnerBankLists = spinnerBankLists;
    this.tvBankTypeLabel = tvBankTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout to match the cast in bind, so the layout's root must be a
    // LinearLayout.
    return rootView;
  }

  @NonNull
  public static IncludeBankInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBankInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToRoot false the inflater
    // returns the layout root itself.
    View root = inflater.inflate(R.layout.include_bank_info_add, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBankInfoAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, and id names the view
    // that was missing.
    missingId: {
      id = R.id.bank_lists_recyclerView;
      RecyclerView bankListsRecyclerView = rootView.findViewById(R.id.bank_lists_recyclerView);
      if (bankListsRecyclerView == null) {
        break missingId;
      }

      id = R.id.card_bank_lists;
      MaterialCardView cardBankLists = rootView.findViewById(R.id.card_bank_lists);
      if (cardBankLists == null) {
        break missingId;
      }

      id = R.id.choose_bank_card;
      MaterialCardView chooseBankCard = rootView.findViewById(R.id.choose_bank_card);
      if (chooseBankCard == null) {
        break missingId;
      }

      id = R.id.chooseBankTxt;
      TextView chooseBankTxt = rootView.findViewById(R.id.chooseBankTxt);
      if (chooseBankTxt == null) {
        break missingId;
      }

      // spinner_bank_lists must resolve to a SmartMaterialSpinner; any other view class under that
      // id throws ClassCastException on assignment.
      id = R.id.spinner_bank_lists;
      SmartMaterialSpinner spinnerBankLists = rootView.findViewById(R.id.spinner_bank_lists);
      if (spinnerBankLists == null) {
        break missingId;
      }

      id = R.id.tv_bank_type_label;
      TextView tvBankTypeLabel = rootView.findViewById(R.id.tv_bank_type_label);
      if (tvBankTypeLabel == null) {
        break missingId;
      }

      // Example: if spinner_bank_lists were absent, the block would have been left with id at
      // R.id.spinner_bank_lists and this line never reached. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new IncludeBankInfoAddBinding((LinearLayout) rootView, bankListsRecyclerView,
          cardBankLists, chooseBankCard, chooseBankTxt, spinnerBankLists, tvBankTypeLabel);
    }
    // Looks up the resource name of the failing id so the exception message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
