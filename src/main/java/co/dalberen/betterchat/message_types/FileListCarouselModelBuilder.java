/*
 * Declares the chained setters for a FileListCarouselModel_, whose view is a FileListCarousel:
 * bind, unbind and visibility listeners, carousel settings, the nested models, an id and a span
 * size callback. Each setter returns the builder so calls chain.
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
 * A builder interface for {@link co.dalberen.betterchat.message_types.FileListCarouselModel_}
 */
public interface FileListCarouselModelBuilder {
  FileListCarouselModelBuilder onBind(OnModelBoundListener<FileListCarouselModel_, FileListCarousel> listener);

  FileListCarouselModelBuilder onUnbind(OnModelUnboundListener<FileListCarouselModel_, FileListCarousel> listener);

  FileListCarouselModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FileListCarouselModel_, FileListCarousel> listener);

  FileListCarouselModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FileListCarouselModel_, FileListCarousel> listener);

  /**
   * Corresponds to FileListCarousel.count, which stores the value and also installs a vertical
   * LinearLayoutManager, so the files stack one under another.
   */
  FileListCarouselModelBuilder count(int count);

  FileListCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * numViewsToShowOnScreen and initialPrefetchItemCount are alternatives; in ImageCarouselModel_
   * setting one clears the other.
   */
  FileListCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  FileListCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * paddingRes, paddingDp and padding are three ways to give one padding; ImageCarouselModel_
   * keeps only the last one set.
   */
  FileListCarouselModelBuilder paddingRes(int paddingRes);

  FileListCarouselModelBuilder paddingDp(int paddingDp);

  FileListCarouselModelBuilder padding(Carousel.Padding padding);

  /**
   * The nested models the carousel shows, one per file attachment.
   */
  FileListCarouselModelBuilder models(List<? extends EpoxyModel<?>> models);

  FileListCarouselModelBuilder id(long id);

  FileListCarouselModelBuilder id(Number... ids);

  FileListCarouselModelBuilder id(long id1, long id2);

  FileListCarouselModelBuilder id(CharSequence key);

  FileListCarouselModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FileListCarouselModelBuilder id(CharSequence key, long id);

  FileListCarouselModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
