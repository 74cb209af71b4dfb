/*
 * Lets the user enter a passport number beside the captured front image, and stores it as a
 * PassportFormat in an AddIDCardViewModel shared with the hosting activity. onViewCreated must
 * inject first, then fetch the view model, then load the image and any saved passport value,
 * because each step reads what the previous one set. The menu's next item confirms the input.
 * ButterKnife bindings made in onViewCreated are released in onDestroyView.
 */
package co.cyrevik.betterhr.presentation.features.nrc.passport_input

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import co.cyrevik.betterhr.domain.model.nrc.PassportFormat
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardViewModel
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment

import com.bumptech.glide.Glide

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class InputPassportFragment : BaseFragment() {
    companion object {
        const val TAG = "tag-input-passport"

        @JvmStatic
        fun newInstance(): InputPassportFragment {
            val args = Bundle()

            val fragment = InputPassportFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    var addIDCardViewModel: AddIDCardViewModel? = null

    @BindView(R.id.iv_passport)
    lateinit var ivPassport: ImageView

    @BindView(R.id.edt_passport_number)
    lateinit var edtPassportNumber: EditText

    var unbinder : Unbinder? =null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_input_passport_number, container, false)
        setHasOptionsMenu(true)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fills viewModelFactory, which setUpViewModel reads two lines later; running injection
        // after it would hit an uninitialized lateinit.
        AndroidSupportInjection.inject(this)
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
        setUpViewModel()
        setUpImage()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_input_id_card_number, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The call still falls through to super, so the returned value does not mark the item as
        // handled here.
        if (item.itemId == R.id.menu_next) {
            onConfirmInput()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setUpImage() {
        // With no captured front image nothing is loaded and the ImageView keeps its layout
        // content.
        if (addIDCardViewModel!!.frontImage != null) {
            Glide.with(this).load(addIDCardViewModel!!.frontImage).into(ivPassport)
        }
    }

    private fun setUpViewModel() {
        // Scoped to activity, so other screens of the same activity see the same
        // AddIDCardViewModel instance.
        addIDCardViewModel = ViewModelProvider(activity!!, viewModelFactory)[AddIDCardViewModel::class.java]
        // Prefills only when the stored format is a passport, showing whatever
        // PassportFormat.toString() returns; other formats leave the field empty.
        addIDCardViewModel!!.getIdCardFormat()?.let {
            if (it is PassportFormat) {
                edtPassportNumber.setText(it.toString())
            }
        }
    }

    fun onConfirmInput() {
        // Empty input only shows a toast and stores nothing; whitespace is not trimmed, so a
        // blank-looking entry passes.
        if (edtPassportNumber.text.toString().isEmpty()) {
            displayToast("Please enter passport number")
            return
        }
        addIDCardViewModel!!.setIDCardFormat(PassportFormat(edtPassportNumber.text.toString()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Relies on onViewCreated having set unbinder.
        unbinder!!.unbind()
    }
}
