// Stand-in for SwipeableMethod of CardStackView (com.yuyakaido.android:card-stack-view): how
// cards may be swiped. Manual dragging is allowed with AutomaticAndManual.
package com.yuyakaido.android.cardstackview;

public enum SwipeableMethod {
    AutomaticAndManual,
    None
}
