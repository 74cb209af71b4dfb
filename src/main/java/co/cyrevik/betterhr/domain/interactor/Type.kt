/*
 * Maps a string to its enum constant, defaulting to REGISTER for unknown values.
 */
package co.cyrevik.betterhr.domain.interactor

enum class Type(val value: String) {
  REGISTER("register"),
  FORGET("forget");

  companion object {
    fun from(value: String): Type = Type.values().firstOrNull { it.value == value } ?: REGISTER
  }
}
