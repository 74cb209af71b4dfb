/*
 * An immutable snapshot of the leave history screen that pairs a list of leave entries with an
 * optional error. Instances can only come from the nested Builder, because the constructor is
 * private; build passes in whatever the two setters last received, null included. equals and
 * hashCode compare both fields by value, so two states with equal lists and equal throwables are
 * interchangeable.
 */
package co.cyrevik.betterhr.presentation.features.leave.history;

import co.cyrevik.betterhr.presentation.model.leave.LeaveHistoryUiModel;

import java.util.List;

final class AutoValue_LeaveHistoryViewState extends LeaveHistoryViewState {

  private final List<LeaveHistoryUiModel> leave;

  private final Throwable throwable;

  private AutoValue_LeaveHistoryViewState(
      List<LeaveHistoryUiModel> leave,
      Throwable throwable) {
    this.leave = leave;
    this.throwable = throwable;
  }

  @Override
  public List<LeaveHistoryUiModel> leave() {
    return leave;
  }

  @Override
  public Throwable throwable() {
    return throwable;
  }

  @Override
  public String toString() {
    return "LeaveHistoryViewState{"
        + "leave=" + leave + ", "
        + "throwable=" + throwable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LeaveHistoryViewState matches, not just this class, because the other side is read
    // through its accessors. A null field matches only null.
    if (o instanceof LeaveHistoryViewState) {
      LeaveHistoryViewState that = (LeaveHistoryViewState) o;
      return (this.leave == null ? that.leave() == null : this.leave.equals(that.leave()))
           && (this.throwable == null ? that.throwable() == null : this.throwable.equals(that.throwable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 before folding in a field, so leave and throwable land at
    // different bit positions and a null field adds 0. With both null, 1 × 1000003 × 1000003 wraps
    // in int arithmetic to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (leave == null) ? 0 : leave.hashCode();
    h$ *= 1000003;
    h$ ^= (throwable == null) ? 0 : throwable.hashCode();
    return h$;
  }

  /**
   * The setters can run in any order and more than once, and a field that is never set stays null.
   * Each build call returns a new state from the current values.
   */
  static final class Builder extends LeaveHistoryViewState.Builder {
    private List<LeaveHistoryUiModel> leave;
    private Throwable throwable;
    Builder() {
    }
    @Override
    public LeaveHistoryViewState.Builder leave(List<LeaveHistoryUiModel> leave) {
      this.leave = leave;
      return this;
    }
    @Override
    public LeaveHistoryViewState.Builder throwable(Throwable throwable) {
      this.throwable = throwable;
      return this;
    }
    @Override
    public LeaveHistoryViewState build() {
      return new AutoValue_LeaveHistoryViewState(
          this.leave,
          this.throwable);
    }
  }

}
