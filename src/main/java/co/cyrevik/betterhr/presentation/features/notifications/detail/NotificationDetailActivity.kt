/*
 * Shows one notification. onCreate fills the toolbar from the intent extras and asks the presenter
 * for the details. renderNotificationDetails then loads the HTML body into the web view and, when
 * the metadata type has a response fragment, places it in the response frame; renderErrorMessage
 * shows an error text instead. Both render methods hide the loading bar that onCreate shows before
 * the request. The screen is opened either through start from inside the app or through the
 * deep-link task stack, and a response fragment closes it through onFinish and terminate.
 */
package co.cyrevik.betterhr.presentation.features.notifications.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.app.TaskStackBuilder
import co.cyrevik.betterhr.presentation.NotificationDeepLink
import co.cyrevik.betterhr.presentation.databinding.ActivityNotificationDetailBinding
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.ResponseFinishListener
import co.cyrevik.betterhr.presentation.features.notifications.response.announcement.AnnouncementResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.AssignmentFeedbackResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.attendance.ManualAttendanceResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.InterviewFeedbackResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation.InterviewInvitationResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.job_profile.JobProfileApprovalResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.leave.LeaveResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot.LocationSnapshotResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.payroll.PayrollApprovalResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.PerformanceAppraisalResponseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseFragment
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.model.*
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * One notification: its HTML body in the web view and, below it, the response fragment of its type.
 */
class NotificationDetailActivity : BaseActivity<NotificationDetailPresenter>(),
    NotificationDetailView<NotificationDetailPresenter>, ResponseFinishListener {

    /**
     * Builds the back stack for a notification opened from outside the app: Home on its inbox
     * destination first, then this screen, so Back from the detail lands in the inbox. Only the id
     * is passed, so the toolbar has no colour or time, and its title comes from the loaded
     * details.
     */
    object DeeplinkIntents {
        @JvmStatic
        fun notificationDetailTaskStack(context: Context, extras: Bundle): TaskStackBuilder {
            val intent = Intent(context, NotificationDetailActivity::class.java)
            intent.putExtra(KEY_NOTIFICATION_ID, extras.getString(NotificationDeepLink.ID))
            val inboxIntent = HomeActivity.createDesireIntent(context, HomeActivity.StartDestination.INBOX.id)
            return TaskStackBuilder.create(context)
                .addNextIntent(inboxIntent)
                .addNextIntent(intent)
        }
    }

    companion object {
        const val KEY_NOTIFICATION_ID = "notification-id"
        const val KEY_COLOR = "key-color"
        const val KEY_NAME = "key-name"
        const val KEY_TIME = "key-time"
        const val KEY_SHOW_KEYBOARD = "key-show-keyboard"

        /**
         * Opens the screen from inside the app with the toolbar extras known up front; any of them
         * may be null. forceShowKeyboard reaches only the response fragments that accept it.
         */
        @JvmStatic
        fun start(context: Context, notificationID: String?, color: String?, name: String?,
                  time: String?, forceShowKeyboard: Boolean) {
            val intent = Intent(context, NotificationDetailActivity::class.java)
            intent.putExtra(KEY_NOTIFICATION_ID, notificationID)
            intent.putExtra(KEY_COLOR, color)
            intent.putExtra(KEY_NAME, name)
            intent.putExtra(KEY_TIME, time)
            intent.putExtra(KEY_SHOW_KEYBOARD, forceShowKeyboard)
            context.startActivity(intent)
        }
    }

    /**
     * Dagger calls this method with the presenter during AndroidInjection.inject.
     */
    @Inject
    override fun injectPresenter(presenter: NotificationDetailPresenter) {
        super.injectPresenter(presenter)
    }

    private lateinit var binding: ActivityNotificationDetailBinding

    private var notificationId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter is set before it is used at the
        // end of onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = intent.getStringExtra(KEY_NAME) ?: ""
        binding.toolbar.subtitle = intent.getStringExtra(KEY_TIME)
        // A colour that Color.parseColor rejects, such as an empty or malformed string, leaves the
        // toolbar's own background.
        intent.getStringExtra(KEY_COLOR)?.let {
            try {
                binding.toolbar.setBackgroundColor(Color.parseColor(it))
            } catch (e: IllegalArgumentException) {
            }
        }
        // The response area and error text stay hidden until a render method decides which one to
        // show.
        binding.includeNotificationReason.root.visibility = View.GONE
        binding.tvErrorMessage.visibility = View.GONE

        notificationId = intent.getStringExtra(KEY_NOTIFICATION_ID)
        binding.pbWebViewLoading.visibility = View.VISIBLE
        presenter.getNotificationDetails(notificationId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun renderNotificationDetails(notificationDetailViewModel: NotificationDetailUiModel?) {
        binding.pbWebViewLoading.visibility = View.GONE
        // A null model only hides the loading bar; the body and the response area stay empty.
        val detail = notificationDetailViewModel ?: return
        // The name from the intent takes priority; the loaded name is used only when the intent
        // had none, as with deep links.
        if (intent.getStringExtra(KEY_NAME).isNullOrEmpty()) title = detail.name
        binding.webview.loadDataWithBaseURL(null, detail.description, "text/html", "UTF-8", null)

        // Metadata with no matching response type leaves only the body on screen.
        val fragment = responseFragmentOf(detail) ?: return
        fragment.setActionNeeded(detail.isActionNeeded)
        fragment.setFinishResponseListener(this)
        binding.includeNotificationReason.root.visibility = View.VISIBLE
        // commitAllowingStateLoss lets the fragment be placed even when the details arrive after
        // the state has been saved, in which case that change is not restored.
        supportFragmentManager.beginTransaction()
            .replace(binding.includeNotificationReason.frameResponse.id, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Chooses the response fragment by the runtime type of the metadata. Only the OT, leave and
     * project fragments get the keyboard flag. The two feedback types take the notification id
     * from the intent instead of the reference id, with an empty string when the intent had none.
     */
    private fun responseFragmentOf(detail: NotificationDetailUiModel): NotificationResponseBaseFragment? {
        val showKeyboard = intent.getBooleanExtra(KEY_SHOW_KEYBOARD, false)
        val id = detail.referenceId
        return when (val metaData = detail.metaData) {
            is OTMetaData -> OTResponseFragment.newInstance(id, metaData, showKeyboard)
            is LeaveMetaData -> LeaveResponseFragment.newInstance(id, metaData, showKeyboard)
            is AttendanceMetaData -> ManualAttendanceResponseFragment.newInstance(id, metaData)
            is ProjectMetaData -> ProjectResponseFragment.newInstance(id, metaData, showKeyboard, detail.status)
            is AnnouncementMetaData -> AnnouncementResponseFragment.newInstance(metaData)
            is JobProfileApprovalMetaData -> JobProfileApprovalResponseFragment.newInstance(id)
            is PayrollMetaData -> PayrollApprovalResponseFragment.newInstance(id)
            is LocationSnapshotMetaData -> LocationSnapshotResponseFragment.newInstance(metaData)
            is PerformanceApprasialMetaData -> PerformanceAppraisalResponseFragment.newInstance(metaData, detail.status)
            is InterviewInvitationMetaData -> InterviewInvitationResponseFragment.newInstance(metaData)
            is AssignmentFeedbackMetaData -> AssignmentFeedbackResponseFragment.newInstance(notificationId ?: "", metaData, detail.status)
            is InterviewFeedbackMetaData -> InterviewFeedbackResponseFragment.newInstance(notificationId ?: "", metaData, detail.status)
            else -> null
        }
    }

    /**
     * Replaces the loading bar with the text of the given string resource.
     */
    override fun renderErrorMessage(id: Int) {
        binding.pbWebViewLoading.visibility = View.GONE
        binding.tvErrorMessage.visibility = View.VISIBLE
        binding.tvErrorMessage.setText(id)
    }

    override fun terminate() {
        finish()
    }

    /**
     * A response was sent: this screen closes.
     */
    override fun onFinish() {
        terminate()
    }
}
