/*
 * Stores attendance schedules on a RoomDatabase through a batch insert-or-replace, a delete of
 * every row, and a read of all rows wrapped in an RxJava Single. The insertion adapter and the
 * delete statement are built once in the constructor and reused on each call. Writes run
 * synchronously inside a transaction, while the read runs only when its Single is subscribed. Rows
 * are rebuilt through the entity's seven-argument constructor rather than by assigning fields.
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

import co.cyrevik.betterhr.data.db.entity.AttendanceScheduleEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AttendanceScheduleDao_Impl implements AttendanceScheduleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AttendanceScheduleEntity> __insertionAdapterOfAttendanceScheduleEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAttendanceSchedules;

  public AttendanceScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttendanceScheduleEntity = new EntityInsertionAdapter<AttendanceScheduleEntity>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a unique constraint is deleted and this one inserted in its
        // place; the string id is bound as given, with no nullif mapping.
        return "INSERT OR REPLACE INTO `AttendanceScheduleEntity` (`id`,`startTimeEpoch`,`endTimeEpoch`,`needToDelete`,`deleteCheckInReminder`,`deleteCheckOutReminder`,`attendanceType`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendanceScheduleEntity value) {
        // A null id is bound as SQL NULL rather than failing here.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Both epoch values are bound as longs.
        stmt.bindLong(2, value.getStartTimeEpoch());
        stmt.bindLong(3, value.getEndTimeEpoch());
        // Each of the three flags is stored as 1 or 0, since SQLite has no boolean type.
        final int _tmp;
        _tmp = value.getNeedToDelete() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDeleteCheckInReminder() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDeleteCheckOutReminder() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        if (value.getAttendanceType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAttendanceType());
        }
      }
    };
    this.__preparedStmtOfDeleteAttendanceSchedules = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AttendanceScheduleEntity";
        return _query;
      }
    };
  }

  @Override
  public void saveAttendanceSchedules(final List<AttendanceScheduleEntity> schedules) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a failure on any element rolls all of
      // them back.
      __insertionAdapterOfAttendanceScheduleEntity.insert(schedules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAttendanceSchedules() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and returned in finally so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAttendanceSchedules.acquire();
    __db.beginTransaction();
    try {
      // This clears every schedule row in its own transaction, so a reader running between this
      // and a following saveAttendanceSchedules can see an empty table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAttendanceSchedules.release(_stmt);
    }
  }

  @Override
  public Single<List<AttendanceScheduleEntity>> getAttendanceSchedules() {
    final String _sql = "SELECT `AttendanceScheduleEntity`.`id` AS `id`, `AttendanceScheduleEntity`.`startTimeEpoch` AS `startTimeEpoch`, `AttendanceScheduleEntity`.`endTimeEpoch` AS `endTimeEpoch`, `AttendanceScheduleEntity`.`needToDelete` AS `needToDelete`, `AttendanceScheduleEntity`.`deleteCheckInReminder` AS `deleteCheckInReminder`, `AttendanceScheduleEntity`.`deleteCheckOutReminder` AS `deleteCheckOutReminder`, `AttendanceScheduleEntity`.`attendanceType` AS `attendanceType` FROM AttendanceScheduleEntity";
    // There are no bind arguments; the query object lives as long as the Callable and is released
    // in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<List<AttendanceScheduleEntity>> callable = new Callable<List<AttendanceScheduleEntity>>() {
      @Override
      public List<AttendanceScheduleEntity> call() throws Exception {
        // Runs on each subscription, and no rows yields an empty list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartTimeEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeEpoch");
          final int _cursorIndexOfEndTimeEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeEpoch");
          final int _cursorIndexOfNeedToDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "needToDelete");
          final int _cursorIndexOfDeleteCheckInReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteCheckInReminder");
          final int _cursorIndexOfDeleteCheckOutReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteCheckOutReminder");
          final int _cursorIndexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceType");
          final List<AttendanceScheduleEntity> _result = new ArrayList<AttendanceScheduleEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AttendanceScheduleEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final int _tmpStartTimeEpoch;
            // Both epoch columns are read with getInt and passed to the constructor as ints.
            _tmpStartTimeEpoch = _cursor.getInt(_cursorIndexOfStartTimeEpoch);
            final int _tmpEndTimeEpoch;
            _tmpEndTimeEpoch = _cursor.getInt(_cursorIndexOfEndTimeEpoch);
            final boolean _tmpNeedToDelete;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNeedToDelete);
            // Any nonzero stored flag maps to true, and 0 maps to false.
            _tmpNeedToDelete = _tmp != 0;
            final boolean _tmpDeleteCheckInReminder;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleteCheckInReminder);
            _tmpDeleteCheckInReminder = _tmp_1 != 0;
            final boolean _tmpDeleteCheckOutReminder;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleteCheckOutReminder);
            _tmpDeleteCheckOutReminder = _tmp_2 != 0;
            final String _tmpAttendanceType;
            _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
            // Values are gathered first because the entity is built through its constructor in
            // this order: id, start, end, needToDelete, deleteCheckInReminder,
            // deleteCheckOutReminder, attendanceType.
            _item = new AttendanceScheduleEntity(_tmpId,_tmpStartTimeEpoch,_tmpEndTimeEpoch,_tmpNeedToDelete,_tmpDeleteCheckInReminder,_tmpDeleteCheckOutReminder,_tmpAttendanceType);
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
    // The Single emits the mapped list once per subscription.
    return RxRoom.createSingle(callable);
  }
}
