/*
 * Holds the leave-history screen state as an immutable AutoValue value with a nullable list and a
 * nullable error. Instances are made only through the generated builder, which the companion
 * factories wrap.
 */
package co.cyrevik.betterhr.presentation.features.leave.history

import co.cyrevik.betterhr.presentation.model.leave.LeaveHistoryUiModel

import com.google.auto.value.AutoValue

@AutoValue
abstract class LeaveHistoryViewState {
    /**
     * Both properties are nullable, so the builder lets either stay unset and build() fills it
     * with null.
     */
    abstract fun leave(): List<LeaveHistoryUiModel>?

    abstract fun throwable(): Throwable?

    @AutoValue.Builder
    abstract class Builder {
        abstract fun leave(leave: List<LeaveHistoryUiModel>?): Builder

        abstract fun throwable(throwable: Throwable?): Builder

        abstract fun build(): LeaveHistoryViewState
    }

    companion object {
        var LOADING: LeaveHistoryViewState = builder().build()
        var EMPTY: LeaveHistoryViewState = builder().build()

        /**
         * SUCCESS sets only the list and ERROR sets only the throwable. create can set both
         * fields.
         */
        fun SUCCESS(leaves: List<LeaveHistoryUiModel>?): LeaveHistoryViewState {
            return builder().leave(leaves).build()
        }

        fun ERROR(throwable: Throwable?): LeaveHistoryViewState {
            return builder().throwable(throwable).build()
        }

        fun create(
            leave: List<LeaveHistoryUiModel>?,
            throwable: Throwable?
        ): LeaveHistoryViewState {
            return builder().leave(leave).throwable(throwable).build()
        }

        @JvmStatic
        fun builder(): Builder {
            return AutoValue_LeaveHistoryViewState.Builder()
        }
    }
}
