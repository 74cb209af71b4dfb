/*
 * Turns a leave policy into a capitalized title plus seven label/value rows. Each label is read
 * from string resources through the context, and each value comes from toString.
 */
package co.cyrevik.betterhr.presentation.mapper.profile

import android.content.Context
import co.cyrevik.betterhr.domain.model.policy.leave.LeavePolicy
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.LeavePolicyUIModel
import java.util.ArrayList

class LeavePolicyViewModelMapper(private val context: Context)
    : ViewModelMapper<LeavePolicyUIModel, LeavePolicy>() {

    override fun transform(model: LeavePolicy): LeavePolicyUIModel {

        val policies = ArrayList<Pair<String, String>>()

        // Values use plain toString, so boolean fields show "true" or "false" rather than Yes or
        // No.
        policies.add(Pair(context.getString(R.string.days_avalilable), model.days.toString()))
        policies.add(Pair(context.getString(R.string.rollover), model.rolloverUnused.toString()))
        policies.add(Pair(context.getString(R.string.maxi_available), model.maximumDays.toString()))
        policies.add(Pair(context.getString(R.string.document_required), model.requireDocument.toString()))
        policies.add(Pair(context.getString(R.string.half_day), model.halfdayEnable.toString()))
        policies.add(Pair(context.getString(R.string.use_on_holiday), model.useOnHoliday.toString()))
        policies.add(Pair(context.getString(R.string.mini_advanced_day), model.minimumDays.toString()))

        return LeavePolicyViewModelMapper@ LeavePolicyUIModel(capitilize(model.title), policies)
    }

    /**
     * title must not be null, or the !! throws. An empty title stays empty. Otherwise the first
     * character is upper-cased in the default locale and the rest is kept, so "annual leave"
     * becomes "Annual leave".
     */
    private fun capitilize(title: String?): String {
        return if (title!!.isEmpty()) {
            ""
        } else {
            title.substring(1)?.let {
                title.substring(0, 1).toUpperCase() + title.substring(1)
            } ?: run {
                title.substring(0, 1).toUpperCase()
            }
        }
    }
}
