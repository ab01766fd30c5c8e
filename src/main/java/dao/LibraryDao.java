/*
 * Interface marked as a Room DAO that declares no methods at all.
 */
package dao;

import androidx.room.Dao;

@Dao
public interface LibraryDao {
}
