// Stand-in for UpdateFrom of AppUpdater (com.github.javiersantos:AppUpdater): where the latest
// version is read from. Only the JSON source is used.
package com.github.javiersantos.appupdater.enums;

public enum UpdateFrom {
    JSON
}
