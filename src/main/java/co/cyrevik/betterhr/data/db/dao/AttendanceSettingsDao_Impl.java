/*
 * Implements the attendance settings queries on a RoomDatabase. The constructor prepares an
 * insertion adapter and a delete statement once, and writes run synchronously in a transaction
 * before returning the statement afterwards. getAttendanceSettings binds the day and defers the
 * query into an RxJava Single, while getAllAttendanceSettings queries at once on the calling
 * thread and releases its query object when done. Both reads map is_enable through a nullable
 * Integer, so a NULL column stays null instead of becoming false.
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

import co.cyrevik.betterhr.data.db.entity.AttendanceSettingsEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttendanceSettingsDao_Impl implements AttendanceSettingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AttendanceSettingsEntity> __insertionAdapterOfAttendanceSettingsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public AttendanceSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttendanceSettingsEntity = new EntityInsertionAdapter<AttendanceSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh key, while a nonzero
        // id replaces the conflicting row.
        return "INSERT OR REPLACE INTO `AttendanceSettingsEntity` (`id`,`is_enable`,`start_time`,`end_time`,`day`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceSettingsEntity value) {
        stmt.bindLong(1, value.id);
        // is_enable is a nullable Boolean with three states: null binds NULL, true binds 1 and
        // false binds 0, and only rows holding 1 match getAttendanceSettings.
        final Integer _tmp;
        if (value.isEnable == null) {
          _tmp = null;
        } else {
          _tmp = value.isEnable ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.startTime == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.startTime);
        }
        if (value.endTime == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.endTime);
        }
        // day is a primitive int, so it is always bound as a number and never as NULL.
        stmt.bindLong(5, value.day);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from ATTENDANCESETTINGSENTITY";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<AttendanceSettingsEntity> attendanceSettingsEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure rolls back every row inserted so far.
      __insertionAdapterOfAttendanceSettingsEntity.insert(attendanceSettingsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and returned in finally so later calls can reuse it.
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
  public Single<List<AttendanceSettingsEntity>> getAttendanceSettings(final int day) {
    final String _sql = "Select `AttendanceSettingsEntity`.`id` AS `id`, `AttendanceSettingsEntity`.`is_enable` AS `is_enable`, `AttendanceSettingsEntity`.`start_time` AS `start_time`, `AttendanceSettingsEntity`.`end_time` AS `end_time`, `AttendanceSettingsEntity`.`day` AS `day` from AttendanceSettingsEntity where day = ? and is_enable=1 limit 1 ";
    // There is one bind slot, filled with day before the Callable is built, so every subscription
    // of the returned Single uses that same day.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, day);
    final Callable<List<AttendanceSettingsEntity>> callable = new Callable<List<AttendanceSettingsEntity>>() {
      @Override
      public List<AttendanceSettingsEntity> call() throws Exception {
        // The query runs at subscription; with LIMIT 1 the list holds zero or one setting, and if
        // several enabled rows share the day, which one comes back is unspecified.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enable");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final List<AttendanceSettingsEntity> _result = new ArrayList<AttendanceSettingsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AttendanceSettingsEntity _item;
            _item = new AttendanceSettingsEntity();
            _item.id = _cursor.getLong(_cursorIndexOfId);
            final Integer _tmp;
            // isNull is checked first because getInt alone cannot tell a NULL column from a stored
            // 0.
            if (_cursor.isNull(_cursorIndexOfIsEnable)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsEnable);
            }
            // A NULL column stays null, 0 becomes false, and 1 or any other nonzero value becomes
            // true.
            _item.isEnable = _tmp == null ? null : _tmp != 0;
            _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
            _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
            _item.day = _cursor.getInt(_cursorIndexOfDay);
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

  @Override
  public List<AttendanceSettingsEntity> getAllAttendanceSettings() {
    final String _sql = "Select `AttendanceSettingsEntity`.`id` AS `id`, `AttendanceSettingsEntity`.`is_enable` AS `is_enable`, `AttendanceSettingsEntity`.`start_time` AS `start_time`, `AttendanceSettingsEntity`.`end_time` AS `end_time`, `AttendanceSettingsEntity`.`day` AS `day` from AttendanceSettingsEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the Rx read, this queries at once and blocks the calling thread until every row is
    // mapped.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enable");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final List<AttendanceSettingsEntity> _result = new ArrayList<AttendanceSettingsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendanceSettingsEntity _item;
        _item = new AttendanceSettingsEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsEnable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsEnable);
        }
        _item.isEnable = _tmp == null ? null : _tmp != 0;
        _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
        _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
        _item.day = _cursor.getInt(_cursorIndexOfDay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released here because no Callable outlives this call; an empty table
      // returns an empty list.
      _statement.release();
    }
  }
}
