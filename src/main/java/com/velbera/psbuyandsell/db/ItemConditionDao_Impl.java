/*
 * Implements ItemConditionDao; with nothing declared in the interface, it just holds the
 * RoomDatabase passed in.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemConditionDao_Impl implements ItemConditionDao {
  private final RoomDatabase __db;

  public ItemConditionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
