/*
 * Full-screen pager of image attachments. start puts an image list and a starting index into the
 * Intent. onCreate binds the views, sets up the toolbar with an up button, then builds a
 * GalleryPagerAdapter, loads the list from the extras and moves to the index. Pressing up finishes
 * the activity.
 */
package co.cyrevik.betterhr.presentation.features.gallery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import com.rd.PageIndicatorView
import kotlin.jvm.JvmStatic

class GalleryActivity : AppCompatActivity() {
    /**
     * This toolbar id comes from the co.cyrevik.betterhr R class, not the presentation R used by
     * the other bindings.
     */
    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.viewpager)
    lateinit var viewPager: ViewPager

    @BindView(R.id.pager_indicator)
    lateinit var indicatorView: PageIndicatorView

    var galleryPagerAdapter: GalleryPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_gallery)
        // Binding has to follow setContentView, and both setup calls below use the bound fields.
        ButterKnife.bind(this)

        setUpActionBar()
        setUpImageAdapter()
    }

    private fun setUpImageAdapter() {
        galleryPagerAdapter = GalleryPagerAdapter(supportFragmentManager)

        viewPager.adapter = galleryPagerAdapter

        // If the extra is absent or the list is null, the adapter keeps its empty list and the
        // pager shows nothing.
        if (intent.hasExtra(KEY_IMAGES)) {
            val strings = intent.getStringArrayListExtra(KEY_IMAGES)
            if (strings != null) {
                galleryPagerAdapter!!.setImages(strings)
            }
        }

        // This runs after the images are set, so the pager already has pages to move to. The
        // indicator is set by hand to the same index, so an index of 2 selects the third image in
        // both.
        if (intent.hasExtra(KEY_INDEX)) {
            val imageIndex = intent.getIntExtra(KEY_INDEX, 0)
            viewPager.currentItem = imageIndex
            indicatorView.setSelected(imageIndex)
        }
    }

    private fun setUpActionBar() {
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.title = "Attachments"
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * Only the up arrow is handled here, and it closes the screen. Other items go to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val KEY_IMAGES: String = "key-images"
        const val KEY_INDEX: String = "key-index"

        @JvmStatic
        fun start(context: Context, images: ArrayList<String>, index: Int) {
            val intent = Intent(context, GalleryActivity::class.java)
            intent.putStringArrayListExtra(KEY_IMAGES, images)
            intent.putExtra(KEY_INDEX, index)
            context.startActivity(intent)
        }
    }
}
