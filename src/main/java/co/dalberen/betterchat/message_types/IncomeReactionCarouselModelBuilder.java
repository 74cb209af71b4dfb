package co.dalberen.betterchat.message_types;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for generated {@link co.dalberen.betterchat.message_types.IncomeReactionCarouselModel_} by
 * an annotation processor.
 */
public interface IncomeReactionCarouselModelBuilder {

  /**
   * Set the id of this model before it is shown.
   */
  IncomeReactionCarouselModelBuilder id(CharSequence key);

  /**
   * Set the id of this model before it is shown.
   */
  IncomeReactionCarouselModelBuilder id(CharSequence key, long secondaryId);

  /**
   * Set the id of this model before it is shown.
   */
  IncomeReactionCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set the id of this model before it is shown.
   */
  IncomeReactionCarouselModelBuilder id(long id);

  /**
   * Set the id of this model before it is shown.
   */
  IncomeReactionCarouselModelBuilder id(long id1, long id2);

  /**
   * Set the id of this model before it is shown.
   */
  IncomeReactionCarouselModelBuilder id(Number... ids);

  /**
   * Each setter returns the builder so calls chain while a controller builds its models.
   */
  IncomeReactionCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Accepts a fraction: 2.5 sizes items so two and a half fit across the carousel.
   */
  IncomeReactionCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * Number of items the carousel's layout manager prefetches ahead of display.
   */
  IncomeReactionCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Listeners receive the IncomeReactionCarousel view itself rather than a separate holder.
   */
  IncomeReactionCarouselModelBuilder onBind(
      OnModelBoundListener<IncomeReactionCarouselModel_, IncomeReactionCarousel> listener);

  IncomeReactionCarouselModelBuilder onUnbind(
      OnModelUnboundListener<IncomeReactionCarouselModel_, IncomeReactionCarousel> listener);

  IncomeReactionCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IncomeReactionCarouselModel_, IncomeReactionCarousel> listener);

  IncomeReactionCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<IncomeReactionCarouselModel_, IncomeReactionCarousel> listener);

  IncomeReactionCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * paddingDp, paddingRes and padding are three forms of one setting: a dp value, a dimension
   * resource id, or a Carousel.Padding.
   */
  IncomeReactionCarouselModelBuilder paddingDp(int padding);

  IncomeReactionCarouselModelBuilder paddingRes(int paddingRes);

  IncomeReactionCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * Child models shown inside the carousel, one per item.
   */
  IncomeReactionCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);
}
