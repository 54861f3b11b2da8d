/*
 * Implements UserMapDao by storing the RoomDatabase given to its constructor, since no queries are
 * declared.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserMapDao_Impl implements UserMapDao {
  private final RoomDatabase __db;

  public UserMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
