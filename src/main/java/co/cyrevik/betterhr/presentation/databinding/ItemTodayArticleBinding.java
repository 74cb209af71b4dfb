/*
 * Binds the item_today_article layout, whose MaterialCardView root holds two images and two text
 * views. The root is also exposed as cardTodayArticle, so that field and getRoot return the same
 * object. Both inflate overloads inflate the layout detached, add it to parent when asked, and
 * call bind. bind finds the four children in order and throws a NullPointerException naming the
 * first one that is absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemTodayArticleBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The same instance as rootView; bind takes it from the root by a cast rather than finding it
     * by id.
     */
    @NonNull
    public final MaterialCardView cardTodayArticle;

    @NonNull
    public final ImageView imgTodayArticle;

    @NonNull
    public final ImageView ivYourDailyRead;

    @NonNull
    public final TextView tvArticleDescription;

    /**
     * Typed as AppCompatTextView, so the view with id tv_today_article must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatTextView tvTodayArticle;

    private ItemTodayArticleBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView cardTodayArticle, @NonNull ImageView imgTodayArticle,
            @NonNull ImageView ivYourDailyRead, @NonNull TextView tvArticleDescription,
            @NonNull AppCompatTextView tvTodayArticle) {
        this.rootView = rootView;
        this.cardTodayArticle = cardTodayArticle;
        this.imgTodayArticle = imgTodayArticle;
        this.ivYourDailyRead = ivYourDailyRead;
        this.tvArticleDescription = tvArticleDescription;
        this.tvTodayArticle = tvTodayArticle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTodayArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTodayArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the card itself, which bind casts to
        // MaterialCardView twice.
        View root = inflater.inflate(R.layout.item_today_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTodayArticleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast rather than looked up, so it can never trigger the missing-view
            // path. A root that is not a MaterialCardView throws ClassCastException here, before
            // any lookup.
            MaterialCardView cardTodayArticle = (MaterialCardView) rootView;
            id = R.id.img_today_article;
            ImageView imgTodayArticle = rootView.findViewById(id);
            if (imgTodayArticle == null) {
                break missingId;
            }
            // Each lookup records its id first. For example, a missing ivYourDailyRead leaves id
            // at R.id.ivYourDailyRead, skips the two text-view checks, and is the name reported.
            id = R.id.ivYourDailyRead;
            ImageView ivYourDailyRead = rootView.findViewById(id);
            if (ivYourDailyRead == null) {
                break missingId;
            }
            id = R.id.tvArticleDescription;
            TextView tvArticleDescription = rootView.findViewById(id);
            if (tvArticleDescription == null) {
                break missingId;
            }
            id = R.id.tv_today_article;
            AppCompatTextView tvTodayArticle = rootView.findViewById(id);
            if (tvTodayArticle == null) {
                break missingId;
            }
            return new ItemTodayArticleBinding((MaterialCardView) rootView, cardTodayArticle,
                    imgTodayArticle, ivYourDailyRead, tvArticleDescription, tvTodayArticle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
