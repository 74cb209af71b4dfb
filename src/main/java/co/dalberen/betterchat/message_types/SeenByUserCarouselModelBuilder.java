/*
 * Declares the chainable setters for SeenByUserCarouselModel_, a model bound to a
 * SeenByUserCarousel view. Each method returns the builder, so listeners, carousel sizing,
 * padding, child models and identity can be set in one expression. The listener setters take
 * callbacks typed to the model and its view. The id overloads mirror those of EpoxyModel and give
 * the model its identity in the list.
 */
package co.dalberen.betterchat.message_types;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.SeenByUserCarouselModel_}
 */
public interface SeenByUserCarouselModelBuilder {
  SeenByUserCarouselModelBuilder onBind(OnModelBoundListener<SeenByUserCarouselModel_, SeenByUserCarousel> listener);

  SeenByUserCarouselModelBuilder onUnbind(OnModelUnboundListener<SeenByUserCarouselModel_, SeenByUserCarousel> listener);

  SeenByUserCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SeenByUserCarouselModel_, SeenByUserCarousel> listener);

  SeenByUserCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SeenByUserCarouselModel_, SeenByUserCarousel> listener);

  SeenByUserCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * Takes a float, so a fractional number of visible items can be requested.
   */
  SeenByUserCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  SeenByUserCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  SeenByUserCarouselModelBuilder paddingRes(int paddingRes);

  SeenByUserCarouselModelBuilder paddingDp(int paddingDp);

  /**
   * Carousel.Padding is Epoxy's padding value type; paddingRes and paddingDp express the same
   * setting as a resource id or a dp count.
   */
  SeenByUserCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * The wildcard list lets child models of different view types sit in one carousel.
   */
  SeenByUserCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  SeenByUserCarouselModelBuilder id(long id);

  SeenByUserCarouselModelBuilder id(Number... ids);

  SeenByUserCarouselModelBuilder id(long id1, long id2);

  SeenByUserCarouselModelBuilder id(CharSequence key);

  SeenByUserCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SeenByUserCarouselModelBuilder id(CharSequence key, long id);

  /**
   * Lets the caller supply the model's span size in a grid through a callback.
   */
  SeenByUserCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
