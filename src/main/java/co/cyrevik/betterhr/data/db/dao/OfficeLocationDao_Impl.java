/*
 * Stores office locations in the office_locations table through suspending calls. Writes add or
 * replace rows, delete them by id or clear the table, and the read returns every row. Each method
 * hands a Callable and the caller's continuation to CoroutinesRoom.execute, so the Kotlin caller
 * suspends until the work is done. Writes pass true so they run on Room's transaction executor,
 * and the read passes false. addOrDeleteLocations instead wraps the default body declared on
 * OfficeLocationDao in Room's withTransaction.
 */
package co.cyrevik.betterhr.data.db.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import co.cyrevik.betterhr.data.db.entity.OfficeLocationEntity;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficeLocationDao_Impl implements OfficeLocationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OfficeLocationEntity> __insertionAdapterOfOfficeLocationEntity;

  private final EntityDeletionOrUpdateAdapter<OfficeLocationEntity> __deletionAdapterOfOfficeLocationEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OfficeLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE lets a row that conflicts with a stored one replace it, so addOrUpdate
    // both adds new locations and overwrites existing ones.
    this.__insertionAdapterOfOfficeLocationEntity = new EntityInsertionAdapter<OfficeLocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `office_locations` (`id`,`name`,`lat`,`lng`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfficeLocationEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // lat and lng have no null branch, unlike id and name, so they are always written.
        stmt.bindDouble(3, value.getLat());
        stmt.bindDouble(4, value.getLng());
      }
    };
    // Deletes match on id alone, so the other fields of the passed entities play no part. An
    // entity with a null id binds NULL, and id = NULL matches no row.
    this.__deletionAdapterOfOfficeLocationEntity = new EntityDeletionOrUpdateAdapter<OfficeLocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `office_locations` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfficeLocationEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM office_locations";
        return _query;
      }
    };
  }

  @Override
  public Object addOrUpdate(final List<OfficeLocationEntity> officeLocationEntity,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is inserted in one transaction, so an exception on any entity rolls back
        // the ones before it. Unit is what the suspended caller receives on success.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOfficeLocationEntity.insert(officeLocationEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final List<OfficeLocationEntity> officeLocationEntity,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity, all inside this one transaction.
          __deletionAdapterOfOfficeLocationEntity.handleMultiple(officeLocationEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object addOrDeleteLocations(final List<OfficeLocationEntity> activeLocations,
      final List<OfficeLocationEntity> deletedLocations, final Continuation<? super Unit> p2) {
    // withTransaction wraps the interface's default body, so the DAO calls it makes on this
    // instance commit or roll back as one.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OfficeLocationDao.DefaultImpls.addOrDeleteLocations(OfficeLocationDao_Impl.this, activeLocations, deletedLocations, __cont), p2);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Removes every row. The shared statement is released in finally so the next deleteAll can
        // reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public Object getAll(final Continuation<? super List<OfficeLocationEntity>> p0) {
    final String _sql = "SELECT `office_locations`.`id` AS `id`, `office_locations`.`name` AS `name`, `office_locations`.`lat` AS `lat`, `office_locations`.`lng` AS `lng` FROM office_locations";
    // Each getAll call acquires its own query, and the finally below releases it after that single
    // read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<OfficeLocationEntity>>() {
      @Override
      public List<OfficeLocationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final List<OfficeLocationEntity> _result = new ArrayList<OfficeLocationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OfficeLocationEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final float _tmpLat;
            _tmpLat = _cursor.getFloat(_cursorIndexOfLat);
            final float _tmpLng;
            _tmpLng = _cursor.getFloat(_cursorIndexOfLng);
            _item = new OfficeLocationEntity(_tmpId,_tmpName,_tmpLat,_tmpLng);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }
}
