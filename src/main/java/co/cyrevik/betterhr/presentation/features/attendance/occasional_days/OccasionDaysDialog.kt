/*
 * Shows a full-screen dialog with a swipeable stack of birthday or anniversary wish cards and lets
 * the user share the top card as an image. The activity-scoped AttendanceSchedulesViewModel,
 * obtained through the injected factory, supplies the cards according to its cardType.
 * onViewCreated fills the adapter before attaching it and the CardStackLayoutManager to the view.
 * Swipes near the end of the stack append the same cards again. Each share icon renders the top
 * card into a bitmap, writes it as a JPEG in the external cache and sends it through a
 * FileProvider URI in a chooser.
 */
package co.cyrevik.betterhr.presentation.features.attendance.occasional_days

import android.content.ClipData
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesViewModel
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardType
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardUiModel

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackListener
import com.yuyakaido.android.cardstackview.CardStackView
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.StackFrom
import com.yuyakaido.android.cardstackview.SwipeableMethod

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

class OccasionDaysDialog : androidx.fragment.app.DialogFragment(), CardStackListener {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory
  private lateinit var attendanceSchedulesViewModel: AttendanceSchedulesViewModel


  companion object {
    const val TAG = "occasional-dialog-fragment"
    fun newInstance(): OccasionDaysDialog {
      return OccasionDaysDialog()
    }
  }

  /**
   * Lazy, so requireContext is only called after the fragment is attached; passing this routes the
   * swipe callbacks to this dialog.
   */
  private val manager by lazy { CardStackLayoutManager(requireContext(), this) }

  private val adapter by lazy { OccasionDaysWishCardAdapter() }

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach so viewModelFactory is set before setupViewModel needs
    // it.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onStart() {
    super.onStart()
    // The dialog window exists by onStart, so the full-screen size and transparent background are
    // applied here and let the layout's own card shape show.
    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.dialog_occasional_days, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Must run before getWishCards, which reads cardType and the wish lists from this view model.
    setupViewModel()
    adapter.occasionDaysWishCardList = getWishCards()
    setupCardStackView(view)
    view.findViewById<MaterialButton>(R.id.btn_close_dialog).setOnClickListener { dismiss() }

    // If the stack has no top view, the wish_card_root view is captured instead; any exception
    // while sharing dismisses the dialog.
    view.findViewById<ImageView>(R.id.ivFb).setOnClickListener {
      try {
        val csv = requireView().findViewById<CardStackView>(R.id.csv_wish_card)
        val mgr = csv.layoutManager as CardStackLayoutManager
        val topView = mgr.topView
        val uri = if (topView != null) {
          getScreenshotUri(getScreenshotFromView(topView))
        } else {
          getScreenshotUri(getScreenshotFromView(requireView().findViewById<MaterialCardView>(R.id.wish_card_root)))
        }
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        // The grant flags together with the ClipData let the app picked in the chooser read the
        // content URI.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        intent.clipData = ClipData.newRawUri("", uri)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(intent, "Share"))
      } catch (e: Exception) {
        dismiss()
      }
    }

    // Follows the same capture-and-share steps as the ivFb handler.
    view.findViewById<ImageView>(R.id.ivLinkedin).setOnClickListener {
      try {
        val csv = requireView().findViewById<CardStackView>(R.id.csv_wish_card)
        val mgr = csv.layoutManager as CardStackLayoutManager
        val topView = mgr.topView
        val uri = if (topView != null) {
          getScreenshotUri(getScreenshotFromView(topView))
        } else {
          getScreenshotUri(getScreenshotFromView(requireView().findViewById<MaterialCardView>(R.id.wish_card_root)))
        }
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        intent.clipData = ClipData.newRawUri("", uri)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(intent, "Share"))
      } catch (e: Exception) {
        dismiss()
      }
    }
  }

  private fun setupViewModel() {
    attendanceSchedulesViewModel =
        ViewModelProvider(requireActivity(), viewModelFactory).get(AttendanceSchedulesViewModel::class.java)
  }

  private fun setupCardStackView(view: View) {

    manager.setStackFrom(StackFrom.Right)
    // Two cards are shown, each further card offset by 8 and scaled to 95 percent; a drag past 30
    // percent of the swipe distance commits the swipe.
    manager.setVisibleCount(2)
    manager.setTranslationInterval(8.0f)
    manager.setScaleInterval(0.95f)
    manager.setSwipeThreshold(0.3f)
    manager.setMaxDegree(20.0f)
    // Only left and right swipes are allowed as directions, even though vertical scrolling is
    // enabled.
    manager.setDirections(Direction.HORIZONTAL)
    manager.setCanScrollHorizontal(true)
    manager.setCanScrollVertical(true)
    manager.setSwipeableMethod(SwipeableMethod.AutomaticAndManual)
    manager.setOverlayInterpolator(LinearInterpolator())
    view.findViewById<CardStackView>(R.id.csv_wish_card).layoutManager = manager
    // Turning off change animations stops cross-fades when existing items are rebound.
    view.findViewById<CardStackView>(R.id.csv_wish_card).adapter = adapter
    (view.findViewById<CardStackView>(R.id.csv_wish_card).itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations =
        false
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
  }

  override fun onCardDragging(direction: Direction?, ratio: Float) {
  }

  override fun onCardSwiped(direction: Direction?) {
    // Fires only when the top index equals itemCount minus 5; for example, with 12 cards it fires
    // when topPosition reaches 7. With 5 or fewer cards, topPosition after a swipe is at least 1,
    // so it never fires.
    if (manager.topPosition == adapter.itemCount - 5) {
      paginate()
    }
  }

  override fun onCardRewound() {
  }

  override fun onCardCanceled() {
  }

  override fun onCardAppeared(view: View, position: Int) {
  }

  override fun onCardDisappeared(view: View, position: Int) {
    // Compares against the current list size, so after paginate grows the list the close button
    // waits for the new last card.
    if (position == adapter.occasionDaysWishCardList.size - 1) {
      requireView().findViewById<MaterialButton>(R.id.btn_close_dialog).visibility = View.VISIBLE
    }
  }

  private fun paginate() {
    val old = adapter.occasionDaysWishCardList
    // Appends another copy of the view model's current cards rather than fetching new ones; for
    // example, 10 cards become 20.
    val new = old + getWishCards()
    adapter.occasionDaysWishCardList = new
  }

  private fun getWishCards(): List<OccasionDaysWishCardUiModel> {

    // Any cardType other than BIRTHDAY or ANNIVERSARY yields an empty stack.
    return when (attendanceSchedulesViewModel.cardType) {
      OccasionDaysWishCardType.BIRTHDAY -> {
        attendanceSchedulesViewModel.birthdayWishes
      }
      OccasionDaysWishCardType.ANNIVERSARY -> {
        attendanceSchedulesViewModel.anniversaryWishes
      }
      else -> {
        emptyList()
      }
    }

  }

  /**
   * Draws the view at its measured size onto an ARGB_8888 bitmap. It returns null if createBitmap
   * throws, for example when the measured width or height is zero.
   */
  private fun getScreenshotFromView(v: View): Bitmap? {
    // create a bitmap object
    var screenshot: Bitmap? = null
    try {
      // Bitmap.createBitmap takes the width and height
      // of the view and the bitmap config
      screenshot = Bitmap.createBitmap(
          v.measuredWidth,
          v.measuredHeight, Bitmap.Config.ARGB_8888
      )
      // Now draw the view on a canvas backed by this bitmap
      val canvas = Canvas(screenshot)
      v.draw(canvas)
    } catch (e: Exception) {
      Log.e(
          "Screen Capture",
          "Failed to capture screenshot because of " + e.message
      )
    }
    // return the bitmap
    return screenshot
  }

  private fun getScreenshotUri(bmp: Bitmap?): Uri? {
    var uri: Uri? = null
    try {
      // A millisecond timestamp gives each share its own file name in the external cache
      // directory.
      val file = File(
          requireActivity().externalCacheDir,
          java.lang.String.valueOf(System.currentTimeMillis()) + ".jpg"
      )
      val out = FileOutputStream(file)
      // JPEG quality is 95 on a 0 to 100 scale.
      bmp?.compress(Bitmap.CompressFormat.JPEG, 95, out)
      out.close()
      // The authority must match a FileProvider registered for the app; otherwise getUriForFile
      // throws and this method returns null.
      uri = FileProvider.getUriForFile(
          requireContext(),
          "co.cyrevik.betterhr.fileprovider", file
      )
    } catch (e: Exception) {
    }
    return uri
  }
}
