/*
 * Holds notifications in a sorted set and exposes them either as a list or wrapped with a
 * pagination flag.
 */
package co.cyrevik.betterhr.data;

import co.cyrevik.betterhr.domain.NotificationPaginator;
import co.cyrevik.betterhr.domain.model.NotificationWithPagination;
import co.cyrevik.betterhr.domain.model.knotification.KNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class NotificationPaginatorImpl implements NotificationPaginator {
  /**
   * A TreeSet orders KNotification by its natural ordering and drops any element that compares
   * equal to one already held.
   */
  private Set<KNotification> notifications = new TreeSet<>();

  @Override
  public List<KNotification> getNotifications() {
    // Returns a fresh ArrayList in set order, so callers can change the list without touching the
    // set.
    return new ArrayList<>(notifications);
  }

  @Override
  public NotificationWithPagination getNotificationsWithPagination() {
    return new NotificationWithPagination(getNotifications(), false);
  }
}
