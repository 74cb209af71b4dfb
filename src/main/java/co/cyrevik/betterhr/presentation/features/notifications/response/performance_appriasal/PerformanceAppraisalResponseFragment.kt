/*
 * Shows a performance appraisal notification as nested recycler lists of sections and their
 * questions, lets the reviewer pick a suggested action, and submits question ids, scores and
 * comments. newInstance packs the metadata, a status and the section names into the arguments.
 * onViewCreated injects and binds, then collect() unpacks those arguments into section models,
 * question lists and suggestions before initRecyclerView hands the section list to the adapter. On
 * accept, values read from the attached child rows go to the activity-scoped
 * RespondPerformanceReviewViewModel, whose update state drives the loading dialog, the error
 * shake, or a toast that closes the activity. suggestionId is set by the bottom-sheet choice and
 * read at submit time.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSuggestedAction
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.respond.RespondPerformanceReviewViewModel
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.PerformanceApprasialMetaData

import com.google.android.material.slider.Slider

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import java.util.Locale

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_evaluate_notification_performance_appraisal_test.*

class PerformanceAppraisalResponseFragment : NotificationResponseBaseFragment() {

    // Filled by AndroidSupportInjection.inject in onViewCreated, so it is not usable before the
    // view exists.
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    // Holds a copy of the last suggestion picked in the bottom sheet; reading it before any pick
    // throws, because it is lateinit.
    lateinit var performanceAppraisalSuggestedAction: PerformanceAppraisalSuggestedAction

    @BindView(R.id.rv_parent)
    lateinit var rvParent: RecyclerView

    // Reassigned to each parent row's child list while rows are walked, so it only points at the
    // last row visited.
    lateinit var rvChild: RecyclerView
    var unbinder: Unbinder? = null
    lateinit var performanceApprasialMetaData: PerformanceApprasialMetaData
    // Scoped to this fragment, unlike respondPerformanceReviewViewModel below, which is scoped to
    // the activity.
    var viewModel: NotiActionViewModel? = null
    // Built on first access and scoped to the activity, so other fragments in the same activity
    // get the same instance; the first access must come after injection, because it reads
    // viewModelFactory.
    private val respondPerformanceReviewViewModel: RespondPerformanceReviewViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory!!
        ).get(RespondPerformanceReviewViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    // Restored from KEY_SECTION_NAME_LIST in collect(); it mirrors the section names read in
    // newInstance.
    var sectionNameList: ArrayList<String> = ArrayList()

    // questionIdList and questionNameList are filled in step, so the same index refers to the same
    // question in both.
    var questionIdList = arrayListOf<String>()
    var questionNameList = arrayListOf<String>()
    var status = ""
    // Taken from the metadata id in collect() and sent as the reviewer id on submit.
    var apprasialReviewrId = ""

    // Empty until a suggestion is picked, so a submit without a pick sends "".
    var suggestionId : String = ""

    var apprasialSectionModelList: ArrayList<ApprasialSectionModel> = arrayListOf()

    var suggestionList = arrayListOf<PerformanceAppraisalSuggestedAction>()

    companion object {
        const val KEY_OBJECT = "key-object"
        const val KEY_STATUS = "key-status"
        const val KEY_SECTION_NAME_LIST = "key-section-name-list"

        // Builds the fragment with everything collect() later reads back from requireArguments().
        fun newInstance(
            metaData: PerformanceApprasialMetaData,
            status: String
        ): PerformanceAppraisalResponseFragment {

            val bundle = Bundle()
            val sectionList = ArrayList<String>()
            // Any null in this chain throws before the fragment is created; the result lists
            // section names in section order.
            for (i in 0 until metaData.kPerformanceApprasialMetaData!!.performanceAppraisalGroup!!.performanceAppraisalSections!!.size) {
                sectionList.add(metaData.kPerformanceApprasialMetaData!!.performanceAppraisalGroup!!.performanceAppraisalSections!![i].name)
            }
            bundle.putParcelable(KEY_OBJECT, metaData)
            bundle.putString(KEY_STATUS, status)
            bundle.putStringArrayList(KEY_SECTION_NAME_LIST, sectionList)

            return PerformanceAppraisalResponseFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(
            R.layout.fragment_evaluate_notification_performance_appraisal_test,
            container,
            false
        )
    }

    // Left empty, so this screen adds no behaviour to the base class's action-view hook.
    override fun showOrHideActionViews() {
    }

    // Order matters: injection must come before setUpViewModel, which needs the factory, and
    // collect() must fill apprasialSectionModelList before initRecyclerView gives it to the
    // adapter.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)
        setUpViewModel()
        collect()
        initRecyclerView()
        uiListeners()
        observeUpdatingState()
    }

    private fun observeUpdatingState() {
        // The fragment's view is the lifecycle owner, so this observer is removed when the view
        // is destroyed.
        respondPerformanceReviewViewModel.observeUpdateState()
            .observe(viewLifecycleOwner, { state ->

                if (state is Lce.Loading) {
                    // Any state other than Loading hides the dialog, so an Error or Content state
                    // closes it before acting.
                    showLoadingDialog("Responding Performance Appraisal Review")

                } else {
                    hideLoadingDialog()
                }
                if (state is Lce.Error) {
                    makeError(state.throwable)
                }
                if (state is Lce.Content) {
                    Toast.makeText(requireContext(), "Update success", Toast.LENGTH_LONG).show()
                    // On success the whole host activity is closed, not just this fragment.
                    requireActivity().finish()
                }
            })
    }

    private fun makeError(throwable: Throwable?) {

        // Shakes the accept button as visible feedback before the error is rendered.
        btn_accept.shake()
        // Uses let rather than ?.let, so a null throwable is still passed on to renderError.
        throwable.let { renderError(it) }
    }

    private fun uiListeners() {
        // Reject only closes the activity; nothing is sent to the view model.
        btn_reject.setOnClickListener {
            requireActivity().finish()
            suggestionLabel.text = "Select suggestion"
            suggestion_box.background =
                resources.getDrawable(R.drawable.background_with_grey_corner_radius)
        }

        // Runs once at setup, so the grey background is set only when the label still shows its
        // default text.
        if (suggestionLabel.text.toString() == "Select suggestion") {
            suggestion_box.background =
                resources.getDrawable(R.drawable.background_with_grey_corner_radius)
        }

        // These lists live outside the click listener and are cleared on each press, so each
        // submit sends only the values from that press.
        var editDatas = arrayListOf<String>()
        var scoreDatas = arrayListOf<String>()
        var questionIdDatas = arrayListOf<String>()
        btn_accept.setOnClickListener {
            hideKeyboard()
            editDatas.clear()
            scoreDatas.clear()
            questionIdDatas.clear()
            // Only rows currently attached to the recycler views are read
            for (j in 0 until rvParent.adapter!!.itemCount) {
                // getChildAt counts attached children, so j past the attached count gives null and
                // the "parent null" log.
                val view: View? = rvParent.getChildAt(j)
                view?.let {
                    rvChild = it.findViewById(R.id.rv_child)
                    for (i in 0 until rvChild.adapter!!.itemCount) {
                        val view1 = rvChild.getChildAt(i)
                        view1?.let {
                            val questionId = view1.findViewById<View>(R.id.questionId) as TextView?
                            if (questionId != null) {
                                // add(i, ...) inserts at position i of the child list; for
                                // example, with two parent rows of two questions each, the second
                                // row's entries land at 0 and 1, ahead of the first row's.
                                questionIdDatas.add(i, questionId.text.toString())
                            }
                            val commentField = view1.findViewById<View>(R.id.comment) as EditText?
                            if (commentField != null) {
                                editDatas.add(i, commentField.text.toString())
                            }
                            val ratingBar = view1.findViewById<View>(R.id.ratingLayout) as RatingBar
                            val slider = view1.findViewById<View>(R.id.sliderSeekBar) as Slider
                            if (slider != null) {
                                // Mirrors later slider moves onto the row's RatingBar; the score
                                // sent is the slider value at the moment of the press.
                                slider.addOnChangeListener { _, value, _ ->
                                    ratingBar.rating = value
                                }
                                // The score is sent as text; a slider value of 4.0 becomes "4.0".
                                scoreDatas.add(i, slider.value.toString())
                            }
                        } ?: Log.d("check>>", "null")
                    }
                } ?: Log.d("check>>", "parent null")

            }
            // Any blank id such as "   " is normalised to "" before it is sent.
            if (suggestionId == "" || suggestionId.isEmpty() || suggestionId.isBlank()) {
                suggestionId = ""

            }

            // The three lists are positional, so index n of each is meant to describe the same
            // question; the result arrives through observeUpdatingState.
            respondPerformanceReviewViewModel.respondPerformanceReview(
                apprasialReviewrId,
                suggestionId,
                questionIdDatas,
                scoreDatas,
                editDatas
            )
            Log.d("reviewerId>>", apprasialReviewrId)
            Log.d("questionId>>", questionIdDatas.toString())
            Log.d("comment>>", editDatas.toString())
            Log.d("score>>", scoreDatas.toString())
            Log.d("suggestionId>>", suggestionId)

        }

    }

    // Only registers the click; the sheet is shown when the suggestion box is tapped.
    private fun openBottomSheet(suggestedAction: ArrayList<PerformanceAppraisalSuggestedAction>) {
        suggestion_box.setOnClickListener {
            openFilterBottomSheet(suggestedAction)
        }
    }

    private fun initRecyclerView() {
        val adapter= MainRecyclerAdapter(
            apprasialSectionModelList,
            object : ParentItemClickListener {
                // Each time a child item is clicked, this links every attached slider in that
                // parent row to its RatingBar.
                override fun onChildItemClick(parentPosition: Int, childPosition: Int,item: ApprasialSectionModel, view: View) {
                    val rvChild = view.findViewById<View>(R.id.rv_child) as RecyclerView
                    for (i in 0 until rvChild.adapter!!.itemCount) {
                        val view1 = rvChild.getChildAt(i)
                        view1?.let {
                            val ratingBar =
                                view1.findViewById<View>(R.id.ratingLayout) as RatingBar
                            val slider = view1.findViewById<View>(R.id.sliderSeekBar) as Slider
                            if (slider != null) {
                                slider.addOnChangeListener { _, value, _ ->
                                    ratingBar.rating = value
                                }
                            }
                        }
                    }
                }


            },

        )
        // layoutManager
        rvParent.setLayoutManager(
            LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
            )
        )
        rvParent.setAdapter(adapter)
        for (j in 0 until rvParent.adapter!!.itemCount) {
            // Looks rows up by tag rather than by child position, so a row is found only if its
            // adapter set the position as its tag.
            val view: View? = rvParent.findViewWithTag(j)
            view?.let {
                rvChild = it.findViewById(R.id.rv_child)
                for (i in 0 until rvChild.adapter!!.itemCount) {

                    val view1 = rvChild.findViewWithTag<View>(i)
                    view1?.let {
                        val commentField = view1.findViewById<View>(R.id.comment) as EditText?

                        val ratingBar = view1.findViewById<View>(R.id.ratingLayout) as RatingBar
                        val slider = view1.findViewById<View>(R.id.slider) as Slider
                        if (slider != null) {
                            slider.addOnChangeListener { _, value, _ ->
                                ratingBar.rating = value
                                Log.d("ra>>", ratingBar.rating.toString())

                            }
                        }


                    } ?: Log.d("check>>", "null")
                }
            } ?: Log.d("check>>", "parent null")


        }
    }


    private fun openFilterBottomSheet(suggestedAction: ArrayList<PerformanceAppraisalSuggestedAction>) {
        // The sheet gets the suggestion list that collect() built from the metadata.
        val bottomSheet = SuggestionBottomSheetFragment.newInstance(suggestedAction)

       bottomSheet.setOnClickListener(object :ItemClickListener{
           override fun onItemClick(
               performanceAppraisalSuggestion: PerformanceAppraisalSuggestedAction
           ) {
               // Stores a new instance made from the chosen suggestion's id, name and color.
               performanceAppraisalSuggestedAction = PerformanceAppraisalSuggestedAction(
                   performanceAppraisalSuggestion.id,
                   performanceAppraisalSuggestion.name,
                   performanceAppraisalSuggestion.color
               )
               // White text is set so the label stays readable on the tinted box.
               suggestionLabel.setTextColor(Color.parseColor("#FFFFFF"))
               // Capitalises the first letter and lowercases the rest, for example "NEEDS
               // IMPROVEMENT" becomes "Needs improvement".
               val name =performanceAppraisalSuggestion.name.substring(0, 1).uppercase(Locale.getDefault()) + performanceAppraisalSuggestion.name.substring(1).lowercase(Locale.getDefault())

               suggestionLabel.text = name
               suggestionId = performanceAppraisalSuggestion.id
               // Tints the current background drawable with SRC_ATOP; Color.parseColor throws
               // IllegalArgumentException for a color string it cannot parse, such as one without
               // a leading "#".
               suggestion_box.background.setColorFilter(
                   Color.parseColor(performanceAppraisalSuggestion.color),
                   PorterDuff.Mode.SRC_ATOP
               )

           }

       })
        // Shown in the fragment's own manager, using the sheet's tag as its transaction tag.
        bottomSheet.show(requireFragmentManager(), bottomSheet.tag)
    }


    private fun collect() {
        // Throws if the fragment was not created through newInstance, since the argument must be
        // present.
        performanceApprasialMetaData = requireArguments().getParcelable(KEY_OBJECT)!!
        sectionNameList = requireArguments().getStringArrayList(KEY_SECTION_NAME_LIST)!!
        apprasialReviewrId = performanceApprasialMetaData.kPerformanceApprasialMetaData!!.id

        val performanceAppraisalSections =
            performanceApprasialMetaData.kPerformanceApprasialMetaData?.performanceAppraisalGroup?.performanceAppraisalSections

        if (performanceApprasialMetaData != null) {

            // Uses the status stored on the metadata; "Pending" in any case keeps the response
            // area, while any other value such as "approved" hides it.
            if (performanceApprasialMetaData.status.lowercase(Locale.getDefault()) != "pending")
                layout_response.visibility = View.GONE

            apprasialReviewrId = performanceApprasialMetaData.kPerformanceApprasialMetaData!!.id

            // Throws here if the group or its section list is missing; the loops below depend on
            // it.
            performanceAppraisalSections!!

            // Builds one ApprasialSectionModel per section, each carrying the group's allowDecimal
            // flag and that section's questions.
            for (i in 0 until performanceAppraisalSections.size) {
                apprasialSectionModelList.add(
                    ApprasialSectionModel(
                        performanceApprasialMetaData.kPerformanceApprasialMetaData?.performanceAppraisalGroup?.allowDecimal!!,
                        performanceAppraisalSections[i].name,
                        performanceAppraisalSections[i].performanceAppraisalQuestions
                    )
                )
            }
            // Flattens questions in section order, so sections of 2 and 3 questions give 5 entries
            // in questionIdList and questionNameList.
            for (i in 0 until performanceAppraisalSections.size) {
                for (j in 0 until performanceAppraisalSections[i].performanceAppraisalQuestions.size) {
                    questionIdList.add(performanceAppraisalSections[i].performanceAppraisalQuestions[j].id)
                    questionNameList.add(performanceAppraisalSections[i].performanceAppraisalQuestions[j].question)
                }
            }
            val performanceAppraisalGroup =
                performanceApprasialMetaData.kPerformanceApprasialMetaData?.performanceAppraisalGroup?.performanceAppraisalSuggestedAction
            // A null suggestion list throws here; an empty list hides the whole suggestion area
            // instead.
            if (performanceAppraisalGroup!!.isNotEmpty()) {
                for (i in 0 until performanceAppraisalGroup.size) {
                    val id = performanceAppraisalGroup[i].id
                    val name = performanceAppraisalGroup[i].name
                    val color = performanceAppraisalGroup[i].color

                    suggestionList.add(
                        PerformanceAppraisalSuggestedAction(id, name, color)
                    )
                }
                // The click handler is wired only when suggestions exist, so the box opens nothing
                // otherwise.
                openBottomSheet(suggestionList)

            } else {
                divider.visibility= View.GONE
                label_suggestion.visibility = View.GONE
                des_suggestion.visibility = View.GONE
                suggestion_box.visibility = View.GONE
            }

        }

    }


    private fun setUpViewModel() {
        // Must run after injection, because it reads viewModelFactory.
        viewModel = ViewModelProvider(this, viewModelFactory!!).get(NotiActionViewModel::class.java)

    }

    override fun onDestroy() {
        super.onDestroy()
        // unbinder is set in onViewCreated, so this assumes the view was created before the
        // fragment is destroyed.
        unbinder!!.unbind()

    }


}
