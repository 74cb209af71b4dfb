/*
 * Shows a list of Preview images full-screen in a swipeable pager with a page indicator. Callers
 * open it through start, which puts the list and a starting index into the intent. onCreate sets
 * the window flag, inflates the layout, sets up the toolbar, then builds the adapter and fills it
 * from the intent extras. The toolbar's home button closes the screen.
 */
package co.cyrevik.betterhr.attachment_preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.rd.PageIndicatorView
import kotlinx.android.synthetic.main.activity_image_preview.*

class ImagePreviewActivity : AppCompatActivity() {

    private lateinit var previewAdapter: PreviewAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the status bar so the images use the whole screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_image_preview)
        setUpActionBar()
        setUpImageAdapter()
    }

    private fun setUpActionBar() {
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            title = "Attachments"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setUpImageAdapter() {
        previewAdapter = PreviewAdapter(supportFragmentManager)
        viewpager.adapter = previewAdapter
        if (intent.hasExtra(KEY_IMAGES))
            // A missing or null list extra falls back to an empty list, so the adapter always gets
            // a non-null list.
            previewAdapter.setImages(intent.getParcelableArrayListExtra<Preview>(KEY_IMAGES) ?: listOf())
        if (intent.hasExtra(KEY_INDEX)) {
            // The same index drives both the pager and the indicator so they start on the same
            // page. start always writes this extra, so the default of 0 only applies when the
            // activity is launched some other way.
            val index = intent.getIntExtra(KEY_INDEX, 0)
            viewpager.currentItem = index
            (pager_indicator as PageIndicatorView).setSelected(index)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in setUpActionBar closes this screen instead of navigating to a
        // parent activity.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val KEY_IMAGES = "key-images"
        private const val KEY_INDEX = "key-index"
        /**
         * position defaults to 0, the first image in the list.
         */
        fun start(context: Context, images: ArrayList<Preview>, position: Int = 0) {
            val intent = Intent(context, ImagePreviewActivity::class.java)
            intent.putExtra(KEY_INDEX, position)
            intent.putParcelableArrayListExtra(KEY_IMAGES, images)
            context.startActivity(intent)
        }
    }
}
