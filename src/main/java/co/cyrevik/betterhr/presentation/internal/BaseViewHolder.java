/*
 * Base for RecyclerView rows that show a person's avatar. setImageOrText chooses between a remote
 * image loaded by Glide, the first letter of the name on a light gray background, or a placeholder
 * drawable.
 */
package co.cyrevik.betterhr.presentation.internal;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.betterhr.presentation.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Locale;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected void setImageOrText(ShapeableImageView avatarImageView, String profileImage, String name){
        // Clearing first keeps a recycled row from briefly showing the previous item's avatar.
        avatarImageView.setImageDrawable(null);

        // profileImage is read without a null check, and name is too when the image is empty, so
        // callers pass empty strings rather than null.
        if(profileImage.isEmpty()){

            if(!name.isEmpty()){
                // For the name "anna", this draws "A", uppercased with the device locale, in black
                // on light gray.
                ImageViewExtension.setTextAndColor(avatarImageView,
                        name.substring(0, 1).toUpperCase( Locale.getDefault()),
                        ContextCompat.getColor(itemView.getContext(),R.color.colorLightGray),
                        Color.parseColor("#000000")
                );
            }else{
                avatarImageView.setImageResource(R.drawable.ic_person_placeholder);
            }

        }else {

            // Glide's request follows itemView's lifecycle. The same placeholder shows while
            // loading and stays in place if the load fails.
            Glide.with(itemView)
                    .load(profileImage)
                    .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                    .error(R.drawable.ic_person_placeholder)
                    .into(avatarImageView);

        }
    }
}
