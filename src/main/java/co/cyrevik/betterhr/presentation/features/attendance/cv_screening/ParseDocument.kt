/*
 * Turns a JSON array string into Document objects in array order. It reads the string fields id,
 * name, type, full_path and extension from each element.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import org.json.JSONArray

fun parseDocument(documentsString: String): List<Document>{
    // Documents parsed before a failure are kept in the result
    val documentList = mutableListOf<Document>()
    try {
        val jsonArray = JSONArray(documentsString)
        // An empty array such as "[]" gives an empty list.
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            documentList.add(
                Document(
                    id = jsonObject.getString("id"),
                    name = jsonObject.getString("name"),
                    type = jsonObject.getString("type"),
                    fullPath = jsonObject.getString("full_path"),
                    extension = jsonObject.getString("extension")
                )
            )
        }
    } catch (e: Exception) {
        // Any failure ends the loop, such as malformed JSON, a non-object element or a missing
        // key. The error is printed rather than thrown.
        e.printStackTrace()
    }
    return documentList
}
