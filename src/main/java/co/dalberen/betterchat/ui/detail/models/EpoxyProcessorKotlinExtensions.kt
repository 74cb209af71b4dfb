package co.dalberen.betterchat.ui.detail.models

import com.airbnb.epoxy.ModelCollector

/** A DSL builder for EpoxyModels that are a part of the co.dalberen.betterchat.ui.detail.models package */
inline fun ModelCollector.channelInfo(
  modelInitializer: ChannelInfoModelBuilder.() -> Unit
) {
  // Builds a new generated model, applies the block, then adds it; call order sets display order.
  add(ChannelInfoModel_().apply(modelInitializer))
}

/** A DSL builder for EpoxyModels that are a part of the co.dalberen.betterchat.ui.detail.models package */
inline fun ModelCollector.member(
  modelInitializer: MemberModelBuilder.() -> Unit
) {
  add(MemberModel_().apply(modelInitializer))
}

/** A DSL builder for EpoxyModels that are a part of the co.dalberen.betterchat.ui.detail.models package */
inline fun ModelCollector.memberListHeader(
  modelInitializer: MemberListHeaderModelBuilder.() -> Unit
) {
  add(MemberListHeaderModel_().apply(modelInitializer))
}
