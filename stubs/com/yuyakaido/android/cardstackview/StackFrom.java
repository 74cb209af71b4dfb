// Stand-in for StackFrom of CardStackView (com.yuyakaido.android:card-stack-view): the side the
// cards behind the top one peek out from.
package com.yuyakaido.android.cardstackview;

public enum StackFrom {
    None,
    Right
}
