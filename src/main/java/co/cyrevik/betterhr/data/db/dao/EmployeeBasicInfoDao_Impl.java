/*
 * Stores and reads employee rows of the EmployeeBasicInfoEntity table through Room, mapping each
 * entity field to one column and back. Writes (batch insert-or-replace, delete by id, delete
 * everything) run right away on the caller's thread inside a database transaction. Every read is
 * returned as an RxJava Single whose SQL runs only when the Single is subscribed. The constructor
 * builds the write helpers once over the shared RoomDatabase; each read method instead takes a
 * pooled RoomSQLiteQuery, binds its arguments at call time and gives it back in finalize(). List
 * reads are sorted by name, and the lookup by id turns a missing row into an
 * EmptyResultSetException.
 */
package co.cyrevik.betterhr.data.db.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.cyrevik.betterhr.data.db.entity.EmployeeBasicInfoEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no row data of its own, only the database handle and reusable statement helpers, so every
 * method result comes straight from the table at the time its SQL runs.
 */
public final class EmployeeBasicInfoDao_Impl implements EmployeeBasicInfoDao {
  /**
   * The database every statement and query here runs against; it also supplies the begin,
   * mark-successful and end calls that wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper used only by saveEmployeeBasicInfos; it binds all 14 columns of an entity into
   * one INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter<EmployeeBasicInfoEntity> __insertionAdapterOfEmployeeBasicInfoEntity;

  /**
   * Delete helper used only by deleteEmployees; it reads nothing but the id of each entity it is
   * given.
   */
  private final EntityDeletionOrUpdateAdapter<EmployeeBasicInfoEntity> __deletionAdapterOfEmployeeBasicInfoEntity;

  /**
   * Pooled statement that empties the whole table; delete() must pair each acquire with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Builds the three write helpers once per DAO instance so repeated writes reuse them; read
   * queries are built per call instead, because several of them depend on the size of an argument
   * list.
   */
  public EmployeeBasicInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes a row that would break a uniqueness constraint get replaced instead
    // of raising an error, so saving the same entity twice leaves one row holding the values from
    // the later save.
    this.__insertionAdapterOfEmployeeBasicInfoEntity = new EntityInsertionAdapter<EmployeeBasicInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions follow the column list: 1 is id, 8 is department_id, 9 is is_team,
        // 13 is location_id and 14 is is_active. bind() below must use the same numbering, so
        // adding or moving a column means changing both places together.
        return "INSERT OR REPLACE INTO `EmployeeBasicInfoEntity` (`id`,`name`,`slug`,`known_as`,`position`,`role_in_team`,`department`,`department_id`,`is_team`,`profile`,`phone`,`location`,`location_id`,`is_active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeBasicInfoEntity value) {
        // Every String field follows the same pattern: an unset field binds SQL NULL at its
        // position rather than text, so the read methods get null back for it.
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
        if (value.slug == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.slug);
        }
        if (value.knownAs == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.knownAs);
        }
        if (value.position == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.position);
        }
        if (value.roleInTeam == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.roleInTeam);
        }
        if (value.department == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.department);
        }
        if (value.departmentID == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.departmentID);
        }
        // isTeam is a primitive boolean and is therefore never NULL in the table: true is stored
        // as 1 and false as 0, e.g. isTeam=true binds 1 at position 9.
        final int _tmp;
        _tmp = value.isTeam ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.profile == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.profile);
        }
        if (value.phone == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.phone);
        }
        if (value.location == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.location);
        }
        if (value.location_id == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.location_id);
        }
        // isActive is a nullable Boolean and keeps three states through the round trip: null binds
        // SQL NULL at position 14, true binds 1, false binds 0. The reads below decode them back
        // the same way.
        final Integer _tmp_1;
        if (value.isActive == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isActive ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
      }
    };
    // Only the id is read from each entity, so the other field values have no effect on which row
    // is removed. An entity with a null id binds NULL, and id = NULL is never true in SQL, so no
    // row is deleted for it.
    this.__deletionAdapterOfEmployeeBasicInfoEntity = new EntityDeletionOrUpdateAdapter<EmployeeBasicInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EmployeeBasicInfoEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeBasicInfoEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // One compiled statement is shared between calls to delete(); a call that finds it still in
    // use gets a fresh one, which is why the release in delete() matters.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every employee row is removed. SQLite table names are
        // case-insensitive, so this upper-case name refers to the same table the insert writes to.
        final String _query = "Delete from EMPLOYEEBASICINFOENTITY";
        return _query;
      }
    };
  }

  /**
   * Saves a batch of entities as one unit: either every entity in the list is written or, if any
   * insert throws, none of them are.
   */
  @Override
  public void saveEmployeeBasicInfos(final List<EmployeeBasicInfoEntity> employeeEntities) {
    // Throws if called from inside a suspending transaction, so this blocking write cannot run in
    // that context.
    __db.assertNotSuspendingTransaction();
    // The transaction spans the whole list: if the third of five inserts throws, endTransaction
    // runs without setTransactionSuccessful and the first two are rolled back as well.
    __db.beginTransaction();
    try {
      // Executes the prepared insert once per entity in list order. An empty list executes nothing
      // and commits an empty transaction; if the list holds two entities with the same id, the
      // later one replaces the earlier.
      __insertionAdapterOfEmployeeBasicInfoEntity.insert(employeeEntities);
      // Only a transaction marked successful is committed by endTransaction; an exception thrown
      // before this line skips it and the finally block rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the rows whose ids match the given entities, all inside one transaction.
   */
  @Override
  public void deleteEmployees(final List<EmployeeBasicInfoEntity> employeeBasicInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the id delete once per entity. An entity whose id has no row simply matches nothing
      // and is not treated as an error, so deleting an already deleted entity is harmless.
      __deletionAdapterOfEmployeeBasicInfoEntity.handleMultiple(employeeBasicInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      // Always reached, so a failed delete never leaves the transaction open; without the success
      // mark it undoes every delete from this call.
      __db.endTransaction();
    }
  }

  /**
   * Clears the table completely; it takes no arguments and ignores how many rows it removed.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and handed back in the finally block
    // after the transaction ends, so it is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is discarded; running this on an already empty
      // table changes nothing and does not fail.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Skipping this release would leave the shared statement marked as in use, so every later
      // delete() would compile a new one.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns the whole table sorted by name. The Single is cold: nothing is read at this call, and
   * each subscription runs the SELECT again against the rows present at that moment.
   */
  @Override
  public Single<List<EmployeeBasicInfoEntity>> getEmployeeBasicInfos() {
    // Columns are listed explicitly with aliases equal to their names, so the cursor lookups below
    // find them. ORDER BY name puts rows with a NULL name first, because SQLite sorts NULL before
    // any text in ascending order.
    final String _sql = "SELECT `EmployeeBasicInfoEntity`.`id` AS `id`, `EmployeeBasicInfoEntity`.`name` AS `name`, `EmployeeBasicInfoEntity`.`slug` AS `slug`, `EmployeeBasicInfoEntity`.`known_as` AS `known_as`, `EmployeeBasicInfoEntity`.`position` AS `position`, `EmployeeBasicInfoEntity`.`role_in_team` AS `role_in_team`, `EmployeeBasicInfoEntity`.`department` AS `department`, `EmployeeBasicInfoEntity`.`department_id` AS `department_id`, `EmployeeBasicInfoEntity`.`is_team` AS `is_team`, `EmployeeBasicInfoEntity`.`profile` AS `profile`, `EmployeeBasicInfoEntity`.`phone` AS `phone`, `EmployeeBasicInfoEntity`.`location` AS `location`, `EmployeeBasicInfoEntity`.`location_id` AS `location_id`, `EmployeeBasicInfoEntity`.`is_active` AS `is_active` from EMPLOYEEBASICINFOENTITY order by name";
    // No arguments are bound; the query object comes from Room's pool here and goes back to it in
    // finalize() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle runs the callable when subscribed, emitting its returned list as the value or
    // any thrown exception as the error.
    return RxRoom.createSingle(new Callable<List<EmployeeBasicInfoEntity>>() {
      @Override
      public List<EmployeeBasicInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up once per query, before the row loop. getColumnIndexOrThrow
          // throws when a column is missing from the result, so a schema mismatch becomes an error
          // on the Single instead of silently unset fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfKnownAs = CursorUtil.getColumnIndexOrThrow(_cursor, "known_as");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfRoleInTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "role_in_team");
          final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfIsTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "is_team");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          // Sized from the row count so the list does not need to grow; an empty table yields an
          // empty list, not an error.
          final List<EmployeeBasicInfoEntity> _result = new ArrayList<EmployeeBasicInfoEntity>(_cursor.getCount());
          // The cursor starts before its first row, so this loop visits each row once in cursor
          // order and the list keeps the ORDER BY sequence.
          while(_cursor.moveToNext()) {
            final EmployeeBasicInfoEntity _item;
            // A new entity is made per row and filled field by field from the cursor, so no two
            // list elements are the same object.
            _item = new EmployeeBasicInfoEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.name = _tmpName;
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            _item.slug = _tmpSlug;
            final String _tmpKnownAs;
            _tmpKnownAs = _cursor.getString(_cursorIndexOfKnownAs);
            _item.knownAs = _tmpKnownAs;
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.position = _tmpPosition;
            final String _tmpRoleInTeam;
            _tmpRoleInTeam = _cursor.getString(_cursorIndexOfRoleInTeam);
            _item.roleInTeam = _tmpRoleInTeam;
            final String _tmpDepartment;
            _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
            _item.department = _tmpDepartment;
            final String _tmpDepartmentID;
            _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            _item.departmentID = _tmpDepartmentID;
            final boolean _tmpIsTeam;
            final int _tmp;
            // Any nonzero integer decodes as true: 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsTeam);
            _tmpIsTeam = _tmp != 0;
            _item.isTeam = _tmpIsTeam;
            final String _tmpProfile;
            _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            _item.profile = _tmpProfile;
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.phone = _tmpPhone;
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.location = _tmpLocation;
            final String _tmpLocation_id;
            _tmpLocation_id = _cursor.getString(_cursorIndexOfLocationId);
            _item.location_id = _tmpLocation_id;
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            // isNull is checked before getInt so a NULL is_active comes back as a null Boolean
            // distinct from false; rows saved with isActive null, true and false read back as
            // null, true and false.
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            _item.isActive = _tmpIsActive;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a getter throws
          // partway through.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to Room only when this callable is garbage-collected, so it
        // stays bound and usable for every resubscription of the same Single until then.
        _statement.release();
      }
    });
  }

  /**
   * Finds employees whose name or known_as contains the search text anywhere. The text is bound as
   * a value, so quotes in it are not read as SQL, but % and _ typed into it still act as LIKE
   * wildcards.
   */
  @Override
  public Single<List<EmployeeBasicInfoEntity>> searchAllEmployees(final String searchQuery) {
    // Worked pattern: searchQuery "ann" becomes '%ann%', matching "Ann", "Joanna" and "HANNAH",
    // since SQLite's default LIKE ignores case for ASCII letters. An empty string gives '%%',
    // which matches every row whose name or known_as is not NULL. A null searchQuery makes the
    // whole pattern NULL, so neither LIKE is true and the list is empty.
    final String _sql = "SELECT `EmployeeBasicInfoEntity`.`id` AS `id`, `EmployeeBasicInfoEntity`.`name` AS `name`, `EmployeeBasicInfoEntity`.`slug` AS `slug`, `EmployeeBasicInfoEntity`.`known_as` AS `known_as`, `EmployeeBasicInfoEntity`.`position` AS `position`, `EmployeeBasicInfoEntity`.`role_in_team` AS `role_in_team`, `EmployeeBasicInfoEntity`.`department` AS `department`, `EmployeeBasicInfoEntity`.`department_id` AS `department_id`, `EmployeeBasicInfoEntity`.`is_team` AS `is_team`, `EmployeeBasicInfoEntity`.`profile` AS `profile`, `EmployeeBasicInfoEntity`.`phone` AS `phone`, `EmployeeBasicInfoEntity`.`location` AS `location`, `EmployeeBasicInfoEntity`.`location_id` AS `location_id`, `EmployeeBasicInfoEntity`.`is_active` AS `is_active` from EMPLOYEEBASICINFOENTITY where (name like '%' || ? || '%' or known_as like '%' || ? || '%') order by name";
    // Two arguments, because the same text must fill the name pattern at position 1 and the
    // known_as pattern at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // Both positions get the same value; if position 2 were left unbound it would read as NULL and
    // the known_as half of the OR could never match.
    _argIndex = 2;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    return RxRoom.createSingle(new Callable<List<EmployeeBasicInfoEntity>>() {
      @Override
      public List<EmployeeBasicInfoEntity> call() throws Exception {
        // Arguments were bound when the method was called, so a Single created earlier keeps its
        // own search text even if it is subscribed much later.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfKnownAs = CursorUtil.getColumnIndexOrThrow(_cursor, "known_as");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfRoleInTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "role_in_team");
          final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfIsTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "is_team");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          // A row that matches on both name and known_as is still added once, because the OR is
          // evaluated per row in a single WHERE.
          final List<EmployeeBasicInfoEntity> _result = new ArrayList<EmployeeBasicInfoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmployeeBasicInfoEntity _item;
            _item = new EmployeeBasicInfoEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.name = _tmpName;
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            _item.slug = _tmpSlug;
            final String _tmpKnownAs;
            _tmpKnownAs = _cursor.getString(_cursorIndexOfKnownAs);
            _item.knownAs = _tmpKnownAs;
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.position = _tmpPosition;
            final String _tmpRoleInTeam;
            _tmpRoleInTeam = _cursor.getString(_cursorIndexOfRoleInTeam);
            _item.roleInTeam = _tmpRoleInTeam;
            final String _tmpDepartment;
            _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
            _item.department = _tmpDepartment;
            final String _tmpDepartmentID;
            _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            _item.departmentID = _tmpDepartmentID;
            final boolean _tmpIsTeam;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTeam);
            _tmpIsTeam = _tmp != 0;
            _item.isTeam = _tmpIsTeam;
            final String _tmpProfile;
            _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            _item.profile = _tmpProfile;
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.phone = _tmpPhone;
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.location = _tmpLocation;
            final String _tmpLocation_id;
            _tmpLocation_id = _cursor.getString(_cursorIndexOfLocationId);
            _item.location_id = _tmpLocation_id;
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            _item.isActive = _tmpIsActive;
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

  /**
   * Runs the same text search as searchAllEmployees but only over rows whose department_id is one
   * of the given IDs; because the SQL depends on how many IDs there are, it is built here at each
   * call.
   */
  @Override
  public Single<List<EmployeeBasicInfoEntity>> searchEmployeesInTeam(final String query,
      final List<String> departmentIDs) {
    // Built in the same order the placeholders must be bound: department IDs first, then the name
    // pattern, then the known_as pattern.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    // SELECT * returns columns under their table names, which is all the index lookups below need.
    // A row with a NULL department_id never satisfies IN, so employees without a department are
    // never returned here.
    _stringBuilder.append(" from EMPLOYEEBASICINFOENTITY where department_id in (");
    // departmentIDs must not be null, because size() is called on it before anything else.
    final int _inputSize = departmentIDs.size();
    // Writes one ? per ID separated by commas, e.g. three IDs give "in (?,?,?)". An empty list
    // gives "in ()", which SQLite accepts and evaluates as false, so the result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The parentheses around the two LIKE tests are required: without them AND binds tighter than
    // OR, and a known_as match would skip the department filter.
    _stringBuilder.append(") and (name like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' or known_as like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%') order by name");
    // For IDs [d1, d2] the finished text reads "... department_id in (?,?) and (name like '%' || ?
    // || '%' or known_as like '%' || ? || '%') order by name".
    final String _sql = _stringBuilder.toString();
    // One argument per department ID plus the two search positions, e.g. two IDs give 4.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // IDs fill positions 1 to _inputSize in list order. A null entry binds NULL, which equals
    // nothing under IN and adds no rows; a repeated ID adds a second placeholder but no duplicate
    // rows.
    for (String _item : departmentIDs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The search text follows the ID placeholders: with two IDs it binds at position 3 for name
    // and 4 for known_as. Changing the SQL order without changing these positions would swap IDs
    // and search text.
    _argIndex = 1 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return RxRoom.createSingle(new Callable<List<EmployeeBasicInfoEntity>>() {
      @Override
      public List<EmployeeBasicInfoEntity> call() throws Exception {
        // Runs once per subscription with the values bound above; the department list and search
        // text cannot be changed after this method returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfKnownAs = CursorUtil.getColumnIndexOrThrow(_cursor, "known_as");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfRoleInTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "role_in_team");
          final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfIsTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "is_team");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          // Rows come back already filtered and sorted by SQLite; nothing in this loop drops or
          // reorders them.
          final List<EmployeeBasicInfoEntity> _result = new ArrayList<EmployeeBasicInfoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmployeeBasicInfoEntity _item_1;
            _item_1 = new EmployeeBasicInfoEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.id = _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item_1.name = _tmpName;
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            _item_1.slug = _tmpSlug;
            final String _tmpKnownAs;
            _tmpKnownAs = _cursor.getString(_cursorIndexOfKnownAs);
            _item_1.knownAs = _tmpKnownAs;
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item_1.position = _tmpPosition;
            final String _tmpRoleInTeam;
            _tmpRoleInTeam = _cursor.getString(_cursorIndexOfRoleInTeam);
            _item_1.roleInTeam = _tmpRoleInTeam;
            final String _tmpDepartment;
            _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
            _item_1.department = _tmpDepartment;
            final String _tmpDepartmentID;
            _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            _item_1.departmentID = _tmpDepartmentID;
            final boolean _tmpIsTeam;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTeam);
            _tmpIsTeam = _tmp != 0;
            _item_1.isTeam = _tmpIsTeam;
            final String _tmpProfile;
            _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            _item_1.profile = _tmpProfile;
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item_1.phone = _tmpPhone;
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item_1.location = _tmpLocation;
            final String _tmpLocation_id;
            _tmpLocation_id = _cursor.getString(_cursorIndexOfLocationId);
            _item_1.location_id = _tmpLocation_id;
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            _item_1.isActive = _tmpIsActive;
            _result.add(_item_1);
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

  /**
   * Lists every employee whose department_id equals one of the given IDs, sorted by name, with no
   * text condition.
   */
  @Override
  public Single<List<EmployeeBasicInfoEntity>> getEmployeesInTeam(final List<String> departmentIDs) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from EMPLOYEEBASICINFOENTITY where department_id in (");
    final int _inputSize = departmentIDs.size();
    // Same placeholder rules as the search variant: n IDs give n question marks, and an empty list
    // gives "in ()", which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by name");
    final String _sql = _stringBuilder.toString();
    // Only the IDs are bound, e.g. ["a","b","c"] fills positions 1, 2 and 3 and nothing else.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholder positions start at 1, as SQLite requires, and follow list order.
    for (String _item : departmentIDs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return RxRoom.createSingle(new Callable<List<EmployeeBasicInfoEntity>>() {
      @Override
      public List<EmployeeBasicInfoEntity> call() throws Exception {
        // Each subscription re-executes the filter, so employees saved after the Single was
        // created appear in later emissions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfKnownAs = CursorUtil.getColumnIndexOrThrow(_cursor, "known_as");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfRoleInTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "role_in_team");
          final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfIsTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "is_team");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          // Sizing the list from the row count means an empty department set, or departments with
          // no employees, yields an empty list.
          final List<EmployeeBasicInfoEntity> _result = new ArrayList<EmployeeBasicInfoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmployeeBasicInfoEntity _item_1;
            _item_1 = new EmployeeBasicInfoEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.id = _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item_1.name = _tmpName;
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            _item_1.slug = _tmpSlug;
            final String _tmpKnownAs;
            _tmpKnownAs = _cursor.getString(_cursorIndexOfKnownAs);
            _item_1.knownAs = _tmpKnownAs;
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item_1.position = _tmpPosition;
            final String _tmpRoleInTeam;
            _tmpRoleInTeam = _cursor.getString(_cursorIndexOfRoleInTeam);
            _item_1.roleInTeam = _tmpRoleInTeam;
            final String _tmpDepartment;
            _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
            _item_1.department = _tmpDepartment;
            final String _tmpDepartmentID;
            _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            _item_1.departmentID = _tmpDepartmentID;
            final boolean _tmpIsTeam;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTeam);
            _tmpIsTeam = _tmp != 0;
            _item_1.isTeam = _tmpIsTeam;
            final String _tmpProfile;
            _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            _item_1.profile = _tmpProfile;
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item_1.phone = _tmpPhone;
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item_1.location = _tmpLocation;
            final String _tmpLocation_id;
            _tmpLocation_id = _cursor.getString(_cursorIndexOfLocationId);
            _item_1.location_id = _tmpLocation_id;
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            _item_1.isActive = _tmpIsActive;
            _result.add(_item_1);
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

  /**
   * The complement of searchEmployeesInTeam: the same two-part text search, restricted to rows
   * whose department_id is not in the given list.
   */
  @Override
  public Single<List<EmployeeBasicInfoEntity>> searchEmployeesNotInTeam(final String query,
      final List<String> deparmentIDs) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    // NOT IN follows SQL's NULL rules. A row with a NULL department_id is excluded when the list
    // is non-empty, and a null entry in the list makes NOT IN NULL for every row, so the result is
    // empty. An empty list gives "not in ()", which SQLite treats as true for every row, including
    // NULL department_id.
    _stringBuilder.append(" from EMPLOYEEBASICINFOENTITY where  department_id not in (");
    final int _inputSize = deparmentIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and (name like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' or known_as like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%') order by name");
    final String _sql = _stringBuilder.toString();
    // With one excluded ID and query "li", position 1 holds the ID, positions 2 and 3 hold "li",
    // for a total of 3.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The ID parameter name differs from the sibling methods, but binding follows the same rule:
    // positions 1 to n in list order.
    for (String _item : deparmentIDs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The search text must follow the n ID positions, mirroring the order of the placeholders in
    // the SQL text.
    _argIndex = 1 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2 + _inputSize;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return RxRoom.createSingle(new Callable<List<EmployeeBasicInfoEntity>>() {
      @Override
      public List<EmployeeBasicInfoEntity> call() throws Exception {
        // Executes at subscription with the arguments fixed when the method was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfKnownAs = CursorUtil.getColumnIndexOrThrow(_cursor, "known_as");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfRoleInTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "role_in_team");
          final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfIsTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "is_team");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          // No row is added twice even if it matches both LIKE tests, and rows excluded by NOT IN
          // never reach this loop.
          final List<EmployeeBasicInfoEntity> _result = new ArrayList<EmployeeBasicInfoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmployeeBasicInfoEntity _item_1;
            _item_1 = new EmployeeBasicInfoEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.id = _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item_1.name = _tmpName;
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            _item_1.slug = _tmpSlug;
            final String _tmpKnownAs;
            _tmpKnownAs = _cursor.getString(_cursorIndexOfKnownAs);
            _item_1.knownAs = _tmpKnownAs;
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item_1.position = _tmpPosition;
            final String _tmpRoleInTeam;
            _tmpRoleInTeam = _cursor.getString(_cursorIndexOfRoleInTeam);
            _item_1.roleInTeam = _tmpRoleInTeam;
            final String _tmpDepartment;
            _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
            _item_1.department = _tmpDepartment;
            final String _tmpDepartmentID;
            _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            _item_1.departmentID = _tmpDepartmentID;
            final boolean _tmpIsTeam;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTeam);
            _tmpIsTeam = _tmp != 0;
            _item_1.isTeam = _tmpIsTeam;
            final String _tmpProfile;
            _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            _item_1.profile = _tmpProfile;
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item_1.phone = _tmpPhone;
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item_1.location = _tmpLocation;
            final String _tmpLocation_id;
            _tmpLocation_id = _cursor.getString(_cursorIndexOfLocationId);
            _item_1.location_id = _tmpLocation_id;
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            _item_1.isActive = _tmpIsActive;
            _result.add(_item_1);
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

  /**
   * Lists every employee outside the given departments, sorted by name. Passing an empty list
   * returns every row, in the same order as getEmployeeBasicInfos.
   */
  @Override
  public Single<List<EmployeeBasicInfoEntity>> getEmployeesNotInTeam(
      final List<String> departmentIDs) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    // Shares the NOT IN rules described for the search variant, so a null inside departmentIDs
    // empties the result.
    _stringBuilder.append(" from EMPLOYEEBASICINFOENTITY  where department_id not in (");
    final int _inputSize = departmentIDs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by name");
    final String _sql = _stringBuilder.toString();
    // The count and the bind loop are both taken from departmentIDs, so every placeholder gets
    // exactly one value.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : departmentIDs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return RxRoom.createSingle(new Callable<List<EmployeeBasicInfoEntity>>() {
      @Override
      public List<EmployeeBasicInfoEntity> call() throws Exception {
        // The table is read at subscription time, not when this method returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfKnownAs = CursorUtil.getColumnIndexOrThrow(_cursor, "known_as");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfRoleInTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "role_in_team");
          final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfIsTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "is_team");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          // An empty result is delivered as an empty list, never as an error, unlike
          // getEmployeeByID.
          final List<EmployeeBasicInfoEntity> _result = new ArrayList<EmployeeBasicInfoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmployeeBasicInfoEntity _item_1;
            _item_1 = new EmployeeBasicInfoEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item_1.id = _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item_1.name = _tmpName;
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            _item_1.slug = _tmpSlug;
            final String _tmpKnownAs;
            _tmpKnownAs = _cursor.getString(_cursorIndexOfKnownAs);
            _item_1.knownAs = _tmpKnownAs;
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item_1.position = _tmpPosition;
            final String _tmpRoleInTeam;
            _tmpRoleInTeam = _cursor.getString(_cursorIndexOfRoleInTeam);
            _item_1.roleInTeam = _tmpRoleInTeam;
            final String _tmpDepartment;
            _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
            _item_1.department = _tmpDepartment;
            final String _tmpDepartmentID;
            _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            _item_1.departmentID = _tmpDepartmentID;
            final boolean _tmpIsTeam;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTeam);
            _tmpIsTeam = _tmp != 0;
            _item_1.isTeam = _tmpIsTeam;
            final String _tmpProfile;
            _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            _item_1.profile = _tmpProfile;
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item_1.phone = _tmpPhone;
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item_1.location = _tmpLocation;
            final String _tmpLocation_id;
            _tmpLocation_id = _cursor.getString(_cursorIndexOfLocationId);
            _item_1.location_id = _tmpLocation_id;
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            _item_1.isActive = _tmpIsActive;
            _result.add(_item_1);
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

  /**
   * Looks up one employee by id. Unlike the list queries, finding no row is reported as an error
   * on the Single rather than as an empty value.
   */
  @Override
  public Single<EmployeeBasicInfoEntity> getEmployeeByID(final String employeeID) {
    // A plain equality test on id: a null employeeID binds NULL, which matches no row and
    // therefore ends in the EmptyResultSetException below.
    final String _sql = "Select `EmployeeBasicInfoEntity`.`id` AS `id`, `EmployeeBasicInfoEntity`.`name` AS `name`, `EmployeeBasicInfoEntity`.`slug` AS `slug`, `EmployeeBasicInfoEntity`.`known_as` AS `known_as`, `EmployeeBasicInfoEntity`.`position` AS `position`, `EmployeeBasicInfoEntity`.`role_in_team` AS `role_in_team`, `EmployeeBasicInfoEntity`.`department` AS `department`, `EmployeeBasicInfoEntity`.`department_id` AS `department_id`, `EmployeeBasicInfoEntity`.`is_team` AS `is_team`, `EmployeeBasicInfoEntity`.`profile` AS `profile`, `EmployeeBasicInfoEntity`.`phone` AS `phone`, `EmployeeBasicInfoEntity`.`location` AS `location`, `EmployeeBasicInfoEntity`.`location_id` AS `location_id`, `EmployeeBasicInfoEntity`.`is_active` AS `is_active` from EmployeeBasicInfoEntity where id = ?";
    // One argument, filled at position 1 with the id or NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (employeeID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeID);
    }
    return RxRoom.createSingle(new Callable<EmployeeBasicInfoEntity>() {
      @Override
      public EmployeeBasicInfoEntity call() throws Exception {
        // Runs at subscription; a row saved between the call and the subscription is found.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfKnownAs = CursorUtil.getColumnIndexOrThrow(_cursor, "known_as");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfRoleInTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "role_in_team");
          final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
          final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "department_id");
          final int _cursorIndexOfIsTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "is_team");
          final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "is_active");
          final EmployeeBasicInfoEntity _result;
          // Only the first row is read; any further rows the query returned are ignored.
          if(_cursor.moveToFirst()) {
            _result = new EmployeeBasicInfoEntity();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.id = _tmpId;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.name = _tmpName;
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            _result.slug = _tmpSlug;
            final String _tmpKnownAs;
            _tmpKnownAs = _cursor.getString(_cursorIndexOfKnownAs);
            _result.knownAs = _tmpKnownAs;
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _result.position = _tmpPosition;
            final String _tmpRoleInTeam;
            _tmpRoleInTeam = _cursor.getString(_cursorIndexOfRoleInTeam);
            _result.roleInTeam = _tmpRoleInTeam;
            final String _tmpDepartment;
            _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
            _result.department = _tmpDepartment;
            final String _tmpDepartmentID;
            _tmpDepartmentID = _cursor.getString(_cursorIndexOfDepartmentID);
            _result.departmentID = _tmpDepartmentID;
            // is_team decodes with the same nonzero rule as the list reads, so 0 becomes false and
            // any other integer true.
            final boolean _tmpIsTeam;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTeam);
            _tmpIsTeam = _tmp != 0;
            _result.isTeam = _tmpIsTeam;
            final String _tmpProfile;
            _tmpProfile = _cursor.getString(_cursorIndexOfProfile);
            _result.profile = _tmpProfile;
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _result.phone = _tmpPhone;
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _result.location = _tmpLocation;
            final String _tmpLocation_id;
            _tmpLocation_id = _cursor.getString(_cursorIndexOfLocationId);
            _result.location_id = _tmpLocation_id;
            // A NULL is_active again stays a null Boolean rather than false.
            final Boolean _tmpIsActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            }
            if (_tmp_1 == null) {
              _tmpIsActive = null;
            } else {
              _tmpIsActive = _tmp_1 != 0;
            }
            _result.isActive = _tmpIsActive;
          } else {
            // No matching row leaves _result null, which the next check turns into an error.
            _result = null;
          }
          if (_result == null) {
            // A Single cannot emit null, so the empty case is raised as this exception, which
            // reaches subscribers through onError and includes the SQL text.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including the thrown EmptyResultSetException.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query with its bound id is held until this callable is collected, so
        // resubscribing repeats the same lookup.
        _statement.release();
      }
    });
  }
}
