package co.cyrevik.countrypicker.model

import co.cyrevik.countrypicker.model.nrc.NrcPrefix
import co.cyrevik.countrypicker.ui.nrc.NrcPickerDialog

/**
 * Fixed NRC prefixes that are not handed in by the caller.
 */
class NrcPrefixProvider {

    /**
     * The Sri Lankan NIC forms, the same list NrcPickerDialog searches for SriLankaType.
     */
    fun getSriLankaTypes(): List<NrcPrefix> =
        listOf("New NRC", "V", "X").map { NrcPrefix(it, NrcPickerDialog.SriLankaType) }
}
