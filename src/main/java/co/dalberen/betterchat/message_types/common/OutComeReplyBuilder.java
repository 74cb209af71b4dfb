/*
 * Declares the chainable setters a controller uses to configure an outgoing reply row. These cover
 * four Epoxy lifecycle listeners typed to OutComeReply_ and ReplyModel.Holder, a click callback,
 * the reply data and message id, and Epoxy's id, layout and span size options. OutComeReply_
 * implements it and returns itself from each call.
 */
package co.dalberen.betterchat.message_types.common;

import co.dalberen.betterchat.ui.models.ReplyInfo;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.OutComeReply_}
 */
public interface OutComeReplyBuilder {
  OutComeReplyBuilder onBind(OnModelBoundListener<OutComeReply_, ReplyModel.Holder> listener);

  OutComeReplyBuilder onUnbind(OnModelUnboundListener<OutComeReply_, ReplyModel.Holder> listener);

  OutComeReplyBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OutComeReply_, ReplyModel.Holder> listener);

  OutComeReplyBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OutComeReply_, ReplyModel.Holder> listener);

  /**
   * Takes a Kotlin callback with no arguments whose Unit result carries nothing.
   */
  OutComeReplyBuilder clickListener(Function0<Unit> clickListener);

  OutComeReplyBuilder replyInfo(ReplyInfo replyInfo);

  OutComeReplyBuilder messageId(String messageId);

  /**
   * Each id form produces the single key Epoxy uses to tell this row apart and to match it between
   * builds.
   */
  OutComeReplyBuilder id(long id);

  OutComeReplyBuilder id(Number... ids);

  OutComeReplyBuilder id(long id1, long id2);

  OutComeReplyBuilder id(CharSequence key);

  OutComeReplyBuilder id(CharSequence key, CharSequence... otherKeys);

  OutComeReplyBuilder id(CharSequence key, long id);

  OutComeReplyBuilder layout(int layoutRes);

  OutComeReplyBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
