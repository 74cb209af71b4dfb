/*
 * Detects a soft keyboard on each measure pass by comparing the window's visible frame with the
 * screen height. It tells the registered listener only when the shown or hidden state flips.
 * isShowKeyboard holds the last reported state, so repeated measures in the same state send no
 * callback, and with no listener set nothing is tracked.
 */
package co.cyrevik.betterhr.presentation.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.utils.getScreenRectPx

class KeyboardConstraintLayout : ConstraintLayout {
  private var isShowKeyboard = false
  private var keyboardListener: KeyboardListener? = null
  /**
   * Pixel gap below the visible frame above which a keyboard counts as shown; a gap at or below it
   * reads as hidden.
   */
  private var minKeyboardHeight: Int = resources.getDimensionPixelSize(R.dimen.keyboard_min_height)

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    if (!isInEditMode) {
      val rect = Rect()
      getWindowVisibleDisplayFrame(rect)
      val screenHeight = getScreenRectPx().height()
      // This reduces to screenHeight minus rect.bottom: for a 2000px screen with frame top 60 and
      // bottom 1200, 2000 - 1140 - 60 = 800.
      val keyboardHeight = screenHeight - (rect.bottom - rect.top) - rect.top

      keyboardListener?.let {
        when {
          keyboardHeight > minKeyboardHeight -> {
            if (!isShowKeyboard) {
              isShowKeyboard = true
              it.onKeyboardVisibility(true)
            }
          }
          isShowKeyboard -> {
            isShowKeyboard = false
            it.onKeyboardVisibility(false)
          }
        }
      }
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }

  fun setKeyboardListener(keyboardListener: KeyboardListener?) {
    this.keyboardListener = keyboardListener
  }

  interface KeyboardListener {
    fun onKeyboardVisibility(isVisible: Boolean)
  }
}
