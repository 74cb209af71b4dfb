// Stand-in for CardStackView (com.yuyakaido.android:card-stack-view), a view that no registry
// serves: a RecyclerView whose CardStackLayoutManager lays the items out as a stack of cards.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class CardStackView extends RecyclerView {

    public CardStackView(Context context) {
        this(context, null);
    }

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
