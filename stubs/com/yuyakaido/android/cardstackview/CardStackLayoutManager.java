// Stand-in for CardStackLayoutManager of CardStackView (com.yuyakaido.android:card-stack-view):
// stacks the items from topPosition on, visibleCount of them, each card behind scaled down and
// offset toward the StackFrom side. The top card follows the finger (tilting up to maxDegree);
// released past swipeThreshold (a share of the width or height) in one of the allowed directions
// it is swiped: topPosition moves on and the listener hears of it; else it goes back and the
// swipe is reported cancelled.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CardStackLayoutManager extends RecyclerView.LayoutManager {

    private final CardStackListener listener;
    private final float density;
    private StackFrom stackFrom = StackFrom.None;
    private int visibleCount = 3;
    private float translationInterval = 8f;
    private float scaleInterval = 0.95f;
    private float swipeThreshold = 0.3f;
    private float maxDegree = 20f;
    private List<Direction> directions = Direction.HORIZONTAL;
    private boolean canScrollHorizontal = true;
    private boolean canScrollVertical = true;
    private SwipeableMethod swipeableMethod = SwipeableMethod.AutomaticAndManual;
    private Interpolator overlayInterpolator = new LinearInterpolator();
    private int topPosition;
    private int appearedPosition = RecyclerView.NO_POSITION;
    private float dragX;
    private float dragY;

    public CardStackLayoutManager(Context context, CardStackListener listener) {
        this.listener = listener;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public void setStackFrom(StackFrom stackFrom) {
        this.stackFrom = stackFrom;
        requestLayout();
    }

    public void setVisibleCount(int visibleCount) {
        this.visibleCount = Math.max(1, visibleCount);
        requestLayout();
    }

    /** The offset of each card behind, in dp. */
    public void setTranslationInterval(float translationInterval) {
        this.translationInterval = translationInterval;
        requestLayout();
    }

    public void setScaleInterval(float scaleInterval) {
        this.scaleInterval = scaleInterval;
        requestLayout();
    }

    public void setSwipeThreshold(float swipeThreshold) {
        this.swipeThreshold = swipeThreshold;
    }

    public void setMaxDegree(float maxDegree) {
        this.maxDegree = maxDegree;
    }

    public void setDirections(List<Direction> directions) {
        this.directions = directions;
    }

    public void setCanScrollHorizontal(boolean canScrollHorizontal) {
        this.canScrollHorizontal = canScrollHorizontal;
    }

    public void setCanScrollVertical(boolean canScrollVertical) {
        this.canScrollVertical = canScrollVertical;
    }

    public void setSwipeableMethod(SwipeableMethod swipeableMethod) {
        this.swipeableMethod = swipeableMethod;
    }

    /** Kept for overlay views on the cards; the cards here have none. */
    public void setOverlayInterpolator(Interpolator overlayInterpolator) {
        this.overlayInterpolator = overlayInterpolator;
    }

    public int getTopPosition() {
        return topPosition;
    }

    public View getTopView() {
        return findViewByPosition(topPosition);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        topPosition = Math.min(topPosition, state.getItemCount());
        int last = Math.min(topPosition + visibleCount, state.getItemCount());
        // The card furthest back is added first, so the top card is drawn last, above the others.
        for (int position = last - 1; position >= topPosition; position--) {
            View card = recycler.getViewForPosition(position);
            addView(card);
            measureChildWithMargins(card, 0, 0);
            layoutDecoratedWithMargins(card, getPaddingLeft(), getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            place(card, position - topPosition);
        }
        if (topPosition < state.getItemCount() && appearedPosition != topPosition && !state.isPreLayout()) {
            appearedPosition = topPosition;
            listener.onCardAppeared(getTopView(), topPosition);
        }
    }

    /** Depth 0 is the top card; the cards behind move up in step with the drag of the top one. */
    private void place(View card, int depth) {
        if (depth == 0) {
            card.setTranslationX(dragX);
            card.setTranslationY(dragY);
            card.setRotation(Math.max(-maxDegree, Math.min(maxDegree, maxDegree * dragX / Math.max(1, getWidth()))));
            card.setScaleX(1f);
            card.setScaleY(1f);
            return;
        }
        float level = depth - Math.min(1f, ratio() / swipeThreshold);
        float scale = 1f - level * (1f - scaleInterval);
        card.setScaleX(scale);
        card.setScaleY(scale);
        card.setRotation(0f);
        card.setTranslationY(0f);
        card.setTranslationX(stackFrom == StackFrom.Right ? level * translationInterval * density : 0f);
    }

    private float ratio() {
        return Math.max(Math.abs(dragX) / Math.max(1, getWidth()), Math.abs(dragY) / Math.max(1, getHeight()));
    }

    private Direction direction() {
        if (Math.abs(dragX) >= Math.abs(dragY)) {
            return dragX < 0 ? Direction.Left : Direction.Right;
        }
        return dragY < 0 ? Direction.Top : Direction.Bottom;
    }

    private boolean canDrag() {
        return swipeableMethod == SwipeableMethod.AutomaticAndManual && topPosition < getItemCount();
    }

    @Override
    public boolean canScrollHorizontally() {
        return canScrollHorizontal && canDrag();
    }

    @Override
    public boolean canScrollVertically() {
        return canScrollVertical && canDrag();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        dragX -= dx;
        dragged();
        return dx;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        dragY -= dy;
        dragged();
        return dy;
    }

    private void dragged() {
        for (int i = 0; i < getChildCount(); i++) {
            View card = getChildAt(i);
            place(card, getPosition(card) - topPosition);
        }
        listener.onCardDragging(direction(), ratio());
    }

    /** On release: swiped past the threshold in an allowed direction, or back to its place. */
    @Override
    public void onScrollStateChanged(int state) {
        if (state != RecyclerView.SCROLL_STATE_IDLE || (dragX == 0f && dragY == 0f)) {
            return;
        }
        Direction direction = direction();
        boolean swiped = ratio() >= swipeThreshold && directions.contains(direction);
        dragX = 0f;
        dragY = 0f;
        if (swiped) {
            View top = getTopView();
            int position = topPosition;
            topPosition++;
            if (top != null) {
                listener.onCardDisappeared(top, position);
            }
            listener.onCardSwiped(direction);
        } else {
            listener.onCardCanceled();
        }
        requestLayout();
    }
}
