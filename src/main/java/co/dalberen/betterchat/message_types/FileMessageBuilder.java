/*
 * Declares chained setters for configuring a file message model: each method takes one setting and
 * returns FileMessageBuilder, so calls can be strung together. The listener types tie the model
 * class FileMessage_ to its holder FileMessage.Holder.
 */
package co.dalberen.betterchat.message_types;

import co.dalberen.betterchat.ui.models.UIAttachment;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to configure {@link FileMessage_} models.
 */
public interface FileMessageBuilder {

    FileMessageBuilder id(long id);

    FileMessageBuilder id(long id1, long id2);

    FileMessageBuilder id(CharSequence key);

    FileMessageBuilder id(CharSequence key, long id);

    FileMessageBuilder id(CharSequence key, CharSequence... otherKeys);

    FileMessageBuilder id(Number... ids);

    FileMessageBuilder layout(int layoutRes);

    FileMessageBuilder onBind(OnModelBoundListener<FileMessage_, FileMessage.Holder> listener);

    FileMessageBuilder onUnbind(OnModelUnboundListener<FileMessage_, FileMessage.Holder> listener);

    FileMessageBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FileMessage_, FileMessage.Holder> listener);

    FileMessageBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FileMessage_, FileMessage.Holder> listener);

    FileMessageBuilder attachment(UIAttachment attachment);

    /**
     * Callbacks use Kotlin function types: onClick and longPress take no argument, while
     * onDownloadClick receives a String; all of them return Unit.
     */
    FileMessageBuilder onClick(Function0<Unit> onClick);

    FileMessageBuilder onDownloadClick(Function1<? super java.lang.String, Unit> downloadClick);

    FileMessageBuilder longPress(Function0<Unit> longPress);

    /**
     * Span size is set through a callback instead of a fixed number.
     */
    FileMessageBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
