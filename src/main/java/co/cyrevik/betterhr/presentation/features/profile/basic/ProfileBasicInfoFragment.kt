/*
 * Shows the user's system and custom fields as an editable list and drives the save flow for them.
 * The presenter delivers the fields and the NRC prefix lists separately. The fields are cached so
 * that the adapter, which is built only when the NRC lists arrive, can be filled whichever comes
 * first. Saving hands the adapter's current fields to the presenter's required-field check. The
 * view callbacks then either scroll to a given position or reset the rows to the saved values and
 * tell MyProfileActivity the save is done.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment
import co.cyrevik.betterhr.presentation.model.profile.customfield.UserFieldUiModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * First page of my profile: the system and custom fields, which MyProfileActivity switches into
 * edit mode and asks to save.
 */
class ProfileBasicInfoFragment : BaseFragment<ProfileBasicInfoPresenter>(),
    ProfileBasicInfoView<ProfileBasicInfoPresenter>, KCustomFieldAdapter.InputFieldChangeListener {

    @BindView(R.id.rv_custom_fields)
    lateinit var rvCustomFields: RecyclerView
    @BindView(R.id.loadingShimmerView)
    lateinit var loadingShimmerView: View

    private var customFieldAdapter: KCustomFieldAdapter? = null
    /**
     * The last list rendered or reset by the fragment; it is null until the presenter first
     * renders fields.
     */
    private var fields: List<UserFieldUiModel>? = null

    @Inject
    override fun injectPresenter(presenter: ProfileBasicInfoPresenter) {
        super.injectPresenter(presenter)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile_basic_info
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvCustomFields.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The NRC row needs the prefix lists, so the adapter is made once they arrive.
        presenter!!.observeNRCList().observe(viewLifecycleOwner) { nrcList ->
            customFieldAdapter = KCustomFieldAdapter(nrcList.states, nrcList.codes, nrcList.types).apply {
                setListener(this@ProfileBasicInfoFragment)
                // Fields that arrived before the NRC lists are applied here, since
                // renderUserCustomFields skips the adapter while it is null.
                fields?.let { setDataSet(it) }
            }
            rvCustomFields.adapter = customFieldAdapter
        }
        // Loading starts only after the NRC observer is in place; the two results may come back in
        // either order.
        presenter!!.getUserInfo()
    }

    override fun showLoading() {
        super.showLoading()
        loadingShimmerView.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        super.hideLoading()
        loadingShimmerView.visibility = View.GONE
    }

    /**
     * The cache is updated even when models is null, which clears it but leaves the adapter's rows
     * as they are.
     */
    override fun renderUserCustomFields(models: List<UserFieldUiModel>?) {
        fields = models
        models?.let { customFieldAdapter?.setDataSet(it) }
    }

    override fun renderFieldChanges(hasChange: Boolean?) {}

    override fun renderRequiredFields(position: Int) {
        rvCustomFields.scrollToPosition(position)
    }

    override fun renderUpdatedFields() {
        disableEditableFields()
        (activity as? MyProfileActivity)?.onProfileSaveFinish()
    }

    override fun showSavingDialog() {
        showLoadingDialog(R.string.message_saving_profile)
    }

    override fun hideSavingDialog() {
        hideLoadingDialog()
    }

    /** The model is already updated by its row; the presenter compares the whole list on save. */
    override fun onFieldChange(id: String, value: String) {}

    fun saveUpdatedFields() {
        // Does nothing until the NRC lists have built the adapter.
        customFieldAdapter?.let { presenter!!.checkRequiredFieldsLeft(it.getCustomFields()) }
    }

    fun enableEditableFields() {
        customFieldAdapter?.setEditable(true)
    }

    /** Leaving edit mode drops unsaved edits: the rows go back to the last saved fields. */
    fun disableEditableFields() {
        fields = presenter!!.getOriginalFields()
        // getOriginalFields must not return null here, or the !! throws.
        customFieldAdapter?.setDataSet(fields!!)
    }

    companion object {

        fun getInstance(): ProfileBasicInfoFragment {
            return ProfileBasicInfoFragment()
        }
    }
}
