/*
 * Shows one folder's resources in five labelled tabs. onCreate inflates the layout through data
 * binding, makes the toolbar the action bar with an up arrow and the folder name as its title,
 * then links a view pager to the tab strip. Other screens open it through start, which packs the
 * folder id and name into the intent.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityEmployeeResourceTabContainerBinding
import com.google.android.material.tabs.TabLayoutMediator

class EmployeeResourceTabContainerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityEmployeeResourceTabContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_resource_tab_container)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A missing extras bundle or name extra leaves the title null.
        binding.toolbar.title = intent.extras?.getString(folderNameKey)

        binding.employeeResourceViewPager.adapter = EmployeeResourceTabAdapter(this)

        // The mediator asks for a label for each page, and a position outside 0 to 4 leaves its
        // tab without text.
        TabLayoutMediator(binding.employeeResourceTabsLayout, binding.employeeResourceViewPager) { tab, position ->

            when (position) {
                0 -> { tab.text = "All" }
                1 -> { tab.text = "Document" }
                2 -> { tab.text = "Image" }
                3 -> { tab.text = "Video" }
                4 -> { tab.text = "Other" }
            }

        }.attach()
    }

    /**
     * Every menu item, not only the up arrow, is treated as back, and the item is still passed on
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    companion object {

        /**
         * Lets Java callers call start without going through Companion.
         */
        @JvmStatic
        fun start(context: Context, folderId: String, folderName: String) {

            val intent = Intent(context, EmployeeResourceTabContainerActivity::class.java)
            intent.putExtra(folderIdKey, folderId)
            intent.putExtra(folderNameKey, folderName)
            context.startActivity(intent)
        }
    }
}
