/*
 * Shows a two-tab CV screening screen for one folder. The screen is opened through start, which
 * puts the folder id and name into the intent. onCreate reads the name back as the toolbar title,
 * attaches CVScreeningTabAdapter to the view pager and uses TabLayoutMediator to label the tabs.
 * Code that holds this activity can later call setTitleCounts to add counts to those labels.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityCvScreeningTabContainerBinding
import com.google.android.material.tabs.TabLayoutMediator

class CVScreeningTabContainerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCvScreeningTabContainerBinding

    companion object {
        @JvmStatic
        fun start(context: Context, folderId: String, folderName: String) {
            val intent = Intent(context, CVScreeningTabContainerActivity::class.java)
            intent.putExtra(folderIdKey, folderId)
            intent.putExtra(folderNameKey, folderName)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cv_screening_tab_container)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.title = intent.extras?.getString(folderNameKey)
        val cvScreeningTabAdapter = CVScreeningTabAdapter(this)
        binding.cvScreeningViewPager.adapter = cvScreeningTabAdapter

        TabLayoutMediator(binding.cvScreeningTabsLayout, binding.cvScreeningViewPager) { tab, position ->
            when (position) {
                // Only positions 0 and 1 get a label.
                0 -> tab.text = "Screening"
                1 -> tab.text = "Qualified"
            }
        }.attach()
    }

    /**
     * Call this only after onCreate, because binding is lateinit. A count of 3 gives "Screening
     * (3)". A count of 0 or less gives "Screening " with a trailing space. Any other titleType
     * changes nothing.
     */
    fun setTitleCounts(titleType: String, titleCount: Int) {
        val count = if (titleCount < 1) "" else "($titleCount)"
        when (titleType) {
            "Screening" -> binding.cvScreeningTabsLayout.getTabAt(0)?.text = "Screening $count"
            "Qualified" -> binding.cvScreeningTabsLayout.getTabAt(1)?.text = "Qualified $count"
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any menu item, not only the up arrow, goes back before the default handling runs.
        onBackPressed()

        return super.onOptionsItemSelected(item)
    }
}
