/*
 * The adapter's listener is the dialog itself, so a tapped row comes back to onCountrySelected,
 * which passes the country on to pickerListener and then closes the dialog. Window setup is split
 * by lifecycle: onCreateView sets the window's features before the layout is inflated,
 * onViewCreated wires the list and the search box, and onStart sizes the window once it is shown.
 * pickerListener is a plain field that is emptied on every dismissal, so it lasts only for one
 * showing of this instance.
 */
package co.cyrevik.countrypicker.ui.country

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

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.DataProvider
import co.cyrevik.countrypicker.model.country.Country

/**
 * Shows the searchable country table of DataProvider, opened at Myanmar, and hands the chosen
 * country to the listener set through setCountryPickedListener.
 */
class CountryPickerDialog : DialogFragment(), CountryPickerAdapter.CountryPickerListener {

    /**
     * Built with this dialog as its listener, so row taps reach onCountrySelected.
     */
    private val pickerAdapter = CountryPickerAdapter(this)
    private val dataProvider = DataProvider()

    private var pickerListener: ((Country) -> Unit)? = null

    override fun onStart() {
        super.onStart()
        // size the dialog to 85% of the visible display frame, as the nationality picker does
        val displayRectangle = Rect()
        // Null before the dialog has a window; the ?. calls then skip sizing.
        val window = dialog?.window
        window?.decorView?.getWindowVisibleDisplayFrame(displayRectangle)
        // Example: a 1080 × 2000 px visible frame gives a 918 × 1700 px window, with each size
        // truncated to whole pixels by toInt.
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
        // requestFeature must run before the dialog's content is set, so it comes here, before the
        // fragment's view is put into the dialog.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return inflater.inflate(R.layout.dialog_country_picker, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(view.findViewById<RecyclerView>(R.id.rv_country)) {
            layoutManager = LinearLayoutManager(requireContext())
            setHasFixedSize(true)
            adapter = pickerAdapter
            // RecyclerView keeps this pending position and applies it at its next layout, which
            // comes after submitList below has filled the list.
            scrollToPosition(dataProvider.indexOfMyanmar())
        }
        // The full table is the starting list, and each search replaces it.
        pickerAdapter.submitList(dataProvider.countries)
        view.findViewById<EditText>(R.id.edt_search).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Each edit, including clearing the box, submits whatever searchCountry returns
                // for the current text.
                if (editable != null) {
                    pickerAdapter.submitList(dataProvider.searchCountry(editable.toString()))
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

    override fun onCountrySelected(model: Country) {
        // Invoke before dismiss(), because onDismiss clears pickerListener.
        pickerListener?.invoke(model)
        dismiss()
    }

    /**
     * Holds one listener at a time, so a second call replaces the first. Because onDismiss clears
     * it, it has to be set again before each showing.
     */
    fun setCountryPickedListener(listener: (Country) -> Unit) {
        pickerListener = listener
    }

    /**
     * Runs on every dismissal, both after a pick and on cancel (isCancelable is true).
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        pickerListener = null // clean up
    }

    companion object {
        /**
         * Takes no arguments. The list comes from DataProvider and the listener from
         * setCountryPickedListener.
         */
        fun newInstance(): CountryPickerDialog = CountryPickerDialog()
    }
}
