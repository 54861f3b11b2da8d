/*
 * Implements PSAppVersionDao by storing the RoomDatabase it is constructed with; the interface
 * declares no queries.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
  private final RoomDatabase __db;

  public PSAppVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
