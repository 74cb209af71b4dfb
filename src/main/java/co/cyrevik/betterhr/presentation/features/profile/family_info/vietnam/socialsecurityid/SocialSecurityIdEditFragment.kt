/*
 * Shows an editable Social Security ID with a reason field and submits both through the
 * Activity-scoped SocialSecurityIdEditViewModel. On view creation it sets up the toolbar, fills
 * the id from the ViewModel's model or the Activity's intent extra, subscribes to the update state
 * and wires the send button. The update state drives a loading dialog, an error display with a
 * shaken button, or a success toast that finishes the host Activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.presentation.databinding.FragmentSocialSecurityIdEditBinding
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.SocialSecurityIDUiModel

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class SocialSecurityIdEditFragment : BaseImagePickerFragment() {

    private lateinit var binding: FragmentSocialSecurityIdEditBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        const val KEY_MODEL = "key-model"
        /**
         * Launches SocialSecurityIdActivity rather than this fragment, using the same extra key
         * the Activity reads.
         */
        fun start(context: Context, socialSecurityIDUiModel: SocialSecurityIDUiModel) {
            val intent = Intent(context, SocialSecurityIdActivity::class.java)
            intent.putExtra(KEY_MODEL, socialSecurityIDUiModel)
            context.startActivity(intent)
        }
    }

    /**
     * Scoped to the Activity so it shares the instance that received the intent model.
     */
    private val socialSecurityIdEditViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(SocialSecurityIdEditViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so viewModelFactory is set before the lazy ViewModel can
        // be read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSocialSecurityIdEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        renderSocialSecurityIDEditView()

        observeSocialSecurityIdUpdateState()

        binding.btnSendRequest.setOnClickListener {
            updateSocialSecurityId()
        }
    }

    private fun setupToolbar() {
        // Needed for this fragment to receive options menu callbacks.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).apply {
            supportActionBar?.title = "Edit Social Security ID"
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun renderSocialSecurityIDEditView() {
        // The Activity copies the same extra into the ViewModel in onCreate, so when the extra
        // exists the else branch is normally taken; with no extra, either branch leaves the field
        // as inflated.
        if (socialSecurityIdEditViewModel.getSocialSecurityIdUiModel() == null) {
            val passportIdUiModel =
                (requireActivity() as SocialSecurityIdActivity).intent.getParcelableExtra<SocialSecurityIDUiModel>(
                    KEY_MODEL
                )
            passportIdUiModel?.let {
                binding.edtSocialSecurityId.setText(it.socialSecurityId)
            }
        } else {
            socialSecurityIdEditViewModel.getSocialSecurityIdUiModel()?.let {
                binding.edtSocialSecurityId.setText(it.socialSecurityId)
            }
        }
    }

    private fun observeSocialSecurityIdUpdateState() {
        socialSecurityIdEditViewModel.observeTaxPayerIdUpdateState()
            .observe(viewLifecycleOwner, Observer { state ->

                if (state is Lce.Loading) {
                    showLoadingDialog("Updating Social Security ID")
                } else {
                    // Every state other than Loading closes the dialog before the Error or Content
                    // handling below runs.
                    hideLoadingDialog()
                }

                if (state is Lce.Error) {
                    makeError(state.throwable)
                }

                if (state is Lce.Content) {
                    showToast("Update Success")
                    // Finishing the Activity ends the whole flow after a successful update.
                    requireActivity().finish()
                }
            })
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        renderError(throwable)
    }

    private fun updateSocialSecurityId() {

        val socialSecurityId = binding.edtSocialSecurityId.text.toString()
        val reason = binding.edtMessage.text.toString()

        socialSecurityIdEditViewModel.updateSocialSecurityId(
            socialSecurityIdEditViewModel.getSocialSecurityIdUiModel()?.taxInformationId.valueOrEmpty(),
            socialSecurityId,
            reason
        )

    }

}
