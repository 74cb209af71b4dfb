/*
 * Shows a dialog that lists nationalities, filters them by search text and passes the chosen one
 * to a callback set by the caller. The list starts empty with a progress bar, and the caller must
 * call showNationalityList once the view exists, because that method uses requireView. A tap goes
 * from the view holder through the adapter listener to onNationalitySelected, which passes on a
 * copy and dismisses the dialog. onDismiss then clears the pick callback and runs the dismiss
 * callback.
 */
package co.cyrevik.countrypicker.ui.nationality

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ProgressBar

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.country.NationalityItem

class NationalityPickerDialog : DialogFragment(), NationalityPickerAdapter.NationalityPickerListener {

    /**
     * The adapter gets this dialog as its listener, so row taps come back to
     * onNationalitySelected.
     */
    private val pickerAdapter = NationalityPickerAdapter(this)

    private var dismissListener: (() -> Unit)? = null
    /**
     * Holds the full, unfiltered list; each search filters from this and not from what is on
     * screen.
     */
    private var nationalities = emptyList<NationalityItem>()
    private var pickerListener: ((NationalityItem) -> Unit)? = null

    override fun onStart() {
        super.onStart()
        // size the dialog to 85% of the visible display frame
        val displayRectangle = Rect()
        val window = dialog?.window
        window?.decorView?.getWindowVisibleDisplayFrame(displayRectangle)
        // A 1080 by 1920 frame gives a 918 by 1632 window; toInt drops any fraction.
        window?.setLayout(
            (displayRectangle.width() * 0.85f).toInt(),
            (displayRectangle.height() * 0.85f).toInt()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        isCancelable = true
        // A window feature has to be requested before the dialog's content is set, which is why
        // this runs here, before the layout is returned.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return inflater.inflate(R.layout.dialog_nationality_picker, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
        listenSearchEvent()
    }

    private fun setUpRecyclerView() {
        with(requireView().findViewById<RecyclerView>(R.id.rv_nationality)) {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            adapter = pickerAdapter
        }
    }

    private fun listenSearchEvent() {
        val edtSearch = requireView().findViewById<EditText>(R.id.edt_search)
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    val search = editable.toString()
                    // The match ignores case, and an empty search matches every item, so clearing
                    // the box shows the full list again.
                    val newList = nationalities.filter {
                        it.citizenship.contains(search, ignoreCase = true)
                    }
                    pickerAdapter.submitList(newList)
                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }
        })
    }

    override fun onNationalitySelected(model: NationalityItem) {
        // The callback gets a copy, not the instance the adapter holds.
        pickerListener?.invoke(model.copy())
        dismiss()
    }

    fun setNationalityPickedListener(listener: (NationalityItem) -> Unit) {
        pickerListener = listener
    }

    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    fun showNationalityList(list: List<NationalityItem>) {
        nationalities = list
        requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
        pickerAdapter.submitList(nationalities)
        // Scrolls to the first item whose isBurmese is true.
        requireView().findViewById<RecyclerView>(R.id.rv_nationality).scrollToPosition(indexOfMyanmar())
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The pick callback is held only while the dialog is shown; the dismiss callback is kept
        // and runs after it is cleared.
        pickerListener = null // clean up
        dismissListener?.invoke()
    }

    private fun indexOfMyanmar(): Int = nationalities.indexOfFirst { it.isBurmese }

    companion object {
        fun newInstance(): NationalityPickerDialog = NationalityPickerDialog()
    }
}
