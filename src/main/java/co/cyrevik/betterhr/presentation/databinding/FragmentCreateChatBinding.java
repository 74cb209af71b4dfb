/*
 * Gives typed access to the six views of the create-chat layout: a search field, a progress bar,
 * two lists, a toolbar and a shadow view. The inflate overloads inflate the layout and hand its
 * root to bind. bind finds the six views in the order of the fields and builds the binding only
 * when every lookup succeeds. Any gap ends in an exception naming the first absent id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentCreateChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView edtSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvPeople;

  @NonNull
  public final RecyclerView rvSelectPeople;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewShadow;

  private FragmentCreateChatBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView edtSearch, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvPeople, @NonNull RecyclerView rvSelectPeople,
      @NonNull Toolbar toolbar, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.progress = progress;
    this.rvPeople = rvPeople;
    this.rvSelectPeople = rvSelectPeople;
    this.toolbar = toolbar;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; the explicit addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.fragment_create_chat, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Ids come from both the co.cyrevik.betterhr R class and this package's R. Each must resolve
    // to a view inside this layout, or bind throws naming it.
    missingId: {
      id = co.cyrevik.betterhr.R.id.edtSearch;
      AutoCompleteTextView edtSearch = (AutoCompleteTextView) rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvPeople;
      RecyclerView rvPeople = (RecyclerView) rootView.findViewById(id);
      if (rvPeople == null) {
        break missingId;
      }

      // Example: with the first three views present and this one absent, id is left at
      // rvSelectPeople when the block is exited, so the message names that entry.
      id = co.cyrevik.betterhr.R.id.rvSelectPeople;
      RecyclerView rvSelectPeople = (RecyclerView) rootView.findViewById(id);
      if (rvSelectPeople == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      // No cast is needed, since the field is typed as plain View; any view with this id is
      // accepted.
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      return new FragmentCreateChatBinding((LinearLayout) rootView, edtSearch, progress, rvPeople,
          rvSelectPeople, toolbar, viewShadow);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
