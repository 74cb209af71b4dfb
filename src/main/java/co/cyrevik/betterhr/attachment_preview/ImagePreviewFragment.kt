/*
 * Shows one Preview in a zoomable PhotoView and offers a button to save it. isGifFile decides
 * whether a GIF or a bitmap Glide request is used. Each request shows thumbUrl as a thumbnail
 * while fullUrl loads. When a resource is ready, the listener hands a Bitmap to the presenter (for
 * a GIF, its first frame) and hides the progress bar. The save button asks the presenter to write
 * whatever bitmap it last stored. The fragment also acts as the presenter's view for toasts, and
 * onDestroy clears the presenter.
 */
package co.cyrevik.betterhr.attachment_preview

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.button.MaterialButton

class ImagePreviewFragment : Fragment(), ImagePreviewView {

    /**
     * Lazy, so requireContext() runs only when the presenter is first used: in a Glide callback,
     * on a button click, or in onDestroy. The fragment is attached at each of those points.
     */
    private val presenter: ImagePreviewPresenter by lazy { ImagePreviewPresenter(requireContext(), this) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_image_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no argument nothing is loaded, so the presenter holds no bitmap and pressing save
        // reports an error.
        arguments?.getParcelable<Preview>(KEY_IMAGE)?.let {
            if (it.isGifFile) {
                loadGifImage(it)
            } else {
                loadImage(it)
            }
        }
        requireView().findViewById<MaterialButton>(R.id.btnSaveImage)
            .setOnClickListener {
                presenter.saveBitmap()
            }
    }

    private fun loadGifImage(preview: Preview) {
        Glide.with(requireContext())
            .asGif()
            .load(preview.fullUrl)
            .thumbnail(
                Glide.with(requireContext())
                    .asGif()
                    .load(preview.thumbUrl)
            )
            .addListener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide handle the failure on the target itself. The
                    // progress bar stays visible after a failure.
                    return false
                }

                override fun onResourceReady(
                    resource: GifDrawable?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Only the first frame is kept, so saving a GIF writes a still JPEG. A null
                    // resource clears any bitmap stored earlier.
                    presenter.storeBitmap(resource?.firstFrame)
                    // view can be null if the fragment's view was destroyed before the load
                    // finished, so the safe calls skip the update instead of crashing.
                    view?.findViewById<ProgressBar>(R.id.progress_horizontal)?.visibility = View.GONE
                    // false lets Glide put the drawable into the PhotoView as usual.
                    return false
                }
            })
            .into(requireView().findViewById<PhotoView>(R.id.image))
    }

    private fun loadImage(preview: Preview) {
        Glide.with(requireContext())
            .asBitmap()
            .load(preview.fullUrl)
            .thumbnail(
                Glide.with(requireContext())
                    .asBitmap()
                    .load(preview.thumbUrl)
            )
            .addListener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // A null resource clears any bitmap stored earlier, and the next save then
                    // reports an error.
                    presenter.storeBitmap(resource)
                    view?.findViewById<ProgressBar>(R.id.progress_horizontal)?.visibility = View.GONE
                    return false
                }
            })
            .into(requireView().findViewById<PhotoView>(R.id.image))
    }

    override fun renderError(e: Throwable) {
        // A throwable with no message shows an empty toast.
        renderToast(e.message ?: "")
    }

    override fun renderToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the stored bitmap and disposes any save still running, so its result does not call
        // back into a destroyed fragment.
        presenter.clear()
    }

    companion object {
        private const val KEY_IMAGE = "IMAGE"
        /**
         * The Preview travels in the fragment's arguments, so it is still available when the
         * system recreates the fragment.
         */
        fun newInstance(image: Preview): ImagePreviewFragment {
            val fragment = ImagePreviewFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_IMAGE, image)
            fragment.arguments = bundle
            return fragment
        }
    }
}
