/*
 * Shows one tax-info field as an editable text input and submits changes to it through a view
 * model shared with the host activity. The TaxInfoListUiModel arrives in the fragment arguments.
 * onViewCreated stores it in TextWithNoImagesUpdateViewModel and uses it to fill the label and
 * input. The send button reads the number and reason fields and calls updateTextWithNoImages,
 * taking the id and key from the view model's copy of the model. A single observer on the view
 * model's Lce state shows or hides the loading dialog, reports errors, and closes the activity on
 * success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import co.cyrevik.betterhr.presentation.widget.SendButton
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class IntegerTextWithNoImagesViewFragment : TaxInfoUpdateBaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var uiModel: TaxInfoListUiModel
    /**
     * Scoped to the activity rather than the fragment, so other fragments in the same activity get
     * this same instance and its saved model. It is created lazily and must not be touched before
     * onAttach has injected viewModelFactory.
     */
    private val textWithNoImagesUpdateViewModel: TextWithNoImagesUpdateViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )
            .get(TextWithNoImagesUpdateViewModel::class.java)
    }


    companion object {
        const val KEY_TAX_OBJECT = "key-tax-object"
        /**
         * Puts the model into the arguments under KEY_TAX_OBJECT, which is the only place
         * onViewCreated looks for it.
         */
        fun newInstance(
            taxInfoListUiModel: TaxInfoListUiModel
        ): IntegerTextWithNoImagesViewFragment {
            return IntegerTextWithNoImagesViewFragment().also {
                it.arguments = bundleOf(KEY_TAX_OBJECT to taxInfoListUiModel)
            }
        }
    }


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before anything can
        // trigger the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.include_integer_text_with_no_images,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The model is handed to the view model as well as kept in the field, because
        // updateTextWithNoImages reads the id and key back from the view model.
        if (requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT) != null) {
            uiModel =
                requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT) as TaxInfoListUiModel
            textWithNoImagesUpdateViewModel.saveUiModel(uiModel)
            renderPreviousData()
            Log.d("uimodel>>>", uiModel.name)

        } else {
            Log.d("uimodel>>>", "empty")
        }

        // The toolbar title is built from uiModel, so this step relies on the argument branch
        // above having set it.
        setupToolbar()

        observeTaxInfoUpdateState()

        requireView().findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            hideKeyboard()
            updateTextWithNoImages()

        }
    }


    private fun setupToolbar() {

        // Setting the toolbar as the support action bar with up enabled routes the up arrow
        // through onOptionsItemSelected.
        setHasOptionsMenu(true)
        (this.activity as AppCompatActivity).setSupportActionBar(
            requireView().findViewById<Toolbar>(R.id.toolbar_text_with_no_images_upload)
        )
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.title = "Edit ${uiModel.name}"
        (this.activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }


    private fun renderPreviousData() {
        requireView().findViewById<TextView>(R.id.tv_label).text = "Edit ${uiModel.name}"

        requireView().findViewById<TextInputEditText>(R.id.edt_id).setText(uiModel.value)
    }

    private fun observeTaxInfoUpdateState() {

        // The three when blocks run independently on every state. Loading opens the dialog and any
        // other state closes it. Error also shakes the button and renders the error. Content shows
        // a toast and finishes the whole activity. Because the observer is tied to
        // viewLifecycleOwner, it stops when the view is destroyed.
        textWithNoImagesUpdateViewModel.observeTaxInfoUpdateState().observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                Lce.Loading -> showLoadingDialog("Updating ${uiModel.name} Number")
                else -> hideLoadingDialog()
            }

            when (state) {
                is Lce.Error -> makeError(state.throwable)
                else -> {}
            }

            when (state) {
                is Lce.Content -> {
                    showToast("Update Success")
                    requireActivity().finish()
                }
                else -> {}
            }

        })
    }

    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        renderError(throwable)
    }

    private fun updateTextWithNoImages() {
        // Both fields are read as plain strings, so an empty input is sent unchanged.
        val text_etNumber = requireView().findViewById<TextInputEditText>(R.id.edt_id).text.toString()
        val text_etMessage = requireView().findViewById<EditText>(R.id.edt_message).text.toString()

        // If the view model holds no model, the id goes through valueOrEmpty and the key is
        // replaced by an empty string instead of failing.
        textWithNoImagesUpdateViewModel.updateTextWithNoImages(
            taxInformationId = textWithNoImagesUpdateViewModel.uiModel?.id.valueOrEmpty(),
            number = text_etNumber,
            key = textWithNoImagesUpdateViewModel.uiModel?.key ?: "",
            reason = text_etMessage
        )
    }


}
