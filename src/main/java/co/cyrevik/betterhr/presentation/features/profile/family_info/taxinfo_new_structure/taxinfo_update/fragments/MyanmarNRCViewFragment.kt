/*
 * Edits a Myanmar NRC tax entry. On view creation it takes a TaxInfoListUiModel from the
 * arguments, stores it in an activity-scoped NationalIDUpdateViewModel, and fills the four text
 * fields and the front and back images from it. Prefix fields are chosen in an NrcPickerDialog fed
 * by the view model's NRC list. Images come through EasyImage, after a storage-permission check
 * below Android Q; the isNrcFront flag decides which slot a picked file fills. On send,
 * hasFrontNrc, hasBackNrc and the field contents are validated, then the joined NRC string, new
 * files and existing file ids go to updateNrcInfo, whose LiveData drives the loading dialog,
 * errors and closing the activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import co.cyrevik.betterhr.presentation.widget.SendButton
import co.cyrevik.countrypicker.ui.nrc.NrcPickerDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.io.File
import javax.inject.Inject
import org.json.JSONObject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pub.devrel.easypermissions.EasyPermissions

class MyanmarNRCViewFragment : TaxInfoUpdateBaseFragment() {


    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var uiModel: TaxInfoListUiModel
    /**
     * New images picked in this session, keyed "front" or "back"; picking again for the same side
     * replaces the earlier file.
     */
    private var newNrcImagesMap: MutableMap<String, File> = mutableMapOf()
    /**
     * Stays null until a front or back card is tapped; a pick result that arrives while it is null
     * is ignored.
     */
    private var isNrcFront: Boolean? = null
    /**
     * Set true once the front slot shows an image, whether loaded from the model or newly picked,
     * and reset by showNrcFrontCardView; checkValidation needs both flags true.
     */
    private var hasFrontNrc = false
    private var hasBackNrc = false
    /**
     * Scoped to the activity, so fragments of the same activity share it; the factory must be
     * injected before first access, which onAttach ensures.
     */
    private val nationalIDUpdateViewModel: NationalIDUpdateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(NationalIDUpdateViewModel::class.java)
    }



    /**
     * Matched in onRequestPermissionsResult to continue into the picker once the grant arrives.
     */
    private val LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 456
    private val LEGACY_WRITE_PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    override fun onAttach(context: Context) {
        // Injection runs before super so viewModelFactory is set before anything can touch the
        // lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.include_myamar_nrc_upload, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Previous data is shown only when the argument is present.
        if (requireArguments().getParcelable<Parcelable>(KEY_MM_NRC_TAX_OBJECT) != null) {
            uiModel = requireArguments().getParcelable<Parcelable>(KEY_MM_NRC_TAX_OBJECT) as TaxInfoListUiModel
            // Saved before setPreviousData, which reads the model back from the view model rather
            // than from this field.
            nationalIDUpdateViewModel.saveUiModel(uiModel)
            setPreviousData()
            Log.d("uimodel>>>", uiModel.name)
        } else {
            Log.d("uimodel>>>", "empty")
        }

        setupToolbar()
        observeNrcInfoUpdateState()
        uiListener()
    }

    private fun uiListener() {

        // The numbers 0, 1 and 2 are handed to NrcPickerDialog as the picker section to open with.
        view?.findViewById<AppCompatEditText>(R.id.edtNrcState)?.setOnClickListener {
            setupNrc(0)
        }

        view?.findViewById<AppCompatEditText>(R.id.edtNrcCode)?.setOnClickListener {
            setupNrc(1)
        }

        view?.findViewById<AppCompatEditText>(R.id.edtNrcType)?.setOnClickListener {
            setupNrc(2)
        }

        // The side is recorded before any permission prompt, because the picked image arrives
        // later in onActivityResult and must know its slot.
        view?.findViewById<MaterialCardView>(R.id.cv_nrc_front)?.setOnClickListener {
            isNrcFront = true
            askPermissionAndPickImage()
        }

        view?.findViewById<MaterialCardView>(R.id.cv_nrc_back)?.setOnClickListener {
            isNrcFront = false
            askPermissionAndPickImage()
        }

        // Clearing resets hasFrontNrc through showNrcFrontCardView, so sending fails until a new
        // front image is picked.
        view?.findViewById<ImageView>(R.id.iv_remove_nrc_front)?.setOnClickListener {
            nationalIDUpdateViewModel.removeFrontNrc()
            showNrcFrontCardView()
        }

        view?.findViewById<ImageView>(R.id.iv_remove_nrc_back)?.setOnClickListener {
            nationalIDUpdateViewModel.removeBackNrc()
            showNrcBackCardView()
        }

        view?.findViewById<SendButton>(R.id.btn_send_request)?.setOnClickListener {
            // Hides any earlier missing-image hint; checkValidation shows it again if images are
            // still missing.
            toggleNoImageError()
            if (checkValidation()) {
                val state = view?.findViewById<AppCompatEditText>(R.id.edtNrcState)?.text.toString()
                val nrcCode = view?.findViewById<AppCompatEditText>(R.id.edtNrcCode)?.text.toString()
                val nrcType = view?.findViewById<AppCompatEditText>(R.id.edtNrcType)?.text.toString()
                val nrcNumber = view?.findViewById<AppCompatEditText>(R.id.edtNrcNumber)?.text
                // The field texts are joined with no separators. Fields filled by parse keep their
                // slash and brackets, so "12/", "ABC", "(N)" and "123456" give back
                // "12/ABC(N)123456".
                val s = state +
                        nrcCode +
                        nrcType +
                        nrcNumber

                Log.d("s>>", s)


                val user_message = view?.findViewById<EditText>(R.id.edt_message)?.text.toString()
                // Holds the id of every file in the stored model, whatever the user removed or
                // kept.
                val deletedFileIds = arrayListOf<String>().apply {
                    addAll(nationalIDUpdateViewModel.getUiModel()?.files?.map { it.id } ?: emptyList())
                }

                nationalIDUpdateViewModel.updateNrcInfo(
                    taxInformationId = nationalIDUpdateViewModel.getUiModel()?.id ?: "",
                    key = nationalIDUpdateViewModel.getUiModel()?.key ?: "",
                    nrcString = s,
                    reason = user_message,
                    images = newNrcImagesMap,
                    existingImagesId = deletedFileIds
                )

            }
        }

    }

    /**
     * Checks in order: both images present, then all four fields non-blank, then a number of at
     * least six characters. For example, a number "12345" (length 5) with everything else filled
     * shows the invalid-number toast and returns false.
     */
    private fun checkValidation(): Boolean {
        return if (hasFrontNrc && hasBackNrc) {
            if (view?.findViewById<AppCompatEditText>(R.id.edtNrcState)?.text.isNullOrBlank().not()
                && view?.findViewById<AppCompatEditText>(R.id.edtNrcCode)?.text.isNullOrBlank().not()
                && view?.findViewById<AppCompatEditText>(R.id.edtNrcType)?.text.isNullOrBlank().not()
                && view?.findViewById<AppCompatEditText>(R.id.edtNrcNumber)?.text.isNullOrBlank().not()
            ) {
                (if (view?.findViewById<AppCompatEditText>(R.id.edtNrcNumber)!!.text.toString().length < 6) {
                    displayToast("Please fill valid NRC number!")
                    false
                } else true)
            } else {
                displayToast("Please fill all the information.")
                false
            }
        } else {
            // Missing images go through makeError, which shakes the button and shows the
            // empty-image hint instead of a toast.
            makeError(NoImageFileException())
            false
        }
    }

    /**
     * Returns the front slot to its empty state: the pick card shows, and the preview and remove
     * icon hide.
     */
    private fun showNrcFrontCardView() {
        hasFrontNrc = false
        view?.findViewById<MaterialCardView>(R.id.cv_nrc_front)?.toVisible()
        view?.findViewById<ImageView>(R.id.iv_nrc_front)?.toGone()
        view?.findViewById<ImageView>(R.id.iv_remove_nrc_front)?.toGone()
    }

    private fun showNrcBackCardView() {
        hasBackNrc = false
        view?.findViewById<MaterialCardView>(R.id.cv_nrc_back)?.toVisible()
        view?.findViewById<ImageView>(R.id.iv_nrc_back)?.toGone()
        view?.findViewById<ImageView>(R.id.iv_remove_nrc_back)?.toGone()
    }

    /**
     * Gallery picking is limited to one file; the type value 0 comes back in the callback but is
     * not read there.
     */
    private fun setupImagePicker() {
        EasyImage.configuration(requireContext())
            .setImagesFolderName("Sample App")
            .setAllowMultiplePickInGallery(false)

        EasyImage.openChooserWithGallery(this, "NRC Images", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // EasyImage decodes the result; picker errors are ignored, so a failed pick leaves the
        // slot unchanged.
        EasyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
                // Only the first returned file is used.
                if (imageFiles.isNotEmpty()) {
                    isNrcFront?.let {
                        if (it) {
                            // The non-null assertion assumes the view still exists when the result
                            // is delivered.
                            setNrcImageFromFile(imageFiles[0], view?.findViewById(R.id.iv_nrc_front)!!)
                            newNrcImagesMap.put("front", imageFiles[0])
                            hideNrcFrontCardView()
                        } else {
                            newNrcImagesMap.put("back", imageFiles[0])
                            setNrcImageFromFile(imageFiles[0], view?.findViewById(R.id.iv_nrc_back)!!)
                            hideNrcBackCardView()
                        }
                    }
                }
            }


        })
    }

    /**
     * Loads a local file with 10-pixel rounded corners; setNrcImage does the same for a path
     * string from the server model.
     */
    private fun setNrcImageFromFile(image: File, view: ImageView) {

        Glide
            .with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results go to EasyPermissions too; the picker opens only for this fragment's legacy
        // request code and only once write access is granted, so a denial does nothing further.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this@MyanmarNRCViewFragment)
        if (requestCode == LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE && !isLegacyExternalStoragePermissionRequired()) {
            setupImagePicker()
        }
    }

    /**
     * Returns true only below Android Q without write access; from Q on it is always false, so the
     * picker opens directly.
     */
    private fun isLegacyExternalStoragePermissionRequired(): Boolean {
        val writeExternalPermissionGranted = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !writeExternalPermissionGranted
    }

    private fun requestLegacyWriteExternalStoragePermission() {
        requestPermissions(
            LEGACY_WRITE_PERMISSIONS,
            LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
        )
    }

    /**
     * Both image cards enter here; the earlier error hint is hidden before the picker or
     * permission prompt appears.
     */
    private fun askPermissionAndPickImage() {
        toggleNoImageError()
        if (isLegacyExternalStoragePermissionRequired()) {
            requestLegacyWriteExternalStoragePermission()
        } else {
            setupImagePicker()
        }
    }

    /**
     * Each tap adds an observer; after the first emission, null or not, every observer on the view
     * lifecycle owner is removed, so the dialog opens once per tap.
     */
    private fun setupNrc(state: Int) {
        nationalIDUpdateViewModel.observeNRCList()?.observe(viewLifecycleOwner, Observer {

            if (it != null) {

                val nrcPickerDialog =
                    NrcPickerDialog.newInstance(state, it.codes, it.states, it.types)

                nrcPickerDialog.show(childFragmentManager, "nrc")

                // The picked item's type decides the field: 1 fills code, 2 fills type, and any
                // other value fills state.
                nrcPickerDialog.setPrefixPickedListener { prefixUiModel ->
                    when (prefixUiModel.type) {
                        1 -> view?.findViewById<AppCompatEditText>(R.id.edtNrcCode)?.setText(
                            prefixUiModel.name
                        )
                        2 -> view?.findViewById<AppCompatEditText>(R.id.edtNrcType)?.setText(
                            prefixUiModel.name
                        )
                        else -> view?.findViewById<AppCompatEditText>(R.id.edtNrcState)?.setText(
                            prefixUiModel.name
                        )
                    }

                }

            }
            nationalIDUpdateViewModel.observeNRCList()?.removeObservers(viewLifecycleOwner)

        })

    }

    private fun observeNrcInfoUpdateState() {
        // This is observed with the view lifecycle as owner. On success the whole activity
        // finishes, not just this fragment.
        nationalIDUpdateViewModel
            .observeTaxInfoUpdateState()
            .observe(
                viewLifecycleOwner,
                Observer<Lce<Boolean>> {
                    // Loading shows the dialog, and every other state hides it before Error or
                    // Content is handled.
                    if (it is Lce.Loading) {
                        showLoadingDialog("Updating ${uiModel.name} Information...")
                    } else {
                        hideLoadingDialog()
                    }
                    if (it is Lce.Error) {
                        makeError(it.throwable)
                    }
                    if (it is Lce.Content) {
                        displayToast("Update ${uiModel.name} Success!")
                        requireActivity().finish()
                    }
                }
            )
    }




    /**
     * Each error shakes the send button and is then rendered by the base class's renderError; only
     * NoImageFileException also shows the empty-image hint.
     */
    private fun makeError(throwable: Throwable) {
        view?.findViewById<SendButton>(R.id.btn_send_request)?.shake()
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    /**
     * Called with no argument, it hides both hint views.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        view?.findViewById<ImageView>(R.id.ivEmptyNrcInfo)?.visibility = if (show) View.VISIBLE else View.GONE
        view?.findViewById<TextView>(R.id.labelEmptyNrcImages)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The toolbar title reads uiModel.name, which is assigned only when the fragment argument was
     * present.
     */
    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(
            view?.findViewById<Toolbar>(R.id.toolbar_tax_info_upload))
        (activity as AppCompatActivity).supportActionBar?.title = "Edit ${uiModel.name}"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(
            true)
    }

    /**
     * A file whose format is "front" fills the front slot; a file with any other format fills the
     * back slot, and a later file for the same slot overwrites the earlier one.
     */
    private fun setPreviousData() {
        nationalIDUpdateViewModel.getUiModel()?.let { uimodel ->
            jsonToString(uimodel.value)
            uimodel.files.forEach { imageModel ->
                if (imageModel.format == "front") {
                    setNrcImage(imageModel.fullPath, view?.findViewById(R.id.iv_nrc_front)!!)
                    hideNrcFrontCardView()
                } else {
                    setNrcImage(imageModel.fullPath, view?.findViewById(R.id.iv_nrc_back)!!)
                    hideNrcBackCardView()
                }
            }
        }


    }

    /**
     * Marks the front slot as filled for validation and swaps the pick card for the preview with
     * its remove icon.
     */
    private fun hideNrcFrontCardView() {
        hasFrontNrc = true

        view?.findViewById<MaterialCardView>(R.id.cv_nrc_front)?.toGone()
        view?.findViewById<ImageView>(R.id.iv_nrc_front)?.toVisible()
        view?.findViewById<ImageView>(R.id.iv_remove_nrc_front)?.toVisible()
    }

    private fun hideNrcBackCardView() {
        hasBackNrc = true

        view?.findViewById<MaterialCardView>(R.id.cv_nrc_back)?.toGone()
        view?.findViewById<ImageView>(R.id.iv_nrc_back)?.toVisible()
        view?.findViewById<ImageView>(R.id.iv_remove_nrc_back)?.toVisible()
    }

    private fun setNrcImage(image: String, view: ImageView) {
        Glide
            .with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    /**
     * Expects the keys state, code, type and number and rebuilds them as "state/code(type)number"
     * for parse. Bad JSON or a missing key is only logged, and the fields stay empty.
     */
    private fun jsonToString(data: String) {
        try {
            val jsonObject = JSONObject(data)
            parse(jsonObject.getString("state") + "/" + jsonObject.getString("code") + "(" + jsonObject.getString("type") + ")" + jsonObject.getString("number"))
        } catch (t: Throwable) {
            Log.e("My App>>", "Could not parse malformed JSON: \"$data\"")
        }

    }

    // Splits "state/code(type)number" into the four NRC fields; the number is the last six characters.
    private fun parse(data: String) {
        Log.d("parse>>", data)
        try {
            // Worked trace for "12/ABC(N)123456": number "123456", extract1 "12/ABC(N)", extract2
            // "12/ABC", extract3 "(N)", extract4 "ABC", and state "12/", keeping its slash. Any
            // exception is swallowed, leaving the fields as they were.
            val nrcnumber = data.takeLast(6)
            val extract1 = data.substringBefore(nrcnumber)
            val extract2 = extract1.substringBefore("(")
            val extract3 = extract1.substringAfter(extract2)
            val extract4 = extract2.substringAfter("/")
            val statename = extract2.substringBefore(extract4)
            view?.findViewById<AppCompatEditText>(R.id.edtNrcState)?.setText(statename)
            view?.findViewById<AppCompatEditText>(R.id.edtNrcCode)?.setText(extract4)
            view?.findViewById<AppCompatEditText>(R.id.edtNrcType)?.setText(extract3)
            view?.findViewById<AppCompatEditText>(R.id.edtNrcNumber)?.setText(nrcnumber)
        } catch (e: Exception) {

        }

    }

    companion object {
        /**
         * The same key is written in newInstance and read in onViewCreated.
         */
        const val KEY_MM_NRC_TAX_OBJECT = "key-mm-nrc-tax"
        private const val RC_CAMERA_AND_FILE = 21

        /**
         * Wraps the model in the argument bundle that onViewCreated reads to prefill the screen.
         */
        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel): MyanmarNRCViewFragment {
            val bundle = Bundle().apply {
                putParcelable(KEY_MM_NRC_TAX_OBJECT, taxInfoListUiModel)
            }

            return MyanmarNRCViewFragment().apply {
                arguments = bundle
            }
        }
    }
}
