/*
 * Screen that lists job activities. It injects a ViewModel factory, sets up the toolbar and list,
 * then observes JobActivitiesViewModel and turns each posted JobActivitiesViewState into a visible
 * progress bar, an error, or adapter data. When the adapter reports a job description tap through
 * OnClickListener, the screen opens a dialog showing that text. The steps in onCreate must run in
 * order, because each later step uses fields that an earlier one fills.
 */
package co.cyrevik.betterhr.presentation.features.job_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.R
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityUIModel

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class JobActivitiesActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Set in setUpViewModel. The provider returns the same instance after configuration changes,
     * so recreating the screen does not start a second fetch.
     */
    private var jobActivitiesViewModel: JobActivitiesViewModel? = null

    @BindView(co.cyrevik.betterhr.presentation.R.id.rvJobActivity)
    lateinit var rvJobActivity: RecyclerView

    @BindView(R.id.progressBar)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    var jobActivityAdapter: JobActivityAdapter? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, JobActivitiesActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is ready before any
        // lifecycle work reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(co.cyrevik.betterhr.presentation.R.layout.activity_job_activities)
        // Binding must happen before setUpToolbar and setUpRecyclerView, which read the lateinit
        // views.
        ButterKnife.bind(this)
        setUpToolbar()
        setUpRecyclerView()
        // Called last because renderData dereferences jobActivityAdapter, which only
        // setUpRecyclerView creates.
        setUpViewModel()
    }

    private fun setUpToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setTitle(co.cyrevik.betterhr.presentation.R.string.job_activities)
            it.elevation = 4f
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            // The up arrow enabled in setUpToolbar simply closes this screen.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setUpViewModel() {
        jobActivitiesViewModel = ViewModelProvider(this, viewModelFactory).get(JobActivitiesViewModel::class.java)
        jobActivitiesViewModel!!.observeJobActivities().observe(this, Observer {
            it?.let { viewState ->
                if (viewState === JobActivitiesViewState.Loading) {
                    showLoading()
                }
                // Error and data are checked separately, so a state carrying both would render
                // both.
                viewState.error?.let {
                    renderError(it)
                }
                viewState.jobActivityUIModels?.let {
                    renderData(it)
                }
            }
        })
    }

    private fun renderData(jobActivityUIModels: List<JobActivityUIModel>) {
        progressBar.visibility = View.GONE
        jobActivityAdapter!!.setDataSet(jobActivityUIModels)
    }

    private fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }


    private fun setUpRecyclerView() {
        jobActivityAdapter = JobActivityAdapter(object : JobActivityAdapter.OnClickListener {
            override fun onJDClicked(activityID: String?, jd: String?) {
                // Only the description text is shown; activityID is not used here.
                AlertDialog.Builder(this@JobActivitiesActivity)
                        .setTitle("Job Description")
                        .setMessage(jd)
                        .create()
                        .show()

            }

        })
        rvJobActivity.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rvJobActivity.adapter = jobActivityAdapter
    }

}
