/*
 * Draws a faint, themed divider line under each department row of a RecyclerView, on top of the
 * item content.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.organization.SubDepartmentAndPeopleUiModel

class DepartmentItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    private var mDivider: Drawable? = ContextCompat.getDrawable(context, R.drawable.line_divider)

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mDivider?.applyTheme(context.theme)
            // Alpha is on the 0–255 drawable scale, so the divider is mostly transparent; before
            // Lollipop, neither the theme nor the alpha is applied.
            mDivider?.alpha = 60
        }
    }

    /**
     * @param c      Canvas to draw into
     * @param parent RecyclerView that this ItemDecoration is drawing into
     * @param state  The current state of RecyclerView
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)

            val position = parent.getChildAdapterPosition(child)
            // Without an adapter, the view type falls back to 0 before being resolved to a row
            // type.
            val viewType = parent.adapter?.getItemViewType(position) ?: 0

            if (SubDepartmentAndPeopleUiModel.Type.valueOf(viewType) == SubDepartmentAndPeopleUiModel.Type.DEPARTMENT) {
                val params = child
                    .layoutParams as RecyclerView.LayoutParams

                // The line starts just below the child's bottom margin and is as tall as the
                // drawable itself. A child ending at 200 px, with an 8 px margin and a 2 px
                // drawable, gets a divider from 208 to 210 that spans the padded width.
                val top = child.bottom + params.bottomMargin
                val bottom = top + mDivider!!.intrinsicHeight

                mDivider?.setBounds(left, top, right, bottom)
                mDivider?.draw(c)
            }
        }
    }
}
