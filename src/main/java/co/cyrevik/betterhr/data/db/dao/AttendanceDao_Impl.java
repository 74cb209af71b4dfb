/*
 * Implements the attendance queries on a RoomDatabase. The constructor builds one insertion
 * adapter and three reusable statements, once. Each write method borrows its statement, binds
 * arguments, runs it inside a transaction, and hands the statement back in finally. The two reads
 * build a Callable that maps cursor rows to AttendanceEntity objects and wrap it in an RxJava
 * Single, so no query runs until the Single is subscribed. Write methods run synchronously on the
 * calling thread.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import co.cyrevik.betterhr.data.db.entity.AttendanceEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttendanceDao_Impl implements AttendanceDao {
  // The database that every transaction, statement and query in this class runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AttendanceEntity> __insertionAdapterOfAttendanceEntity;

  private final SharedSQLiteStatement __preparedStmtOfMarkAttendanceAsSent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldAttendance;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public AttendanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttendanceEntity = new EntityInsertionAdapter<AttendanceEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new key for an unsaved
        // entity, while a nonzero id replaces the conflicting row; for example, id 0 adds a fresh
        // row and id 5 overwrites the row keyed 5.
        return "INSERT OR REPLACE INTO `AttendanceEntity` (`id`,`date`,`attendance_type`,`is_pending`,`qr_string`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceEntity value) {
        // Bind positions follow the column list in the query: 1 id, 2 date, 3 attendance_type, 4
        // is_pending, 5 qr_string.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.date);
        if (value.attendanceType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.attendanceType);
        }
        // SQLite has no boolean type, so is_pending is stored as 1 or 0, the exact values that
        // getAllPendingAttendance and markAttendanceAsSent compare against.
        final int _tmp;
        _tmp = value.isPending ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.qrString == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.qrString);
        }
      }
    };
    this.__preparedStmtOfMarkAttendanceAsSent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE AttendanceEntity SET is_pending = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOldAttendance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE From AttendanceEntity where date<?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from ATTENDANCEENTITY";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final AttendanceEntity... attendanceEntity) {
    // Rejects a call made while a suspending transaction is open, since this blocking call would
    // not join it.
    __db.assertNotSuspendingTransaction();
    // All entities go in one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendanceEntity.insert(attendanceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void markAttendanceAsSent(final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire lends out the shared compiled statement; release in finally returns it so the next
    // call can reuse it, even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAttendanceAsSent.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id with no matching row changes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkAttendanceAsSent.release(_stmt);
    }
  }

  @Override
  public void deleteOldAttendance(final long timeInMS) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldAttendance.acquire();
    int _argIndex = 1;
    // Rows dated strictly below timeInMS are removed; with a cutoff of 1000, a row dated 999 is
    // deleted and one dated 1000 stays.
    _stmt.bindLong(_argIndex, timeInMS);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOldAttendance.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // There are no arguments to bind, and the statement removes every row in the table.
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
  public Single<List<AttendanceEntity>> getAllPendingAttendance() {
    final String _sql = "SELECT `AttendanceEntity`.`id` AS `id`, `AttendanceEntity`.`date` AS `date`, `AttendanceEntity`.`attendance_type` AS `attendance_type`, `AttendanceEntity`.`is_pending` AS `is_pending`, `AttendanceEntity`.`qr_string` AS `qr_string` FROM AttendanceEntity WHERE is_pending = 1 ";
    // There are zero bind arguments; the query object is held by the Callable and released only in
    // finalize, so repeated subscriptions of the same Single reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<List<AttendanceEntity>> callable = new Callable<List<AttendanceEntity>>() {
      @Override
      public List<AttendanceEntity> call() throws Exception {
        // Runs each time the Single is subscribed, on the subscribing thread; an empty result
        // gives an empty list rather than an error.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, and a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_type");
          final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pending");
          final int _cursorIndexOfQrString = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_string");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AttendanceEntity _item;
            _item = new AttendanceEntity();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.date = _cursor.getLong(_cursorIndexOfDate);
            _item.attendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPending);
            // Any nonzero stored value reads back as true.
            _item.isPending = _tmp != 0;
            _item.qrString = _cursor.getString(_cursorIndexOfQrString);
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
    };
    // createSingle defers the Callable until subscription and emits the list it returns.
    return RxRoom.createSingle(callable);
  }

  @Override
  public Single<List<AttendanceEntity>> getLatestAttendance() {
    final String _sql = "SELECT `AttendanceEntity`.`id` AS `id`, `AttendanceEntity`.`date` AS `date`, `AttendanceEntity`.`attendance_type` AS `attendance_type`, `AttendanceEntity`.`is_pending` AS `is_pending`, `AttendanceEntity`.`qr_string` AS `qr_string` FROM AttendanceEntity ORDER BY date DESC LIMIT 1";
    // Descending date with LIMIT 1 yields zero or one entity: an empty list for an empty table,
    // otherwise the row with the largest date, and on a tie which row comes back is unspecified.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<List<AttendanceEntity>> callable = new Callable<List<AttendanceEntity>>() {
      @Override
      public List<AttendanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_type");
          final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "is_pending");
          final int _cursorIndexOfQrString = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_string");
          final List<AttendanceEntity> _result = new ArrayList<AttendanceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AttendanceEntity _item;
            _item = new AttendanceEntity();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _item.date = _cursor.getLong(_cursorIndexOfDate);
            _item.attendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPending);
            _item.isPending = _tmp != 0;
            _item.qrString = _cursor.getString(_cursorIndexOfQrString);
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
    };
    return RxRoom.createSingle(callable);
  }
}
