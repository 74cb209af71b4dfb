/*
 * Declares the chainable setters for OutcomeReactionCarouselModel_. Each method returns the
 * builder, so a caller can set listeners, carousel sizing, padding, child models and identity in
 * one expression before adding the model to an Epoxy controller. The listener setters take
 * callbacks typed to the model and its OutcomeReactionCarousel view. The id overloads give the
 * model its identity in the list.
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
 * A builder interface for {@link co.dalberen.betterchat.message_types.OutcomeReactionCarouselModel_}
 */
public interface OutcomeReactionCarouselModelBuilder {
  OutcomeReactionCarouselModelBuilder onBind(OnModelBoundListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener);

  OutcomeReactionCarouselModelBuilder onUnbind(OnModelUnboundListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener);

  OutcomeReactionCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener);

  OutcomeReactionCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OutcomeReactionCarouselModel_, OutcomeReactionCarousel> listener);

  OutcomeReactionCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * In the implementing model, this and initialPrefetchItemCount exclude each other. Setting one
   * clears the other's assigned flag and resets its value, so only the last one called reaches the
   * view.
   */
  OutcomeReactionCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  OutcomeReactionCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * paddingRes, paddingDp and padding are three alternative forms of one setting, and the
   * implementing model keeps only the last one called.
   */
  OutcomeReactionCarouselModelBuilder paddingRes(int paddingRes);

  OutcomeReactionCarouselModelBuilder paddingDp(int paddingDp);

  OutcomeReactionCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * Required: the implementing model throws on a null list, and its addTo throws if this was never
   * called.
   */
  OutcomeReactionCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  OutcomeReactionCarouselModelBuilder id(long id);

  OutcomeReactionCarouselModelBuilder id(Number... ids);

  OutcomeReactionCarouselModelBuilder id(long id1, long id2);

  OutcomeReactionCarouselModelBuilder id(CharSequence key);

  OutcomeReactionCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  OutcomeReactionCarouselModelBuilder id(CharSequence key, long id);

  OutcomeReactionCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
