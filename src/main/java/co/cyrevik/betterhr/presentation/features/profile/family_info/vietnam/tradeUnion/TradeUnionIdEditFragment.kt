/*
 * Lets the user pick trade union participation from a spinner, add a comment and submit the
 * change. The fragment shares TradeUnionIdEditViewModel with TradeUnionIdActivity by scoping it to
 * the activity. It preselects the spinner from the model stored in the view model or, failing
 * that, from the activity intent. A click on the send button reads the spinner and the comment and
 * calls updateTradeUnion. The observed Lce state then shows a loading dialog, an error with a
 * button shake, or a success toast that closes the activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.presentation.databinding.FragmentTradeUnionEditBinding
import co.cyrevik.betterhr.presentation.internal.extension.trueOrFalse
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TradeUnionUiModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class TradeUnionIdEditFragment : BaseFragment(), AdapterView.OnItemSelectedListener {
    private lateinit var binding: FragmentTradeUnionEditBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val tradeUnionIdEditViewModel: TradeUnionIdEditViewModel by lazy {
        // Using requireActivity() as the owner returns the instance the activity already filled in
        // onCreate, not a fragment-private one.
        ViewModelProvider(requireActivity(), viewModelFactory)[TradeUnionIdEditViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is set before anything reads
        // the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTradeUnionEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        renderTradeUnionIDEditView()
        observeTradeUnionIdUpdateState()

        binding.btnSendRequest.setOnClickListener { updateResidentId() }
    }

    private fun setupToolbar() {
        // setHasOptionsMenu lets this fragment take part in options menu callbacks, while the
        // title and Up arrow are set on the host activity's action bar.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = "Update Trade Union Participation"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun renderTradeUnionIDEditView() {
        // The listener callbacks below are empty, so the selection is only read when the user
        // submits.
        binding.spnTradeUnion.onItemSelectedListener = this
        val tradeUnionID = tradeUnionIdEditViewModel.getTradeUnionUiModel()
        // When the view model holds nothing, the model is read from the intent instead; the cast
        // requires the host to be TradeUnionIdActivity.
        if (tradeUnionID == null) {
            (requireActivity() as TradeUnionIdActivity).intent.getParcelableExtra<TradeUnionUiModel>(
                TradeUnionIdActivity.KEY_MODEL
            )?.let {
                // getPosition returns -1 when tradeUnionString is not among the adapter items; the
                // cast assumes the spinner's adapter is an ArrayAdapter of strings.
                binding.spnTradeUnion.setSelection((binding.spnTradeUnion.adapter as ArrayAdapter<String>).getPosition(it.tradeUnionString))
            }
        } else {
            tradeUnionIdEditViewModel.getTradeUnionUiModel()?.let {
                binding.spnTradeUnion.setSelection((binding.spnTradeUnion.adapter as ArrayAdapter<String>).getPosition(it.tradeUnionString))
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    private fun observeTradeUnionIdUpdateState() {
        tradeUnionIdEditViewModel.observeResidentIdUpdateState()
            .observe(viewLifecycleOwner, { lce ->
                when (lce) {
                    is Lce.Loading -> showLoadingDialog("Updating Trade Union Participation")
                    else -> hideLoadingDialog()
                }
                if (lce is Lce.Error) makeError(lce.throwable)
                if (lce is Lce.Content) {
                    showToast("Update Success")
                    // Finishing the host activity ends the whole edit flow once an update
                    // succeeds.
                    requireActivity().finish()
                }
            })
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        renderError(throwable)
    }

    private fun updateResidentId() {
        // The spinner's displayed text is converted with trueOrFalse before it is sent.
        val trade_union = binding.spnTradeUnion.selectedItem.toString().trueOrFalse()
        val comment = binding.edtMessage.text.toString()
        // The ?. chain yields null when no model is stored, and valueOrEmpty is applied to that
        // result.
        val residentID = tradeUnionIdEditViewModel.getTradeUnionUiModel()?.taxInformationID.valueOrEmpty()
        tradeUnionIdEditViewModel.updateTradeUnion(
            taxInformationId = residentID,
            trade_union,
            comment
        )
    }

    companion object {
        /**
         * This start launches TradeUnionIdActivity, not this fragment, and uses the same key as
         * that activity so its onCreate can read the model.
         */
        const val KEY_MODEL = "key-model"
        fun start(
            context: Context,
            tradeUnionUiModel: TradeUnionUiModel
        ) {
            val intent = Intent(context, TradeUnionIdActivity::class.java)
            intent.putExtra(KEY_MODEL, tradeUnionUiModel)
            context.startActivity(intent)
        }
    }
}
