/*
 * Binds the fragment_search layout, keeping typed references to a search field, an image, a
 * background view, and the root, which is also exposed as contentView. The inflate overloads build
 * the hierarchy and pass its root to bind. bind casts the root first and then resolves three
 * required IDs in order. It either returns a complete binding or throws, naming the first missing
 * ID.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final AutoCompleteTextView edtSearch;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final View viewTopBackground;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull AutoCompleteTextView edtSearch,
      @NonNull ImageView imageView4, @NonNull View viewTopBackground) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.edtSearch = edtSearch;
    this.imageView4 = imageView4;
    this.viewTopBackground = viewTopBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so attachment is decided only by attachToParent. A true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The root view itself serves as the content view.
    ConstraintLayout contentView = (ConstraintLayout) rootView;

    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edt_search;
      // The view with this ID must be an AutoCompleteTextView, or the assignment throws
      // ClassCastException.
      AutoCompleteTextView edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.viewTopBackground;
      View viewTopBackground = rootView.findViewById(id);
      if (viewTopBackground == null) {
        break missingId;
      }

      // rootView is cast a second time here. It yields the same object already held in
      // contentView, so both constructor arguments are identical.
      return new FragmentSearchBinding((ConstraintLayout) rootView, contentView, edtSearch,
          imageView4, viewTopBackground);
    }
    // Example: edt_search is found but imageView4 is not. Then id holds imageView4's value, and
    // viewTopBackground is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
