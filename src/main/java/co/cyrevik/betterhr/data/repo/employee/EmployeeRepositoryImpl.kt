package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.domain.model.Manager

/**
 * Moves the manager with the given ID to the front of the list, if present.
 */
fun List<Manager>.moveMyManagerToFirst(managerID: String): List<Manager> {
  // Works on a copy, so the receiver is unchanged. The other managers keep their order.
  val list = toMutableList()
  val probablyMyManagerValue = list.firstOrNull { it.id == managerID }
  probablyMyManagerValue?.let {
    list.remove(it)
    list.add(0, it)
  }
  return list
}
