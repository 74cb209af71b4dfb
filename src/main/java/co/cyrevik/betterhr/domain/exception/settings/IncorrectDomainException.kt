/*
 * Web-login error for a wrong organization, catchable as any WebLoginException.
 */
package co.cyrevik.betterhr.domain.exception.settings

class IncorrectDomainException : WebLoginException("Your organization is incorrect!")
