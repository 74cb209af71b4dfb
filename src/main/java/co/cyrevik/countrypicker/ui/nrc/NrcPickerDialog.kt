/*
 * Shows a dialog listing NRC prefixes of one kind, picked by an int in its arguments, and passes
 * the tapped prefix to a callback. newInstance packs the kind and three string lists into the
 * arguments. After the view is created, renderPrefixes reads them back, wraps each string in an
 * NrcPrefix tagged with the kind constant, and submits the list for that kind to the adapter. A
 * TextWatcher on the search field refilters the list through searchPrefix on every edit. A tap
 * reaches onPerfixSelected, which calls the listener from setPrefixPickedListener and dismisses;
 * onDismiss clears that listener.
 */
package co.cyrevik.countrypicker.ui.nrc

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.NrcPrefixProvider
import co.cyrevik.countrypicker.model.nrc.NrcPrefix

class NrcPickerDialog : DialogFragment(),
    NrcPrefixAdapter.PrefixPickerListener {


    /**
     * Lazy so the adapter is built with this fragment as its PrefixPickerListener on first use, in
     * setUpRecyclerView.
     */
    private val prefixAdapter by lazy {
        NrcPrefixAdapter(this)
    }

    companion object {
        const val KEY_PREFIX_TYPE = "key-prefix-type"
        const val KEY_NRC_CODES = "key-nrc-codes"
        const val KEY_NRC_STATES = "key-nrc-states"
        const val KEY_NRC_TYPES = "key-nrc-types"
        /**
         * Kind constants: stored under KEY_PREFIX_TYPE, set as the kind of each NrcPrefix, and
         * matched in renderPrefixes and searchPrefix, where any other value gives an empty list.
         */
        const val CODE = 1
        const val STATE = 0
        const val TYPE = 2
        const val SriLankaType = 3

        /**
         * The lists are copied into ArrayList because a Bundle stores string lists only in that
         * form. The arguments outlive fragment recreation, which is why renderPrefixes reads
         * everything back from them.
         */
        fun newInstance(
            prefixType: Int, nrcCodes: List<String>, nrcStates: List<String>, nrcTypes: List<String>
        ): NrcPickerDialog {
            Log.d(
                "NrcPickerDialog>>",
                "Creating new instance with prefixType: $prefixType, nrcCodes: $nrcCodes, nrcStates: $nrcStates, nrcTypes: $nrcTypes"
            )
            return NrcPickerDialog().apply {
                arguments = Bundle().apply {
                    putInt(KEY_PREFIX_TYPE, prefixType)
                    putStringArrayList(KEY_NRC_CODES, ArrayList(nrcCodes))
                    putStringArrayList(KEY_NRC_STATES, ArrayList(nrcStates))
                    putStringArrayList(KEY_NRC_TYPES, ArrayList(nrcTypes))
                }
            }
        }
    }

    private val prefixProvider by lazy {
        NrcPrefixProvider()
    }

    private var chooserType: Int = 0
    private var nrcCodes: ArrayList<String> = ArrayList()
    private var nrcStates: ArrayList<String> = ArrayList()
    private var nrcTypes: ArrayList<String> = ArrayList()


    override fun onStart() {
        super.onStart()
        val displayRectangle = Rect()
        dialog?.window?.decorView?.getWindowVisibleDisplayFrame(displayRectangle)
        // Sizes the window to three quarters of the visible frame, e.g. a 1080x2000 frame gives
        // 810x1500. This happens in onStart because the dialog window exists by then.
        val width = (displayRectangle.width() * 0.75f).toInt()
        val height = (displayRectangle.height() * 0.75f).toInt()
        dialog?.window?.setLayout(width, height)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        this.isCancelable = true
        // requestFeature has to run before the window content is set, so it belongs here, before
        // the view is returned.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)


        return inflater.inflate(R.layout.dialog_nrc_picker, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpRecyclerView()
        renderPrefixes()
    }

    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rv_prefixes)
            .apply {
                layoutManager =
                    LinearLayoutManager(requireContext())
                setHasFixedSize(true)
                adapter = prefixAdapter
            }
    }

    private fun renderPrefixes() {
        // Initialize fields
        chooserType = arguments?.getInt(KEY_PREFIX_TYPE) ?: 0
        arguments?.getStringArrayList(KEY_NRC_CODES)?.let { nrcCodes = it }
        arguments?.getStringArrayList(KEY_NRC_STATES)?.let { nrcStates = it }
        arguments?.getStringArrayList(KEY_NRC_TYPES)?.let { nrcTypes = it }
        // Lazy properties for NRC prefixes
        val states by lazy {
            nrcStates.map {
                NrcPrefix(it, STATE)
            }
        }
        val codes by lazy {
            nrcCodes.map {
                NrcPrefix(it, CODE)
            }
        }

        val types by lazy {
            nrcTypes.map {
                NrcPrefix(it, TYPE)
            }
        }

        // Select the appropriate prefixes based on chooserType
        when (chooserType) {
            STATE -> {
                prefixAdapter.submitList(states)
            }
            CODE -> {
                prefixAdapter.submitList(codes)
            }

            TYPE -> {
                prefixAdapter.submitList(types)
            }

            // This kind ignores the passed lists and takes its entries from NrcPrefixProvider.
            SriLankaType -> {
                prefixAdapter.submitList(prefixProvider.getSriLankaTypes())
            }

            else -> {
                prefixAdapter.submitList(emptyList())
            }
        }

        // Listen to search events
        listenSearchEvent(states, codes, types)
    }

    /**
     * Case-insensitive substring filter over the list for the given kind. An empty query matches
     * every entry, so clearing the field restores the full list. For example, "v" with
     * SriLankaType matches only "V".
     */
    fun searchPrefix(
        query: String,
        type: Int,
        states: List<NrcPrefix>,
        codes: List<NrcPrefix>,
        types: List<NrcPrefix>
    ): List<NrcPrefix> {
        val list = when (type) {
            STATE -> states
            CODE -> codes
            TYPE -> types
            // For this kind, search filters a fixed list of three names built here, not a list
            // passed in.
            SriLankaType -> {
                val sriLankaTypes by lazy {
                    listOf("New NRC", "V", "X").map { NrcPrefix(it, SriLankaType) }
                }
                sriLankaTypes
            }

            else -> return emptyList()
        }
        return list.filter { it.name.contains(query, ignoreCase = true) }
    }


    private fun listenSearchEvent(
        states: List<NrcPrefix>,
        codes: List<NrcPrefix>,
        types: List<NrcPrefix>
    ) {
        requireView().findViewById<EditText>(R.id.edt_search)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Only afterTextChanged does any work. It reads chooserType on each edit and
                // replaces the adapter's whole list with the filtered result.
                override fun afterTextChanged(s: Editable?) {
                    if (s != null) {
                        prefixAdapter.submitList(searchPrefix(s.toString(), chooserType, states, codes, types))
                    }
                }
            })
    }


    private var pickerListener: ((NrcPrefix) -> Unit)? = null

    fun setPrefixPickedListener(listener: ((NrcPrefix) -> Unit)) {
        pickerListener = listener
    }

    /**
     * The listener runs before dismiss, while the dialog is still attached; onDismiss then clears
     * it.
     */
    override fun onPerfixSelected(prefix: NrcPrefix) {
        pickerListener?.invoke(prefix)
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Drops the reference to the caller's lambda so the closed dialog no longer holds it.
        pickerListener = null
    }

}
