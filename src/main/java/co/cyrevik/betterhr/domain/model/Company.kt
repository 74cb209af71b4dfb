/*
 * Holds a company's nullable name, domain, logo and id, plus a shared default instance.
 */
package co.cyrevik.betterhr.domain.model

data class Company(val name: String?, val domain: String?, val logo: String?, val id: String?) {
    companion object {
        /**
         * This is a var, so reassigning it changes what every later reader sees.
         */
        var EMPTY = Company("Acme", "acme.example", "https://logo.example/acme.png", "11")
    }
}
