/*
 * Implements ItemMapDao; since the interface is empty, it only stores the RoomDatabase it
 * receives.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemMapDao_Impl implements ItemMapDao {
  private final RoomDatabase __db;

  public ItemMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
