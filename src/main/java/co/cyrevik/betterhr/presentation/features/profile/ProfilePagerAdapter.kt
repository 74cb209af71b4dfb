/*
 * Supplies the profile screen's pager with one page per tab model, picking each page's fragment by
 * comparing the tab's name with string resources read from the held context. The tab models,
 * context and country are stored in fields from the constructor. getCount, getPageTitle and
 * getItem all read the same list by position, so page order, titles and fragments stay in step.
 * clear drops the context and the list.
 */
package co.cyrevik.betterhr.presentation.features.profile

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment
import co.cyrevik.betterhr.presentation.features.profile.bank.ProfileBankInfoFragment
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListFragment
import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment
import co.cyrevik.betterhr.presentation.features.profile.policy.ProfilePolicyFragment
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment
import co.cyrevik.betterhr.presentation.model.profile.ProfileTabUIModel

import java.util.ArrayList

class ProfilePagerAdapter(
    context: Context?,
    fm: FragmentManager?,
    tabUIModels: List<ProfileTabUIModel>?,
    country: String?
) : FragmentStatePagerAdapter(fm!!) {

    /**
     * Replaced in init by the constructor argument, so the empty list here is never what the pager
     * reads.
     */
    private var tabUIModels: List<ProfileTabUIModel>? = ArrayList()
    private var context: Context? = null
    private var country: String? = null

    init {
        this.tabUIModels = tabUIModels
        this.context = context
        this.country = country
    }

    /**
     * Checks the tab name at this position against each resource string in turn and returns the
     * first match. Names must equal the resource text in the current locale: a tab whose name
     * equals R.string.tab_bank_info yields the bank info page. The payroll info page comes from
     * TaxInfoListFragment.instance and the resources page is constructed directly; the others come
     * from getInstance.
     */
    override fun getItem(position: Int): Fragment {
        val tabName = tabUIModels!![position].name
        if (tabName == context!!.getString(R.string.tab_profile_basic_info)) {
           return ProfileBasicInfoFragment.getInstance()
        }
        if (tabName == context!!.getString(R.string.tab_profile_payroll_info)) {
            return TaxInfoListFragment.instance
        }
        if (tabName == context!!.getString(R.string.tab_bank_info)) {
           return ProfileBankInfoFragment.getInstance()
        }
        if (tabName == context!!.getString(R.string.tab_profile_files)) {
            return ProfileFilesFragment.getInstance()
        }
        if (tabName == context!!.getString(R.string.tab_profile_assets)) {
            return ProfileAssetsFragment.getInstance()
        }

        if (tabName == context!!.getString(R.string.tab_profile_policy)) {
            return ProfilePolicyFragment.getInstance()
        }
        if (tabName == context!!.getString(R.string.tab_profile_resources)) {
            return ProfileResourceFragment()
        }
        if(tabName == context!!.getString(R.string.tab_profile_performance_appraisal)){
            return ProfilePerformanceAppraisalFragment.getInstance()
        }
        return null!!
    }

    /**
     * The page count is the tab list size, so each model gives exactly one page.
     */
    override fun getCount(): Int {
        return tabUIModels!!.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabUIModels!![position].name
    }


    /**
     * After this call, getCount, getPageTitle and getItem must not run, since each dereferences
     * these fields with !!.
     */
    fun clear() {
        context = null
        tabUIModels = null
    }


}
