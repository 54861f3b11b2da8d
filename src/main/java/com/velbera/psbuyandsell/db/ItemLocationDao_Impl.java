/*
 * Implements ItemLocationDao by keeping the RoomDatabase it was built with; the interface declares
 * nothing.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemLocationDao_Impl implements ItemLocationDao {
  private final RoomDatabase __db;

  public ItemLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
