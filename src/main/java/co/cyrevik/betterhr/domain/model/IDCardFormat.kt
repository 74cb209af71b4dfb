package co.cyrevik.betterhr.domain.model

/**
 * An identity document number in one of the supported layouts; its toString() is the value sent
 * to the server.
 */
interface IDCardFormat
