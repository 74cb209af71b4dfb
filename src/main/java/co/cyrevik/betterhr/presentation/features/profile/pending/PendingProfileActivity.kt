/*
 * Shows a pending employee's profile: text details, photo, a horizontal leave-balance list and an
 * attendance list ordered Monday to Sunday. onCreate injects dependencies, builds both adapters
 * with empty lists, wires the photo and phone click handlers, then observes the view model. Each
 * emitted model goes through bindUI, which fills the text views, loads the photo and replaces both
 * adapters' data. managerPhoneNumber is the only state carried from a bind to the phone click.
 */
package co.cyrevik.betterhr.presentation.features.profile.pending

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.android.PhoneCaller
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity
import co.cyrevik.betterhr.presentation.model.pendingprofile.PendingProfileUIModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class PendingProfileActivity : AppCompatActivity() {

    private lateinit var pendingAttendanceAdapter: PendingAttendanceAdapter
    private lateinit var pendingLeaveAdapter: PendingLeaveAdapter
    /**
     * Holds the latest bound manager phone so the click handler reads the current value at tap
     * time, not a value captured at setup.
     */
    private var managerPhoneNumber:String?=null

    @Inject
    lateinit var viewmodelfactory: ViewModelFactory
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pending_profile)

        val viewmodel = ViewModelProvider(this, viewmodelfactory).get(PendingProfileViewModel::class.java)

        // Tapping the photo opens the onboarding screen with the edit flag set to true.
        findViewById<ImageView>(R.id.imgEmployeeProfile).setOnClickListener {
            val editProfileIntent = Intent(this, OnboardMainActivity::class.java)
            editProfileIntent.putExtra(IS_EDIT_MODE, true)
            startActivity(editProfileIntent)
        }

        // Both adapters must exist before observing below, because bindUI calls setData on these
        // lateinit fields.
        setUpLeaveAmountRecyclerview()
        setUpAttendanceRecyclerview()

        findViewById<ImageView>(R.id.imgManagerPhone).setOnClickListener {
            // The number stays null until the first profile is bound and is empty when the manager
            // has no phone; either way no call is placed.
            managerPhoneNumber?.takeIf { it.isNotEmpty() }?.let { PhoneCaller.with(this).call(it) }
        }
        // The view model survives recreation, so its LiveData keeps the last profile and a new
        // observer is bound from it once started.
        viewmodel.getEmployeePendingDetails().observe(this, Observer { pendingProfileUIModel ->
            bindUI(pendingProfileUIModel)
        })
    }

    private fun bindUI(pendingProfileUIModel: PendingProfileUIModel) {
        findViewById<TextView>(R.id.tvEmployeeName).text=pendingProfileUIModel.employeeName
        findViewById<TextView>(R.id.tvEmployeePosition).text=pendingProfileUIModel.position
        findViewById<TextView>(R.id.tvJoinDay).text=pendingProfileUIModel.startingDay
        findViewById<TextView>(R.id.tvJoinMonthYear).text=pendingProfileUIModel.startingYearMonth
        findViewById<TextView>(R.id.tvManagerName).text=pendingProfileUIModel.managerName
        findViewById<TextView>(R.id.tvOfficeAddr).text=pendingProfileUIModel.officeAddress
        findViewById<TextView>(R.id.tvEmpPolicy).text=pendingProfileUIModel.policy

        // With no URL the view keeps whatever image the layout or an earlier load set.
        if(!pendingProfileUIModel.imageUrl.isNullOrEmpty()) {
            Glide.with(this)
                .load(pendingProfileUIModel.imageUrl)
                .apply(RequestOptions.circleCropTransform())
                .into(findViewById<ImageView>(R.id.imgEmployeeProfile))
        }

        // Attendance rows are sorted by weekday first; leave rows keep the order the model gives.
        pendingAttendanceAdapter.setData(pendingProfileUIModel.attendance.orderByWeekDays())
        pendingLeaveAdapter.setData(pendingProfileUIModel.leaveAmount)

        // Updated on every bind, so the phone button dials the manager of the most recently bound
        // profile.
        managerPhoneNumber=pendingProfileUIModel.managerPhone
    }

    /**
     * Both lists scroll horizontally; setHasFixedSize tells RecyclerView that item changes do not
     * resize the list view itself.
     */
    private fun setUpLeaveAmountRecyclerview() {
        val rvLeaveAmount = findViewById<RecyclerView>(R.id.rvLeaveAmount)
        rvLeaveAmount.setHasFixedSize(true)
        rvLeaveAmount.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        pendingLeaveAdapter= PendingLeaveAdapter(emptyList())
        rvLeaveAmount.adapter=pendingLeaveAdapter

    }

    private fun setUpAttendanceRecyclerview() {
        val rvAttendanceSchedule = findViewById<RecyclerView>(R.id.rvAttendanceSchedule)
        rvAttendanceSchedule.setHasFixedSize(true)
        rvAttendanceSchedule.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        pendingAttendanceAdapter= PendingAttendanceAdapter(emptyList())
        rvAttendanceSchedule.adapter = pendingAttendanceAdapter
    }
}
