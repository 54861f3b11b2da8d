/*
 * Implements ItemTypeDao; with an empty interface, it only stores the RoomDatabase it is given.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemTypeDao_Impl implements ItemTypeDao {
  private final RoomDatabase __db;

  public ItemTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
