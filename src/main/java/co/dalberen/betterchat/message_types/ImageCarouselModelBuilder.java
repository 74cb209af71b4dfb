/*
 * Chainable setters for an image carousel Epoxy model. Each method returns the builder, so calls
 * can be strung together before the model is added. The listener methods are typed to
 * ImageCarouselModel_ and its ImageCarousel view.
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
 * A builder interface for {@link co.dalberen.betterchat.message_types.ImageCarouselModel_}
 */
public interface ImageCarouselModelBuilder {
  ImageCarouselModelBuilder count(int count);

  /**
   * Six id overloads accept a long, two longs, a key, a key with a long, several keys, or numbers,
   * so callers can give the model a stable identity in whichever form they have.
   */
  ImageCarouselModelBuilder id(long id);

  ImageCarouselModelBuilder id(long id1, long id2);

  ImageCarouselModelBuilder id(CharSequence key);

  ImageCarouselModelBuilder id(CharSequence key, long id);

  ImageCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ImageCarouselModelBuilder id(Number... keys);

  /**
   * Child models that the carousel shows. The wildcard accepts a list of any EpoxyModel subtype.
   */
  ImageCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  /** A number of items to show on screen at a time. */
  ImageCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * Four listener setters mirror the bound, unbound and visibility callbacks, each taking the
   * concrete model and view types.
   */
  ImageCarouselModelBuilder onBind(
      OnModelBoundListener<ImageCarouselModel_, ImageCarousel> onModelBoundListener);

  ImageCarouselModelBuilder onUnbind(
      OnModelUnboundListener<ImageCarouselModel_, ImageCarousel> onModelUnboundListener);

  ImageCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageCarouselModel_, ImageCarousel> onModelVisibilityStateChangedListener);

  ImageCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageCarouselModel_, ImageCarousel> onModelVisibilityChangedListener);

  /**
   * Padding can be given in dp, as a resource id, or as a Carousel.Padding object.
   */
  ImageCarouselModelBuilder paddingDp(int paddingDp);

  ImageCarouselModelBuilder paddingRes(int paddingRes);

  ImageCarouselModelBuilder padding(Carousel.Padding padding);

  ImageCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  ImageCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Lets the caller override the span size this model takes in a grid layout.
   */
  ImageCarouselModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
