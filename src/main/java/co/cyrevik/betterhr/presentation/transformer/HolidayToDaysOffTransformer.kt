package co.cyrevik.betterhr.presentation.transformer

import co.cyrevik.betterhr.domain.model.Holiday
import co.cyrevik.betterhr.presentation.model.leave.HolidayUIModel

/**
 * A holiday as a day off of the leave screen, in the holiday grey of the calendar.
 */
class HolidayToDaysOffTransformer : BaseTransformer<HolidayUIModel, Holiday>() {

    override fun transform(model: Holiday): HolidayUIModel =
        HolidayUIModel(reason = model.name, from = model.start, to = model.end, color = "#505050")
}
