/*
 * Shows an employee profile screen made of a toolbar, an avatar, a tab strip over a pager of
 * profile sections, and a card asking for an NRC or passport photo. The activity acts as the view
 * for MyProfilePresenter: onCreate calls into the presenter, and the overridden render and ask
 * methods of MyProfileView are where results come back in. Editing is a mode: the edit button pins
 * the pager to page 0 and hides the tabs, and the button rows swap until save, cancel or an upload
 * restores them. Two picker flows share onActivityResult and onRequestPermissionsResult: the
 * avatar leads through storage permission to EasyImage and presenter.uploadImage, and the ID card
 * leads through EasyPermissions to AddIDCardActivity.
 */
package co.cyrevik.betterhr.presentation.features.profile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.transition.Transition
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import co.cyrevik.betterhr.presentation.ControllableViewPager
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment
import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.model.profile.ProfileTabUIModel

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.tabs.TabLayout

import dagger.android.AndroidInjection

import java.io.File

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

@Suppress("MagicNumber")
class MyProfileActivity : BaseActivity<MyProfilePresenter>(), MyProfileView<MyProfilePresenter> {
    @BindView(R.id.tab_layout)
    lateinit var tabLayout: TabLayout

    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.frame)
    lateinit var viewPager: ControllableViewPager

    @BindView(R.id.btn_job_activity)
    lateinit var btnJobActivity: Button

    @BindView(R.id.btn_edit_profile)
    lateinit var btnEditProfile: Button

    @BindView(R.id.btn_edit_profile_cancel)
    lateinit var btnProfileCancel: Button

    @BindView(R.id.btn_edit_profile_save)
    lateinit var btnProfileSave: Button

    @BindView(R.id.iv_edit)
    lateinit var ivEdit: ImageView

    @BindView(R.id.iv_profile)
    lateinit var ivProfile: ShapeableImageView

    @BindView(R.id.card_ask_nrc_or_passport)
    lateinit var cardAskNRC: CardView

    @BindView(R.id.tv_ask_nrc_title)
    lateinit var tvAskNRCTitle: TextView

    @BindView(R.id.btn_ask_nrc_or_passport)
    lateinit var btnAskNRCOrPassport: Button

    /**
     * Bound in onCreate and released in onDestroy, so the view fields are usable only between
     * those two calls.
     */
    lateinit var unbinder: Unbinder
    /**
     * Stays null until renderProfileTabs runs, and the edit, save and cancel handlers dereference
     * it with !!. Those handlers therefore assume the tabs have already been rendered.
     */
    var profilePagerAdapter: ProfilePagerAdapter? = null
    /**
     * Holds the flag read from the "Warning-Status" preferences in onCreate. renderWarningStatus
     * uses it to decide whether the tab at index 2 keeps its warning icon.
     */
    private var warningStatus=false
    private lateinit var sharedPreference: SharedPreferences
    /**
     * Written by showUserIDAskView and read later by openAddIDCardActivity. This lets the ID type
     * survive the permission round trip between the two calls.
     */
    var idCardType: AddIDCardActivity.IDCardType = AddIDCardActivity.IDCardType.NRC
    companion object {
        /**
         * The extra that carries the avatar URL. Its presence decides whether onCreate takes the
         * transition path or reads presenter.userInfo.
         */
        const val KEY_PROFILE_IMAGE = "key-profileUrl-image"
        /**
         * The extra that carries the deeplink tab name. showInitialTabForDeeplink understands
         * "basic_info", "family_info", "files", "assets" and "policies".
         */
        const val KEY_TAB = "tab"
        const val RC_CAMERA_AND_FILE = 100
        const val RC_CAMERA_AND_FILE_FOR_ID_CARD = 101
        const val REQUEST_CODE_STORAGE = 200

        /**
         * With the caller's avatar, the screen opens with the avatar's shared-element transition,
         * whose end asks for the ID card (setUpProfileImage).
         */
        @JvmStatic
        @JvmOverloads
        fun start(context: Activity, imageURL: String?, ivProfile: View? = null) {
            // The URL extra is added even when imageURL is null. onCreate only checks hasExtra,
            // and setUpProfileImage then needs a non-null string.
            val intent = Intent(context, MyProfileActivity::class.java)
            intent.putExtra(KEY_PROFILE_IMAGE, imageURL)
            // A scene transition is built only when a source view is given. Without one, anim is
            // null and the activity starts with a null options bundle, so no shared-element
            // transition runs.
            val anim = ivProfile?.let {
                ActivityOptionsCompat.makeSceneTransitionAnimation(context, it, context.getString(R.string.transition_profile))
            }
            context.startActivity(intent, anim?.toBundle())
        }

        @JvmStatic
        fun createIntent(context: Context?): Intent {
            return Intent(context, MyProfileActivity::class.java)
        }

        /**
         * Builds a back stack with HomeActivity (attendance destination) underneath this screen.
         * Back from the profile then lands on home. The caller starts the stack or turns it into a
         * pending intent. context must be non-null, or the !! throws.
         */
        fun openProfileBasicInfo(context: Context?, bundle: Bundle): TaskStackBuilder {
            val intent = Intent(context, MyProfileActivity::class.java)
            // Copies only the tab name from the incoming bundle. Any other keys in the bundle are
            // dropped.
            intent.putExtra(KEY_TAB, bundle.getString(KEY_TAB))
            val homeIntent = HomeActivity.createDesireIntent(context!!, HomeActivity.StartDestination.ATTENDANCE.id)

            val taskStackBuilder = TaskStackBuilder.create(context!!)
            taskStackBuilder.addNextIntent(homeIntent)
            taskStackBuilder.addNextIntent(intent)
            return taskStackBuilder
        }
    }

    @Inject
    override fun injectPresenter(presenter: MyProfilePresenter) {
        super.injectPresenter(presenter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter is set before anything in the base
        // class can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_profile)
        // Binding must follow setContentView, because ButterKnife looks up the @BindView ids in
        // the inflated layout.
        unbinder = ButterKnife.bind(this)
        setUpActionBar()
        if (intent.hasExtra(KEY_PROFILE_IMAGE)) {
            setUpProfileImage()
        } else {
            // The property value is discarded, so only what the getter does has any effect. The
            // transition path skips this read.
            presenter!!.userInfo
        }
        setUpProfileTabs()
        presenter!!.warningStatus
        Glide.with(this)
            .load(R.drawable.ic_edit)
            .into(ivEdit)
        // The preference file and the key share the same name. A missing key defaults to false,
        // which keeps the tab-2 warning icon shown.
        sharedPreference = getSharedPreferences("Warning-Status", Context.MODE_PRIVATE)
        warningStatus = sharedPreference.getBoolean("Warning-Status", false)
        Log.d("value>>>", "$warningStatus")
    }

    private fun setUpProfileTabs() {
        presenter!!.hasProfileFamilyInfo()
    }

    private fun setUpProfileImage() {
        // The transition name must equal the one passed to makeSceneTransitionAnimation in start,
        // or the shared element cannot be matched.
        ViewCompat.setTransitionName(ivProfile, getString(R.string.transition_profile))
        // The avatar is not tappable until makeEmployeeInfoEditable turns clicking on for the
        // basic-info page.
        ivProfile!!.isClickable = false
        val profileImageURL = intent.getStringExtra(KEY_PROFILE_IMAGE)
        renderProfileImage(profileImageURL!!)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above, the NRC/passport request is deferred until the avatar animation
            // ends. presenter.askNRCOrPassport runs in onTransitionEnd. Below Lollipop this block
            // is skipped entirely.
            window.sharedElementEnterTransition.addListener(object : Transition.TransitionListener {
                override fun onTransitionStart(transition: Transition) {}
                override fun onTransitionEnd(transition: Transition) {
                    presenter!!.askNRCOrPassport()
                }

                override fun onTransitionCancel(transition: Transition) {}
                override fun onTransitionPause(transition: Transition) {}
                override fun onTransitionResume(transition: Transition) {}
            })
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // The card is hidden after super.onBackPressed, so the change applies while the activity
        // is finishing.
        cardAskNRC!!.visibility = View.GONE

    }

    private fun setUpActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.label_profile)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow is routed through onBackPressed, so it hides the ID card exactly as
        // the system back button does.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else if (item.itemId == R.id.menu_item_setting) {
            SettingsActivity.start(this)

            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_profile, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        unbinder.unbind()
        // clear is called only on an adapter that renderProfileTabs actually created.
        if (profilePagerAdapter != null) {
            profilePagerAdapter!!.clear()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.sharedElementEnterTransition.addListener(null)
        }
    }

    /**
     * Ends edit mode from outside the button handlers. It notifies the presenter, then shows the
     * tabs and re-enables swiping that onEditProfileClicked had turned off.
     */
    fun onProfileSaveFinish() {
        presenter!!.onProfileSaveClicked()
        tabLayout!!.visibility = View.VISIBLE
        viewPager!!.setPagingEnabled(true)

    }

    @OnClick(R.id.btn_edit_profile)
    fun onEditProfileClicked() {
        // Jumps to page 0 before editing starts, so the basic-info page is the current item when
        // makeEmployeeInfoEditable runs. Paging is then disabled so the user cannot leave that
        // page.
        viewPager!!.currentItem=0
        presenter!!.onEditProfileClicked()
        tabLayout!!.visibility = View.GONE
        viewPager!!.setPagingEnabled(false)
    }

    @OnClick(R.id.btn_edit_profile_save)
    fun onProfileSaveClicked() {
        // The current page decides whether to act. The fields themselves are always taken from
        // page 0. Saving does nothing if the current item is not a ProfileBasicInfoFragment.
        val fragment = profilePagerAdapter!!.instantiateItem(viewPager, viewPager!!.currentItem)
        if (fragment is ProfileBasicInfoFragment) {
            val profileBasicInfoFragment =
                profilePagerAdapter!!.instantiateItem(viewPager, 0) as ProfileBasicInfoFragment
            profileBasicInfoFragment.saveUpdatedFields()
        }

    }

    @OnClick(R.id.btn_edit_profile_cancel)
    fun onProfileEditCancelClicked() {
        // Cancel restores the tabs and paging itself, then makes the basic-info fields read-only
        // again. This follows the same page check as save.
        presenter!!.onProfileEditCancelClicked()
        tabLayout!!.visibility = View.VISIBLE
        viewPager!!.setPagingEnabled(true)
        val fragment = profilePagerAdapter!!.instantiateItem(viewPager, viewPager!!.currentItem)
        if (fragment is ProfileBasicInfoFragment) {
            val profileBasicInfoFragment =
                profilePagerAdapter!!.instantiateItem(viewPager, 0) as ProfileBasicInfoFragment
            profileBasicInfoFragment.disableEditableFields()
        }


    }

    /**
     * Swaps the edit and job-activity buttons for save and cancel and reveals the edit icon.
     * Avatar clicks and editable fields are turned on only when the current page is the basic-info
     * fragment.
     */
    override fun makeEmployeeInfoEditable() {
        btnEditProfile!!.visibility = View.GONE
        btnJobActivity!!.visibility = View.GONE
        btnProfileSave!!.visibility = View.VISIBLE
        btnProfileCancel!!.visibility = View.VISIBLE
        ivEdit!!.visibility = View.VISIBLE
        val fragment = profilePagerAdapter!!.instantiateItem(viewPager, viewPager!!.currentItem)
        if (fragment is ProfileBasicInfoFragment) {
            ivProfile!!.isClickable = true
            val profileBasicInfoFragment =
                profilePagerAdapter!!.instantiateItem(viewPager, 0) as ProfileBasicInfoFragment
            profileBasicInfoFragment.enableEditableFields()
        }
    }

    /**
     * Reverses the button swap and disables avatar clicks. The fragment fields are left as they
     * are, so callers such as renderUploadedProfile lock those separately.
     */
    override fun makeEmployeeInfoNonEditable() {
        btnEditProfile!!.visibility = View.VISIBLE
        btnJobActivity!!.visibility = View.VISIBLE
        btnProfileSave!!.visibility = View.GONE
        btnProfileCancel!!.visibility = View.GONE
        ivEdit!!.visibility = View.GONE
        ivProfile!!.isClickable = false

    }

    /**
     * After an upload, this leaves edit mode, locks the basic-info fields and loads the new image.
     * Unlike renderProfileImage, this load sets no placeholder.
     */
    override fun renderUploadedProfile(uploadedProfile: String) {
        makeEmployeeInfoNonEditable()
        tabLayout!!.visibility = View.VISIBLE
        val fragment = profilePagerAdapter!!.instantiateItem(viewPager, viewPager!!.currentItem)
        if (fragment is ProfileBasicInfoFragment) {
            ivProfile!!.isClickable = false
            val profileBasicInfoFragment =
                profilePagerAdapter!!.instantiateItem(viewPager, 0) as ProfileBasicInfoFragment
            profileBasicInfoFragment.disableEditableFields()
        }


        Glide.with(this)
            .load(uploadedProfile)
            .into(ivProfile!!)

    }

    override fun renderProfileImage(profile: String) {
        Glide.with(this)
            .load(profile)
            .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
            .into(ivProfile!!)
    }

    override fun askNRC() {
        // askNRC and askPassport differ only in their texts and the IDCardType handed to
        // showUserIDAskView.
        val askNRCTitle = "We need your NRC details"
        val askNRCdescription = "Take a photo of your NRC card"
        showUserIDAskView(askNRCTitle, askNRCdescription, AddIDCardActivity.IDCardType.NRC)
    }

    override fun askPassport() {
        val askPassportTitle = "We need your passport details"
        val askPassporDescription = "Take a photo of your passport card"

        showUserIDAskView(
            askPassportTitle,
            askPassporDescription,
            AddIDCardActivity.IDCardType.PASSPORT
        )
    }

    /**
     * Tab order is fixed: basic info, optional payroll, bank, files, resources, assets, policy,
     * performance. That gives eight tabs with payroll and seven without, and each tab after basic
     * info shifts by one position. For example, files sits at index 3 with payroll and at index 2
     * without.
     */
    override fun renderProfileTabs(
        hasPayroll: Boolean
    ) {
        val mProfileTabUIModels = ArrayList<ProfileTabUIModel>()
        val basicInfo = getString(R.string.tab_profile_basic_info)
        mProfileTabUIModels.add(ProfileTabUIModel(basicInfo))
        if (hasPayroll) {
            val payrollInfo = getString(R.string.tab_profile_payroll_info)
            mProfileTabUIModels.add(ProfileTabUIModel(payrollInfo))
        }

        val bankInfo = getString(R.string.tab_bank_info)
        mProfileTabUIModels.add(ProfileTabUIModel(bankInfo))


        val files = getString(R.string.tab_profile_files)
        mProfileTabUIModels.add(ProfileTabUIModel(files))

        val resources = getString(R.string.tab_profile_resources)
        mProfileTabUIModels.add(ProfileTabUIModel(resources))

        val assets = getString(R.string.tab_profile_assets)
        mProfileTabUIModels.add(ProfileTabUIModel(assets))

        val policy = getString(R.string.tab_profile_policy)
        mProfileTabUIModels.add(ProfileTabUIModel(policy))

        val performanceAppraisal = getString(R.string.tab_profile_performance_appraisal)
        mProfileTabUIModels.add(ProfileTabUIModel(performanceAppraisal))

        // presenter.countryName is handed to ProfilePagerAdapter together with the titles.
        // setupWithViewPager then builds the tab strip from the adapter.
        val countryName=presenter.countryName

        profilePagerAdapter = ProfilePagerAdapter(this, supportFragmentManager, mProfileTabUIModels,countryName)
        viewPager!!.adapter = profilePagerAdapter
        tabLayout!!.setupWithViewPager(viewPager)
        // The deeplink tab is applied only after the adapter is attached, so setting currentItem
        // has pages to select.
        if (intent.hasExtra(KEY_TAB)) {
            showInitialTabForDeeplink(hasPayroll)
        }
    }

    override fun renderWarningStatus(status: Boolean) {
        if (status){

            try {

                // The tab at index 1 always gets the yellow warning icon when status is true. Only
                // the index-2 tab depends on the stored warningStatus flag.
                val bankTabTemp = tabLayout.getTabAt(1)
                bankTabTemp?.apply {
                    icon = ContextCompat.getDrawable(this@MyProfileActivity, R.drawable.ic_warning_yellow_18)
                    icon!!.setTint(ContextCompat.getColor(this@MyProfileActivity, R.color.colorAccentYellow))
                }

                val bankTab = tabLayout.getTabAt(2)
                bankTab?.apply {
                    // With the stored flag still false, the index-2 tab shows the warning icon.
                    // Once the flag is true, its icon is cleared instead.
                    if (!warningStatus){
                        icon = ContextCompat.getDrawable(this@MyProfileActivity, R.drawable.ic_warning_yellow_18)
                        icon!!.setTint(ContextCompat.getColor(this@MyProfileActivity, R.color.colorAccentYellow))
                    }else{
                        icon = null
                    }


                }

            }catch (e:Exception){

            }


        }
    }

    /**
     * Maps a tab name to an index, adding one when the payroll tab is present. For example,
     * "assets" gives index 4 without payroll and 5 with it. An unknown name leaves the pager on
     * its current page.
     */
    private fun showInitialTabForDeeplink(hasPayroll: Boolean) {
        val tabString = intent.getStringExtra(KEY_TAB)
        if (tabString == "basic_info") viewPager!!.currentItem = 0
        if (tabString == "family_info")
            viewPager!!.currentItem = if (!hasPayroll) 0 else 1
        if (tabString == "files")
            viewPager!!.currentItem = if (!hasPayroll) 2 else 3
        if (tabString == "assets")
            viewPager!!.currentItem = if (!hasPayroll) 4 else 5
        if (tabString == "policies") viewPager!!.currentItem =
            if (!hasPayroll) 5 else 6
    }


    /**
     * Stores the ID type for the later activity launch and shows the card. The description
     * argument becomes the button label, and tapping the button starts the permission check.
     */
    private fun showUserIDAskView(
        title: String,
        textForButton: String,
        idCardType: AddIDCardActivity.IDCardType
    ) {
        this.idCardType = idCardType
        cardAskNRC!!.visibility = View.VISIBLE
        tvAskNRCTitle!!.text = title
        btnAskNRCOrPassport!!.text = textForButton
        btnAskNRCOrPassport!!.setOnClickListener { askPermissionAndOpenAddIDCard() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any successful result hides the ID card, whatever the request code, including the 1010
        // launch of AddIDCardActivity. Every result is still passed on to EasyImage afterwards.
        if (resultCode == Activity.RESULT_OK) {
            cardAskNRC!!.visibility = View.GONE
        }
        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            this,
            object : DefaultCallback() {
                override fun onImagePickerError(
                    e: Exception,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                    this@MyProfileActivity.renderError(e)
                }

                override fun onImagesPicked(
                    imagesFiles: List<File>,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                    // Only the first picked file is uploaded. An empty list uploads nothing.
                    if (imagesFiles.isNotEmpty()) {
                        presenter!!.uploadImage(imagesFiles[0])
                    }
                }
            })
    }

    private fun pickImage() {
        Log.d("permis>>", "easy image")
        // Gallery multi-select is off, and captured images go into the folder named here. The
        // final 0 is the type value that comes back in the DefaultCallback methods.
        EasyImage.configuration(this)
                .setImagesFolderName("Better HR")
                .setAllowMultiplePickInGallery(false)
        EasyImage.openChooserWithGallery(this, "Profile Picture", 0)
    }



    private fun openAddIDCardActivity() {
        val intent = Intent(this, AddIDCardActivity::class.java)
        // Passes the stored idCardType to AddIDCardActivity. The result comes back through
        // onActivityResult under request code 1010.
        intent.putExtra("key-id-card-type", idCardType)
        startActivityForResult(intent, 1010)
    }

    @AfterPermissionGranted(RC_CAMERA_AND_FILE_FOR_ID_CARD)
    private fun askPermissionAndOpenAddIDCard() {
        // From Android 10 (Q) on, only camera and read storage are required. Older versions also
        // need write storage.
        val cameraAndFile = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            arrayOf<String>(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        else{
            arrayOf<String>(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

        if (EasyPermissions.hasPermissions(this, *cameraAndFile)) {
            openAddIDCardActivity()

        } else {
            // EasyPermissions shows the rationale and requests the permissions under request code
            // 101. When all are granted, the @AfterPermissionGranted annotation runs this method
            // again and opens the ID-card screen.
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.camera_and_file_rationale),
                RC_CAMERA_AND_FILE_FOR_ID_CARD,
                *cameraAndFile
            )
        }
    }


    /**
     * Requested together under request code 456 by requestLegacyWriteExternalStoragePermission.
     */
    private val LEGACY_WRITE_PERMISSIONS = arrayOf<String>(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )
    private val LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 456

    private fun isLegacyExternalStoragePermissionRequired(): Boolean {

        val writePermission: Boolean = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

        // True only below Android 10 without write access. For example, API 28 without the
        // permission returns true. API 29 and above always returns false, whatever has been
        // granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !writePermission
    }

    private fun requestLegacyWriteExternalStoragePermission() {
        ActivityCompat.requestPermissions(
            this,
            LEGACY_WRITE_PERMISSIONS,
            LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
        )
    }

    private fun askPermissionAndOpenFile() {
        // When legacy permission is needed, only the request is made and pickImage is not called.
        // The user has to tap the avatar again after granting.
        if (isLegacyExternalStoragePermissionRequired()) {
            requestLegacyWriteExternalStoragePermission()
        } else {
            // Scoped Storage or we have WRITE_EXTERNAL_STORAGE
            pickImage()
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding here lets EasyPermissions match request codes to @AfterPermissionGranted
        // methods.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


    @OnClick(R.id.iv_profile)
    fun onProfileImageClicked() {
        Log.d("permis>>","click profile")
        askPermissionAndOpenFile()
    }

    @OnClick(R.id.iv_close)
    fun ivClose() {
        // Toggles the ID card, so tapping close while it is hidden would show it again.
        cardAskNRC!!.visibility = if (cardAskNRC!!.visibility == View.VISIBLE) View.GONE else View.VISIBLE

    }

    @OnClick(R.id.btn_job_activity)
    fun btnJobActivityClicked() {
        JobActivitiesActivity.start(this)
    }

}
