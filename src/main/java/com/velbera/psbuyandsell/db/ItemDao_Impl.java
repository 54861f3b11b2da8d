/*
 * Implements ItemDao; the interface is empty, so it only keeps the RoomDatabase it is given.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  private final RoomDatabase __db;

  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
