/*
 * A Room database at version 1 that declares only the Media entity and has schema export turned
 * off. Room generates the implementation, and each abstract method returns one of nine DAOs.
 */
package com.appdiziverse.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.appdiziverse.data.local.entity.Media;

import dao.CollectionDao;
import dao.EntryDao;
import dao.ItemDao;
import dao.LibraryDao;
import dao.ListDao;
import dao.ProgressDao;
import dao.QueueDao;
import dao.RecordDao;
import dao.StateDao;

/**
 * The app's local database.
 */
@Database(entities = {Media.class}, version = 1, exportSchema = false)
public abstract class EasyPlexDatabase extends RoomDatabase {
    // The database file name constant; nothing in this class reads it.
    public static final String NAME = "easyplex.db";

    public abstract ItemDao itemDao();

    public abstract EntryDao entryDao();

    public abstract RecordDao recordDao();

    public abstract ListDao listDao();

    public abstract StateDao stateDao();

    public abstract ProgressDao progressDao();

    public abstract LibraryDao libraryDao();

    public abstract QueueDao queueDao();

    public abstract CollectionDao collectionDao();
}
