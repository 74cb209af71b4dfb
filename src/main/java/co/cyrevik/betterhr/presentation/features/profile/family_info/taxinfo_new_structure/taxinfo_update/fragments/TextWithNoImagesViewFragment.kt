/*
 * Shows an edit screen for one tax-info entry that holds a single text value. It reads the entry
 * from its arguments, pre-fills the field, and sends the edited value with a reason through
 * TextWithNoImagesUpdateViewModel. The ViewModel is scoped to the activity, so the entry saved
 * into it outlives this view, and it is what the send button reads back. The update status drives
 * the loading dialog, an error shake, or a success toast that finishes the activity. Build it with
 * newInstance, since onViewCreated looks for the entry under KEY_TAX_OBJECT.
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

class TextWithNoImagesViewFragment : TaxInfoUpdateBaseFragment() {

    /**
     * Set in onViewCreated from the arguments; setupToolbar, renderPreviousData and the status
     * observer all read it, so it must be set before they run.
     */
    private lateinit var uiModel: TaxInfoListUiModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so viewModelFactory is already injected in onAttach before first use; with
     * requireActivity as owner, other fragments of the same activity get this same instance.
     */
    private val textWithNoImagesUpdateViewModel: TextWithNoImagesUpdateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(TextWithNoImagesUpdateViewModel::class.java)
    }



    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the factory field is set before any later
        // lifecycle code touches the ViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.include_text_with_no_images, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        if (requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT) != null) {
            val parcelable = requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT)
            uiModel = parcelable!! as TaxInfoListUiModel
            // Storing the entry in the activity-scoped ViewModel is what updateTextWithNoImages
            // reads its id and key from.
            textWithNoImagesUpdateViewModel.saveUiModel(uiModel)

            renderPreviousData()
            Log.d("uimodel>>>", uiModel.name)
        } else {
            Log.d("uimodel>>>", "empty")
        }
        setupToolbar()

        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view subscribes afresh and gets the latest status again.
        observeTaxInfoUpdateState()

        requireView().findViewById<SendButton>(R.id.btn_send_request)
            .setOnClickListener {
                hideKeyboard()

                updateTextWithNoImages()

            }


    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(requireView().findViewById<Toolbar>(R.id.toolbar_text_with_no_images_upload))
        (activity as AppCompatActivity).supportActionBar?.title = "Edit ${uiModel.name}"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }



    private fun renderPreviousData() {

        val label = requireView().findViewById<TextView>(R.id.tv_label)
        label.text ="Edit ${uiModel.name}"
        requireView().findViewById<TextInputEditText>(R.id.edt_id).setText(uiModel.value)




    }

    private fun observeTaxInfoUpdateState(){
        textWithNoImagesUpdateViewModel.observeTaxInfoUpdateState().observe(viewLifecycleOwner, Observer {

            // Every status other than Loading hides the dialog, so Error and Content both close it
            // before their own handling.
            if (it is Lce.Loading){
                showLoadingDialog("Updating ${uiModel.name} Number")
            }else{
                hideLoadingDialog()
            }

            if(it is Lce.Error){
                makeError(it.throwable)
            }

            if (it is Lce.Content){
                showToast("Update Success")

                // On success the whole activity finishes, which ends the edit flow and clears the
                // activity-scoped ViewModel with it.
                requireActivity().finish()
            }

        })
    }

    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        renderError(throwable)

    }

    private fun updateTextWithNoImages() {
        val value = requireView().findViewById<TextInputEditText>(R.id.edt_id).text.toString()
        val reason = requireView().findViewById<EditText>(R.id.edt_message).text.toString()

        // The id and key come from the entry saved in the ViewModel, not from the fragment field,
        // and a null key becomes an empty string. For example, typing "123" with reason "typo"
        // calls updateTextWithNoImages(id, "123", key, "typo").
        textWithNoImagesUpdateViewModel.updateTextWithNoImages((textWithNoImagesUpdateViewModel.uiModel?.id).valueOrEmpty(),value, textWithNoImagesUpdateViewModel.uiModel?.key ?: "", reason)



    }


    companion object {
        /**
         * The same key is written by newInstance and read in onViewCreated.
         */
        const val KEY_TAX_OBJECT = "key-tax-object"

        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel): TextWithNoImagesViewFragment {
            val args = Bundle()
            args.putParcelable(KEY_TAX_OBJECT, taxInfoListUiModel)
            val fragment = TextWithNoImagesViewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
