/*
 * A Room entity for the media table, whose only column is the string primary key id, initialized
 * so it is never null.
 */
package com.appdiziverse.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A movie, series or stream; the backend sends it and the local database keeps it.
 */
@Entity(tableName = "media")
public class Media {
    @PrimaryKey
    @NonNull
    public String id = "";
}
