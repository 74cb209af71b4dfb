/*
 * Gives typed access to the views of the dialog_occasional_days layout, whose root must be a
 * RelativeLayout. Either inflate overload builds the view tree and passes it to bind. bind looks
 * up five child views by id and calls the private constructor only when all five are found, so
 * every public field of a returned binding is non-null. If a lookup returns null, bind stops and
 * throws a NullPointerException naming that id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.yuyakaido.android.cardstackview.CardStackView;

public final class DialogOccasionalDaysBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final MaterialButton btnCloseDialog;
    public final CardStackView csvWishCard;
    public final ImageView ivFb;
    public final ImageView ivLinkedin;
    public final LinearLayout llSocialMedia;

    private DialogOccasionalDaysBinding(RelativeLayout rootView, MaterialButton btnCloseDialog, CardStackView csvWishCard, ImageView ivFb, ImageView ivLinkedin, LinearLayout llSocialMedia) {
        this.rootView = rootView;
        this.btnCloseDialog = btnCloseDialog;
        this.csvWishCard = csvWishCard;
        this.ivFb = ivFb;
        this.ivLinkedin = ivLinkedin;
        this.llSocialMedia = llSocialMedia;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static DialogOccasionalDaysBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; parent is passed only so it can supply layout
     * params for the root. The root is added by hand when attachToParent is true, so that case
     * needs a non-null parent, or addView throws NullPointerException.
     */
    public static DialogOccasionalDaysBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_occasional_days, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogOccasionalDaysBinding bind(View rootView) {
        // id is updated before each lookup so the throw names the view that failed. Example: if
        // btn_close_dialog is found but csv_wish_card is missing, id ends at csv_wish_card.
        int id = co.cyrevik.betterhr.R.id.btn_close_dialog;
        MaterialButton btnCloseDialog = (MaterialButton) rootView.findViewById(co.cyrevik.betterhr.R.id.btn_close_dialog);
        if (btnCloseDialog != null) {
            id = co.cyrevik.betterhr.R.id.csv_wish_card;
            CardStackView csvWishCard = (CardStackView) rootView.findViewById(co.cyrevik.betterhr.R.id.csv_wish_card);
            if (csvWishCard != null) {
                id = co.cyrevik.betterhr.R.id.ivFb;
                ImageView ivFb = (ImageView) rootView.findViewById(co.cyrevik.betterhr.R.id.ivFb);
                if (ivFb != null) {
                    id = co.cyrevik.betterhr.R.id.ivLinkedin;
                    ImageView ivLinkedin = (ImageView) rootView.findViewById(co.cyrevik.betterhr.R.id.ivLinkedin);
                    if (ivLinkedin != null) {
                        // Only ll_social_media comes from this module's R; the four ids before it
                        // use co.cyrevik.betterhr.R.
                        id = R.id.ll_social_media;
                        LinearLayout llSocialMedia = (LinearLayout) rootView.findViewById(R.id.ll_social_media);
                        if (llSocialMedia != null) {
                            // The root cast throws ClassCastException if bind is handed a view
                            // that is not a RelativeLayout.
                            return new DialogOccasionalDaysBinding((RelativeLayout) rootView, btnCloseDialog, csvWishCard, ivFb, ivLinkedin, llSocialMedia);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
