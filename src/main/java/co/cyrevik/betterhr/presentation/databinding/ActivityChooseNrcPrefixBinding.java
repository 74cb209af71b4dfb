/*
 * Binds the activity_choose_nrc_prefix layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up the app bar, search field, prefix list and toolbar by
 * ID, in that order. bind throws a NullPointerException naming the first ID it cannot find, so
 * every instance it returns holds four non-null views.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityChooseNrcPrefixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvPrefixes;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChooseNrcPrefixBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText edtSearch, @NonNull RecyclerView rvPrefixes,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.edtSearch = edtSearch;
    this.rvPrefixes = rvPrefixes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseNrcPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseNrcPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent may be true only with a non-null
    // parent, since addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_choose_nrc_prefix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseNrcPrefixBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rv_prefixes;
      RecyclerView rvPrefixes = rootView.findViewById(id);
      if (rvPrefixes == null) {
        break missingId;
      }

      // This ID comes from co.cyrevik.betterhr.R, not this module's R, so the layout's toolbar
      // must use that ID.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here even
      // after all four lookups succeed.
      return new ActivityChooseNrcPrefixBinding((ConstraintLayout) rootView, appbar, edtSearch,
          rvPrefixes, toolbar);
    }
    // This is reached only through a break, so id holds the lookup that failed. If edt_search is
    // absent, the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
