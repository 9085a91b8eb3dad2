package com.cyreto.selvitec.database;

import app.common.DatabaseCompanion;

import app.selvitec.database.OptionLoader;

import room.BaseDatabase;

/**
 * Declares the app's database. INSTANCE is volatile so that the shared singleton is visible across
 * threads.
 */
public abstract class RTODatabase extends BaseDatabase {
   public static volatile RTODatabase INSTANCE;
   public static final DatabaseCompanion LOCK = new DatabaseCompanion();

   public abstract OptionLoader dao();
}
