/*
 * Room DAO with no queries, returned by PSCoreDb's messageDao getter.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.Dao;

@Dao
public interface MessageDao {
}
