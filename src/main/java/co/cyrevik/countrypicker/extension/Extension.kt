/*
 * Decodes the receiver, taken as a drawable resource id, into a Bitmap through the context's
 * resources.
 */
package co.cyrevik.countrypicker.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

fun Int.toBitmap(context: Context): Bitmap? {
    return BitmapFactory.decodeResource(context.resources, this)
}
