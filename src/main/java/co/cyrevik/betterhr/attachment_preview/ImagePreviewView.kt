/*
 * Callbacks the presenter uses to show save results on screen.
 */
package co.cyrevik.betterhr.attachment_preview

interface ImagePreviewView {

    fun renderError(e: Throwable)

    fun renderToast(message : String)

}
