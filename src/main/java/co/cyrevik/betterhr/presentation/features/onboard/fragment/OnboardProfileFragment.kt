/*
 * Shows the first onboarding step, where a new employee enters a profile photo, nickname, gender,
 * birthday, phone numbers, nationality and an identity document, and saves it through the host
 * activity's OnboardViewModel. After the view is created, the inputs are filled from saved
 * instance state or from the view model's step-one LiveData. Picking a nationality swaps which
 * identity inputs are visible: NRC parts, Sri Lankan NIC, a single national-ID field, or a
 * passport number. createStep1UIModelFromInputs reads every input back into one Step1UIModel,
 * which is used for saved state, for the view model when the view is destroyed, and for the
 * validated save that ends with navigation once the update status turns to content.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment

import android.Manifest
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentOnboardProfileBinding
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity.IDCardType
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity
import co.cyrevik.betterhr.presentation.features.onboard.OnboardViewModel
import co.cyrevik.betterhr.presentation.features.onboard.requiredMarked
import co.cyrevik.betterhr.presentation.internal.RouterService
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.onboard.EmployeeOnboardUIModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.NicUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.NrcUiModel
import co.cyrevik.countrypicker.model.country.NationalityItem
import co.cyrevik.countrypicker.ui.country.CountryPickerDialog
import co.cyrevik.countrypicker.ui.nationality.NationalityPickerDialog
import co.cyrevik.countrypicker.ui.nrc.NrcPickerDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dagger.android.support.AndroidSupportInjection
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

class OnboardProfileFragment : BaseFragment() {

    /**
     * Its order sets the gender spinner positions ("Male" is 0, "Female" is 1), and bindData
     * relies on that order when it restores a gender with indexOf.
     */
    private var spinnerArray = arrayOf("Male", "Female")
    /**
     * Entries of the NIC special-letter spinner, in position order, matched by indexOf in
     * bindData.
     */
    private val specialLetter = arrayOf("New NRC", "V", "X")
    /**
     * Picker type for the profile photo; it equals the 0 that mapClickedViewIdToPickerType returns
     * for imgProfileUpload, so onActivityResult only accepts results started from that view.
     */
    private var PROFILE_UPLOAD = 0
    private var _binding: FragmentOnboardProfileBinding? = null
    private val birthdayFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    /**
     * Id of the chosen nationality, set by the nationality picker or by bindData and copied into
     * the step-one model.
     */
    internal var nationId: Int = 0
    /**
     * In the shown code it is set only by bindData, so the model's nrc string carries the loaded
     * value, while the edited edtNRC text goes into the country-specific models.
     */
    private var nrcForCountry = ""
    /**
     * The birthday is stored here, not parsed from edtDate, so the model gets a LocalDate whatever
     * text the field shows.
     */
    private var selectedDate: LocalDate? = null
    /**
     * Comes from saved state, from the view model's LiveData, or from a freshly picked image,
     * whichever was set last.
     */
    private var profileImageLocalPath: String? = null
    private val LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 456

    @Inject
    lateinit var phoneNumberValidator: PhoneNumberParser

    /**
     * Lazily taken from the host activity, so this fragment and the activity share one
     * OnboardViewModel; the cast assumes the host is an OnboardMainActivity.
     */
    internal val viewModel: OnboardViewModel by lazy {
        (activity as OnboardMainActivity).viewModel
    }

    internal var nationalityPicker: NationalityPickerDialog? = null
    /**
     * Requested together. isLegacyExternalStoragePermissionRequired only checks the write
     * permission, so the camera permission is asked for at the same moment but never checked on
     * its own.
     */
    private val LEGACY_WRITE_PERMISSIONS =
        arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )

    @Inject
    lateinit var routerService: RouterService

    // This property is only valid between onCreateView and
    // onDestroyView.
    internal val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that routerService and phoneNumberValidator are
        // set before any later lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (requireActivity() as? AppCompatActivity)?.apply {
            supportActionBar?.apply {
                show()
                title = getString(R.string.label_profile)
            }
        }
    }

    /**
     * Order matters here: the spinners need adapters before bindData calls setSelection on them,
     * and the update-status observer is in place before any save can be triggered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderGenderSpinner(view)
        renderNationalIdSpinner()
        setSpannableText()
        routerService.init(lifecycle)
        observeEmployeeUpdateStatus()

        // Default emergency dial code; tapping the field opens a country picker, and the dial code
        // it returns replaces the text.
        binding.edtEmergencyCode.setText("+95")
        binding.edtEmergencyCode.setOnClickListener {
            val pickerDialog = CountryPickerDialog.newInstance()
            pickerDialog.show(requireActivity().supportFragmentManager, "emergency_code")
            pickerDialog.setCountryPickedListener {
                binding.edtEmergencyCode.setText(it.dialCode)
            }
        }

        // On recreation the bundle written by onSaveInstanceState wins. Otherwise the view model's
        // LiveData fills the form and the photo path, and it fills them again every time those
        // values change while the view is alive.
        if (savedInstanceState != null) {
            bindData(savedInstanceState.getParcelable(STEP1_UI_MODEL))
            profileImageLocalPath = savedInstanceState.getString(FILE_PATH_PROFILE)
        } else {
            viewModel.step1UIModel.observe(viewLifecycleOwner, Observer { step1UIModel ->
                bindData(step1UIModel)
            })
            viewModel.profileLocalPathLiveData.observe(viewLifecycleOwner, Observer { path ->
                profileImageLocalPath = path
            })
        }

        // Every tap makes a new picker. The dismiss listener clears the reference, so the list
        // observer below skips a picker that has already closed.
        requireView().findViewById<AppCompatEditText>(R.id.edtNationality).setOnClickListener {
            nationalityPicker = NationalityPickerDialog.newInstance()
            nationalityPicker?.setDismissListener {
                nationalityPicker = null
            }
            // showNow adds the dialog at once, so it exists before its listeners are set and
            // before the list is pushed into it.
            nationalityPicker?.showNow(requireActivity().supportFragmentManager, "nationnalityPicker")

            nationalityPicker?.setNationalityPickedListener { pickedNationality ->
                binding.edtNationality.setText(pickedNationality.citizenship)
                nationId = pickedNationality.id

                // Chooses the identity layout from the picked item's flags. Myanmar gets the split
                // NRC inputs, Sri Lanka the NIC inputs, and Cambodia, Vietnam, Singapore and
                // Thailand the single national-ID field. Any other nationality gets the passport
                // field.
                when {
                    pickedNationality.isBurmese -> {
                        Log.d("country>>", pickedNationality.country)
                        switchNRCView()
                    }
                    pickedNationality.isSriLanka -> {
                        Log.d("country>>", pickedNationality.country)
                        switchNICView()
                    }
                    pickedNationality.isCambodia -> {
                        Log.d("country>>", pickedNationality.country)
                        switchStringNRCView()
                    }
                    pickedNationality.isVietnam -> {
                        Log.d("country>>", pickedNationality.country)
                        switchStringNRCView()
                    }
                    pickedNationality.isSingapore -> {
                        Log.d("country>>", pickedNationality.country)
                        switchStringNRCView()
                    }
                    pickedNationality.isThailand -> {
                        Log.d("country>>", pickedNationality.country)
                        switchStringNRCView()
                    }
                    else -> {
                        Log.d("country>>", pickedNationality.country)
                        switchPassportView()
                    }
                }
            }

            // The observer removes itself after the first delivery, so one click pushes one list
            // into the picker; the next click registers a new observer.
            viewModel.observeNationalityList()
                ?.observe(viewLifecycleOwner, Observer { nationalityQuery ->
                    nationalityPicker?.showNationalityList(nationalityQuery.map {
                        NationalityItem(
                            it.id,
                            it.country,
                            it.citizenship
                        )
                    })
                    viewModel.observeNationalityList()?.removeObservers(viewLifecycleOwner)
                })
        }

        // The int passed to setUpNrc tells the NRC picker which part to open on: 0 state, 1 code,
        // 2 type.
        binding.edtNrcState.setOnClickListener {
            setUpNrc(0)
        }

        binding.edtNrcCode.setOnClickListener {
            setUpNrc(1)
        }

        binding.edtNrcType.setOnClickListener {
            setUpNrc(2)
        }

        // The ID card type is chosen by the exact text in the nationality field, compared with the
        // English names below; any text not listed, such as "Japan", gives PASSPORT.
        binding.btnSave.setOnClickListener {
            Log.d("th>>", "${binding.edtNationality.text}")
            if (checkValidate()) {
                when {
                    binding.edtNationality.text.toString() == "Myanmar" -> {
                        viewModel.idCardType = IDCardType.NRC
                    }
                    binding.edtNationality.text.toString() == "Sri Lanka" -> {
                        viewModel.idCardType = IDCardType.NIC
                    }
                    binding.edtNationality.text.toString() == "Cambodia" -> {
                        viewModel.idCardType = IDCardType.CambodiaNRC
                    }
                    binding.edtNationality.text.toString() == "Viet Nam" -> {
                        viewModel.idCardType = IDCardType.VietnamNRC
                    }
                    binding.edtNationality.text.toString() == "Singapore" -> {
                        viewModel.idCardType = IDCardType.SingaporeNRC
                    }
                    binding.edtNationality.text.toString() == "Thailand" -> {
                        viewModel.idCardType = IDCardType.ThailandNRC
                    }
                    else -> {
                        viewModel.idCardType = IDCardType.PASSPORT
                    }
                }
                val step1UIModel = createStep1UIModelFromInputs()
                // Unlike the save in onDestroyView, this call passes true as the third argument;
                // the result comes back through observeEmployeeUpdateStatus.
                viewModel.saveStep1Information(step1UIModel, profileImageLocalPath, true)
            }
        }

        binding.imgProfileUpload.setOnClickListener { view ->
            askPermissionAndOpenFile(view.id)
        }

        binding.edtDate.setOnClickListener {
            clickDatePicker()
        }
    }


    /**
     * Does nothing when the model is null. Otherwise it restores the stored fields and every
     * input, loads the profile URL as a circle-cropped image with an avatar placeholder, and then
     * picks the identity layout from the nationality name.
     */
    private fun bindData(step1UIModel: EmployeeOnboardUIModel.Step1UIModel?) {
        if (step1UIModel != null) {
            selectedDate = step1UIModel.birthday
            nationId = step1UIModel.nationalityId
            nrcForCountry = step1UIModel.nrcString ?: ""
            binding.edtDate.setText(step1UIModel.birthday?.format(birthdayFormatter))
            binding.edtNationality.setText(step1UIModel.nationality)
            binding.edtNickName.setText(step1UIModel.nickName)
            // indexOf gives the position in spinnerArray, for example "Female" gives 1; the
            // special-letter spinner is set the same way from specialLetter.
            binding.spinnerGender.setSelection(spinnerArray.indexOf(step1UIModel.gender))
            binding.spinnerSpecialLetter.setSelection(specialLetter.indexOf(step1UIModel.nic.nic.specialLetter))
            binding.edtNrcState.setText(step1UIModel.nrc.nrc.state)
            binding.edtNrcCode.setText(step1UIModel.nrc.nrc.code)
            binding.edtNrcType.setText(step1UIModel.nrc.nrc.type)
            binding.edtNrcNum.setText(step1UIModel.nrc.nrc.number)
            Log.d(
                "onboard>",
                "${step1UIModel.nrc.nrc.state}${step1UIModel.nrc.nrc.code}${step1UIModel.nrc.nrc.type}${step1UIModel.nrc.nrc.number}"
            )
            binding.edtNationalId.setText(step1UIModel.nic.nic.id)
            binding.edtNRC.setText(nrcForCountry)
            binding.edtPassNum.setText(step1UIModel.passport.passportNumber)
            binding.edtPhoneCode.setText(step1UIModel.userPhone.phoneCode)
            binding.edtPhoneNum.setText(step1UIModel.userPhone.userPhone)

            Glide.with(requireActivity())
                .load(step1UIModel.profileUrl)
                .placeholder(R.drawable.ic_profile_avatar)
                .apply(RequestOptions.circleCropTransform())
                .into(binding.imgProfileUpload)

            // An empty nationality or "Myanmar" leads to the NRC inputs. Any other name is matched
            // by its text, so "Thailand" shows the single national-ID field and an unlisted name
            // such as "Japan" shows the passport field.
            if (step1UIModel.nationality!!.isNotEmpty() && step1UIModel.nationality != "Myanmar") {
                when {
                    step1UIModel.nationality == "Sri Lanka" -> {
                        switchNICView()
                    }
                    step1UIModel.nationality == "Cambodia" -> {
                        switchStringNRCView()
                    }
                    step1UIModel.nationality == "Viet Nam" -> {
                        switchStringNRCView()
                    }
                    step1UIModel.nationality == "Singapore" -> {
                        switchStringNRCView()
                    }
                    step1UIModel.nationality == "Thailand" -> {
                        switchStringNRCView()
                    }
                    else -> {
                        switchPassportView()
                    }
                }
            } else {
                switchNRCView()
            }

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding set here is what the binding getter unwraps; it stays set until
        // onDestroyView clears it.
        _binding = FragmentOnboardProfileBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // createStep1UIModelFromInputs reads through binding, which throws once _binding is null,
        // so the form is only saved while the view exists; the photo path is saved in every case.
        if (_binding != null) {
            savedInstanceState.putParcelable(STEP1_UI_MODEL, createStep1UIModelFromInputs())
        }
        savedInstanceState.putString(FILE_PATH_PROFILE, profileImageLocalPath)
        super.onSaveInstanceState(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The inputs must be read before _binding is cleared; the view model keeps them so that a
        // recreated view can rebind them through step1UIModel.
        val step1UIModel = createStep1UIModelFromInputs()
        viewModel.saveStep1Information(step1UIModel, profileImageLocalPath)
        _binding = null
    }

    /**
     * Reads every identity input, visible or hidden, so the model keeps values typed before a
     * nationality change. The one edtNRC text is copied into the Cambodian, Vietnamese,
     * Singaporean and Thai models alike, and the fields this screen does not collect are left
     * null.
     */
    private fun createStep1UIModelFromInputs(): EmployeeOnboardUIModel.Step1UIModel {
        val profileUri = profileImageLocalPath
        val nickName = binding.edtNickName.text.toString()
        // selectedItem.toString() needs a selected item; the gender adapter always has two
        // entries.
        val gender = binding.spinnerGender.selectedItem.toString()
        val phoneCode = binding.edtPhoneCode.text.toString()
        val userPhone = binding.edtPhoneNum.text.toString()
        val phoneNumberModel = EmployeeOnboardUIModel.UserPhoneUIModel(userPhone, phoneCode)
        val birthday = selectedDate
        val nationality = binding.edtNationality.text.toString()
        val nationalityId = nationId
        val nrc = nrcForCountry

        val nrcModel = EmployeeOnboardUIModel.NRCUIModel(
            NrcUiModel(
                binding.edtNrcState.text.toString(),
                binding.edtNrcCode.text.toString(),
                binding.edtNrcType.text.toString(),
                binding.edtNrcNum.text.toString()
            ),
            null,
            null
        )
        val passportModel = EmployeeOnboardUIModel.PassportUIModel(binding.edtPassNum.text.toString(), null)
        val nicModel = EmployeeOnboardUIModel.NICUIModel(
            NicUiModel(
                binding.edtNationalId.text.toString(),
                binding.spinnerSpecialLetter.selectedItem?.toString() ?: ""
            ),
            null,
            null
        )

        val cambodianModel =
            EmployeeOnboardUIModel.CambodiaNRCUIModel(binding.edtNRC.text.toString(), null, null)

        val vietnamModel =
            EmployeeOnboardUIModel.VietnamNRCUIModel(binding.edtNRC.text.toString(), null, null)

        val singaporeModel =
            EmployeeOnboardUIModel.SingaporeNRCUIModel(binding.edtNRC.text.toString(), null, null)

        val thailandUIModel =
            EmployeeOnboardUIModel.ThailandNRCUIModel(binding.edtNRC.text.toString(), null, null)

        return EmployeeOnboardUIModel.Step1UIModel(
            profileUri,
            nickName,
            phoneNumberModel,
            gender,
            birthday,
            nationality,
            nationalityId,
            nrc,
            nrcModel,
            passportModel,
            nicModel,
            cambodianModel,
            vietnamModel,
            singaporeModel,
            thailandUIModel
        )
    }

    private fun renderGenderSpinner(view: View) {
        val arrayAdapter = ArrayAdapter<String>(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            spinnerArray
        )
        view.findViewById<AppCompatSpinner>(R.id.spinnerGender).adapter = arrayAdapter
    }

    private fun renderNationalIdSpinner() {
        val arrayAdapter = ArrayAdapter<String>(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            specialLetter
        )
        binding.spinnerSpecialLetter.adapter = arrayAdapter
    }

    /**
     * Checks run in this order: gender, non-blank nationality, the identity rules for that
     * nationality, then birthday. The first failure shows a toast and returns false. A nationality
     * branch that finds nothing wrong falls through to the birthday check.
     */
    private fun checkValidate(): Boolean {
        when {
            binding.spinnerGender.selectedItem == null -> {
                displayToast("Please select gender")
                return false
            }
            binding.edtNationality.text.isNullOrBlank() -> {
                displayToast("Please select nationality")
                return false
            }

            binding.edtNationality.text.toString() == "Myanmar" -> {
                when {
                    binding.edtNrcState.text.toString().isEmpty() -> {
                        displayToast("Please fill your correct NRC")
                        return false
                    }
                    binding.edtNrcCode.text.toString().isEmpty() -> {
                        displayToast("Please fill your correct NRC")
                        return false
                    }
                    binding.edtNrcType.text.toString().isEmpty() -> {
                        displayToast("Please fill your correct NRC")
                        return false
                    }
                    // A Myanmar NRC number needs at least six characters: "12345" fails and
                    // "123456" passes.
                    binding.edtNrcNum.text.toString().isEmpty() || binding.edtNrcNum.length() < 6 -> {
                        displayToast("Please fill your correct NRC")
                        return false
                    }
                }
            }

            binding.edtNationality.text.toString() == "Sri Lanka" -> {
                when {
                    binding.edtNationalId.text.toString().isEmpty() -> {
                        displayToast("Please fill your correct National ID")
                        return false
                    }
                    // Reading the selection with toString() here assumes the special-letter
                    // spinner has one.
                    binding.spinnerSpecialLetter.selectedItem.toString().isEmpty() -> {
                        displayToast("Please fill your correct National ID")
                        return false
                    }
                    // The Sri Lankan ID length must be 9 to 12 characters, both ends included: 10
                    // passes, while 8 or 13 reach the else branch and fail.
                    binding.edtNationalId.text.toString().length in 9..12 -> {
                    }
                    else -> {
                        displayToast("Please fill your correct National ID")
                        return false
                    }
                }
            }
            binding.edtNationality.text.toString() == "Cambodia" -> {
                when {
                    binding.edtNRC.text.isEmpty() -> {
                        displayToast("Please fill your National ID number")
                        return false
                    }
                }
            }
            binding.edtNationality.text.toString() == "Viet Nam" -> {
                when {
                    binding.edtNRC.text.isEmpty() -> {
                        displayToast("Please fill your National ID number")
                        return false
                    }
                }
            }
            binding.edtNationality.text.toString() == "Singapore" -> {
                when {
                    binding.edtNRC.text.isEmpty() -> {
                        displayToast("Please fill your National ID number")
                        return false
                    }
                }
            }
            binding.edtNationality.text.toString() == "Thailand" -> {
                when {
                    binding.edtNRC.text.isEmpty() -> {
                        displayToast("Please fill your National ID number")
                        return false
                    }
                }
            }
            else -> {
                // Any nationality not handled above, including picker text that does not match the
                // listed names, needs a passport number.
                if (binding.edtPassNum.text.isEmpty()) {
                    displayToast("Please fill your Passport number")
                    return false
                }
            }
        }

        when {
            // The birthday is checked by the field's text, and selectedDate is set in the same
            // date callback that fills that text.
            binding.edtDate.text!!.isEmpty() -> {
                displayToast("Please enter your birthday")
                return false
            }
        }

        return true

    }

    /**
     * Storage permission check for Q; storage permission is only requested on Android 9 (Pie) and below.
     */
    private val isLegacyExternalStoragePermissionRequired: Boolean
        get() = (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED

    private fun requestLegacyWriteExternalStoragePermission() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            LEGACY_WRITE_PERMISSIONS,
            LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
        )
    }

    /**
     * If the legacy permission is still needed, this call only asks for it and returns without
     * opening the picker; otherwise it opens the chooser straight away.
     */
    private fun askPermissionAndOpenFile(id: Int) {
        if (isLegacyExternalStoragePermissionRequired) {
            requestLegacyWriteExternalStoragePermission()
        } else {
            setUpImagePicker(id)
        }
    }

    private fun setUpImagePicker(id: Int) {
        // EasyImage is set up to allow one gallery pick, and the view id becomes the picker type
        // that onActivityResult reports back.
        EasyImage.configuration(requireActivity())
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)
        EasyImage.openChooserWithGallery(this, "Choose Image", mapClickedViewIdToPickerType(id))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // EasyImage reads the result. The type in the callback is the value from
        // mapClickedViewIdToPickerType, so only a pick started from imgProfileUpload (type 0)
        // changes the photo.
        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onImagesPicked(
                    imageFiles: MutableList<File>,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                    // A result with more than one file is ignored, leaving the current photo and
                    // path as they were.
                    if (imageFiles.size > 1) return
                    val imageFilePath = imageFiles[0].path
                    when (type) {
                        PROFILE_UPLOAD -> {
                            // The photo is shown circle-cropped, and its path is kept so that
                            // saving and saved state carry the new image.
                            Glide.with(this@OnboardProfileFragment)
                                .load(imageFilePath)
                                .apply(RequestOptions.circleCropTransform())
                                .into(binding.imgProfileUpload)
                            profileImageLocalPath = imageFilePath
                        }
                    }
                }

                override fun onImagePickerError(
                    e: Exception?,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {
                    super.onImagePickerError(e, source, type)
                    // Shows the exception message as a toast; that message can be null.
                    displayToast(e?.message)
                }
            }
        )
    }

    /**
     * Loads a file path into this ImageView with Glide, without a transformation.
     */
    private fun ImageView.load(filePath: String) {
        Glide.with(context).load(filePath).into(this)
    }

    /**
     * The picker opens 20 years before now when no birthday is set, otherwise at the start of the
     * selected day in the system zone. For example, picking 5 March 2000 arrives as month 2
     * because Calendar months count from zero, so it becomes "5/3/2000" and LocalDate 2000-03-05.
     * That text is not zero-padded, unlike the dd/MM/yyyy text that bindData writes.
     */
    private fun clickDatePicker() {
        val calendar = Calendar.getInstance()
        if (selectedDate == null) {
            calendar.timeInMillis = ZonedDateTime.now().minusYears(20).toInstant().toEpochMilli()
        } else {
            calendar.timeInMillis =
                selectedDate!!.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
        val dialog = DatePickerDialog(
            requireContext(),
            { _: DatePicker, year: Int, month: Int, dayOfMonth: Int ->
                calendar.set(year, month, dayOfMonth)
                binding.edtDate.setText("$dayOfMonth/${month + 1}/$year")
                selectedDate = LocalDate.of(year, month + 1, dayOfMonth)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        dialog.show()
        // Right after the dialog shows, this clicks the first touchable view inside the date
        // picker, if there is one.
        dialog.datePicker.touchables.firstOrNull()?.performClick()
    }

    /**
     * Each tap adds an observer that opens the picker with the codes, states and types from the
     * first value, then removes every observer on that LiveData, a null value included. The picked
     * item's type decides the target field: 1 goes to code, 2 to type, and anything else to state.
     */
    private fun setUpNrc(state: Int) {
        val supportManager = requireActivity().supportFragmentManager
        viewModel.observeNRCList()?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                Log.d("nrclist>>", "$it")
                NrcPickerDialog.newInstance(state, it.codes, it.states, it.types)
                    .apply {
                        show(supportManager, "nrc")
                        setPrefixPickedListener { item ->
                            when (item.type) {
                                1 -> binding.edtNrcCode.setText(item.name)
                                2 -> binding.edtNrcType.setText(item.name)
                                else -> binding.edtNrcState.setText(item.name)
                            }
                        }
                    }

            }
            viewModel.observeNRCList()?.removeObservers(viewLifecycleOwner)
        })
    }

    /**
     * Marks the gender, nationality, emergency, emergency number and birthday labels as required.
     */
    private fun setSpannableText() {
        binding.tvGender.requiredMarked()
        binding.tvNationality.requiredMarked()
        binding.tvEmergency.requiredMarked()
        binding.tvEmergencyNum.requiredMarked()
        binding.tvDate.requiredMarked()
    }

    /**
     * Maps a tapped view id to an EasyImage picker type: profile image 0, NRC front 1, NRC back 2,
     * any other id 3.
     */
    private fun mapClickedViewIdToPickerType(viewId: Int) = when (viewId) {
        R.id.imgProfileUpload -> 0
        R.id.cardOnboardNrcFront -> 1
        R.id.cardOnboardNrcBack -> 2
        else -> 3
    }

    /**
     * Each of the four switch methods shows one identity input group and hides the other three,
     * and sets the identity label to match; this one uses a fixed label text instead of a string
     * resource.
     */
    internal fun switchStringNRCView() {
        binding.tvIdentity.text = "National ID"
        binding.layoutIdentityNRC.toGone()
        binding.layoutIdentityNIC.toGone()
        binding.edtPassNum.toGone()
        binding.edtNRC.toVisible()
    }

    internal fun switchPassportView() {
        binding.tvIdentity.text = getString(R.string.lbl_passport)
        binding.layoutIdentityNRC.toGone()
        binding.layoutIdentityNIC.toGone()
        binding.edtPassNum.toVisible()
        binding.edtNRC.toGone()
    }

    internal fun switchNRCView() {
        binding.tvIdentity.text = getString(R.string.label_nrc_number)
        binding.edtPassNum.toGone()
        binding.edtNRC.toGone()
        binding.layoutIdentityNIC.toGone()
        // The NRC layout is found through requireView() instead of the binding; it is the same
        // view that the other switch methods hide through the binding.
        requireView().findViewById<LinearLayout>(R.id.layoutIdentityNRC).toVisible()
    }

    internal fun switchNICView() {
        binding.tvIdentity.text = getString(R.string.label_nic_number)
        binding.layoutIdentityNIC.toVisible()
        binding.edtPassNum.toGone()
        binding.edtNRC.toGone()
        binding.layoutIdentityNRC.toGone()
    }

    /**
     * Loading shows a progress dialog. Error hides it and shows the error. Content hides it and
     * routes onward with FLAG_ACTIVITY_CLEAR_TOP.
     */
    private fun observeEmployeeUpdateStatus() {
        viewModel.observeUpdateStatus().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Content) {
                hideLoadingDialog()
                navigateToScreenPortal()
            } else if (lce is Lce.Error) {
                hideLoadingDialog()
                renderError(lce.throwable)
            } else if (lce is Lce.Loading) {
                showLoadingDialog("Saving Information ...")
            }
        })
    }

    private fun navigateToScreenPortal() {
        routerService.route(requireActivity(), Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    companion object {
        /**
         * Bundle keys used by onSaveInstanceState and read back in onViewCreated.
         */
        private const val FILE_PATH_PROFILE = "file_path_profile"
        private const val STEP1_UI_MODEL = "step1_ui_model"
    }
}
