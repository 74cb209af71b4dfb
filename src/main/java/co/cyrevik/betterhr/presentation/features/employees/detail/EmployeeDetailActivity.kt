/*
 * Shows one employee's details: it takes an employee id from the launch intent, asks the injected
 * presenter to load that employee, and draws the result when renderEmployeeDetails is called back.
 * The details go into an Epoxy controller that builds the list, while the activity fills a
 * separate profile image that appears once the list is scrolled. Item clicks come back through the
 * controller's listener and either open other screens, pass a phone number or email to helper
 * objects, or go to the presenter. Views are bound in onCreate after the layout is set, and are
 * unbound in onDestroy, where the listener and helpers are also released.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import co.dalberen.betterchat.firstLetter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.android.EmailSender
import co.cyrevik.betterhr.presentation.android.PhoneCaller
import co.cyrevik.betterhr.presentation.features.SingleImageActivity
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity
import co.cyrevik.betterhr.presentation.internal.ImageViewExtension
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.model.employee.KEmployeeDetailUiModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import dagger.android.AndroidInjection
import java.util.Locale
import javax.inject.Inject

class EmployeeDetailActivity : BaseActivity<EmployeeDetailPresenter>(),
    EmployeeDetailView<EmployeeDetailPresenter>, EmployeeDetailController.OnItemClickListener {

    companion object {

        const val KEY_ID = "key-employee-id"
        const val KEY_SHOW_CHAT = "key-show_chat"

        /**
         * Only the id goes into the intent, so with no chat flag present renderEmployeeDetails
         * uses its default of true.
         */
        @JvmStatic
        fun start(
            context: Context,
            employeeId: String?,
            employeeName: String?,
            employeeProfile: String?
        ) {
            val intent = Intent(context, EmployeeDetailActivity::class.java)
            intent.putExtra(KEY_ID, employeeId)
            context.startActivity(intent)

        }

        /**
         * The chat flag set here is read back in renderEmployeeDetails and decides whether the
         * controller offers chat.
         */
        fun start(
            context: Context,
            employeeId: String?,
            showChatMenu: Boolean?
        ) {
            val intent = Intent(context, EmployeeDetailActivity::class.java)
            intent.putExtra(KEY_ID, employeeId)
            intent.putExtra(KEY_SHOW_CHAT, showChatMenu)
            context.startActivity(intent)

        }

        /**
         * Starts a shared element transition from ivProfile, which must be non-null because of the
         * !! call. The transition name joins the id and the name, so id "42" and name "Ann" give
         * "42Ann".
         */
        @JvmStatic
        fun startWithAnimation(
            context: Activity,
            employeeId: String,
            employeeName: String,
            employeeProfile: String?,
            ivProfile: ImageView?
        ) {
            val intent = Intent(context, EmployeeDetailActivity::class.java)
            val anim =
                ActivityOptionsCompat.makeSceneTransitionAnimation(context, ivProfile!!, employeeId + employeeName)
            intent.putExtra(KEY_ID, employeeId)
            context.startActivity(intent, anim.toBundle())
        }
    }

    /**
     * Dagger calls this during AndroidInjection.inject, and the base class keeps the presenter.
     */
    @Inject
    override fun injectPresenter(presenter: EmployeeDetailPresenter) {
        super.injectPresenter(presenter)
    }

    var unbinder: Unbinder? = null

    /**
     * The toolbar id comes from a different R class than the other views.
     */
    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.rvEmployeeDetail)
    lateinit var rvEmployeeDetail: EpoxyRecyclerView

    @BindView(R.id.iv_profile)
    lateinit var ivProfile: ShapeableImageView

    @BindView(R.id.loading_shimmer)
    lateinit var loadingShimmer: View

    private var phoneCaller: PhoneCaller? = null
    private var emailSender: EmailSender? = null

    private val controller = EmployeeDetailController()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter is set before the base class or
        // any later step uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_employee_detail)
        // Binding has to follow setContentView, because the bound views only exist after the
        // layout is inflated.
        unbinder = ButterKnife.bind(this)

        phoneCaller = PhoneCaller.with(this)
        emailSender = EmailSender.with(this)

        setUpToolbar()
        setUpRecyclerView()
        // This runs last, so the controller and its listener are ready before any details are
        // rendered.
        getEmployeeBasicInfo()

    }

    private fun getEmployeeBasicInfo() {
        // With no extras nothing is requested, and the loading shimmer stays visible.
        if (intent.extras == null) {
            return
        }

        if (intent.hasExtra(KEY_ID)) {
            val id = intent.extras!!.getString(KEY_ID)
            presenter!!.getEmployeeDetails(id)
        }
    }


    private fun setUpToolbar() {
        setSupportActionBar(toolbar)

        val actionbar = supportActionBar
        actionbar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setUpRecyclerView() {
        rvEmployeeDetail.layoutManager = LinearLayoutManager(this)
        controller.listener = this
        rvEmployeeDetail.setController(controller)

        // Show the profile image only once the first item has scrolled out of view
        rvEmployeeDetail.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager =
                    recyclerView.layoutManager as LinearLayoutManager?
                if (layoutManager != null) {
                    // Position 0 is the top list item. When item 1 or a later one is the first
                    // visible, the image is shown, and scrolling back to item 0 hides it.
                    if (layoutManager.findFirstVisibleItemPosition() >= 1) {
                        ivProfile.visibility = View.VISIBLE
                    } else {
                        ivProfile.visibility = View.GONE
                    }
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This assumes onCreate got as far as binding, because otherwise the !! throws.
        unbinder!!.unbind()
        controller.listener = null
        phoneCaller!!.onDestroy()
        emailSender!!.onDestroy()
    }


    override fun renderEmployeeDetails(employeeDetails: KEmployeeDetailUiModel) {
        loadingShimmer.visibility = View.GONE
        var canCreateChat = true
        // Chat stays allowed unless the launching intent set the flag to false.
        if (intent.extras != null) {
            canCreateChat = intent.extras!!.getBoolean(KEY_SHOW_CHAT, true)
        }
        controller.setData(employeeDetails, canCreateChat)
        val path = employeeDetails.basicInfo.image
        // With no image path, a letter avatar is drawn: the result of firstLetter() is upper-cased
        // in the default locale and drawn in black on light gray, so "m" shows as "M".
        if (path.isEmpty()) {
            val letter = employeeDetails.basicInfo.name.firstLetter()
            ImageViewExtension.setTextAndColor(
                ivProfile, letter.uppercase(Locale.getDefault()),
                ContextCompat.getColor(this, R.color.colorLightGray),
                Color.parseColor("#000000")
            )
        } else {
            Glide.with(ivProfile.context)
                .load(path)
                .into(ivProfile)
        }
    }

    override fun openMessageListScreen(memberId: ArrayList<String>) {
        MessageListActivity.start(this, memberId)
    }

    override fun onPhoneCallClicked(phone: String) {
        // An empty number is ignored, so the caller helper never gets an empty string.
        if (phone.isNotEmpty()) {
            phoneCaller!!.call(phone)
        }
    }

    override fun onSendEmailClicked(email: String) {
        // An empty address is ignored and no email is started.
        if (email.isNotEmpty()) {
            emailSender!!.sendEmail(email)
        }
    }

    override fun onProfileClicked(fullPath: String) {
        SingleImageActivity.start(this, fullPath)
    }

    override fun onSendMessageClicked(id: String) {
        // The presenter handles this click, and openMessageListScreen opens a conversation from a
        // list of member ids.
        presenter.startConversation(id)
    }

    override fun onViewOrgChartClicked(id: String) {
        OrganizationChartActivity.startForTree(this, id)
    }

    override fun onViewOrgDepartmentClicked() {
        // The department view uses the id this screen was launched with, not an id from the
        // clicked item. The stored value must not be null, because of the !! call.
        if (intent.hasExtra(KEY_ID)) {
            val id = intent.extras!!.getString(KEY_ID)
            OrganizationChartActivity.startForSpecificDepartment(this, id!!)
        } else {
            OrganizationChartActivity.startForDepartment(this)
        }
    }
}
