/*
 * Declares the chainable setters a controller uses to configure an incoming reply row. These cover
 * four Epoxy lifecycle listeners typed to IncomeReply_ and ReplyModel.Holder, a click callback,
 * the reply data and message id, and Epoxy's id, layout and span size options. IncomeReply_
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
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.IncomeReply_}
 */
public interface IncomeReplyBuilder {
  IncomeReplyBuilder onBind(OnModelBoundListener<IncomeReply_, ReplyModel.Holder> listener);

  IncomeReplyBuilder onUnbind(OnModelUnboundListener<IncomeReply_, ReplyModel.Holder> listener);

  IncomeReplyBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<IncomeReply_, ReplyModel.Holder> listener);

  IncomeReplyBuilder onVisibilityChanged(OnModelVisibilityChangedListener<IncomeReply_, ReplyModel.Holder> listener);

  /**
   * Kotlin no-argument callback; the Unit it returns carries no value.
   */
  IncomeReplyBuilder clickListener(Function0<Unit> clickListener);

  IncomeReplyBuilder replyInfo(ReplyInfo replyInfo);

  IncomeReplyBuilder messageId(String messageId);

  /**
   * The id overloads are different ways to form the single key Epoxy uses to match this row from
   * one model build to the next.
   */
  IncomeReplyBuilder id(long id);

  IncomeReplyBuilder id(Number... ids);

  IncomeReplyBuilder id(long id1, long id2);

  IncomeReplyBuilder id(CharSequence key);

  IncomeReplyBuilder id(CharSequence key, CharSequence... otherKeys);

  IncomeReplyBuilder id(CharSequence key, long id);

  IncomeReplyBuilder layout(int layoutRes);

  IncomeReplyBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
