/*
 * Keeps the most recent bitmap from the view and writes it through ImageSaver on a background
 * thread. The outcome is reported back to the view as a toast or an error. storeBitmap must run
 * before saveBitmap can save anything, and clear drops both the bitmap and any pending work.
 */
package co.cyrevik.betterhr.attachment_preview

import android.content.Context
import android.graphics.Bitmap
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ImagePreviewPresenter(
    context: Context,
    val view: ImagePreviewView
) {
    private var bitmap: Bitmap? = null
    private val compositeDisposable = CompositeDisposable()
    /**
     * Lazy, so no ImageSaver is created until the first save.
     */
    private val imageSaver: ImageSaver by lazy { ImageSaver(context) }

    fun storeBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
    }

    fun saveBitmap() {
        if (bitmap == null) {
            view.renderError(Exception("Couldn't save high resolution image"))
            return
        }
        // Copied into a local so the background callable keeps this bitmap even if storeBitmap or
        // clear changes the field during the save.
        val toSave = bitmap!!
        compositeDisposable.add(
            Completable.fromCallable {
                imageSaver.saveImage(toSave)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { view.renderToast("Saved image successfully") },
                    { view.renderError(it) }
                )
        )
    }

    fun clear() {
        bitmap = null
        // clear disposes the current saves but keeps the container usable, so later saves still
        // work.
        compositeDisposable.clear()
    }
}
