// Stand-in for AppUpdaterError of AppUpdater (com.github.javiersantos:AppUpdater): why a check
// failed.
package com.github.javiersantos.appupdater.enums;

public enum AppUpdaterError {
    NETWORK_NOT_AVAILABLE,
    JSON_ERROR
}
