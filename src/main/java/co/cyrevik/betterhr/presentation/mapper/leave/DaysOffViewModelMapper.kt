/*
 * Turns a DaysOff into a DaysOffUIModel by its runtime type: a Leave goes to a LeaveUIModelMapper,
 * and anything else is cast to Holiday and handed to HolidayToDaysOffTransformer.
 */
package co.cyrevik.betterhr.presentation.mapper.leave

import co.cyrevik.betterhr.domain.model.DaysOff
import co.cyrevik.betterhr.domain.model.Holiday
import co.cyrevik.betterhr.domain.model.leave.Leave
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.DaysOffUIModel
import co.cyrevik.betterhr.presentation.transformer.HolidayToDaysOffTransformer

class DaysOffViewModelMapper() :
    ViewModelMapper<DaysOffUIModel, DaysOff>() {
    private val leaveToDaysOffUIModelMapper = LeaveUIModelMapper()
    private val holidayToDaysOffTransformer = HolidayToDaysOffTransformer()
    override fun transform(model: DaysOff): DaysOffUIModel {
        // A DaysOff that is neither a Leave nor a Holiday makes the cast throw ClassCastException,
        // so each new subtype needs its own branch.
        return when (model) {
            is Leave -> leaveToDaysOffUIModelMapper.transform(model)
            else -> holidayToDaysOffTransformer.transform(model as Holiday)
        }
    }
}
