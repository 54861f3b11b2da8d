/*
 * Implements BlogDao by storing the RoomDatabase it is given; there is no query to implement.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlogDao_Impl implements BlogDao {
  private final RoomDatabase __db;

  public BlogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
