/*
 * Epoxy model for one colleague's work-anniversary row: it shows name, date and either a photo or
 * an initial, and lets the user type and send a wish. Each bind clears the wish field and swaps in
 * a fresh text watcher that updates the counter and the send button colour. It also sets the
 * input's visibility from hasWished. Sending non-blank text passes it with employeeId to onClick
 * and hides the input locally.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.firstLetter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.ImageViewExtension
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale

/**
 * Used only as the denominator of the counter text, e.g. "12/50"; the numerator is the character
 * length.
 */
private const val MAX_WORD_COUNT = 50


@EpoxyModelClass
abstract class WorkAnniversaryProfileModel : EpoxyModelWithHolder<WorkAnniversaryProfileModel.Holder>() {
    @EpoxyAttribute
    lateinit var name: String

    @EpoxyAttribute
    lateinit var date: String

    @EpoxyAttribute
    lateinit var image: String

    @EpoxyAttribute
    lateinit var employeeId: String


    /**
     * True hides the wish input and shows the "already wished" label, and false shows the input.
     * Null leaves visibility as the layout or the previous bind left it.
     */
    @EpoxyAttribute
    var hasWished: Boolean? = null

    /**
     * Receives the trimmed wish text first, then employeeId.
     */
    @EpoxyAttribute
    var onClick: ((String, String) -> Unit)? = null


    override fun bind(holder: WorkAnniversaryProfileModel.Holder) {
        holder.name.text = name
        holder.date.text = date

        if (image.isEmpty()) {
            // No photo: show the upper-cased first letter of the name instead
            Glide.with(holder.profile.context).clear(holder.profile)
            ImageViewExtension.setTextAndColor(holder.profile, name.firstLetter().toUpperCase(Locale.getDefault()), Color.WHITE, Color.BLACK)
        } else {
            Glide.with(holder.profile.context).load(image).into(holder.profile)
        }

        holder.btnSendWish.setOnClickListener {
            val text = holder.edtWriteWish.text.toString().trim()

            // Blank input does nothing. After a send the row switches to the wished state at once,
            // without waiting for a new hasWished.
            if (text.isNotBlank()) {
                onClick?.invoke(text, employeeId)

                holder.labelHasWished.visibility = View.VISIBLE
                holder.edtWriteWish.visibility = View.GONE
                holder.btnSendWish.visibility = View.GONE
                holder.wordCount.visibility = View.GONE
            }

        }

        // Clears text left by an earlier bind; the counter is then set directly, giving "0/50".
        holder.edtWriteWish.setText("")
        holder.wordCount.text  = "${holder.edtWriteWish.text.length}/${MAX_WORD_COUNT}"
        // Detaching the previous watcher first keeps one watcher on the EditText across rebinds,
        // so old watchers don't pile up.
        holder.wishWatcher?.let { holder.edtWriteWish.removeTextChangedListener(it) }
        holder.wishWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                holder.wordCount.text  = "${text?.length ?: 0}/$MAX_WORD_COUNT"

                // Primary colour once any character is present, grey when the field is empty.
                if (!text.isNullOrEmpty()) {
                    holder.btnSendWish.setBackgroundColor(
                        ContextCompat.getColor(holder.btnSendWish.context, R.color.colorPrimary))
                }  else {
                    holder.btnSendWish.setBackgroundColor(
                        ContextCompat.getColor(holder.btnSendWish.context, R.color.intercom_grey_400))
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        }
        holder.edtWriteWish.addTextChangedListener(holder.wishWatcher)

        if (hasWished != null) {
            if (hasWished!!) {
                holder.labelHasWished.visibility = View.VISIBLE
                holder.edtWriteWish.visibility = View.GONE
                holder.btnSendWish.visibility = View.GONE
                holder.wordCount.visibility = View.GONE
            } else {
                holder.labelHasWished.visibility = View.GONE
                holder.edtWriteWish.visibility = View.VISIBLE
                holder.btnSendWish.visibility = View.VISIBLE
                holder.wordCount.visibility = View.VISIBLE
            }
        }

    }

    override fun getDefaultLayout(): Int = R.layout.item_employee_work_anniversary_profile


    class Holder : KotlinEpoxyHolder() {
        val name by bind<TextView>(R.id.tvWorkAnniName)
        val wordCount by bind<TextView>(R.id.tvWordCount)
        val date by bind<TextView>(R.id.tvWorkAnniDate)
        val profile by bind<ShapeableImageView>(R.id.imgWorkAnniProfile)

        val edtWriteWish by bind<EditText>(R.id.edt_write_anni_wish)
        val btnSendWish by bind<Button>(R.id.btn_send_anni_wish)
        val labelHasWished by bind<TextView>(R.id.tv_label_has_wished)

        /**
         * Kept so the next bind can remove it before adding its own.
         */
        var wishWatcher: TextWatcher? = null
    }

}
