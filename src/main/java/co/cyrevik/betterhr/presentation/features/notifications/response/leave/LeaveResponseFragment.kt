/*
 * Shows the screen for answering a leave notification. It lists any image attachments and sends an
 * approve or reject action through a NotiActionViewModel. newInstance packs the ID, the attachment
 * list, the keyboard flag, the leave type and the total days into the arguments. Every later step
 * reads them back with requireArguments, so the fragment must be created with arguments. In
 * onViewCreated, injection and binding come first, because the view model, the attachment list and
 * the keyboard step all use injected fields or bound views.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.leave

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.features.leave.ImageAdapter
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.ResponseNotificationViewState
import co.cyrevik.betterhr.presentation.model.LeaveMetaData
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class LeaveResponseFragment : NotificationResponseBaseFragment() {

    var unbinder: Unbinder? = null

    @BindView(co.cyrevik.betterhr.R.id.edt_message) lateinit var edtMessage: EditText
    @BindView(co.cyrevik.betterhr.R.id.btn_accept) lateinit var btnAccept: Button
    @BindView(co.cyrevik.betterhr.R.id.btn_reject) lateinit var btnReject: Button
    @BindView(co.cyrevik.betterhr.R.id.rv_images) lateinit var rvImages: RecyclerView
    @BindView(R.id.group_actions) lateinit var groupActions: Group

    /**
     * Assigned in setUpViewModel. It is used with !!, so it must not be read before onViewCreated.
     */
    var notiActionViewModel: NotiActionViewModel? = null
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var analyticsHelper: AnalyticsHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_evaluate_notification_leave, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)
        setUpViewModel()
        setUpAttachments()
        setUpResponseView()
    }

    private fun setUpResponseView() {
        // The keyboard opens only if both conditions hold. getBoolean returns false when the key
        // is missing, so by default no keyboard is shown.
        if (isActionNeeded() && requireArguments().getBoolean(KEY_SHOW_KEYBOARD)) {
            showKeyboard(edtMessage)
        }
    }

    @OnClick(R.id.btn_reject)
    fun onReject() {
        delayButtonClickable(btnAccept, btnReject)
        makeAction(NotiAction.ActionType.Reject, edtMessage.text.toString())
    }

    @OnClick(R.id.btn_accept)
    fun onAccept() {
        delayButtonClickable(btnAccept, btnReject)
        makeAction(NotiAction.ActionType.Approve, edtMessage.text.toString())
    }

    private fun makeAction(actionType: NotiAction.ActionType, message: String) {
        // Each action button sends the message as typed, and an empty message is passed through as
        // "". Nothing is sent if the ID key is absent.
        if (requireArguments() != null) {
            if (requireArguments().containsKey(KEY_ID)) {
                val id = requireArguments().getString(KEY_ID, "")
                // Throws a NullPointerException if the stored leave type was null.
                val leaveType = requireArguments().getString(KEY_LEAVE_TYPE)!!
                // Defaults to 0f if the key is missing.
                val totalDays = requireArguments().getFloat(KEY_TOTAL_DAYS)
                val action =
                    NotiAction.LeaveNotiAction(id, actionType, message, leaveType, totalDays)
                // The same action object goes to the view model first and then to the analytics
                // helper.
                notiActionViewModel!!.makeNotiAction(action)
                analyticsHelper.logNotiAction(action)
            }
        }
    }

    private fun setUpViewModel() {
        notiActionViewModel =
            ViewModelProvider(this, viewModelFactory).get(NotiActionViewModel::class.java)
        // The observer is tied to viewLifecycleOwner, so it is removed together with the view and
        // never updates unbound views.
        notiActionViewModel!!.observeNotiActionViewState().observe(viewLifecycleOwner, Observer<ResponseNotificationViewState> {
            processResponseViewState(it)
        })
    }

    override fun showOrHideActionViews() {
        groupActions.visibility = if (isActionNeeded()) View.VISIBLE else View.GONE
    }

    private fun setUpAttachments() {
        val stringArrayList = requireArguments().getStringArrayList(KEY_ATTACHMENTS)
        // A null or empty list hides the RecyclerView. Otherwise it is made visible and filled
        // horizontally.
        if (stringArrayList != null && !stringArrayList.isEmpty()) {
            rvImages.visibility = View.VISIBLE
            val imageAdapter = ImageAdapter(false)
            imageAdapter.addImages(stringArrayList)
            rvImages.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            rvImages.addItemDecoration(
                EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL)
            )
            rvImages.adapter = imageAdapter
            imageAdapter.setOnImageClickListener(object : ImageAdapter.OnImageClickListener {
                override fun onImageClick(position: Int) {
                    // Opens the gallery on the tapped image, passing the adapter's selectedImages
                    // list and the clicked position.
                    GalleryActivity.start(requireActivity(), imageAdapter.selectedImages, position)
                }
            })
        } else {
            rvImages.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        // Unlike the job-profile screen, views are unbound before super.onDestroyView. Nulling the
        // field makes a repeated call a no-op.
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    companion object {

        const val KEY_SHOW_KEYBOARD = "key-show-keyboard"
        const val KEY_LEAVE_TYPE = "key-leave-type"
        const val KEY_TOTAL_DAYS = "key-total-days"

        private const val KEY_ID = "key-id"
        private const val KEY_ATTACHMENTS = "key-attachments"

        fun newInstance(
            id: String?, metaData: LeaveMetaData,
            forceShowKeyboard: Boolean
        ): LeaveResponseFragment {
            val args = Bundle()
            args.putString(KEY_ID, id)
            val images = metaData.images
            // The cast checks at runtime that images is an ArrayList, and throws a
            // ClassCastException for any other list type.
            args.putStringArrayList(KEY_ATTACHMENTS, images as ArrayList<String>)
            args.putBoolean(KEY_SHOW_KEYBOARD, forceShowKeyboard)
            args.putString(KEY_LEAVE_TYPE, metaData.leaveType)
            // The total is stored as a Float, for example 1.5 stays 1.5f, and makeAction reads it
            // back with getFloat.
            args.putFloat(KEY_TOTAL_DAYS, metaData.totalDays.toFloat())
            val fragment = LeaveResponseFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
