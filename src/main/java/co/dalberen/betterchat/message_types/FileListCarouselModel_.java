/*
 * Describes one full-width carousel row in an Epoxy list: it builds a FileListCarousel in code and
 * pushes its stored settings and child models into it. The chained setters record values, call
 * onMutation and mark a BitSet, so that bind can tell which of the mutually exclusive options were
 * chosen. addTo throws unless models was set first. bind(v) applies every setting, while bind(v,
 * previousModel) applies only what differs from the model previously bound to the same view.
 * equals and hashCode cover every stored value, and count each listener only by whether it is set.
 */
package co.dalberen.betterchat.message_types;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class FileListCarouselModel_ extends EpoxyModel<FileListCarousel> implements GeneratedModel<FileListCarousel>, FileListCarouselModelBuilder {
    private OnModelBoundListener<FileListCarouselModel_, FileListCarousel> onModelBoundListener;
    private OnModelUnboundListener<FileListCarouselModel_, FileListCarousel> onModelUnboundListener;
    private OnModelVisibilityStateChangedListener<FileListCarouselModel_, FileListCarousel> onModelVisibilityStateChangedListener;
    private OnModelVisibilityChangedListener<FileListCarouselModel_, FileListCarousel> onModelVisibilityChangedListener;
    /**
     * Bit 2 marks numViewsToShowOnScreen, 3 initialPrefetchItemCount, 4 paddingRes, 5 paddingDp, 6
     * padding and 7 models; the setters below set and clear these bits, and bind reads them to
     * decide which setter reaches the view.
     */
    private final BitSet assignedAttributes = new BitSet(8);
    private int count = 0;
    private boolean hasFixedSize = false;
    private float numViewsToShowOnScreen = 0.0F;
    private int initialPrefetchItemCount = 0;
    private int paddingRes = 0;
    /**
     * Reset value for paddingDp; when no padding option was chosen, bind passes this -1 through
     * setPaddingDp.
     */
    private int paddingDp = -1;
    private Carousel.Padding padding = null;
    /**
     * Stays null until models() is called, and models() rejects null, so a set bit 7 means a
     * non-null list.
     */
    private List<? extends EpoxyModel<?>> models_List;

    public FileListCarouselModel_() {
    }

    /**
     * Adds the model first, then throws IllegalStateException if models() was never called, so the
     * required list is checked when the model is added rather than when it is bound.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
        if (!this.assignedAttributes.get(7)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    /**
     * Creates the view in code, filling the parent's width (-1, MATCH_PARENT) and wrapping its
     * content height (-2, WRAP_CONTENT).
     */
    public FileListCarousel buildView(ViewGroup parent) {
        FileListCarousel v = new FileListCarousel(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return v;
    }

    /**
     * Fails with the given message if the model's state no longer matches what it was when added
     * to the controller.
     */
    public void handlePreBind(final EpoxyViewHolder holder, final FileListCarousel v, final int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public void bind(final FileListCarousel v) {
        super.bind(v);
        // Padding uses the first chosen option in the order paddingRes, paddingDp, padding; the
        // padding setters clear each other's bits, so at most one of bits 4 to 6 is set, and with
        // none set setPaddingDp receives the default -1.
        label56: {
            if (this.assignedAttributes.get(4)) {
                v.setPaddingRes(this.paddingRes);
            } else if (this.assignedAttributes.get(5)) {
                v.setPaddingDp(this.paddingDp);
            } else if (this.assignedAttributes.get(6)) {
                v.setPadding(this.padding);
            } else {
                v.setPaddingDp(this.paddingDp);
            }

            v.setHasFixedSize(this.hasFixedSize);
            // Item sizing: with only bit 3 set, initialPrefetchItemCount is applied; otherwise
            // numViewsToShowOnScreen is, which is 0.0F when neither option was chosen. The
            // labelled break skips the second setNumViewsToShowOnScreen call, which is meant for
            // the bit 2 case.
            if (!this.assignedAttributes.get(2)) {
                if (this.assignedAttributes.get(3)) {
                    v.setInitialPrefetchItemCount(this.initialPrefetchItemCount);
                } else {
                    v.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
                }
                break label56;
            }

            v.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
        }

        // count and the child models are applied after the layout settings on every full bind.
        v.count(this.count);
        v.setModels(this.models_List);
    }

    /**
     * Rebinds a view that last showed previousModel. A model of another class gets a full bind;
     * otherwise each setting reaches the view only when it differs from that model's value, which
     * avoids redundant view updates.
     */
    public void bind(final FileListCarousel v, EpoxyModel previousModel) {
        if (!(previousModel instanceof FileListCarouselModel_)) {
            this.bind(v);
        } else {
            FileListCarouselModel_ that = (FileListCarouselModel_)previousModel;
            super.bind(v);
            if (this.assignedAttributes.get(4)) {
                if (this.paddingRes != that.paddingRes) {
                    v.setPaddingRes(this.paddingRes);
                }
            } else if (this.assignedAttributes.get(5)) {
                if (this.paddingDp != that.paddingDp) {
                    v.setPaddingDp(this.paddingDp);
                }
            } else if (this.assignedAttributes.get(6)) {
                // If previousModel used a different padding option, setPadding runs
                // unconditionally, because the view still holds that other option's padding;
                // otherwise it runs only when the two objects differ by equals or by null.
                if (that.assignedAttributes.get(6)) {
                    if (this.padding != null) {
                        if (!this.padding.equals(that.padding)) {
                            v.setPadding(this.padding);
                        }
                    } else if (that.padding != null) {
                        v.setPadding(this.padding);
                    }
                } else {
                    v.setPadding(this.padding);
                }
            } else if (that.assignedAttributes.get(4) || that.assignedAttributes.get(5) || that.assignedAttributes.get(6)) {
                v.setPaddingDp(this.paddingDp);
            }

            if (this.hasFixedSize != that.hasFixedSize) {
                v.setHasFixedSize(this.hasFixedSize);
            }

            // Sizing follows the same rule. For example, if the previous model had
            // initialPrefetchItemCount(3) and this one has no sizing option, bit 3 is set only in
            // that, so numViewsToShowOnScreen 0.0F is applied. If neither model had a sizing
            // option, nothing is called.
            if (!this.assignedAttributes.get(2)) {
                if (this.assignedAttributes.get(3)) {
                    if (this.initialPrefetchItemCount != that.initialPrefetchItemCount) {
                        v.setInitialPrefetchItemCount(this.initialPrefetchItemCount);
                    }
                } else if (that.assignedAttributes.get(2) || that.assignedAttributes.get(3)) {
                    v.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
                }
            } else if (Float.compare(that.numViewsToShowOnScreen, this.numViewsToShowOnScreen) != 0) {
                v.setNumViewsToShowOnScreen(this.numViewsToShowOnScreen);
            }

            if (this.count != that.count) {
                v.count(this.count);
            }

            // List equality decides whether setModels runs, so a new list with equal contents
            // leaves the view's models untouched.
            if (this.models_List != null) {
                if (!this.models_List.equals(that.models_List)) {
                    v.setModels(this.models_List);
                }
            } else if (that.models_List != null) {
                v.setModels(this.models_List);
            }

        }
    }

    /**
     * The bound listener runs first, and the check afterwards catches any change it made to the
     * model during the bind.
     */
    public void handlePostBind(final FileListCarousel v, int position) {
        if (this.onModelBoundListener != null) {
            this.onModelBoundListener.onModelBound(this, v, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Listener setters also call onMutation, because whether a listener is set is part of equals
     * and hashCode.
     */
    public FileListCarouselModel_ onBind(OnModelBoundListener<FileListCarouselModel_, FileListCarousel> listener) {
        this.onMutation();
        this.onModelBoundListener = listener;
        return this;
    }

    /**
     * The unbound listener sees the view before clear() empties it, so it can still read the
     * view's bound state.
     */
    public void unbind(FileListCarousel v) {
        super.unbind(v);
        if (this.onModelUnboundListener != null) {
            this.onModelUnboundListener.onModelUnbound(this, v);
        }

        v.clear();
    }

    public FileListCarouselModel_ onUnbind(OnModelUnboundListener<FileListCarouselModel_, FileListCarousel> listener) {
        this.onMutation();
        this.onModelUnboundListener = listener;
        return this;
    }

    /**
     * The listener is notified before the superclass handler runs.
     */
    public void onVisibilityStateChanged(int visibilityState, final FileListCarousel v) {
        if (this.onModelVisibilityStateChangedListener != null) {
            this.onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, v, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, v);
    }

    public FileListCarouselModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FileListCarouselModel_, FileListCarousel> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener = listener;
        return this;
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final FileListCarousel v) {
        if (this.onModelVisibilityChangedListener != null) {
            this.onModelVisibilityChangedListener.onVisibilityChanged(this, v, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, v);
    }

    public FileListCarouselModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FileListCarouselModel_, FileListCarousel> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener = listener;
        return this;
    }

    /**
     * count has no bit, so a model that never set it binds 0 through v.count.
     */
    public FileListCarouselModel_ count(int count) {
        this.onMutation();
        this.count = count;
        return this;
    }

    public int count() {
        return this.count;
    }

    public FileListCarouselModel_ hasFixedSize(boolean hasFixedSize) {
        this.onMutation();
        this.hasFixedSize = hasFixedSize;
        return this;
    }

    public boolean hasFixedSize() {
        return this.hasFixedSize;
    }

    /**
     * Choosing numViewsToShowOnScreen drops initialPrefetchItemCount: bit 3 is cleared and its
     * value reset to 0, so the two sizing options never both reach bind.
     */
    public FileListCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
        this.assignedAttributes.set(2);
        this.assignedAttributes.clear(3);
        this.initialPrefetchItemCount = 0;
        this.onMutation();
        this.numViewsToShowOnScreen = numViewsToShowOnScreen;
        return this;
    }

    public float numViewsToShowOnScreenFloat() {
        return this.numViewsToShowOnScreen;
    }

    /**
     * Mirror of numViewsToShowOnScreen: clears bit 2 and resets the float to 0.0F.
     */
    public FileListCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
        this.assignedAttributes.set(3);
        this.assignedAttributes.clear(2);
        this.numViewsToShowOnScreen = 0.0F;
        this.onMutation();
        this.initialPrefetchItemCount = initialPrefetchItemCount;
        return this;
    }

    public int initialPrefetchItemCountInt() {
        return this.initialPrefetchItemCount;
    }

    /**
     * Each padding setter clears the other two bits and resets their values (paddingRes 0,
     * paddingDp -1, padding null). For example, paddingDp(8) followed by paddingRes(r) leaves only
     * bit 4, so bind calls setPaddingRes(r) alone.
     */
    public FileListCarouselModel_ paddingRes(int paddingRes) {
        this.assignedAttributes.set(4);
        this.assignedAttributes.clear(5);
        this.paddingDp = -1;
        this.assignedAttributes.clear(6);
        this.padding = null;
        this.onMutation();
        this.paddingRes = paddingRes;
        return this;
    }

    public int paddingResInt() {
        return this.paddingRes;
    }

    public FileListCarouselModel_ paddingDp(int paddingDp) {
        this.assignedAttributes.set(5);
        this.assignedAttributes.clear(4);
        this.paddingRes = 0;
        this.assignedAttributes.clear(6);
        this.padding = null;
        this.onMutation();
        this.paddingDp = paddingDp;
        return this;
    }

    public int paddingDpInt() {
        return this.paddingDp;
    }

    public FileListCarouselModel_ padding(Carousel.Padding padding) {
        this.assignedAttributes.set(6);
        this.assignedAttributes.clear(4);
        this.paddingRes = 0;
        this.assignedAttributes.clear(5);
        this.paddingDp = -1;
        this.onMutation();
        this.padding = padding;
        return this;
    }

    public Carousel.Padding paddingPadding() {
        return this.padding;
    }

    /**
     * Null is rejected here, so addTo's bit 7 check also guarantees a non-null list.
     */
    public FileListCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        } else {
            this.assignedAttributes.set(7);
            this.onMutation();
            this.models_List = models;
            return this;
        }
    }

    public List<? extends EpoxyModel<?>> models() {
        return this.models_List;
    }

    /**
     * The id overloads delegate to EpoxyModel and return this typed model so calls can be chained.
     */
    public FileListCarouselModel_ id(long id) {
        super.id(id);
        return this;
    }

    public FileListCarouselModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public FileListCarouselModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public FileListCarouselModel_ id(CharSequence key) {
        super.id((CharSequence)key);
        return this;
    }

    public FileListCarouselModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public FileListCarouselModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * The view comes from buildView, so a layout resource is rejected outright.
     */
    public FileListCarouselModel_ layout(int layoutRes) {
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    public FileListCarouselModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    public FileListCarouselModel_ show() {
        super.show();
        return this;
    }

    public FileListCarouselModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public FileListCarouselModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Always takes every column, so the carousel occupies a full row in a grid layout.
     */
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    protected int getViewType() {
        return 0;
    }

    /**
     * Returns every field to its starting value, including the -1 paddingDp, and clears every bit,
     * so addTo will again require models.
     */
    public FileListCarouselModel_ reset() {
        this.onModelBoundListener = null;
        this.onModelUnboundListener = null;
        this.onModelVisibilityStateChangedListener = null;
        this.onModelVisibilityChangedListener = null;
        this.assignedAttributes.clear();
        this.count = 0;
        this.hasFixedSize = false;
        this.numViewsToShowOnScreen = 0.0F;
        this.initialPrefetchItemCount = 0;
        this.paddingRes = 0;
        this.paddingDp = -1;
        this.padding = null;
        this.models_List = null;
        super.reset();
        return this;
    }

    /**
     * Listeners count only by whether they are set, so two models with different non-null
     * listeners can still be equal. Floats use Float.compare, which treats 0.0F and -0.0F as
     * different.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FileListCarouselModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            FileListCarouselModel_ that = (FileListCarouselModel_)o;
            if ((this.onModelBoundListener == null) != (that.onModelBoundListener == null)) {
                return false;
            } else if ((this.onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
                return false;
            } else if (this.count != that.count) {
                return false;
            } else if (this.hasFixedSize != that.hasFixedSize) {
                return false;
            } else if (Float.compare(that.numViewsToShowOnScreen, this.numViewsToShowOnScreen) != 0) {
                return false;
            } else if (this.initialPrefetchItemCount != that.initialPrefetchItemCount) {
                return false;
            } else if (this.paddingRes != that.paddingRes) {
                return false;
            } else if (this.paddingDp != that.paddingDp) {
                return false;
            } else {
                if (this.padding != null) {
                    if (!this.padding.equals(that.padding)) {
                        return false;
                    }
                } else if (that.padding != null) {
                    return false;
                }

                if (this.models_List != null) {
                    if (!this.models_List.equals(that.models_List)) {
                        return false;
                    }
                } else if (that.models_List != null) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Mixes each value with the factor 31 in the same order as equals. For example, a count of 2
     * turns the running result h into 31 * h + 2. A 0.0F numViewsToShowOnScreen contributes 0
     * instead of its bit pattern.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + this.count;
        result = 31 * result + (this.hasFixedSize ? 1 : 0);
        result = 31 * result + (this.numViewsToShowOnScreen != 0.0F ? Float.floatToIntBits(this.numViewsToShowOnScreen) : 0);
        result = 31 * result + this.initialPrefetchItemCount;
        result = 31 * result + this.paddingRes;
        result = 31 * result + this.paddingDp;
        result = 31 * result + (this.padding != null ? this.padding.hashCode() : 0);
        result = 31 * result + (this.models_List != null ? this.models_List.hashCode() : 0);
        return result;
    }

    /**
     * Lists the stored values and then appends the superclass text; listeners and the BitSet are
     * left out.
     */
    public String toString() {
        return "FileListCarouselModel_{count_Int=" + this.count + ", hasFixedSize_Boolean=" + this.hasFixedSize + ", numViewsToShowOnScreen_Float=" + this.numViewsToShowOnScreen + ", initialPrefetchItemCount_Int=" + this.initialPrefetchItemCount + ", paddingRes_Int=" + this.paddingRes + ", paddingDp_Int=" + this.paddingDp + ", padding_Padding=" + this.padding + ", models_List=" + this.models_List + "}" + super.toString();
    }
}
