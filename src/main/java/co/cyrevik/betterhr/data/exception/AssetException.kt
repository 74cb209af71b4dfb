/*
 * Data-layer exception. Its no-argument constructor supplies a default message, and the other
 * constructor takes a custom one.
 */
package co.cyrevik.betterhr.data.exception

import co.cyrevik.betterhr.domain.exception.DataException

class AssetException : DataException {

    constructor(): super("No Asset from server")

    constructor(message: String) : super(message)
}
