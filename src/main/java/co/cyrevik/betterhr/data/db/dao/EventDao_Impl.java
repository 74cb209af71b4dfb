/*
 * Keeps event rows in the EventEntity table and moves them through one cycle: rows are inserted,
 * read back while their isShown is 0, flagged as shown by ID, and later pruned by timestampToShow
 * or wiped. Every write runs inside its own transaction on the RoomDatabase passed to the
 * constructor. The two fixed-text deletes reuse one compiled statement each through
 * SharedSQLiteStatement, which has to be released after every use. The read is lazy and runs its
 * query each time the returned Single is subscribed.
 */
package co.cyrevik.betterhr.data.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import co.cyrevik.betterhr.data.db.entity.EventEntity;
import io.reactivex.Single;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements EventDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EventEntity> __insertionAdapterOfEventEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteEventsLessThanTimeStamp;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the five columns in the order of the INSERT placeholders. INSERT OR IGNORE skips a row
    // that would break a uniqueness constraint, so the stored row stays as it is, including its
    // isShown.
    this.__insertionAdapterOfEventEntity = new EntityInsertionAdapter<EventEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EventEntity` (`eventID`,`description`,`timestamp`,`timestampToShow`,`isShown`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventEntity value) {
        if (value.eventID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.eventID);
        }
        if (value.description == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.description);
        }
        if (value.timestamp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.timestamp);
        }
        if (value.timestampToShow == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.timestampToShow);
        }
        final Integer _tmp;
        // SQLite has no boolean column, so true is stored as 1, false as 0, and null stays NULL.
        // getNewEvents filters on isShown = 0, and NULL = 0 is not true, so a row saved with a
        // null isShown is never returned by it.
        _tmp = value.isShown == null ? null : (value.isShown ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteEventsLessThanTimeStamp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventEntity WHERE timestampToShow < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from EventEntity";
        return _query;
      }
    };
  }

  @Override
  public void saveEvents(final List<EventEntity> eventEntities) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction. An exception on any row rolls back the rows
    // before it, because endTransaction in finally commits only when setTransactionSuccessful was
    // reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventEntity.insert(eventEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEventsLessThanTimeStamp(final long timestamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventsLessThanTimeStamp.acquire();
    int _argIndex = 1;
    // The comparison is strict less-than. With timestamp 1000, a row at 999 is deleted and a row
    // at 1000 stays. A NULL timestampToShow never compares true, so such rows are kept.
    _stmt.bindLong(_argIndex, timestamp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the shared statement even when the delete throws. Until it is
      // released, the next acquire has to compile a separate statement.
      __preparedStmtOfDeleteEventsLessThanTimeStamp.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Single<List<EventEntity>> getNewEvents() {
    final String _sql = "SELECT `EventEntity`.`eventID` AS `eventID`, `EventEntity`.`description` AS `description`, `EventEntity`.`timestamp` AS `timestamp`, `EventEntity`.`timestampToShow` AS `timestampToShow`, `EventEntity`.`isShown` AS `isShown` FROM EventEntity WHERE isShown = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<EventEntity>>() {
      @Override
      public List<EventEntity> call() throws Exception {
        // The query runs on the thread that subscribes to the Single. Column indexes are looked up
        // by name once, before the row loop.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEventID = CursorUtil.getColumnIndexOrThrow(_cursor, "eventID");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimestampToShow = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampToShow");
          final int _cursorIndexOfIsShown = CursorUtil.getColumnIndexOrThrow(_cursor, "isShown");
          // An empty table gives an empty list, not an error.
          final List<EventEntity> _result = new ArrayList<EventEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EventEntity _item;
            _item = new EventEntity();
            _item.eventID = _cursor.getString(_cursorIndexOfEventID);
            _item.description = _cursor.getString(_cursorIndexOfDescription);
            // Nullable columns are checked with isNull first, because getLong cannot return null.
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _item.timestamp = null;
            } else {
              _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            if (_cursor.isNull(_cursorIndexOfTimestampToShow)) {
              _item.timestampToShow = null;
            } else {
              _item.timestampToShow = _cursor.getLong(_cursorIndexOfTimestampToShow);
            }
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsShown)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsShown);
            }
            // Reverses the write mapping: NULL becomes null, 0 becomes false, and any other
            // integer becomes true.
            _item.isShown = _tmp == null ? null : _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void setEventsAsShown(final List<String> eventIDs) {
    __db.assertNotSuspendingTransaction();
    // The IN list gets one placeholder per ID. For example, three IDs give "eventID IN (?,?,?)",
    // bound as arguments 1 to 3 in list order. The text depends on the list size, so the statement
    // is compiled fresh on each call.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE EventEntity SET isShown = 1 WHERE eventID IN (");
    final int _inputSize = eventIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : eventIDs) {
      // A null ID binds NULL, which the IN test never matches, so it updates nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
