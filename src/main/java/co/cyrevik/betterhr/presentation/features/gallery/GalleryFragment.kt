/*
 * Shows one image in a zoomable view: newInstance stores the image string in the arguments,
 * onCreateView inflates and binds the view, onViewCreated has Glide load the string into it, and
 * onDestroyView releases the binding.
 */
package co.cyrevik.betterhr.presentation.features.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

/**
 * One page of GalleryActivity: a zoomable view of one image, given as a path or URL.
 */
class GalleryFragment : Fragment() {

    @BindView(R.id.image)
    lateinit var image: PhotoView

    private var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_gallery, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Glide is tied to this fragment, so the request follows its lifecycle; requireArguments
        // throws if the fragment was not built through newInstance.
        Glide.with(this)
            .load(requireArguments().getString(KEY_IMAGE))
            .into(image)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinding drops the bound view so the destroyed view is not held while the fragment
        // object lives on.
        unbinder?.unbind()
    }

    companion object {
        private const val KEY_IMAGE = "key-image"

        fun newInstance(image: String): GalleryFragment {
            return GalleryFragment().apply {
                arguments = Bundle().apply { putString(KEY_IMAGE, image) }
            }
        }
    }
}
