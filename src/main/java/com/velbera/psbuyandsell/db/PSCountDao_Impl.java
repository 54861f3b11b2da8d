/*
 * Implements PSCountDao; since the interface is empty, it just keeps the RoomDatabase it receives.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCountDao_Impl implements PSCountDao {
  private final RoomDatabase __db;

  public PSCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
