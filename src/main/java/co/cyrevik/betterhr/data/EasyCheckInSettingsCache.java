/*
 * Stores one EasyCheckInSettings object and reads it back through a get and save pair.
 */
package co.cyrevik.betterhr.data;

import co.cyrevik.betterhr.domain.model.EasyCheckInSettings;

public interface EasyCheckInSettingsCache {
  EasyCheckInSettings get();

  void save(EasyCheckInSettings easyCheckInSettings);
}
