/*
 * Builds an edit screen for one tax-information entry received as a parcelable argument, with two
 * spinners (the second driven by the entry's first sub-object) and a horizontal list of picked
 * images. onViewCreated reads the argument and stores it in the activity-scoped view model. It
 * then fills both spinners from the model's data sources, restores the saved selection and images,
 * and wires the toolbar, image list, state observer and button clicks. The spinner listeners keep
 * the chosen keys in selectorValue and selectorValueForSubObject, which the send button reads when
 * it submits two updates through the view model. The observer shows a loading dialog, renders
 * errors, or finishes the activity on success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.content.Context
import android.os.Bundle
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
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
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

class TwoSpinnerWithMultiImagesViewFragment : BaseImagePickerFragment() {
    /**
     * Adapter for the first spinner; each row shows the item's toString, and positions match the
     * order of the model's dataSource.
     */
    private lateinit var adapter: ArrayAdapter<DataSourceUiModel>

    /**
     * Key of the item chosen in the first spinner; stays empty until that spinner's listener
     * fires, and is sent as the number of the first update call.
     */
    private var selectorValue = ""

    /**
     * Key chosen in the second spinner; only set once renderDataForSubObject has attached its
     * listener, which happens after the first spinner selects a "yes" item.
     */
    private var selectorValueForSubObject = ""

    private var labelForSubObject: String = ""

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so the model saved into it is shared through the activity's
     * provider; lazy so it is built only after onAttach has injected viewModelFactory.
     */
    private val textWithMultiImagesUpdateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(TextWithMultiImagesUpdateViewModel::class.java)
    }

    private lateinit var uiModel: TaxInfoListUiModel

    private lateinit var adapterForSubObject: ArrayAdapter<DataSourceUiModel>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(
            R.layout.include_two_spinner_with_multi_image,
            container, false
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the argument is absent, neither spinner is filled and no previous data is rendered;
        // only a log line is written.
        if (requireArguments().getParcelable<TaxInfoListUiModel>(KEY_TAX_OBJECT) != null) {
            uiModel = requireArguments().getParcelable(KEY_TAX_OBJECT)!!
            // Saving the model lets updateTextWithMultiImages read id, key, files and subObject
            // back from the view model.
            textWithMultiImagesUpdateViewModel.saveUiModel(uiModel)

            val data = getDataSourceObjects()
            val stringDataSource = ArrayList<String>()
            for (i in data.indices) {
                stringDataSource.add(data[i].value)
            }

            //For First Spinner
            adapter =
                ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, data)
            val spinner = requireView().findViewById<Spinner>(R.id.first_spn)
            spinner.adapter = adapter

            //For Second Spinner
            val dataForSubObjects = getDataSourceForSubObjects()
            val stringSubObjectDataSource = ArrayList<String>()
            for (items in dataForSubObjects.indices) {
                stringSubObjectDataSource.add(dataForSubObjects[items].value)
            }

            adapterForSubObject =
                ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, dataForSubObjects)
            val spinnerForSubObject = requireView().findViewById<Spinner>(R.id.second_spn)
            spinnerForSubObject.adapter = adapterForSubObject



            // Runs after both adapters are set, because it searches adapter for the saved value
            // and may show the group that holds the second spinner.
            renderPreviousData()
            Log.d("uimodel>>>", uiModel.name)

        }
        else{
            Log.d("uimodel>>>", "empty")
        }
        setupToolbar()
        setupRecyclerView()
        observeTaxInfoUpdateState()

        requireView().findViewById<View>(R.id.container_image_upload)
            .findViewById<MaterialButton>(R.id.iv_image_add)
            .setOnClickListener {
                // Clears any earlier no-image warning before a new pick starts.
                toggleNoImageError()
                // For a model named "Spouse" the text passed is "Spouse Attachments".
                askPermissionAndPickFiles("${uiModel.name} Attachments")
            }

        requireView().findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            hideKeyboard()
            updateTextWithMultiImages()
        }
    }

    /**
     * Copies each key/value pair of the first sub-object's data source into a new
     * DataSourceUiModel in order, so spinner position i matches source index i.
     */
    private fun getDataSourceForSubObjects(): ArrayList<DataSourceUiModel> {
        val list = ArrayList<DataSourceUiModel>()
        for (i in uiModel.subObject!![0].dataSource!!.indices) {
            list.add(DataSourceUiModel(uiModel.subObject!![0].dataSource!![i].key, uiModel.subObject!![0].dataSource!![i].value))
        }
        return list
    }

    /**
     * Same copy for the top-level data source that backs the first spinner.
     */
    private fun getDataSourceObjects(): ArrayList<DataSourceUiModel> {
        val list = ArrayList<DataSourceUiModel>()
        for (i in uiModel.dataSource!!.indices) {
            list.add(DataSourceUiModel(uiModel.dataSource!![i].key, uiModel.dataSource!![i].value))
        }
        return list
    }

    private fun setupToolbar() {
        // Needed for onOptionsItemSelected to be called; the host activity must be an
        // AppCompatActivity, or the casts below throw.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(requireView().findViewById(R.id.toolbar_two_spinner_with_multi_images_upload))
        (activity as AppCompatActivity).supportActionBar?.title = "Edit ${uiModel.name}"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Delegates everything to the base class, including the up button enabled below.
        return super.onOptionsItemSelected(item)
    }

    private fun setupRecyclerView() {
        // The delete action goes straight to the adapter's own delete, and a tap opens the gallery
        // with the current image list and the tapped item.
        imageAdapters.onDeleteClick(this.imageAdapters::delete)
        imageAdapters.onImageClick {
            GalleryActivity.start(requireContext(), this.imageAdapters.getSelectedImages(), it)
        }

        requireView().findViewById<View>(R.id.container_image_upload).findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Adds 8 units of horizontal spacing between image items.
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun renderPreviousData() {
        with(requireView()) {
            findViewById<TextView>(R.id.tv_first_spinner_label).text = "Edit ${uiModel.label}"
            findViewById<View>(R.id.container_image_upload).findViewById<TextView>(R.id.tv_label_images).text =
                "Upload Images"
        }

        //For First Data Source data
        if (adapter != null) {
            // Matches by display value, not key, and compares case-sensitively; if several items
            // share the value, each match calls setSelection, so the last one wins.
            for (i in 0 until adapter.count) {
                if (adapter.getItem(i)!!.value == uiModel.value) {
                    requireView().findViewById<Spinner>(R.id.first_spn).setSelection(i)

                    // Any casing of "yes" reveals the group holding the second spinner.
                    when(uiModel.value.lowercase()) {
                        "yes" -> {
                            showSpouseJobEditView()
                        }
                    }
                }

            }
        }


        //First Spinner listener
        requireView().findViewById<Spinner>(R.id.first_spn).onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                val spinner = requireView().findViewById<Spinner>(R.id.first_spn)
                // Stores the key, not the shown value, because the key is what the update sends.
                selectorValue = (spinner.selectedItem as DataSourceUiModel).key

                // A "yes" item fills and reveals the sub-object spinner; any other value hides it
                // and resets it to position 0.
                when((spinner.selectedItem as DataSourceUiModel).value.lowercase()) {
                    "yes" -> {
                        renderDataForSubObject()
                        showSpouseJobEditView()
                    }

                    else -> {
                        hideSpouseJobEditView()
                        // Once the second listener is attached, this reset sets
                        // selectorValueForSubObject to the key of item 0.
                        requireView().findViewById<Spinner>(R.id.second_spn).setSelection(0)
                    }
                }
            }
        }

        //For images
        imageAdapters.addImages(uiModel.files.map { it.fullPath })
        // The note shows only when the saved value is blank and no file exists.
        toggleTextViewNote(uiModel.value.isBlank() && uiModel.files.isEmpty())

    }

    /**
     * Called on every "yes" selection, so it re-applies the saved sub-object value and replaces
     * the second listener each time.
     */
    private fun renderDataForSubObject() {
        // Label becomes "Edit " plus the first sub-object's label.
        requireView().findViewById<TextView>(R.id.tv_spinner_two_label).text = "Edit ${uiModel.subObject!![0].label}"

        if (adapterForSubObject != null) {
            for(i in 0 until adapterForSubObject.count) {
                if (adapterForSubObject.getItem(i)!!.value == uiModel.subObject!![0].value) {
                    requireView().findViewById<Spinner>(R.id.second_spn).setSelection(i)
                }
            }
        }

        //Second Spinner listener
        requireView().findViewById<Spinner>(R.id.second_spn).onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                val spinner = requireView().findViewById<Spinner>(R.id.second_spn)
                selectorValueForSubObject = (spinner.selectedItem as DataSourceUiModel).key
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }
    }

    private fun showSpouseJobEditView() {
        requireView().findViewById<Group>(R.id.group).toVisible()
    }

    private fun hideSpouseJobEditView() {
        requireView().findViewById<Group>(R.id.group).toGone()
    }

    private fun toggleTextViewNote(isNoIdAndNoImage: Boolean) {
        if (isNoIdAndNoImage) {
            // Text is filled only when the note is shown; the string is formatted with the model
            // name.
            requireView().findViewById<View>(R.id.container_image_upload).findViewById<TextView>(R.id.tv_note_default).text =
                getString(R.string.note_for_no_id_and_image, uiModel.name)
        }
        requireView().findViewById<View>(R.id.container_image_upload).findViewById<TextView>(R.id.tv_note_default).visibility =
            if (isNoIdAndNoImage) View.VISIBLE else View.GONE
    }

    /**
     * The default of false hides both the warning icon and its text.
     */
    private fun toggleNoImageError(isError: Boolean = false) {
        requireView().findViewById<View>(R.id.container_image_upload).findViewById<ImageView>(R.id.ic_error_warning).visibility =
            if (isError) View.VISIBLE else View.GONE
        requireView().findViewById<View>(R.id.container_image_upload).findViewById<TextView>(R.id.error_text).visibility =
            if (isError) View.VISIBLE else View.GONE
    }

    private fun observeTaxInfoUpdateState() {
        // Bound to viewLifecycleOwner; every state other than Loading hides the dialog, so Error
        // and Content close it before reacting.
        textWithMultiImagesUpdateViewModel.observeTaxInfoUpdateState().observe(viewLifecycleOwner, Observer {
            if (it is Lce.Loading) {
                showLoadingDialog("Updating ${uiModel.name}")
            } else {
                hideLoadingDialog()
            }

            if (it is Lce.Error) makeError(it.throwable)

            if (it is Lce.Content) {
                showToast("Update Success")
                // Success closes the whole host activity, not only this fragment.
                requireActivity().finish()
            }
        })

    }

    private fun makeError(throwable: Throwable) {
        // Every error shakes the send button; only NoImageFileException also shows the image
        // warning, then renderError handles the rest.
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    private fun updateTextWithMultiImages() {
        toggleNoImageError()

        val message = requireView().findViewById<EditText>(R.id.edt_message).text.toString()
        // Mutable copy of all selected paths, existing ones included, handed to the helper below.
        val imageList = imageAdapters.getSelectedImages().toMutableList()
        var fullPathImageList: List<String> = ArrayList()

        textWithMultiImagesUpdateViewModel.getUiModel()?.let {
            // The helper from the base class gets the saved files and this list; its result is
            // sent as existingImageId and the list afterwards as the new files.
            fullPathImageList = removeExistingImageAndMapToIdForTextWithMultiImages(it.files, imageList)
        }

        // When there are neither existing image ids nor new paths, the no-image error is raised
        // and nothing is sent.
        if (fullPathImageList.isEmpty() && imageList.isEmpty()) {
            makeError(NoImageFileException())
            return
        }

        // First request: the top-level key with the first spinner's selected key as number.
        textWithMultiImagesUpdateViewModel.updateTextWithMultiImages(
            taxInformationId = textWithMultiImagesUpdateViewModel.getUiModel()?.id.valueOrEmpty(),
            number = selectorValue,
            key = textWithMultiImagesUpdateViewModel.getUiModel()?.key ?: "",
            reason = message,
            images = imageList.pathToFile(),
            existingImageId = fullPathImageList
        )

        // Second request: the first sub-object's key with the second spinner's key, sharing the
        // reason, images and existing ids; subObject must be non-null here.
        textWithMultiImagesUpdateViewModel.updateTextWithMultiImages(
            taxInformationId = textWithMultiImagesUpdateViewModel.getUiModel()?.id.valueOrEmpty(),
            number = selectorValueForSubObject,
            key = textWithMultiImagesUpdateViewModel.getUiModel()?.subObject!![0].key,
            reason = message,
            images = imageList.pathToFile(),
            existingImageId = fullPathImageList
        )
    }

    companion object {
        /**
         * Bundle key under which newInstance stores the model and onViewCreated reads it.
         */
        const val KEY_TAX_OBJECT = "key-tax-object"

        /**
         * Puts the model into the arguments, which onViewCreated requires to fill the spinners and
         * restore saved data.
         */
        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel): TwoSpinnerWithMultiImagesViewFragment = TwoSpinnerWithMultiImagesViewFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_TAX_OBJECT, taxInfoListUiModel) }
        }

    }
}
