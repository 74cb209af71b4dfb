/*
 * Exception whose message states the given maximum number of images.
 */
package co.dalberen.betterchat.error

class ImageLimitExceedException(limit: Int) : Exception("Images cannot exceed more than $limit")
