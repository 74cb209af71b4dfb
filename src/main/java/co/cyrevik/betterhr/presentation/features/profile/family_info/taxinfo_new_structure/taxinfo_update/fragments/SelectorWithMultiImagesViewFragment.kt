/*
 * Shows a screen for editing one tax-info entry: the user picks a value from a spinner, attaches
 * images and sends the change through a view model scoped to the activity. newInstance puts a
 * TaxInfoListUiModel into the arguments. onViewCreated reads it back, hands it to the view model,
 * fills the spinner from its data source and restores the earlier selection and images. The
 * toolbar, click handlers and observer all read uiModel, so it is assigned before any of them run.
 * Sending collects the message, the new image paths and the kept old images, and the observed Lce
 * states drive the loading dialog, error display or finishing the activity.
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
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.DataSourceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import co.cyrevik.betterhr.presentation.widget.SendButton
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SelectorWithMultiImagesViewFragment: BaseImagePickerFragment() {

    /**
     * Holds the spinner items. ArrayAdapter with simple_list_item_1 shows each DataSourceUiModel
     * through its toString().
     */
    private lateinit var adapter: ArrayAdapter<DataSourceUiModel>
    private lateinit var uiModel : TaxInfoListUiModel
    /**
     * Key of the spinner item the user currently has selected, sent as the selector value. It
     * stays empty until the selection listener fires.
     */
    private var selectorValue: String = ""
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the hosting activity, so it is shared with other fragments of that activity that
     * ask for the same class. Lazy, so it is first built after injection has set viewModelFactory.
     */
    private val textWithMultiImagesUpdateViewModel: TextWithMultiImagesUpdateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(TextWithMultiImagesUpdateViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is ready before any
        // lifecycle code reaches the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.include_one_spinner_with_multi_images, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT) != null){
            uiModel = requireArguments().getParcelable<TaxInfoListUiModel>(KEY_TAX_OBJECT)!!
            // Stored in the view model because updateTextWithMultiImages later reads id, key and
            // files from there rather than from this field.
            textWithMultiImagesUpdateViewModel.saveUiModel(uiModel)
            val model = getDataSourceObjects()
            val list = arrayListOf<String>()
            (0 until model.size).mapTo(list) {
                model[it].value
            }
            adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, model)
            view.findViewById<Spinner>(R.id.spn).adapter = adapter
            // Must come after the adapter is set, since it scans the adapter's items to restore
            // the selection.
            renderPreviousData()
            Log.d("uimodel>>>", uiModel.name)
        }else{
            Log.d("uimodel>>>", "empty")
        }
        setupToolbar()
        setupRecyclerView()
        observeTaxInfoUpdateState()

        // Clears any earlier missing-image error before opening the picker, whose title is built
        // from the entry name.
        view.findViewById<View>(R.id.container_image_upload).findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("${uiModel.name} Attachments")
        }

        view.findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            hideKeyboard()
            updateTextWithMultiImages()
        }
    }

    /**
     * Copies each data source entry's key and value into a new DataSourceUiModel, keeping their
     * order. A null dataSource throws at the !! before the loop starts.
     */
    private fun getDataSourceObjects(): ArrayList<DataSourceUiModel> {
        val list = arrayListOf<DataSourceUiModel>()
        (0 until uiModel.dataSource!!.size).mapTo(list) {
            val _key = uiModel.dataSource!![it].key
            val _value = uiModel.dataSource!![it].value
            DataSourceUiModel(_key, _value)
        }
        return list
    }

    private fun setupToolbar() {
        // Lets this fragment take part in the options menu while it puts its own toolbar in place
        // as the activity's action bar, with an up arrow.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(requireView().findViewById<Toolbar>(R.id.toolbar_selector_with_multi_images_upload))
        (activity as AppCompatActivity).supportActionBar?.title = "Edit ${uiModel.name}"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    /**
     * Delete taps remove the image from imageAdapters, and tapping an image opens the gallery at
     * that position over all selected images. The list scrolls horizontally with an item spacing
     * of 8.
     */
    private fun setupRecyclerView() {
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick { position ->
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), position)
        }
        requireView().findViewById<View>(R.id.container_image_upload).findViewById<RecyclerView>(R.id.rv_images).run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(
                EqualSpacingItemDecoration(
                    8,
                    EqualSpacingItemDecoration.HORIZONTAL
                )
            )
            adapter = imageAdapters
        }
    }
    private fun renderPreviousData() {
        requireView().findViewById<TextView>(R.id.tv_label_selector).text = "Edit ${uiModel.name}"
        requireView().findViewById<View>(R.id.container_image_upload).findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"

        if(adapter != null) {
            // Selects the item whose value equals the stored value. There is no break, so if two
            // items match, the later index is the one left selected. With no match the spinner
            // keeps its default position.
            for(i in 0 until adapter.count){
                val current = adapter.getItem(i) as DataSourceUiModel
                if(current.value == uiModel.value){
                    requireView().findViewById<Spinner>(R.id.spn).setSelection(i)
                }
            }
        }
        // Records the key of the chosen item, not its display value, because the key is what gets
        // sent.
        requireView().findViewById<Spinner>(R.id.spn).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val selection = requireView().findViewById<Spinner>(R.id.spn).selectedItem as DataSourceUiModel
                selectorValue = selection.key
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Earlier uploaded files go into the image list by full path, so they appear next to newly
        // picked images.
        imageAdapters.addImages(uiModel.files.map { it.fullPath })
        // The note shows only when both are missing. For example, a blank value with an empty
        // files list shows it, but a blank value with one file hides it.
        toggleTextViewNote((uiModel.value.isBlank()) and (uiModel.files.isEmpty()))
    }

    /**
     * Text is set only when showing; hiding just changes visibility and leaves the old text in
     * place.
     */
    private fun toggleTextViewNote(show: Boolean) {
        if(show) {
            requireView().findViewById<View>(R.id.container_image_upload).findViewById<TextView>(R.id.tv_note_default).text =
                getString(R.string.note_for_no_id_and_image, uiModel.name)
        }
        requireView().findViewById<View>(R.id.container_image_upload).findViewById<TextView>(R.id.tv_note_default).isVisible = show
    }

    /**
     * The default of false hides the warning icon and the error text together.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<View>(R.id.container_image_upload).findViewById<ImageView>(R.id.ic_error_warning).isVisible = show
        requireView().findViewById<View>(R.id.container_image_upload).findViewById<TextView>(R.id.error_text).isVisible = show
    }
    /**
     * Any state other than Loading hides the dialog. An Error goes to makeError, and Content shows
     * a toast and finishes the whole activity.
     */
    private fun observeTaxInfoUpdateState() {
        textWithMultiImagesUpdateViewModel.observeTaxInfoUpdateState()
            .observe(viewLifecycleOwner, Observer {
                if (it is Lce.Loading) {
                    showLoadingDialog("Updating ${uiModel.name} Number")
                } else {
                    hideLoadingDialog()
                }

                if (it is Lce.Error) makeError(it.throwable)

                if (it is Lce.Content) {
                    showToast("Update Success")
                    requireActivity().finish()
                }
            })
    }

    /**
     * Every error shakes the send button and goes to renderError. Only NoImageFileException also
     * shows the image warning next to the upload area.
     */
    private fun makeError(throwable: Throwable) {
        //highlight error
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        if(throwable is NoImageFileException) toggleNoImageError(true)
        renderError(throwable)
    }

    /**
     * Each send first clears the image warning so that a retry starts without it.
     */
    private fun updateTextWithMultiImages() {
        toggleNoImageError()
        val message = requireView().findViewById<EditText>(R.id.edt_message).text.toString()
        // A mutable copy is passed to the helper below. Whatever list it leaves afterwards is what
        // pathToFile turns into files to upload.
        val selectedImages = imageAdapters.getSelectedImages().toMutableList()
        val oldImages = textWithMultiImagesUpdateViewModel.getUiModel()?.let { uiModel ->
            removeExistingImageAndMapToIdForTextWithMultiImages(uiModel.files, selectedImages)
        } ?: listOf()
        // Blocks the request when there is nothing to attach. For example, stored files that map
        // to an empty list plus no picked images gives NoImageFileException and no network call.
        if(oldImages.isEmpty() and selectedImages.isEmpty()) {
            makeError(NoImageFileException())
            return
        }
        // A missing model falls back to an empty id through valueOrEmpty and to an empty key
        // through the elvis default.
        val id = textWithMultiImagesUpdateViewModel.getUiModel()?.id.valueOrEmpty()
        textWithMultiImagesUpdateViewModel.updateTextWithMultiImages(
            id,
            selectorValue,
            textWithMultiImagesUpdateViewModel.getUiModel()?.key ?: "",
            message,
            selectedImages.pathToFile(),
            oldImages
        )
    }

    /**
     * newInstance stores the model under KEY_TAX_OBJECT, the same key onViewCreated reads back
     * from the arguments.
     */
    companion object {
        const val KEY_TAX_OBJECT = "key-tax-object"
        fun newInstance( taxInfoListUiModel: TaxInfoListUiModel):
                SelectorWithMultiImagesViewFragment{
            return SelectorWithMultiImagesViewFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_TAX_OBJECT, taxInfoListUiModel)
                }
            }
        }
    }


}
