// Stand-in for Direction of CardStackView (com.yuyakaido.android:card-stack-view), which no
// registry serves: the way a card leaves the stack.
package com.yuyakaido.android.cardstackview;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Direction {
    Left,
    Right,
    Top,
    Bottom;

    public static final List<Direction> HORIZONTAL = Collections.unmodifiableList(Arrays.asList(Left, Right));
}
