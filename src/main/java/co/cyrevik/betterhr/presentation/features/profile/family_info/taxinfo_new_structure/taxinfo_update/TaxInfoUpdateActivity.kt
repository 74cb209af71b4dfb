/*
 * Shows one editing screen for a single tax-info entry, which arrives as a Parcelable
 * TaxInfoListUiModel in the intent. On first creation the entry's viewType string picks one
 * fragment, and that fragment is swapped into frame_tax_info_update. Several of those fragments
 * get a ResponseFinishListener that closes the screen through terminate. On recreation the
 * restored fragment is kept and only that listener is attached again, because a listener object
 * set in code is not part of the fragment's saved state. The entry is also stored in
 * TaxInfoUpdateViewModel, which is built lazily through the injected factory, so injection must
 * run before its first use in onCreate.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityTaxInfoUpdateBinding
import co.cyrevik.betterhr.presentation.features.notifications.response.ResponseFinishListener
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.CalendarWithTwoImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithMultiImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithNoImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.MyanmarNRCViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithMultiImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithNoImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SriLankaNRCViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TaxInfoUpdateBaseFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithTwoImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TwoSpinnerWithMultiImagesViewFragment
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TwoSpinnerWithNoImagesViewFragment
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class TaxInfoUpdateActivity : BaseActivity() {
    /**
     * The toolbar home/up arrow goes through onBackPressed, the same path terminate uses. The
     * method returns false in both branches.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home){
            onBackPressed()
        }
        return false
    }

    /**
     * Assigned in onCreate before setContentView. Nothing else in this class reads it.
     */
    private lateinit var binding: ActivityTaxInfoUpdateBinding
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy so the provider is not built until after AndroidInjection.inject has filled
     * viewModelFactory. Touching it earlier would throw on the uninitialized lateinit.
     */
    private val taxInfoUpdateViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TaxInfoUpdateViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the factory is set before the superclass
        // restores fragments, and those fragments can then reach the activity's injected fields.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityTaxInfoUpdateBinding.inflate(layoutInflater)
        // Null when the activity was opened without the extra. On first creation the later !! then
        // throws.
        val uiModel = intent.getParcelableExtra<TaxInfoListUiModel>(KEY_TAX_INFO_MODEL)

        // Stored on every creation, including recreations, so after a configuration change the
        // ViewModel holds the same entry that the intent carries.
        taxInfoUpdateViewModel.saveUiModel(uiModel)
        setContentView(binding.root)
        // A null bundle means a fresh start, so a fragment must be chosen. Otherwise the
        // FragmentManager has already restored the earlier fragment, and replacing it would
        // discard the input it kept.
        if (savedInstanceState == null) {
            uiListener(uiModel!!)
        } else {
            restoreFinishListener()
        }
    }

    /**
     * Finds whatever fragment sits in the container. The safe cast yields null for an empty
     * container or a fragment not derived from TaxInfoUpdateBaseFragment, and then no listener is
     * attached.
     */
    private fun restoreFinishListener() {
        // Same behaviour as the listeners built in the setUp methods: finishing the fragment
        // closes the activity.
        val listener = object : ResponseFinishListener {
            override fun onFinish() {
                terminate()
            }
        }
        (supportFragmentManager.findFragmentById(R.id.frame_tax_info_update) as? TaxInfoUpdateBaseFragment)
            ?.setFinishResponseListener(listener)
    }

    /**
     * Maps viewType to exactly one setUp call. A viewType that matches no branch leaves the
     * container empty.
     */
    private fun uiListener(uiModel: TaxInfoListUiModel) {
        when(uiModel.viewType){
            "multi_images_with_text" -> {
                setUpTextWithMultiImagesView(uiModel)
            }
            "special_type" -> {
                setUpInsuranceWithMultiImagesView(uiModel)
            }

            "multi_images_with_selector" -> {
                setUpSelectorWithMultiImagesView(uiModel)
            }

            "two_images_with_date" -> {
                setUpCalendarWithTwoImagesView(uiModel)
            }
            "two_images_with_text" -> {
                setUpNationalIDView(uiModel)
            }
            "myanmar_nrc" -> {
                setUpMyanmarNRCView(uiModel)
            }

            "cambodia_national_id" -> {
                setUpNationalIDView(uiModel)
            }

            "singapore_national_id" -> {
                setUpNationalIDView(uiModel)
            }

            "text" -> {
                setUpTextWithNoImagesView(uiModel)
            }

            "srilanka_national_id" -> {
                setUpSriLankaNRCView(uiModel)
            }

            "vietnam_national_id" -> {
                setUpNationalIDView(uiModel)
            }

            "multi_images_with_integer" -> {
                setUpIntegerTextWithMultiImagesView(uiModel)
            }

            "selector" -> {
                setUpSelectorWithNoImagesView(uiModel)
            }
            "thailand_national_id" -> {
                setUpNationalIDView(uiModel)
            }
            "boolean_with_sub_object" -> {
                setUpTwoSpinnerWithMultiImagesView(uiModel)
            }
        }

        // Runs after the when. For viewType "text" with type "int", the text fragment from the
        // when is committed first. This replace then puts the integer fragment into the same
        // container under the same tag, and because the transactions execute in commit order, the
        // integer fragment is the one shown. A viewType "text" with type "string" gets only
        // TextWithNoImagesViewFragment.
        if(uiModel.viewType == "text" && uiModel.type == "int"){
            setUpIntegerTextWithNoImagesView(uiModel)
        }

    }

    /**
     * As in every setUp method here, a null model skips the whole transaction.
     */
    private fun setUpInsuranceWithMultiImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val insuranceWithMultiImagesViewFragment =
                InsuranceWithMultiImagesViewFragment.newInstance(it)
            // commitAllowingStateLoss does not throw if state is already saved; the transaction
            // may be lost on restore instead. After recreation, onCreate keeps the restored
            // fragment instead of replacing it.
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                insuranceWithMultiImagesViewFragment,
                TAG_FRAGMENT_INSURANCE_MULTI
            ).commitAllowingStateLoss()
        }
    }

    private fun setUpSelectorWithNoImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val selectorWithNoImagesFragment = SelectorWithNoImagesViewFragment.newInstance(it)
            // The listener is set before the commit, so it is in place when the fragment starts.
            // It is held only by this fragment instance, which is why restoreFinishListener
            // exists.
            selectorWithNoImagesFragment.setFinishResponseListener(object : ResponseFinishListener{
                override fun onFinish() {
                    terminate()
                }
            })
            // replace removes any fragment already in frame_tax_info_update before adding this
            // one. With no addToBackStack, back does not return to the previous fragment.
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                selectorWithNoImagesFragment,
                TAG_FRAGMENT_SELECTOR_NO
            ).commitAllowingStateLoss()
        }
    }

    private fun setUpCalendarWithTwoImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val calendarWithTwoImagesViewFragment =
                CalendarWithTwoImagesViewFragment.newInstance(it)
            calendarWithTwoImagesViewFragment.setFinishResponseListener(object : ResponseFinishListener{
                override fun onFinish() {
                    terminate()
                }
            })
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                calendarWithTwoImagesViewFragment,
                TAG_FRAGMENT_CALENDAR_TWO
            ).commitAllowingStateLoss()
        }
    }

    private fun setUpTwoSpinnerWithMultiImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val twoSpinnerWithMultiImagesViewFragment =
                TwoSpinnerWithMultiImagesViewFragment.newInstance(it)
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                twoSpinnerWithMultiImagesViewFragment,
                TAG_FRAGMENT_TWO_SPINNER_MULTI
            ).commitAllowingStateLoss()
        }
    }

    private fun setUpTextWithMultiImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val textWithMultiImagesViewFragment = TextWithMultiImagesViewFragment.newInstance(it)
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                textWithMultiImagesViewFragment,
                TAG_FRAGMENT_TEXT_MULTI
            ).commitAllowingStateLoss()
        }
    }

    /**
     * Reuses TAG_FRAGMENT_TEXT_MULTI, so a lookup by that tag can return either this fragment or
     * the plain text multi-image one.
     */
    private fun setUpIntegerTextWithMultiImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val textWithMultiImagesViewFragment =
                IntegerTextWithMultiImagesViewFragment.newInstance(it)
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                textWithMultiImagesViewFragment,
                TAG_FRAGMENT_TEXT_MULTI
            ).commitAllowingStateLoss()
        }
    }

    private fun setUpNationalIDView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val textWithNoImagesViewFragment = NationalIDViewFragment.newInstance(it)
            textWithNoImagesViewFragment.setFinishResponseListener(object : ResponseFinishListener{
                override fun onFinish() {
                    terminate()
                }
            })
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                textWithNoImagesViewFragment,
                TAG_FRAGMENT_NATIONAL_ID
            ).commitAllowingStateLoss()
        }
    }

    private fun setUpSriLankaNRCView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val sriLankaNRCViewFragment = SriLankaNRCViewFragment.newInstance(it)
            sriLankaNRCViewFragment.setFinishResponseListener(object : ResponseFinishListener{
                override fun onFinish() {
                    terminate()
                }
            })
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                sriLankaNRCViewFragment,
                TAG_FRAGMENT_SRI_NRC
            ).commitAllowingStateLoss()
        }
    }

    private fun setUpSelectorWithMultiImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val singleSelectorWithImagesViewFragment =
                SelectorWithMultiImagesViewFragment.newInstance(it)
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                singleSelectorWithImagesViewFragment,
                TAG_FRAGMENT_SELECTOR_MULTI
            ).commitAllowingStateLoss()
        }
    }

    private fun setUpMyanmarNRCView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val myanmarNRCViewFragment = MyanmarNRCViewFragment.newInstance(it)
            myanmarNRCViewFragment.setFinishResponseListener(object : ResponseFinishListener{
                override fun onFinish() {
                    terminate()
                }
            })
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                myanmarNRCViewFragment,
                TAG_FRAGMENT_MM_NRC
            ).commitAllowingStateLoss()
        }
    }

    /**
     * newInstance receives nothing from the model, so the model only decides whether the
     * transaction happens.
     */
    private fun setUpTextWithTwoImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val textWithTwoImagesViewFragment = TextWithTwoImagesViewFragment.newInstance()
            textWithTwoImagesViewFragment.setFinishResponseListener(object : ResponseFinishListener{
                override fun onFinish() {
                    terminate()
                }
            })
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                textWithTwoImagesViewFragment,
                TAG_FRAGMENT_TEXT_TWO
            ).commitAllowingStateLoss()
        }
    }

    private fun setUpTextWithNoImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val textWithNoImagesViewFragment = TextWithNoImagesViewFragment.newInstance(it)
            textWithNoImagesViewFragment.setFinishResponseListener(object : ResponseFinishListener{
                override fun onFinish() {
                    terminate()
                }
            })
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                textWithNoImagesViewFragment,
                TAG_FRAGMENT_TEXT_NO
            ).commitAllowingStateLoss()
        }
    }

    /**
     * Reached only from the "text"/"int" check in uiListener. It uses TAG_FRAGMENT_TEXT_NO like
     * setUpTextWithNoImagesView, so a lookup by that tag finds whichever of the two was committed
     * last.
     */
    private fun setUpIntegerTextWithNoImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val integerTextWithNoImagesViewFragment = IntegerTextWithNoImagesViewFragment.newInstance(it)
            integerTextWithNoImagesViewFragment.setFinishResponseListener(object : ResponseFinishListener{
                override fun onFinish() {
                    terminate()
                }
            })
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                integerTextWithNoImagesViewFragment,
                TAG_FRAGMENT_TEXT_NO
            ).commitAllowingStateLoss()
        }
    }

    /**
     * newInstance takes no model here either, so the passed model only gates the transaction.
     */
    private fun setUpTwoSpinnerWithNoImagesView(taxInfoListUiModel: TaxInfoListUiModel?) {
        taxInfoListUiModel?.let {
            val twoSpinnerWithNoImagesViewFragment =
                TwoSpinnerWithNoImagesViewFragment.newInstance()
            twoSpinnerWithNoImagesViewFragment.setFinishResponseListener(object : ResponseFinishListener{
                override fun onFinish() {
                    terminate()
                }
            })
            supportFragmentManager.beginTransaction().replace(
                R.id.frame_tax_info_update,
                twoSpinnerWithNoImagesViewFragment,
                TAG_FRAGMENT_TWO_SPINNER_NO
            ).commitAllowingStateLoss()
        }
    }

    /**
     * Shared exit for every finish listener. It reuses the back-press handling rather than calling
     * finish directly, so any onBackPressed override in the class hierarchy also runs.
     */
    private fun terminate() {
        onBackPressed()
    }

    companion object {
        /**
         * Key written by start and read back in onCreate with getParcelableExtra.
         */
        const val KEY_TAX_INFO_MODEL = "key-tax-info-model"
        // tags
        const val TAG_FRAGMENT_TWO_SPINNER_MULTI = "tag-fragment-two-spinner-multi"
        /**
         * Shared by the text and integer multi-image fragments.
         */
        const val TAG_FRAGMENT_TEXT_MULTI = "tag-fragment-text-multi"
        const val TAG_FRAGMENT_TEXT_TWO = "tag-fragment-text-two"
        /**
         * Shared by the text and integer no-image fragments. In the "text"/"int" case both are
         * committed under it in turn.
         */
        const val TAG_FRAGMENT_TEXT_NO = "tag-fragment-text-no"
        const val TAG_FRAGMENT_TWO_SPINNER_NO = "tag-fragment-two-spinner-no"
        const val TAG_FRAGMENT_MM_NRC = "tag-fragment-mm-nrc"
        const val TAG_FRAGMENT_SRI_NRC = "tag-fragment-sri-nrc"
        const val TAG_FRAGMENT_NATIONAL_ID = "tag-fragment-national-id"
        const val TAG_FRAGMENT_SELECTOR_MULTI = "tag-selector-multi"
        const val TAG_FRAGMENT_CALENDAR_TWO = "tag-calendar-two"
        const val TAG_FRAGMENT_INSURANCE_MULTI = "tag-insurance-multi"
        const val TAG_FRAGMENT_SELECTOR_NO = "tag-selector-no"

        /**
         * The model travels as a Parcelable extra, so onCreate receives an unparcelled copy rather
         * than the caller's object.
         */
        fun start(context: Context, taxInfoListUiModel: TaxInfoListUiModel) {
            val intent = Intent(context, TaxInfoUpdateActivity::class.java)
            intent.putExtra(KEY_TAX_INFO_MODEL, taxInfoListUiModel)
            context.startActivity(intent)
        }
    }


}
