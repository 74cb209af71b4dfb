/*
 * ButterKnife binding for the confirm screen. The constructor looks up its image, text, button and
 * group views in a root view, stores them in the fragment's fields, and wires three debounced
 * click listeners to fragment methods. Every lookup fails at once on a missing id. unbind must be
 * called once afterwards to null the fields and detach the listeners; a second call throws.
 */
package co.cyrevik.betterhr.presentation.features.nrc.confirm;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public final class ConfirmNRCFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks bindings that are already cleared.
   */
  private ConfirmNRCFragment target;

  /**
   * Kept so that unbind can remove the click listener set on this view.
   */
  private View retakeBackView;

  private View retakeFrontView;

  /**
   * The edit icon has no matching fragment field, so this reference is the only way unbind reaches
   * it.
   */
  private View editNrcView;

  public ConfirmNRCFragment_ViewBinding(final ConfirmNRCFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. The two image views use
    // ids from the co.cyrevik.betterhr R class, the rest from the presentation package's R.
    target.ivNRCBack = Utils.findRequiredViewAsType(source, R.id.iv_nrc_back, "field 'ivNRCBack'", ImageView.class);
    target.ivNRCFront = Utils.findRequiredViewAsType(source, R.id.iv_nrc_front, "field 'ivNRCFront'", ImageView.class);
    target.tvNRCID = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_nrc_id, "field 'tvNRCID'", TextView.class);
    View view;
    // Looked up as a plain View first, so the same reference can be cast into the field and also
    // receive the listener.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_retake_back, "field 'btnRetakeBack' and method 'onRetakeBack'");
    target.btnRetakeBack = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_retake_back, "field 'btnRetakeBack'", Button.class);
    retakeBackView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after an accepted one, so a quick
    // double tap does not call onRetakeBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetakeBack();
      }
    });
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_retake_front, "field 'btnRetakeFront' and method 'onRetakeFront'");
    target.btnRetakeFront = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_retake_front, "field 'btnRetakeFront'", Button.class);
    retakeFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetakeFront();
      }
    });
    target.groupBackSide = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.group_back_side, "field 'groupBackSide'", Group.class);
    target.tvNumberOfCardType = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tv_number_of_card_type, "field 'tvNumberOfCardType'", TextView.class);
    // Bound only for its click; the fragment gets no field for this view.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.iv_edit_nrc, "method 'onEditNRCClicked'");
    editNrcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditNRCClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmNRCFragment target = this.target;
    // Guards against a repeated unbind. Clearing target just after this check makes any later call
    // fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNRCBack = null;
    target.ivNRCFront = null;
    target.tvNRCID = null;
    target.btnRetakeBack = null;
    target.btnRetakeFront = null;
    target.groupBackSide = null;
    target.tvNumberOfCardType = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners, which capture the fragment.
    retakeBackView.setOnClickListener(null);
    retakeBackView = null;
    retakeFrontView.setOnClickListener(null);
    retakeFrontView = null;
    editNrcView.setOnClickListener(null);
    editNrcView = null;
  }
}
