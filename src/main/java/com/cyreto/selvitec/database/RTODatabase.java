package com.cyreto.selvitec.database;

import common.MultiAction;

import app.selvitec.database.OptionLoader;

import room.BaseDatabase;

/**
 * Declares the app's database. instance is volatile so that the shared singleton is visible across
 * threads.
 */
public abstract class RTODatabase extends BaseDatabase {
   public static volatile RTODatabase instance;
   public static final MultiAction factory = new MultiAction(13);

   public abstract OptionLoader dao();
}
