/*
 * Lays carousel items out in a grid, and setting count replaces the layout manager with one of
 * that many columns.
 */
package co.dalberen.betterchat.message_types

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelProp

class ImageCarousel(context: Context) : Carousel(context) {

    var count: Int = 0

    @ModelProp
    fun count(value: Int) {
        count = value
        layoutManager = GridLayoutManager(context, value)
    }
}
