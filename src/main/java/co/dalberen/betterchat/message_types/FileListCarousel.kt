package co.dalberen.betterchat.message_types

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelProp

/**
 * The attachments of a message that holds files, one under another.
 */
class FileListCarousel(context: Context) : Carousel(context) {

    var count: Int = 0

    @ModelProp
    fun count(value: Int) {
        count = value
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }
}
