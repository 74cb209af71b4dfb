/*
 * One row of the chart: a horizontal, center-snapping carousel of people, with the snapped
 * person's name and position shown in two text views. bind must run before the carousel reports
 * any position, because it sets people, row and the starting selection. When snapping settles on a
 * new position, the holder updates the texts and reports the row and person to the
 * ChildRvListener. Scroll state is forwarded to the same listener.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.decorations.OffsetItemDecoration
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.CenterSnapHelper
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.ChartColumnUiModel
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.layoutmanager.CarouselLayoutManger
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

class RowViewHolder(
    val view: View,
    val listener: ChildRvListener,
    private val clickListener: ChartRowAdapter.EmployeeClickListener
) : RecyclerView.ViewHolder(view) {

    private val rvProfile: RecyclerView = view.findViewById(R.id.rvProfile)
    private val textSwitcherName: TextView = view.findViewById(R.id.textSwitcherName)
    private val textSwitcherPosition: TextView = view.findViewById(R.id.textSwitcherPosition)
    /**
     * Created once per holder and reused across binds; each bind repositions it.
     */
    private val carouselLayoutManger = CarouselLayoutManger(view.context, RecyclerView.HORIZONTAL, false)
    private val snapHelper = CenterSnapHelper()
    private lateinit var people: List<EmployeeChartUiModel>
    private var row = 0
    /**
     * The position last reported as selected; the snap callback compares against it so that the
     * same position is never reported twice in a row.
     */
    private var lastSelectedPosition = 0

    init {
        rvProfile.run {
            layoutManager = carouselLayoutManger
            setHasFixedSize(true)
            addItemDecoration(OffsetItemDecoration(view.context))
            snapHelper.attachToRecyclerView(this)
            addListener(this,
                snapHelper,
                { isScrolling -> listener.onChildRvScrolling(isScrolling) },
                { position ->
                    if (lastSelectedPosition != position) {
                        lastSelectedPosition = position
                        // row and people come from the latest bind, so a recycled holder reports
                        // its current row.
                        listener.onPersonSelected(row, people[position])
                        bindSelectedPerson(people[position])
                    }
                })
        }
    }

    fun bind(row: Int, columnItem: ChartColumnUiModel) {
        // Set before the carousel moves, so settling on toSelect itself matches and fires no
        // onPersonSelected.
        lastSelectedPosition = columnItem.toSelect
        carouselLayoutManger.stackFromPositionWithOffsetCenter(lastSelectedPosition)
        this.row = row
        this.people = columnItem.persons
        // toSelect must be a valid index into persons; an empty list throws here.
        bindSelectedPerson(columnItem.persons[lastSelectedPosition])
        // A fresh adapter is attached on each bind; tapping an item asks snapHelper to scroll to
        // that position.
        rvProfile.adapter = OrganizationChartAdapter { position ->
            snapHelper.scrollTo(position, true)
        }.also {
            it.submitList(columnItem.persons)
        }

        // lastSelectedPosition is read at tap time, so the click targets the person shown now, not
        // the one selected at bind.
        textSwitcherName.setOnClickListener { clickListener.onEmployeeClick(columnItem.persons[lastSelectedPosition]) }
        textSwitcherPosition.setOnClickListener { clickListener.onEmployeeClick(columnItem.persons[lastSelectedPosition]) }
    }

    private fun bindSelectedPerson(person: EmployeeChartUiModel) {
        textSwitcherName.text = person.name
        textSwitcherPosition.text = person.position
    }

    fun scrollTo(position: Int) {
        rvProfile.smoothScrollToPosition(position)
    }
}
