/*
 * Wires both registries into BaseDeepLinkDelegate in a fixed order, app registry first and library
 * registry second. The two constructors differ only in whether a property replacement map is
 * forwarded.
 */
package co.cyrevik.betterhr.presentation.features.deeplink;

import co.cyrevik.betterhr.presentation.features.deeplink.module.AppDeepLinkModuleRegistry;
import co.cyrevik.betterhr.presentation.features.deeplink.module.LibraryDeepLinkModuleRegistry;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;
import com.airbnb.deeplinkdispatch.BaseRegistry;

import java.util.Arrays;
import java.util.Map;

/**
 * Dispatches deep links using the app and library registries.
 */

public final class DeepLinkDelegate extends BaseDeepLinkDelegate {
  
  public DeepLinkDelegate(AppDeepLinkModuleRegistry appRegistry,
      LibraryDeepLinkModuleRegistry libraryRegistry) {
    // Arrays.asList over the array gives a fixed-size list, so no registry can be added through it
    // later.
    super(Arrays.asList(new BaseRegistry[]{
        appRegistry,
        libraryRegistry
    }));
  }

  public DeepLinkDelegate(AppDeepLinkModuleRegistry appRegistry,
      LibraryDeepLinkModuleRegistry libraryRegistry,
      Map<String, String> propertyReplacementMap) {
    // The registries and their order are the same as in the two-argument constructor, and the map
    // goes to the base class unchanged.
    super(Arrays.asList(new BaseRegistry[]{
        appRegistry,
        libraryRegistry
    }), propertyReplacementMap);
  }
}
