/*
 * Shows a row of radio buttons as a page indicator, checking the one at the current index.
 * onFinishInflate inflates the layout into this view and keeps its radio group. Each later call to
 * setCurrentIdx or onPageSelected removes all buttons and builds them again. The loop runs 0..size
 * inclusive, so it creates size + 1 buttons: three for the default size of 2.
 */
package hr.zennorex.shiftindicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

class PageIndicatorView : LinearLayout {

    private var currentIdx: Int = 0
    private var size = 2
    private lateinit var radioGroup: RadioGroup
    /**
     * Set once setCurrentIdx has built the buttons, so onFinishInflate does not rebuild the
     * default set over them.
     */
    private var isCallAdd = false
    private lateinit var mContext: Context

    constructor(context: Context) : super(context) {
        mContext = context
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mContext = context
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        mContext = context
    }

    fun onPageSelected(idx: Int) {
        // Keeps the last total and only moves the checked button.
        setCurrentIdx(idx, this.size)
    }

    fun setCurrentIdx(idx: Int, total: Int) {
        currentIdx = idx
        this.size = total
        isCallAdd = true
        // Needs radioGroup, which is only assigned in onFinishInflate.
        addChildView(radioGroup)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val inflate = LayoutInflater.from(mContext).inflate(R.layout.custome_page_indicator, this)

        radioGroup = inflate.findViewById(R.id.rg_horizontal)

        if (!isCallAdd) {
            addChildView(radioGroup)
        }
    }

    private fun addChildView(radioGroup: RadioGroup) {
        radioGroup.removeAllViews()
        for (i in 0..size) {
            val button = RadioButton(mContext)
            // Size and margin are raw pixels, not dp, so they render smaller on denser screens.
            val lp = LinearLayout.LayoutParams(12, 12)
            lp.setMargins(0, 0, 15, 0)
            button.layoutParams = lp
            button.setBackgroundResource(R.drawable.indicator_selector)
            button.buttonDrawable = ColorDrawable(Color.BLACK)
            // Only the button whose index equals currentIdx starts checked; an index above size
            // checks none.
            button.isChecked = i == currentIdx
            button.id = i
            button.setOnClickListener {
                // Button ids match their index in the group
                val child = radioGroup.getChildAt(button.id) as RadioButton
                child.isChecked = child == button
            }
            radioGroup.addView(button)
            val layoutParams = button.layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(0,0,15,0)
            button.layoutParams = layoutParams
        }
    }
}
