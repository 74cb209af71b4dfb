/*
 * Gives typed access to the custom_pdf_view_layout: two image views, plus text views for a PDF's
 * name and file size, under a ConstraintLayout root. The inflate overloads produce the view tree
 * and call bind, which looks up the four children by id in order. The private constructor is
 * reached only after all four are found, so every field of an instance is non-null.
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

public final class CustomPdfViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivViewPdf;

  @NonNull
  public final TextView tvPdfFileSize;

  @NonNull
  public final TextView tvPdfName;

  private CustomPdfViewLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPdf,
      @NonNull ImageView ivViewPdf, @NonNull TextView tvPdfFileSize, @NonNull TextView tvPdfName) {
    this.rootView = rootView;
    this.ivPdf = ivPdf;
    this.ivViewPdf = ivViewPdf;
    this.tvPdfFileSize = tvPdfFileSize;
    this.tvPdfName = tvPdfName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPdfViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container LayoutParams; the caller
    // attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPdfViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own ConstraintLayout for bind;
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.custom_pdf_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPdfViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      // The first missing id wins. If iv_pdf and iv_view_pdf exist but tv_pdf_file_size does not,
      // id stays R.id.tv_pdf_file_size, the exception names it, and tv_pdf_name is never checked.
      id = R.id.iv_pdf;
      ImageView ivPdf = rootView.findViewById(id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.iv_view_pdf;
      ImageView ivViewPdf = rootView.findViewById(id);
      if (ivViewPdf == null) {
        break missingId;
      }

      id = R.id.tv_pdf_file_size;
      TextView tvPdfFileSize = rootView.findViewById(id);
      if (tvPdfFileSize == null) {
        break missingId;
      }

      id = R.id.tv_pdf_name;
      TextView tvPdfName = rootView.findViewById(id);
      if (tvPdfName == null) {
        break missingId;
      }

      // Cast of the root itself; a root that is not a ConstraintLayout throws ClassCastException
      // here instead of the NullPointerException below.
      return new CustomPdfViewLayoutBinding((ConstraintLayout) rootView, ivPdf, ivViewPdf,
          tvPdfFileSize, tvPdfName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
