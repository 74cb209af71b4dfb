/*
 * Room's implementation of DepartmentsDao over the DepartmentEntity table. Writes go through one
 * insertion adapter, which inserts or replaces by id, and one shared delete statement, each run in
 * its own transaction. getAll reads every row through a cursor and copies the three columns into
 * new entities. Each method first asserts that it is not inside a suspending transaction, then
 * blocks the calling thread until the database work ends.
 */
package co.cyrevik.betterhr.data.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import co.cyrevik.betterhr.data.db.entity.DepartmentEntity;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DepartmentsDao_Impl implements DepartmentsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DepartmentEntity> __insertionAdapterOfDepartmentEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DepartmentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a department whose id is already stored has its whole row, name and
    // parentID included, replaced by the new one.
    this.__insertionAdapterOfDepartmentEntity = new EntityInsertionAdapter<DepartmentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DepartmentEntity` (`id`,`name`,`parentID`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.parentID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.parentID);
        }
      }
    };
    // One compiled statement is shared across calls. delete acquires it and hands it back through
    // release.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from DepartmentEntity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DepartmentEntity departmentEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartmentEntity.insert(departmentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DepartmentEntity> departmentEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so if one row fails, none of the list is
      // kept.
      __insertionAdapterOfDepartmentEntity.insert(departmentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, after the
    // transaction ends, so it goes back even when the delete throws.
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
  public List<DepartmentEntity> getAll() {
    // The table is named in a different case from the entity here; SQLite matches table names
    // without regard to case.
    final String _sql = "Select `departmentEntity`.`id` AS `id`, `departmentEntity`.`name` AS `name`, `departmentEntity`.`parentID` AS `parentID` from departmentEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory. The loop below reads it directly, and finally closes
    // it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once, before the loop, so a missing column throws here rather
      // than on each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
      // The capacity comes from the row count, and an empty table yields an empty list, not null.
      final List<DepartmentEntity> _result = new ArrayList<DepartmentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DepartmentEntity _item;
        _item = new DepartmentEntity();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.parentID = _cursor.getString(_cursorIndexOfParentID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
