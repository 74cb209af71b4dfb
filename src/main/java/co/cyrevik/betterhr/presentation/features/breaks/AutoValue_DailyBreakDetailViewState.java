/*
 * Immutable holder for the break list and error of a daily break screen state, created only
 * through its nested Builder, which the abstract state class returns from builder(). Either field
 * may be null. equals and hashCode treat two nulls as matching, so states with the same contents
 * compare equal even when they are different objects.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import co.cyrevik.betterhr.presentation.model.breaks.BreakDetailUIModel;

import java.util.List;

final class AutoValue_DailyBreakDetailViewState extends DailyBreakDetailViewState {

  private final List<BreakDetailUIModel> breakUIModels;

  private final Throwable throwable;

  /**
   * Private, so instances come only from Builder.build(). Both values are stored as passed, with
   * no null check, and the list reference is kept as given.
   */
  private AutoValue_DailyBreakDetailViewState(
      List<BreakDetailUIModel> breakUIModels,
      Throwable throwable) {
    this.breakUIModels = breakUIModels;
    this.throwable = throwable;
  }

  @Override
  public List<BreakDetailUIModel> breakUIModels() {
    return breakUIModels;
  }

  @Override
  public Throwable throwable() {
    return throwable;
  }

  @Override
  public String toString() {
    return "DailyBreakDetailViewState{"
        + "breakUIModels=" + breakUIModels
        + ", throwable=" + throwable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DailyBreakDetailViewState and reads the other side through its accessors, so the
    // field-by-field comparison works whatever the other object's class.
    if (o instanceof DailyBreakDetailViewState) {
      DailyBreakDetailViewState that = (DailyBreakDetailViewState) o;
      return ((this.breakUIModels == null) ? (that.breakUIModels() == null) : this.breakUIModels.equals(that.breakUIModels()))
           && ((this.throwable == null) ? (that.throwable() == null) : this.throwable.equals(that.throwable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in both fields with the multiplier 1000003. With two null fields the result is 1000003
    // times 1000003, which overflows int to -721379959, so LOADING and EMPTY share that hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (breakUIModels == null) ? 0 : this.breakUIModels.hashCode();
    h$ *= 1000003;
    h$ ^= (throwable == null) ? 0 : this.throwable.hashCode();
    return h$;
  }

  /**
   * Mutable builder with no checks: setters can be called in any order or skipped, and a skipped
   * field stays null in the built state.
   */
  static final class Builder extends DailyBreakDetailViewState.Builder {
    private List<BreakDetailUIModel> breakUIModels;
    private Throwable throwable;
    @Override
    public DailyBreakDetailViewState.Builder breakUIModels(List<BreakDetailUIModel> breakUIModels) {
      this.breakUIModels = breakUIModels;
      return this;
    }
    @Override
    public DailyBreakDetailViewState.Builder throwable(Throwable throwable) {
      this.throwable = throwable;
      return this;
    }
    @Override
    public DailyBreakDetailViewState build() {
      return new AutoValue_DailyBreakDetailViewState(
          this.breakUIModels,
          this.throwable);
    }
  }

}
