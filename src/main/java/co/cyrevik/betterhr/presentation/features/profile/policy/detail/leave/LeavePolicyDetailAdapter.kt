/*
 * Turns a copied list of leave policy models into one pager page per model, each titled by its
 * model. Each page fragment receives only its index and reads its own model.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import co.cyrevik.betterhr.presentation.model.profile.LeavePolicyUIModel

class LeavePolicyDetailAdapter(
    fm: FragmentManager,
    models: List<LeavePolicyUIModel>
) : FragmentStatePagerAdapter(fm) {

    private val leaveModels = ArrayList<LeavePolicyUIModel>()

    init {
        this.leaveModels.addAll(models)
    }

    override fun getItem(position: Int): Fragment = LeavePolicyListFragment.getInstance(position)

    override fun getCount(): Int = leaveModels.size


    /**
     * Throws if a model's title is null, so every model handed in needs a title.
     */
    override fun getPageTitle(position: Int): CharSequence = leaveModels[position].title!!
}
