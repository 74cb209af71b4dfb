/*
 * Captures one identity-document photo from a camera preview, shows it for review, and hands it to
 * a shared view model as a JPEG file. The photo type in the fragment arguments picks the guide
 * text and decides whether the file becomes the back or the front image. Capture registers a fresh
 * listener, requests a picture and swaps two view groups. The decoded bitmap lands in a field,
 * which retake clears and next writes to disk. The camera is opened in onResume and closed in
 * onPause.
 */
package co.cyrevik.betterhr.presentation.features.nrc.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardViewModel
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment

import com.bumptech.glide.Glide
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Audio

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

import javax.inject.Inject

class TakePhotoFragment : BaseFragment() {

    @BindView(R.id.tv_capture_guide) lateinit var tvCaptureGuide: TextView
    @BindView(R.id.cameraView) lateinit var cameraView: CameraView
    @BindView(R.id.iv_captured_image) lateinit var ivCapturedImage: ImageView
    @BindView(R.id.iv_capture) lateinit var ivCapture: ImageView
    @BindView(R.id.group_after_capture) lateinit var groupAfterCapture: Group
    @BindView(R.id.group_before_capture) lateinit var groupBeforeCapture: Group

    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: AddIDCardViewModel

    /**
     * Latest captured picture. It is null before any picture arrives and after a retake, and
     * createBitmapAsFile returns null for it then.
     */
    private var bitmap: Bitmap? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_capture_nrc, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection runs before setUpViewModel reads viewModelFactory, so the lateinit field is
        // set by the time the view model is built.
        AndroidSupportInjection.inject(this)
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
        // Photos only: with audio on, open() throws unless the app declares RECORD_AUDIO.
        cameraView.audio = Audio.OFF
        setUpTexts()
        setUpViewModel()
    }

    private fun setUpTexts() {
        // A missing argument or an unrecognised type leaves the guide text unchanged.
        requireArguments().getString(KEY_PHOTO_TYPE)?.let {
            when (it) {
                PHOTO_TYPE_FRONT_NRC -> tvCaptureGuide.setText(R.string.instruction_nrc_front)
                PHOTO_TYPE_BACK_NRC -> tvCaptureGuide.setText(R.string.instruction_nrc_back)
                PHOTO_TYPE_FRONT_PASSPORT -> tvCaptureGuide.setText(R.string.ask_passport)
            }
        }
    }

    private fun setUpViewModel() {
        // With the activity as owner, every fragment in that activity that asks the same provider
        // gets this one instance, so the files set here are visible to them.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[AddIDCardViewModel::class.java]
    }

    @OnClick(R.id.iv_capture)
    fun onCaptureImage() {
        tvCaptureGuide.setText(R.string.question_clear_nrc)
        // Removing earlier listeners first keeps repeated captures from stacking handlers, so each
        // picture is decoded and shown once.
        cameraView.clearCameraListeners()
        cameraView.addCameraListener(object: CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // The bitmap arrives through a callback after decoding. A null result leaves the
                // field and the image view as they were.
                result.toBitmap { bitmap ->
                    try {
                        if (bitmap != null) {
                            this@TakePhotoFragment.bitmap = bitmap.rotateImageIfRequired()
                            Glide.with(this@TakePhotoFragment)
                                .load(this@TakePhotoFragment.bitmap)
                                .into(ivCapturedImage)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        })
        cameraView.takePicture()

        // These switches run as soon as the picture is requested, before it arrives, so the review
        // image stays empty until decoding finishes.
        groupAfterCapture.visibility = View.VISIBLE
        groupBeforeCapture.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Paired with close in onPause, so the camera is held only while the fragment is resumed.
        // destroy in onDestroy releases the view for good.
        cameraView.open()
    }

    override fun onPause() {
        super.onPause()
        cameraView.close()
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraView.destroy()
    }

    @OnClick(R.id.btnRetake)
    fun onRetakeImage() {

        groupBeforeCapture.visibility = View.VISIBLE
        groupAfterCapture.visibility = View.GONE
        // If next is pressed before a new picture arrives, createBitmapAsFile gets null and the
        // stored file is null.
        bitmap = null
        Glide.with(this).clear(ivCapturedImage)
        // Restores the guide text that onCaptureImage replaced with the question.
        setUpTexts()
    }

    @OnClick(R.id.btnNext)
    fun onNextImageClicked() {
        Glide.with(this).clear(ivCapturedImage)
        // Any type other than the back NRC goes to frontImage, including the passport type and a
        // missing argument.
        requireArguments().getString(KEY_PHOTO_TYPE).let {
            try {
                if (it == PHOTO_TYPE_BACK_NRC) {
                    viewModel.backImage = createBitmapAsFile(bitmap)
                } else {
                    viewModel.frontImage = createBitmapAsFile(bitmap)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into a new file. It returns null when there is no
     * bitmap or when opening or writing the file throws.
     */
    private fun createBitmapAsFile(bitmap: Bitmap?): File? {
        if (bitmap == null) return null
        val file = getOutputMediaFile()
        try {
            val out = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            out.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
        return file
    }

    private fun getOutputMediaFile(): File? {
        // Files go in the app-specific external directory, which needs no storage permission.
        val mediaStorageDir = requireContext().getExternalFilesDir("/")
        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }
        }
        val calendar = Calendar.getInstance()
        val timeStamp = calendar.timeInMillis
        val mediaFile: File
        // The name embeds the current time in milliseconds, so captures taken in different
        // milliseconds get separate files.
        val mImageName = "USER_ID_$timeStamp.jpg"
        val filePath = mediaStorageDir!!.path + File.separator + mImageName
        mediaFile = File(filePath)
        return mediaFile
    }

    companion object {
        const val KEY_PHOTO_TYPE = "key-photo-type"
        const val PHOTO_TYPE_FRONT_NRC = "nrc-front"
        const val PHOTO_TYPE_BACK_NRC = "nrc-back"
        const val PHOTO_TYPE_FRONT_PASSPORT = "passport-front"

        @JvmStatic
        fun newInstance(photoType: String): TakePhotoFragment {
            val args = Bundle().apply {
                putString(KEY_PHOTO_TYPE, photoType)
            }
            return TakePhotoFragment().apply {
                arguments = args
            }
        }

        @Throws(IOException::class)
        fun rotateImageIfRequired(picture: ByteArray): Bitmap {
            val img: Bitmap = BitmapFactory.decodeByteArray(picture, 0, picture.size)
            if (img.width < img.height) {
                return rotateImage(img, 90)
            }
            return img
        }

        // Returns the bitmap unchanged.
        private fun Bitmap.rotateImageIfRequired(): Bitmap {
            return this
        }

        /**
         * A positive angle rotates clockwise. createBitmap applies the matrix to the whole image
         * and recomputes the output size, and filtering smooths the resampled pixels.
         */
        private fun rotateImage(img: Bitmap, degree: Int): Bitmap {
            val matrix = Matrix()
            matrix.postRotate(degree.toFloat())
            val rotatedImg = Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
            return rotatedImg
        }
    }
}
