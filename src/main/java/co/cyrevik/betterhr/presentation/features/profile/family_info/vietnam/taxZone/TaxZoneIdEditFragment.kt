/*
 * Lets the user pick a tax zone from a spinner, type a reason, and submit the change. It shares
 * the activity-scoped TaxZoneIdEditViewModel and preselects the spinner from the view model's
 * model, or from the activity's intent extra if none was saved. It then observes the view model's
 * update state to show a loading dialog, an error, or a success toast that finishes the activity.
 * Submitting passes the model's tax information id, the spinner's selected text and the reason to
 * the view model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.presentation.databinding.FragmentTaxZoneEditBinding
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxZoneUiModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class TaxZoneIdEditFragment : BaseFragment() {

    companion object {
        /**
         * Equal to TaxZoneIdActivity.KEY_MODEL. The activity reads the extra under that key, and
         * renderTaxZoneIDEditView reads it under this one, so the two strings must match.
         */
        const val KEY_MODEL = "key-model"
        /**
         * Launches the hosting activity, not this fragment, and accepts only a non-null model.
         */
        fun start(context: Context, taxZoneIDUiModel: TaxZoneUiModel) {
            val intent = Intent(context, TaxZoneIdActivity::class.java).apply {
                putExtra(KEY_MODEL, taxZoneIDUiModel)
            }
            context.startActivity(intent)
        }
    }

    private lateinit var binding: FragmentTaxZoneEditBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val taxZoneIdEditViewModel: TaxZoneIdEditViewModel by lazy {
        // Scoped to requireActivity(), so this is the same instance the activity filled in
        // onCreate. A fragment-scoped provider would get a view model with no model. The first
        // read must happen while the fragment is attached.
        ViewModelProvider(requireActivity(), viewModelFactory).get(TaxZoneIdEditViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is ready before the lazy view
        // model is used in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTaxZoneEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        renderTaxZoneIDEditView()
        observeTaxZoneIdUpdateState()


        binding.btnSendRequest.setOnClickListener {
            updateTaxZoneId()
        }
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        val ab = (activity as AppCompatActivity).supportActionBar
        ab?.title = "Update Tax Zone Information"
        ab?.setDisplayHomeAsUpEnabled(true)
    }

    private fun renderTaxZoneIDEditView() {
        // Falls back to the intent extra only when the view model holds no model.
        if (taxZoneIdEditViewModel.getTaxZoneIdUiModel() == null) {
            val receivedTaxZoneIDUiModel =
                (requireActivity() as TaxZoneIdActivity).intent.getParcelableExtra<TaxZoneUiModel>(
                    KEY_MODEL
                )
            receivedTaxZoneIDUiModel?.let {
                // Maps the zone text to a spinner position, assuming the spinner lists the zones
                // in this order. For example, "Zone 2" selects index 1, and any text other than
                // the three listed selects index 3.
                when (it.taxZone) {
                    "Zone 1" -> {
                        binding.spnTaxZoneCount.setSelection(0)
                    }
                    "Zone 2" -> {
                        binding.spnTaxZoneCount.setSelection(1)
                    }
                    "Zone 3" -> {
                        binding.spnTaxZoneCount.setSelection(2)
                    }
                    else -> {
                        binding.spnTaxZoneCount.setSelection(3)
                    }
                }
            }
        } else {
            // Same mapping as above, applied to the model saved in the view model.
            taxZoneIdEditViewModel.getTaxZoneIdUiModel()?.let {
                when (it.taxZone) {
                    "Zone 1" -> {
                        binding.spnTaxZoneCount.setSelection(0)
                    }
                    "Zone 2" -> {
                        binding.spnTaxZoneCount.setSelection(1)
                    }
                    "Zone 3" -> {
                        binding.spnTaxZoneCount.setSelection(2)
                    }
                    else -> {
                        binding.spnTaxZoneCount.setSelection(3)
                    }
                }

            }
        }
    }

    private fun observeTaxZoneIdUpdateState() {
        taxZoneIdEditViewModel.observeTaxZoneIdUpdateState()
            .observe(viewLifecycleOwner) {
                // Loading shows the dialog and every other state hides it, so the dialog is gone
                // before an error or the success toast appears.
                if (it is Lce.Loading) {
                    showLoadingDialog("Updating Tax Zone")
                } else {
                    hideLoadingDialog()
                }

                if (it is Lce.Error) {
                    makeError(it.throwable)
                }

                if (it is Lce.Content) {
                    showToast("Update Success")
                    // Finishing on success closes the whole hosting activity and returns to the
                    // screen that started it.
                    requireActivity().finish()
                }
            }
    }

    private fun makeError(throwable: Throwable) {
        // On error the user stays on the form. The send button shakes and the error is rendered,
        // so the user can retry.
        binding.btnSendRequest.shake()
        renderError(throwable)
    }

    private fun updateTaxZoneId() {
        // The spinner item's text, not its position, is sent as the zone value.
        val selectedTaxZoneCount = binding.spnTaxZoneCount.selectedItem.toString()
        var reason = binding.edtMessage.text.toString()
        // The id comes only from the view model's saved model, not from the intent fallback used
        // in renderTaxZoneIDEditView.
        taxZoneIdEditViewModel.updateTaxZoneId(
            taxZoneIdEditViewModel.getTaxZoneIdUiModel()?.taxInformationID ?: "",
            selectedTaxZoneCount,
            reason
        )
    }


}
