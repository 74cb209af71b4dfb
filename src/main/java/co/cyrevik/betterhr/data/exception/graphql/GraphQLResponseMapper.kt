package co.cyrevik.betterhr.data.exception.graphql

import co.cyrevik.betterhr.data.UserCache
import co.cyrevik.betterhr.data.exception.GraphQLApplicationException
import co.cyrevik.betterhr.data.exception.NoUserFoundException
import com.apollographql.apollo.api.Response
import java.text.ParseException
import javax.inject.Inject

/**
 * Turns an Apollo response into MapOutput. Errors are checked first, then the data nodes, then
 * provideDataForMapping feeds map.
 */
abstract class GraphQLResponseMapper<MapOutput, R : Response<*>?, MapInput> {

    @Inject
    protected lateinit var userCache: UserCache

    /**
     * Only the first error is read. If that message is empty, or there are no errors but data is
     * null, InvalidGraphQLErrorException is thrown.
     */
    private fun errorOrData(input: R): R {
        if (input!!.hasErrors()) {
            val e = input.errors!!.first()
            if (e.message.isNotEmpty()) {
                if (e.message == "User not found.") {
                    throw NoUserFoundException()
                }
                if (e.message.lowercase().contains("unauthorized")) {
                }
                var result = e.message
                // If a map sits under the message as key, the last entry's first value replaces
                // the message, or "" when that list is empty.
                val data = input.errors!!
                    .first().customAttributes[result] as? HashMap<String, Any>

                data?.forEach {
                    result = (it.value as List<Any>)
                        .firstOrNull()?.toString().orEmpty()
                }

                throw GraphQLApplicationException(result)
            }
        } else if (input.data != null) {
            return input
        }

        throw InvalidGraphQLErrorException()
    }

    /**
     * areDataNodesNotNull runs before provideDataForMapping, so implementations may unwrap the
     * nodes it checks.
     */
    fun mapOrError(input: R): MapOutput =
        errorOrData(input).let {
            if (areDataNodesNotNull(it)) {
                map(provideDataForMapping(it))
            } else {
                throw InvalidGraphQLDataException()
            }
        }

    /**
     * check in data nodes for mapping are not null else [InvalidGraphQLDataException] would be thrown
     */
    protected abstract fun areDataNodesNotNull(input: R): Boolean

    /**
     * before calling this function nullable fields in data needs to be sanitise else [InvalidGraphQLDataException] be thrown
     */
    @Throws(ParseException::class)
    protected abstract fun map(mapInput: MapInput): MapOutput

    /**
     * called after the response has been check for error and pass to the [map] function
     */
    protected abstract fun provideDataForMapping(errorValidatedInput: R): MapInput

    protected open fun parse(input: String?) = if (input == null) "" else input

    @JvmName("parseOrEmpty")
    protected fun String?.parse() = parse(this)

}
