/*
 * Implements RatingDao by holding the RoomDatabase passed to it; there are no queries to provide.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RatingDao_Impl implements RatingDao {
  private final RoomDatabase __db;

  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
