/*
 * Shows the form for editing a Vietnamese tax payer ID with attached images, and sends the edit
 * through TaxPayerIdEditViewModel. When the view is created, it fills the field and image list
 * from the view model's saved model, or else from the hosting activity's intent extra, and then
 * observes the view model's update state. Pressing send checks that at least one image was added
 * or removed. It then hands the number, reason, image files and removed ids to the view model. The
 * resulting Lce state drives the loading dialog, the error display and closing the activity on
 * success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentVietnamTaxPayerIdEditBinding
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class TaxPayerIdEditFragment : BaseImagePickerFragment() {

    private lateinit var binding: FragmentVietnamTaxPayerIdEditBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity rather than this fragment, so the saved model and the update state
     * are shared within that activity and outlive this fragment's view. It is created lazily, so
     * it must not be read before onAttach has injected viewModelFactory.
     */
    private val taxPayerIdEditViewModel: TaxPayerIdEditViewModel by lazy {
        val model = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[TaxPayerIdEditViewModel::class.java]
        model
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is set before the lazy view
        // model is first read in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentVietnamTaxPayerIdEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderTaxPayerIDEditView()
        observeTaxPayerIdUpdateState()

        // Tapping add clears any earlier missing-image error before the picker opens.
        requireView().findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("Tax Payer ID Attachments")
        }

        binding.btnSendRequest.setOnClickListener {
            updatePassportId()
        }
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.let {
            it.title = "Edit Tax Payer ID"
            it.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setupRecyclerView() {
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick {
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), it)
        }
        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }

    }

    private fun renderTaxPayerIDEditView() {
        requireView().findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"

        // Prefers the model kept in the view model and falls back to the extra written by start
        // only when none is saved. The fallback model is not saved to the view model here, so a
        // later send sees no existing files and no tax information id.
        if (taxPayerIdEditViewModel.getTaxPayerIdUiModel() == null) {
            val model = (requireActivity() as VietnamTaxPayerIdActivity).intent.getParcelableExtra<PitNumberUiModel>(
                KEY_MODEL
            )
            if (model != null) {
                binding.edtTaxPayerId.setText(model.pitNumber)

                imageAdapters.addImages(model.files.map {
                    it.fullPath
                })
                // The note shows only when the number is blank and there are no files; for
                // example, an empty number with one file hides it.
                toggleTextViewNote(model.pitNumber.isBlank() && model.files.isEmpty())
            }
        } else {
            taxPayerIdEditViewModel.getTaxPayerIdUiModel()?.let { model ->
                binding.edtTaxPayerId.setText(model.pitNumber)
                imageAdapters.addImages(model.files.map {
                    it.fullPath
                })

                toggleTextViewNote(model.pitNumber.isBlank() && model.files.isEmpty())
            }
        }
    }

    /**
     * Text is set only when showing; hiding just changes visibility.
     */
    private fun toggleTextViewNote(show: Boolean) {
        if (show) {
            requireView().findViewById<TextView>(R.id.tv_note_default).text =
                this.getString(
                    R.string.note_for_no_id_and_image,
                    "Tax Payer ID"
                )
        }
        requireView().findViewById<TextView>(R.id.tv_note_default).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    /**
     * Called with no argument it hides both error views, which is how the add and send actions
     * clear an earlier error.
     */
    private fun toggleNoImageError(show: Boolean = false)    {
        requireView().findViewById<ImageView>(R.id.ic_error_warning).visibility =
            if (show) View.VISIBLE else View.GONE

        requireView().findViewById<TextView>(R.id.error_text).visibility =
            if (show) View.VISIBLE else View.GONE
    }

        private fun observeTaxPayerIdUpdateState() {
        // Loading shows the dialog and every other state hides it; errors go to makeError and
        // content closes the activity. LiveData replays its latest value to a new observer, so a
        // recreated view receives the last state again.
        taxPayerIdEditViewModel.observeTaxPayerIdUpdateState().observe(viewLifecycleOwner) {
            if (it is Lce.Loading) showLoadingDialog("Updating Tax Payer ID")
            else hideLoadingDialog()

            if (it is Lce.Error) makeError(it.throwable)
            if (it is Lce.Content<*>) {
                showToast("Update Success")
                requireActivity().finish()
            }
        }
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        // Only the missing-image case shows the inline warning; every error also shakes the button
        // and goes to renderError.
        if (throwable is NoImageFileException){
            toggleNoImageError(true)
        }
        renderError(throwable)
    }


    private fun updatePassportId() {
        toggleNoImageError()

        val passportId = binding.edtTaxPayerId.text.toString()
        val reason = binding.edtMessage.text.toString()
        // A mutable copy is passed with the saved files to removeExistingImageAndMapToId, whose
        // result becomes the removed image ids sent to the view model.
        val images = imageAdapters.getSelectedImages().toMutableList()
        var removedImageIds = listOf<String>()
        taxPayerIdEditViewModel.getTaxPayerIdUiModel()?.let {
            removedImageIds = removeExistingImageAndMapToId(
                it.files,
                images
            )
        }
        // Nothing is sent unless the images change. With no saved model the removed list stays
        // empty, so at least one selected image is then required.
        if (removedImageIds.isEmpty() && images.isEmpty()){
            makeError(NoImageFileException())
            return
        }

        // Null when no model is saved; valueOrEmpty turns it into the string passed as the tax
        // information id.
        val taxInfoId = taxPayerIdEditViewModel.getTaxPayerIdUiModel()?.taxInformationID

        taxPayerIdEditViewModel.updateTaxPayerId(
            taxInfoId.valueOrEmpty(),
            passportId,
            reason,
            images.pathToFile(),
            removedImageIds
        )

    }

    companion object {

        const val KEY_MODEL = "key-model"

        /**
         * Opens VietnamTaxPayerIdActivity with the model under KEY_MODEL. renderTaxPayerIDEditView
         * reads it back by casting its host to that activity, so this fragment must live there.
         */
        fun start(context: Context, taxPayerIDUiModel: PitNumberUiModel) {
            val intent = Intent(context, VietnamTaxPayerIdActivity::class.java)
            intent.putExtra(KEY_MODEL, taxPayerIDUiModel)
            context.startActivity(intent)
        }
    }
}
