/*
 * Holds typed references to the views of the activity_billing_detail layout, so callers never look
 * views up themselves. Callers get an instance from one of the inflate overloads, which inflate
 * the layout and hand its root to bind, or they call bind directly on a view tree they already
 * have. bind looks up each required id under the root in a fixed order and builds the object only
 * when all twelve views are found. The first missing view ends the search and raises a
 * NullPointerException that names its id. Every field is final and set once by the private
 * constructor.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

/**
 * Once construction finishes, every public field is final and non-null, so callers may read them
 * directly without null checks.
 */
public final class ActivityBillingDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LinearLayout invoiceAttachmentLayout;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView paymentDateLabel;

  @NonNull
  public final LinearLayout receiptAttachmentLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBillingDate;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvInvoiceId;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee
   * on every field.
   */
  private ActivityBillingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ConstraintLayout headerLayout,
      @NonNull LinearLayout invoiceAttachmentLayout, @NonNull LinearLayout linearLayout7,
      @NonNull Button makePaymentBtn, @NonNull TextView paymentDateLabel,
      @NonNull LinearLayout receiptAttachmentLayout, @NonNull TextView tvAmount,
      @NonNull TextView tvBillingDate, @NonNull TextView tvCreatedDate,
      @NonNull TextView tvInvoiceId, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.headerLayout = headerLayout;
    this.invoiceAttachmentLayout = invoiceAttachmentLayout;
    this.linearLayout7 = linearLayout7;
    this.makePaymentBtn = makePaymentBtn;
    this.paymentDateLabel = paymentDateLabel;
    this.receiptAttachmentLayout = receiptAttachmentLayout;
    this.tvAmount = tvAmount;
    this.tvBillingDate = tvBillingDate;
    this.tvCreatedDate = tvCreatedDate;
    this.tvInvoiceId = tvInvoiceId;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root stays detached and no parent-derived
    // layout params are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below makes the inflater return the layout
    // root rather than the parent, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.activity_billing_detail, parent, false);
    // If attachToParent is true and parent is null, addView is called on null and throws
    // NullPointerException, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingDetailBinding bind(@NonNull View rootView) {
    // Each step stores its id here before the lookup, so after a break this variable still names
    // the view that was not found.
    int id;
    // Lookups run in the order below and stop at the first null; for example, if both btnBack and
    // tvStatus were absent, the message would name btnBack only.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.invoice_attachment_layout;
      LinearLayout invoiceAttachmentLayout = rootView.findViewById(id);
      if (invoiceAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = rootView.findViewById(id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = rootView.findViewById(id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.payment_date_label;
      TextView paymentDateLabel = rootView.findViewById(id);
      if (paymentDateLabel == null) {
        break missingId;
      }

      id = R.id.receipt_attachment_layout;
      LinearLayout receiptAttachmentLayout = rootView.findViewById(id);
      if (receiptAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_billing_date;
      TextView tvBillingDate = rootView.findViewById(id);
      if (tvBillingDate == null) {
        break missingId;
      }

      id = R.id.tv_created_date;
      TextView tvCreatedDate = rootView.findViewById(id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tv_invoice_id;
      TextView tvInvoiceId = rootView.findViewById(id);
      if (tvInvoiceId == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // This cast runs only after all twelve lookups succeed, so a root of another type fails here
      // with ClassCastException rather than with a missing-id error.
      return new ActivityBillingDetailBinding((ConstraintLayout) rootView, btnBack, headerLayout,
          invoiceAttachmentLayout, linearLayout7, makePaymentBtn, paymentDateLabel,
          receiptAttachmentLayout, tvAmount, tvBillingDate, tvCreatedDate, tvInvoiceId, tvStatus);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
