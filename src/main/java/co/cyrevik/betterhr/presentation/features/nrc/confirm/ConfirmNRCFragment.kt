/*
 * Shows the ID card images and number held in a shared AddIDCardViewModel, lets the user retake
 * either side or retype the number, and saves through the same view model. On view creation it
 * injects dependencies, binds views, then fills them from the view model. The confirm menu item
 * subscribes to the save state: LOADING shows a dialog and starts the upload shortly after,
 * SUCCESS finishes the host activity with RESULT_OK, and any other state carrying an error shows
 * that error.
 */
package co.cyrevik.betterhr.presentation.features.nrc.confirm

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import co.cyrevik.betterhr.domain.model.nrc.NRCFormat
import co.cyrevik.betterhr.domain.model.nrc.PassportFormat
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardViewModel
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment

import com.bumptech.glide.Glide

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class ConfirmNRCFragment : BaseFragment() {

  @BindView(co.cyrevik.betterhr.R.id.iv_nrc_front)
  lateinit var ivNRCFront: ImageView
  @BindView(co.cyrevik.betterhr.R.id.iv_nrc_back)
  lateinit var ivNRCBack: ImageView
  @BindView(R.id.group_back_side)
  lateinit var groupBackSide: Group
  @BindView(R.id.tv_nrc_id)
  lateinit var tvNRCID: TextView
  @BindView(R.id.btn_retake_front)
  lateinit var btnRetakeFront: Button
  @BindView(R.id.btn_retake_back)
  lateinit var btnRetakeBack: Button
  @BindView(R.id.tv_number_of_card_type)
  lateinit var tvNumberOfCardType: TextView

  @field:Inject
  lateinit var viewModelFactory: ViewModelFactory
  /**
   * Assigned only in setUpViewModel; every handler dereferences it with !!, so they depend on
   * onViewCreated having run first.
   */
  var viewModel: AddIDCardViewModel? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view = inflater.inflate(
      R.layout.fragment_confirm_id_card_input,
      container,
      false
    )

    setHasOptionsMenu(true)

    return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Injection comes before binding and setUpViewModel because setUpViewModel reads
    // viewModelFactory, which is empty until injected.
    AndroidSupportInjection.inject(this)
    super.onViewCreated(view, savedInstanceState)
    ButterKnife.bind(this, view)
    setUpViewModel()
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.menu_confirm_id_input, menu)
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == R.id.menu_confirm) {
      onSaveNRC()
    }
    return super.onOptionsItemSelected(item)
  }

  private fun setUpViewModel() {
    // Scoped to the activity rather than the fragment, so the images and format stored by other
    // screens of the same activity are visible here.
    viewModel = ViewModelProvider(
      requireActivity(),
      viewModelFactory
    ).get(AddIDCardViewModel::class.java)

    // With no back image, the whole group_back_side is hidden instead of showing an empty image
    // view.
    if (viewModel!!.backImage != null) {
      Glide.with(this)
        .load(viewModel!!.backImage)
        .into(ivNRCBack)
    } else {
      groupBackSide.visibility = View.GONE
    }

    if (viewModel!!.frontImage != null) {
      Glide.with(this)
        .load(viewModel!!.frontImage)
        .into(ivNRCFront)
    }

    // The label follows the format's runtime type; a format that is neither NRCFormat nor
    // PassportFormat keeps the layout's default label text.
    if (viewModel!!.getIdCardFormat() != null) {
      tvNRCID.text = viewModel!!.getIdCardFormat().toString()
      if (viewModel!!.getIdCardFormat() is NRCFormat) {
        tvNumberOfCardType.setText(R.string.label_nrc_number)
      } else if (viewModel!!.getIdCardFormat() is PassportFormat) {
        tvNumberOfCardType.setText(R.string.label_passport_number)
      }
    }
  }

  @OnClick(R.id.btn_retake_front)
  fun onRetakeFront() {
    viewModel!!.frontImage = null
  }

  @OnClick(R.id.btn_retake_back)
  fun onRetakeBack() {
    viewModel!!.backImage = null
  }

  @OnClick(R.id.tv_edit_nrc)
  fun onEditNRCClicked() {
    viewModel!!.retypeIDCardNumber()
  }

  private fun onSaveNRC() {
    // The observer is tied to the view lifecycle, so it stops receiving states once the fragment's
    // view is destroyed.
    viewModel!!.observeSaveIDCardState()
      .observe(
        viewLifecycleOwner,
        Observer { state ->
          if (state != null) {
            // States are compared by identity, so LOADING and SUCCESS must be the same shared
            // instances the view model emits; any other state falls through to the error check.
            if (state === SaveNRCViewState.LOADING) {
              showLoadingDialog("Sending NRC to server")
              // The upload is posted 200 ms later on the current thread's looper, after the
              // loading dialog has been shown.
              Handler().postDelayed(
                { sendToServer() },
                200
              )
            } else if (state === SaveNRCViewState.SUCCESS) {
              hideLoadingDialog()
              requireActivity().setResult(Activity.RESULT_OK)
              requireActivity().finish()
            } else if (state.error() != null) {
              hideLoadingDialog()
              renderError(state.error())
            }
          }
        }
      )
  }

  private fun sendToServer() {
    // Nothing is sent without a front image; the back image is passed as is and may be null.
    if (viewModel!!.frontImage != null) {
      viewModel!!.sendToServer(viewModel!!.frontImage, viewModel!!.backImage)
    }
  }

  companion object {

    @JvmStatic
    fun newInstance(): ConfirmNRCFragment {
      val args = Bundle()
      val fragment = ConfirmNRCFragment()
      fragment.arguments = args
      return fragment
    }
  }
}
