/*
 * Epoxy list row for one employee's birthday: it shows the name, the date and an avatar, and lets
 * the user type and send a wish. bind fills the views, swaps the text watcher on the reused
 * holder, and then sets input visibility from hasWished. Sending trims the text, passes it with
 * employeeId to onClick and hides the input at once. The Holder keeps the last watcher it was
 * given, so each rebind can remove that watcher before adding a new one.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat

import co.dalberen.betterchat.firstLetter
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.ImageViewExtension

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

import java.util.Locale

/**
 * Denominator of the counter, which shows the character length of the input; for example, typing
 * "Happy" shows 5/50.
 */
private const val MAX_WORD_COUNT = 50

@EpoxyModelClass
abstract class BirthdayProfileModel : EpoxyModelWithHolder<BirthdayProfileModel.Holder>() {

    @EpoxyAttribute
    lateinit var name: String

    @EpoxyAttribute
    lateinit var image: String

    @EpoxyAttribute
    lateinit var date: String

    @EpoxyAttribute
    lateinit var employeeId: String

    /**
     * Null leaves the label and input visibility as this holder last had it; true or false sets it
     * explicitly at the end of bind.
     */
    @EpoxyAttribute
    var hasWished: Boolean? = null

    @EpoxyAttribute
    var onClick: ((String, String) -> Unit)? = null

    override fun bind(holder: Holder) {
        holder.name.text = name
        holder.date.text = date

        // Clearing the Glide target first stops an earlier load on this reused view from later
        // replacing the letter avatar set next.
        if (image.isEmpty()) {
            Glide.with(holder.profile.context).clear(holder.profile)
            ImageViewExtension.setTextAndColor(
                holder.profile,
                name.firstLetter().uppercase(Locale.getDefault()),
                Color.WHITE,
                Color.BLACK
            )
        } else {
            Glide.with(holder.profile.context)
                .load(image)
                .into(holder.profile)
        }

        // A message of only spaces trims to blank and does nothing. Otherwise the row switches to
        // the wished state locally right after the callback, without waiting for a new hasWished
        // value.
        holder.btnSendWish.setOnClickListener {
            val message = holder.edtWriteWish.text.toString().trim()
            if (message.isNotBlank()) {
                onClick?.invoke(message, employeeId)
                holder.labelHasWished.visibility = View.VISIBLE
                holder.edtWriteWish.visibility = View.GONE
                holder.btnSendWish.visibility = View.GONE
                holder.wordCount.visibility = View.GONE
            }
        }

        // Clearing runs before the old watcher is removed, so that watcher still sees the empty
        // text and resets the counter and the button colour.
        holder.edtWriteWish.setText("")
        // Without this removal, every rebind of a recycled holder would stack another watcher on
        // the same EditText.
        holder.textWatcher?.let { holder.edtWriteWish.removeTextChangedListener(it) }
        holder.wordCount.text = "${holder.edtWriteWish.text.length}/$MAX_WORD_COUNT"
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            // Only emptiness picks the colour. For example, "Hi" gives 2/50 and colorPrimary, and
            // deleting it gives 0/50 and grey.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                holder.wordCount.text = "${s?.length ?: 0}/$MAX_WORD_COUNT"
                if (s.isNullOrEmpty()) {
                    holder.btnSendWish.setBackgroundColor(
                        ContextCompat.getColor(holder.btnSendWish.context, R.color.intercom_grey_400)
                    )
                } else {
                    holder.btnSendWish.setBackgroundColor(
                        ContextCompat.getColor(holder.btnSendWish.context, R.color.colorPrimary)
                    )
                }
            }
            override fun afterTextChanged(s: Editable?) = Unit
        }
        holder.edtWriteWish.addTextChangedListener(watcher)
        holder.textWatcher = watcher

        when (hasWished) {
            true -> {
                holder.labelHasWished.visibility = View.VISIBLE
                holder.edtWriteWish.visibility = View.GONE
                holder.btnSendWish.visibility = View.GONE
                holder.wordCount.visibility = View.GONE
            }
            false -> {
                holder.labelHasWished.visibility = View.GONE
                holder.edtWriteWish.visibility = View.VISIBLE
                holder.btnSendWish.visibility = View.VISIBLE
                holder.wordCount.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    override fun getDefaultLayout(): Int = R.layout.item_employee_birthday_profile

    class Holder : KotlinEpoxyHolder() {
        val name by bind<TextView>(R.id.tvBdName)
        val wordCount by bind<TextView>(R.id.tvWordCount)
        val date by bind<TextView>(R.id.tvBdDate)
        val profile by bind<ShapeableImageView>(R.id.imgBdProfile)
        val edtWriteWish by bind<EditText>(R.id.edt_write_wish)
        val btnSendWish by bind<Button>(R.id.btn_send_wish)
        val labelHasWished by bind<TextView>(R.id.tv_label_has_wished)
        /**
         * Watcher added by the most recent bind, kept so the next bind can detach it.
         */
        var textWatcher: TextWatcher? = null
    }

}
