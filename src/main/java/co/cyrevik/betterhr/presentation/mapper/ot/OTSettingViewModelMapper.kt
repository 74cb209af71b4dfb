/*
 * Copies an OTSetting into an OTSettingViewModel field by field: minimumInM becomes minTime,
 * maximumInM maxTime, stepInM increaseRate and pastDayLimit limit, with no value changed or
 * checked.
 */
package co.cyrevik.betterhr.presentation.mapper.ot

import co.cyrevik.betterhr.domain.model.OTSetting
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.ot.OTSettingViewModel

class OTSettingViewModelMapper : ViewModelMapper<OTSettingViewModel, OTSetting>() {
    override fun transform(model: OTSetting): OTSettingViewModel {
        return model.run {
            OTSettingViewModel(
                minTime = minimumInM,
                maxTime = maximumInM,
                increaseRate = stepInM,
                limit = pastDayLimit
            )
        }
    }
}
