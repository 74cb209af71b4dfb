/*
 * Shows one job applicant's profile screen and lets a screener reject or qualify them. Launch data
 * arrives as intent extras that are read lazily, while onCreate asks ScreeningViewModel for the
 * full candidate record by id. The header comes from a JSON experience record or from separate
 * extras, and the submitted files come from a JSON documents array or from two parcelable lists.
 * LiveData from the view model drives the rest: candidateData fills five RecyclerViews, url opens
 * a file in an external viewer, three loading flags share one progress bar, and a successful
 * status update closes the screen. The adapters must exist before the observers first fire, so
 * setupRecyclerView runs before setupObservers, and the file adapter is built earlier still
 * because document parsing submits to it.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityCandidateProfileBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

import timber.log.Timber

/**
 * Keeps only view bindings, adapters and lazily read extras as state; all candidate data after
 * launch arrives through ScreeningViewModel LiveData.
 */
class CandidateDetailActivity: AppCompatActivity() {

    /**
     * Assigned in onCreate before any view is touched, so reading it from a property initializer
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityCandidateProfileBinding
    /**
     * Each list has its own vertical manager because a LayoutManager can be attached to only one
     * RecyclerView at a time.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var pdfLinearLayoutManager: LinearLayoutManager
    private lateinit var educationLinearLayoutManager: LinearLayoutManager
    private lateinit var skillLinearLayoutManager: LinearLayoutManager
    private lateinit var languageLinearLayoutManager: LinearLayoutManager
    private lateinit var certificationLinearLayoutManager: LinearLayoutManager
    private lateinit var companyListRecyclerAdapter: CompanyListRecyclerAdapter
    private lateinit var educationListRecyclerAdapter: EducationListRecyclerAdapter
    /**
     * Created in onCreate ahead of setupRecyclerView, because the documents block submits cover
     * letters to it before the other adapters exist.
     */
    private lateinit var pdfListRecyclerAdapter: PdfListRecyclerAdapter
    private lateinit var skillListRecyclerAdapter: SkillListRecyclerAdapter
    private lateinit var languageListRecyclerAdapter: LanguageListRecyclerAdapter
    private lateinit var certificationRecyclerAdapter: CertificationRecyclerAdapter

    /**
     * Set by AndroidInjection.inject in onCreate; the lazy viewModel reads it, so no view model
     * access may come before that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Passed to getCandidateRecord. The deeplink path stores an empty string when its bundle has
     * no "id", and like every lazy extra here it is read from the intent once, on first access.
     */
    private val candidateId: String? by lazy {
        intent.getStringExtra(EXTRA_CANDIDATE_ID)
    }
    private val candidateName: String? by lazy {
        intent.getStringExtra(EXTRA_CANDIDATE_NAME)
    }
    private val candidatePosition: String? by lazy {
        intent.getStringExtra(EXTRA_CANDIDATE_POSITION)
    }
    private val candidateCompany: String? by lazy {
        intent.getStringExtra(EXTRA_CANDIDATE_COMPANY)
    }
    private val candidatePhone: String? by lazy {
        intent.getStringExtra(EXTRA_CANDIDATE_PHONE)
    }
    private val candidateEmail: String? by lazy {
        intent.getStringExtra(EXTRA_CANDIDATE_EMAIL)
    }
    /**
     * Holds JSON object text with id, name and full_path, not a bare URL: start stores its
     * fullPath argument under this key, and onCreate parses it with parseProfile.
     */
    private val candidateProfile: String? by lazy {
        intent.getStringExtra(EXTRA_CANDIDATE_PROFILE)
    }
    /**
     * Drives both the action buttons (shown only for "screening") and the badge colours; it is
     * compared lower-cased, so "Screening" also matches.
     */
    private val candidateApplicationStatus: String? by lazy {
        intent.getStringExtra(EXTRA_CANDIDATE_APPLICATION_STATUS)
    }
    private val jobPosition: String? by lazy {
        intent.getStringExtra(EXTRA_JOB_POSITION)
    }
    private val jobId: String? by lazy {
        intent.getStringExtra(EXTRA_JOB_ID)
    }
    /**
     * JSON array of document objects; start never sets this extra, so screens opened through start
     * use resumeList and coverList instead.
     */
    private val documents: String? by lazy {
        intent.getStringExtra(EXTRA_DOCUMENTS)
    }

    /**
     * JSON object with name, current_position, current_company, phone and email; when it is absent
     * or the text "null", the header falls back to the separate name, position and contact extras.
     */
    private val experienceRecord: String? by lazy {
        intent.getStringExtra(EXTRA_EXPERIENCE_RECORD)
    }

    private val type: String? by lazy {
        intent.getStringExtra(EXTRA_TYPE)
    }

    /**
     * Resume files passed by start; consulted only when the documents extra is missing, and only
     * its first entry is shown. The suppression covers the untyped getParcelableArrayListExtra
     * overload.
     */
    @Suppress("DEPRECATION")
    private val resumeList: ArrayList<DocumentFileUIModel>? by lazy {
        intent.getParcelableArrayListExtra(EXTRA_RESUME_LSIT)
    }

    @Suppress("DEPRECATION")
    private val coverList: ArrayList<DocumentFileUIModel>? by lazy {
        intent.getParcelableArrayListExtra(EXTRA_COVER_LIST)
    }

    /**
     * Scoped to this activity through the injected factory; it is first touched at
     * getCandidateRecord in onCreate, after injection.
     */
    private val viewModel: ScreeningViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ScreeningViewModel::class.java)
    }

    /**
     * Order matters here: injection precedes super.onCreate and any viewModel use, the binding is
     * inflated before any view access, and pdfListRecyclerAdapter is assigned before the documents
     * block submits to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityCandidateProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)

        // The up arrow's click reaches onOptionsItemSelected, which navigates back.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        Timber.d("candidateid: $candidateId")

        // Starts loading the full record; the results arrive later through candidateData and
        // loadingCandidateRecord, which are observed below.
        viewModel.getCandidateRecord(candidateId)

        // The text "null" and a missing or empty extra both skip the photo, leaving whatever the
        // layout shows in ivCandidateProfile.
        if (candidateProfile != "null") {
            if (!candidateProfile.isNullOrEmpty()) {
                Log.d("candidateProfile>>",candidateProfile.toString())
                // parseProfile throws JSONException if the text is not a JSON object; a missing
                // full_path key yields an empty string, which still passes the "null" check below.
                val parseToMap = parseProfile(candidateProfile?: "")
                Log.d("profile>>",parseToMap["full_path"] ?: "")
                if (parseToMap["full_path"] != "null"){
                    // Caches on disk but skips the memory cache, so the photo is never served from
                    // Glide's memory cache; the placeholder shows until the load completes.
                    Glide.with(this)
                        .load(parseToMap["full_path"])
                        .apply(
                            RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .skipMemoryCache(true)
                        )
                        .apply(
                            RequestOptions.placeholderOf(
                                R.drawable.ic_person_placeholder
                            ))
                        .into(binding.ivCandidateProfile)
                }
            }
        }

        // Only candidates still in screening get the reject and qualified buttons; for every other
        // status, null included, the bottom bar's elevation is set to zero instead.
        if (candidateApplicationStatus?.lowercase() == "screening") {
            binding.btnLayout.visibility = View.VISIBLE
        } else {
            binding.bottomAppBar.elevation = 0f
        }

        Timber.d("JOBID: $jobId")

        // Both buttons only send the request; the screen closes when isSuccessUpdate emits true.
        binding.btnReject.setOnClickListener {
            viewModel.updateCandidateJob(
                jobId,
                "reject",
                "screening"
            )
        }

        // Unlike reject, this call passes null as the third argument.
        binding.btnQualified.setOnClickListener {
            viewModel.updateCandidateJob(
                jobId,
                "qualified",
                null
            )
        }

        Log.d("experienceRecord>>",experienceRecord.toString())
        // Record present: fields come from the parsed JSON, and the text "null" (what optString
        // returns for a JSON null) is shown as "-".
        if (experienceRecord != "null" && !experienceRecord.isNullOrEmpty()){
            Log.d("experienceRecord>>",experienceRecord.toString())
            val parseToMap = parseExperienceRecord(experienceRecord?: "")
            // Example: {"name":null} gives "null" and shows "-", while a missing "name" key gives
            // "" and shows an empty field.
            binding.tvFolderName.text = if (parseToMap["name"] == "null") "-" else parseToMap["name"].toString()
            binding.tvJobPosition.text = if(candidatePosition == "null" && candidateCompany == "null") "-" else "${parseToMap["current_position"]} at ${parseToMap["current_company"]}"
            binding.tvName.text = if (parseToMap["name"] == "null") "-" else parseToMap["name"].toString()
            binding.tvCurrentPosition.text = if (parseToMap["current_position"] =="null") "-" else parseToMap["current_position"].toString()
            binding.tvCurrentCompany.text = if(parseToMap["current_company"] =="null") "-" else parseToMap["current_company"].toString()
            binding.tvPhone.text = if(parseToMap["phone"]=="null") "-" else parseToMap["phone"].toString()
            binding.tvEmail.text = if(parseToMap["email"] == "null") "-" else parseToMap["email"].toString()
            binding.tvAppliedPosition.text = jobPosition

            binding.statusBadge.text = candidateApplicationStatus
        }else{
            binding.tvFolderName.text = candidateName
            binding.tvJobPosition.text = if(candidatePosition == "-" && candidateCompany == "-") "-" else "$candidatePosition at $candidateCompany"
            binding.tvName.text = candidateName
            binding.tvCurrentPosition.text = candidatePosition
            binding.tvCurrentCompany.text = candidateCompany
            binding.tvPhone.text = candidatePhone
            binding.tvEmail.text = candidateEmail
            binding.tvAppliedPosition.text = jobPosition

            binding.statusBadge.text = candidateApplicationStatus
        }

        // Any status not listed here, including "screening" and null, keeps the layout's default
        // badge style.
        when (candidateApplicationStatus?.lowercase()) {
            "interview" -> {
                binding.statusBadge.setBackgroundResource(R.drawable.background_with_purple_corner_radius)
                binding.statusBadge.setTextColor(Color.parseColor("#7A0ECC"))
            }

            "shortlist" -> {
                binding.statusBadge.setBackgroundResource(R.drawable.background_with_orange_corner_radius)
                binding.statusBadge.setTextColor(Color.parseColor("#FB8C00"))
            }

            "offer" -> {
                binding.statusBadge.setBackgroundResource(R.drawable.background_with_green_corner_radius)
                binding.statusBadge.setTextColor(Color.parseColor("#4cdba9"))
            }

            "qualified" -> {
                binding.statusBadge.setBackgroundResource(R.drawable.background_with_yellow_corner_radius)
                binding.statusBadge.setTextColor(Color.parseColor("#FFCA28"))
            }

            "reject" -> {
                binding.statusBadge.setBackgroundResource(R.drawable.background_with_red_corner_radius)
                binding.statusBadge.setTextColor(Color.parseColor("#ee4744"))
            }
        }

        // A tap on an attachment row requests a viewable URL for that file id; the url observer
        // below opens it.
        pdfListRecyclerAdapter = PdfListRecyclerAdapter(object : PdfListRecyclerAdapter.OnViewItemClickListener {
            override fun onClick(fileId: String) {
                viewModel.getCandidateFileURL(
                    fileId
                )
            }
        })
        binding.rvSubmittedFileAttachments.adapter = pdfListRecyclerAdapter


        // These locals shadow the resumeList and coverList properties, which is why the fallback
        // branch has to write this.resumeList and this.coverList.
        val resumeList = ArrayList<DocumentFileUIModel>()
        val coverList = ArrayList<DocumentFileUIModel>()
        Log.d("documents>>", documents.toString())
        if (documents != "null" && !documents.isNullOrEmpty()) {
            Log.d("documents>>", documents.toString())
            // parseDocument does not throw; malformed input yields the documents parsed before the
            // failure, possibly none. Documents whose type is neither "cv" nor "cover_letter" are
            // skipped.
            val parseDocuments = parseDocument(documents?: "")
            parseDocuments.forEach { document ->
                Log.d("type>>", document.type)
                // Every "cv" document is appended, but the views always bind resumeList[0], so
                // later CVs change nothing visible. The isNotEmpty check always passes right after
                // the add.
                if (document.type == "cv"){
                    Log.d("beforeresumeList:", resumeList.toString())
                    resumeList.add(
                        DocumentFileUIModel(
                            id = document.id,
                            name = document.name
                        )
                    )
                    Log.d("afterresumeList:", resumeList.toString())
                    if (resumeList.isNotEmpty()){
                        binding.lblSubmittedResume.visibility = View.VISIBLE
                        binding.layoutSubmittedResume.visibility = View.VISIBLE
                        Log.d("resume_name",resumeList[0].name)
                        binding.tvPdfName.text = resumeList[0].name
                        binding.layoutSubmittedResume.setOnClickListener {
                            viewModel.getCandidateFileURL(
                                resumeList[0].id

                            )
                        }
                    }
                }
                // Each cover letter leads to another submitList of the same growing list, and the
                // label's visibility follows the adapter's item count read right after that call.
                if (document.type == "cover_letter"){
                    Log.d("beforecoverList:", coverList.toString())
                    coverList.add(
                        DocumentFileUIModel(
                            id = document.id,
                            name = document.name
                        )
                    )
                    Log.d("aftercoverList:", coverList.toString())
                    if (coverList.isNotEmpty()){
                        Log.d("list>>",coverList.toString())
                        pdfListRecyclerAdapter.submitList(coverList)
                        if (pdfListRecyclerAdapter.itemCount == 0){
                            binding.lblOtherSubmittedFile.visibility = View.GONE
                        }else{
                            binding.lblOtherSubmittedFile.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }else{
            // Fallback for launches without a documents extra, such as start and the deeplink; on
            // the deeplink both lists are null, so nothing is shown here.
            if (!this.resumeList.isNullOrEmpty()){
                binding.lblSubmittedResume.visibility = View.VISIBLE
                binding.layoutSubmittedResume.visibility = View.VISIBLE
                // The check above rules out null and empty, and the lazy property returns the same
                // list on every read, so index 0 exists.
                binding.tvPdfName.text = this.resumeList!![0].name
                binding.layoutSubmittedResume.setOnClickListener {
                    viewModel.getCandidateFileURL(
                        this.resumeList!![0].id

                    )
                }
            }

            if (!this.coverList.isNullOrEmpty()){
                Log.d("list>>",this.coverList.toString())
                pdfListRecyclerAdapter.submitList(this.coverList)
                if (pdfListRecyclerAdapter.itemCount == 0){
                    binding.lblOtherSubmittedFile.visibility = View.GONE
                }else{
                    binding.lblOtherSubmittedFile.visibility = View.VISIBLE
                }
            }
        }

        // Must run before setupObservers: the candidateData callbacks submit to the lateinit
        // adapters created here.
        setupRecyclerView()
        setupObservers()

        // Fires after getCandidateFileURL; null or blank values are ignored, and a non-blank value
        // is opened by whichever app handles ACTION_VIEW for that URI.
        viewModel.url.observe(this, Observer { newUrl ->
            if (!newUrl.isNullOrBlank()) {
                Log.d("url>>",newUrl)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(newUrl))
                startActivity(intent)
            }
        })

        // All three loading flags write to the same progress bar, so the last emission decides
        // visibility. Example: URL loading finishing while the record is still loading hides the
        // bar.
        val loadingViewURL = viewModel.loadingViewURL
        loadingViewURL.observe(this, Observer<Boolean> { isLoading ->
            binding.progressBar.isVisible = isLoading
        })

        val loadingCandidateRecord = viewModel.loadingCandidateRecord
        loadingCandidateRecord.observe(this, Observer<Boolean> { isLoading ->
            binding.progressBar.isVisible = isLoading
        })

        val loadingUpdateJob = viewModel.loadingUpdateJob
        loadingUpdateJob.observe(this, Observer<Boolean> { isLoading ->
            binding.progressBar.isVisible = isLoading
        })

        // A successful reject or qualify closes the screen; false leaves it open with no message.
        val isSuccessUpdate = viewModel.isSuccessUpdate
        isSuccessUpdate.observe(this, Observer<Boolean> { isSuccessUpdate ->
            if (isSuccessUpdate) {
                finish()
            }
        })
    }

    /**
     * Gives every list a vertical layout manager and, except for the file list, a new adapter; the
     * file adapter was attached in onCreate, so only its layout manager is set here.
     */
    private fun setupRecyclerView(){
        linearLayoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        binding.rvCompany.layoutManager = linearLayoutManager
        binding.rvCompany.isNestedScrollingEnabled = true
        companyListRecyclerAdapter = CompanyListRecyclerAdapter()
        binding.rvCompany.adapter = companyListRecyclerAdapter

        educationLinearLayoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        binding.rvEducation.layoutManager = educationLinearLayoutManager
        binding.rvEducation.isNestedScrollingEnabled = true
        educationListRecyclerAdapter = EducationListRecyclerAdapter()
        binding.rvEducation.adapter = educationListRecyclerAdapter

        certificationLinearLayoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        binding.rvCertification.layoutManager = certificationLinearLayoutManager
        binding.rvCertification.isNestedScrollingEnabled = true
        pdfLinearLayoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        binding.rvSubmittedFileAttachments.layoutManager = pdfLinearLayoutManager
        binding.rvSubmittedFileAttachments.isNestedScrollingEnabled = true
        // Certification taps open their link directly rather than going through the view model's
        // URL lookup.
        certificationRecyclerAdapter = CertificationRecyclerAdapter(object : CertificationRecyclerAdapter.OnFolderClickListener {
            override fun onClick(link: String) {
                openUrlInBrowser(link,this@CandidateDetailActivity)
            }
        })
        binding.rvCertification.adapter = certificationRecyclerAdapter

        languageLinearLayoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        binding.rvLanguage.layoutManager = languageLinearLayoutManager
        binding.rvLanguage.isNestedScrollingEnabled = true
        languageListRecyclerAdapter = LanguageListRecyclerAdapter()
        binding.rvLanguage.adapter = languageListRecyclerAdapter

        skillLinearLayoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        binding.rvSkill.layoutManager = skillLinearLayoutManager
        binding.rvSkill.isNestedScrollingEnabled = true
        skillListRecyclerAdapter = SkillListRecyclerAdapter()
        binding.rvSkill.adapter = skillListRecyclerAdapter
    }

    /**
     * Starts the activity from the given context rather than from this activity, though the only
     * caller passes the activity itself.
     */
    private fun openUrlInBrowser(url: String,context: Context) {
        Log.d("list>>link",url)
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        } catch (e: Exception) {
            // Handle any exceptions that might occur when no app is available to handle the intent
            e.printStackTrace()
            Toast.makeText(context, "Cannot open the link", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * loadingCandidateRecord is also observed in onCreate; both observers write the same value to
     * the same bar.
     */
    private fun setupObservers() {
        val loadingCandidateRecord = viewModel.loadingCandidateRecord
        loadingCandidateRecord.observe(this, Observer<Boolean> { isLoading ->
            binding.progressBar.isVisible = isLoading
        })
        // Each section is hidden together with its label and divider when its list is empty. An
        // empty update hides a section without clearing its adapter. The skills section has no
        // divider to toggle.
        viewModel.candidateData.observe(this, Observer {
            Log.d("list>>activity",it.toString())
            Log.d("list>>activity2",it.companyData.toString())
            if(it.companyData.isEmpty()) {
                binding.lblExperience.visibility = View.GONE
                binding.rvCompany.visibility = View.GONE
                binding.viewDivider2.visibility = View.GONE
            }else{
                binding.lblExperience.visibility = View.VISIBLE
                binding.rvCompany.visibility = View.VISIBLE
                binding.viewDivider2.visibility = View.VISIBLE
                companyListRecyclerAdapter.submitList(it.companyData)
            }
            if(it.educationData.isEmpty()) {
                binding.lblEducation.visibility = View.GONE
                binding.rvEducation.visibility = View.GONE
                binding.viewDivider3.visibility = View.GONE
            }else{
                binding.lblEducation.visibility = View.VISIBLE
                binding.rvEducation.visibility = View.VISIBLE
                binding.viewDivider3.visibility = View.VISIBLE
                educationListRecyclerAdapter.submitList(it.educationData)
            }
            if(it.certificationData.isEmpty()) {
                binding.lblCertifications.visibility = View.GONE
                binding.rvCertification.visibility = View.GONE
                binding.viewDivider4.visibility = View.GONE
            }else{
                binding.lblCertifications.visibility = View.VISIBLE
                binding.rvCertification.visibility = View.VISIBLE
                binding.viewDivider4.visibility = View.VISIBLE
                certificationRecyclerAdapter.submitList(it.certificationData)
            }
            if(it.languageData.isEmpty()) {
                binding.lblLanguages.visibility = View.GONE
                binding.rvLanguage.visibility = View.GONE
                binding.viewDivider5.visibility = View.GONE
            }else{
                binding.lblLanguages.visibility = View.VISIBLE
                binding.rvLanguage.visibility = View.VISIBLE
                binding.viewDivider5.visibility = View.VISIBLE
                languageListRecyclerAdapter.submitList(it.languageData)
            }
            if(it.skillData.isEmpty()) {
                binding.lblSkills.visibility = View.GONE
                binding.rvSkill.visibility = View.GONE
            }else{
                binding.lblSkills.visibility = View.VISIBLE
                binding.rvSkill.visibility = View.VISIBLE
                skillListRecyclerAdapter.submitList(it.skillData)
            }
        })
    }

    /**
     * Missing keys map to "" and JSON nulls to the text "null". Throws JSONException when the text
     * is not a JSON object.
     */
    fun parseProfile(profileRecord: String): Map<String, String> {
        val jsonObject = JSONObject(profileRecord)

        val id = jsonObject.optString("id")
        val name = jsonObject.optString("name")
        val fullPath = jsonObject.optString("full_path")

        return mapOf(
            "id" to id,
            "name" to name,
            "full_path" to fullPath,
        )
    }

    /**
     * One entry of the documents JSON array; onCreate reads only id, name and type.
     */
    data class Document(
        val id: String,
        val name: String,
        val type: String,
        val filePath: String,
        val extension: String
    )

    /**
     * Builds documents in array order and requires every key, because getString throws on a
     * missing one. The catch ends parsing and keeps the entries gathered so far. Example: three
     * objects where the second lacks "extension" give a one-element list.
     */
    fun parseDocument(documentsString: String): List<Document> {
        val documentsList = mutableListOf<Document>()

        try {
            val jsonArray = JSONArray(documentsString)

            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)

                val id = jsonObject.getString("id")
                val name = jsonObject.getString("name")
                val type = jsonObject.getString("type")
                val fullPath = jsonObject.getString("full_path")
                val extension = jsonObject.getString("extension")

                val document = Document(id, name, type, fullPath,extension)
                documentsList.add(document)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return documentsList
    }

    /**
     * Follows the same optString rules as parseProfile; "profile" is returned, but onCreate reads
     * only name, current_position, current_company, phone and email.
     */
    fun parseExperienceRecord(experienceRecord: String): Map<String, String> {
        val jsonObject = JSONObject(experienceRecord)

        val name = jsonObject.optString("name")
        val profile = jsonObject.optString("profile")
        val currentPosition = jsonObject.optString("current_position")
        val currentCompany = jsonObject.optString("current_company")
        val phone = jsonObject.optString("phone")
        val email = jsonObject.optString("email")

        return mapOf(
            "name" to name,
            "profile" to profile,
            "current_position" to currentPosition,
            "current_company" to currentCompany,
            "email" to email,
            "phone" to phone,
        )
    }

    /**
     * Every menu item, not just the up arrow, triggers back navigation; the super result is
     * returned afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sets only the candidate id, so the screen builds its header from null extras, never shows
     * the action buttons and relies on getCandidateRecord for the lists.
     */
    object DeeplinkIntents{
        @JvmStatic
        fun candidateDetailTaskStack(context: Context, extras: Bundle): TaskStackBuilder {
            val intent = Intent(context, CandidateDetailActivity::class.java)
            intent.putExtra(EXTRA_CANDIDATE_ID, extras.getString("id") ?: "")
            // The stack contains only this activity's intent; no parent screens are added.
            return TaskStackBuilder.create(context).apply {
                addNextIntent(intent)
            }
        }
    }

    /**
     * The extra keys are private, so start and DeeplinkIntents are the only shown code that fills
     * them.
     */
    companion object {
        private const val EXTRA_CANDIDATE_ID = "extra_candidate_id"
        private const val EXTRA_CANDIDATE_NAME = "extra_candidate_name"
        private const val EXTRA_CANDIDATE_POSITION = "extra_candidate_position"
        private const val EXTRA_CANDIDATE_COMPANY = "extra_candidate_company"
        private const val EXTRA_CANDIDATE_PHONE = "extra_candidate_phone"
        private const val EXTRA_CANDIDATE_EMAIL = "extra_candidate_email"
        private const val EXTRA_CANDIDATE_PROFILE = "extra_candidate_profile"
        private const val EXTRA_CANDIDATE_APPLICATION_STATUS = "extra_application_status"
        private const val EXTRA_JOB_POSITION = "extra_job_position"
        private const val EXTRA_JOB_ID = "extra_job_id"
        private const val EXTRA_DOCUMENTS = "extra_documents"
        private const val EXTRA_EXPERIENCE_RECORD = "extra_experience_record"
        private const val EXTRA_TYPE = "extra_type"
        private const val EXTRA_RESUME_LSIT = "extra_resume_list"
        private const val EXTRA_COVER_LIST = "extra_cover_list"

        /**
         * Starts [CandidateDetailActivity] for the given candidate and job.
         * */
        fun start(
            context: Context,
            candidateId: String,
            name: String,
            currentPosition: String,
            currentCompany: String,
            phone: String,
            email: String,
            fullPath: String,
            applicationStatus: String,
            jobPosition: String,
            jobId: String,
            resumeList : ArrayList<DocumentFileUIModel>,
            coverList : ArrayList<DocumentFileUIModel>,
        ) {
            // Writes every extra except documents, experience record and type, so the screen takes
            // its fallback branches: the header comes from these strings and the files from the
            // two lists.
            val intent = Intent(context, CandidateDetailActivity::class.java)
            intent.putExtra(EXTRA_CANDIDATE_ID, candidateId)
            intent.putExtra(EXTRA_CANDIDATE_NAME, name)
            intent.putExtra(EXTRA_CANDIDATE_POSITION, currentPosition)
            intent.putExtra(EXTRA_CANDIDATE_COMPANY, currentCompany)
            intent.putExtra(EXTRA_CANDIDATE_PHONE, phone)
            intent.putExtra(EXTRA_CANDIDATE_EMAIL, email)
            intent.putExtra(EXTRA_CANDIDATE_PROFILE, fullPath)
            intent.putExtra(EXTRA_CANDIDATE_APPLICATION_STATUS, applicationStatus)
            intent.putExtra(EXTRA_JOB_POSITION, jobPosition)
            intent.putExtra(EXTRA_JOB_ID, jobId)
            intent.putParcelableArrayListExtra(EXTRA_RESUME_LSIT, resumeList)
            intent.putParcelableArrayListExtra(EXTRA_COVER_LIST, coverList)
            context.startActivity(intent)
        }
    }
}
