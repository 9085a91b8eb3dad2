/*
 * Concrete database. It tracks changes across seven tables, opens through RtoDatabaseOpenDelegate,
 * and declares no auto-migrations or required migration specs. Its single DAO is created lazily on
 * the first dao() call and then reused.
 */
package com.cyreto.selvitec.database;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Reflection;

import app.navigation.SupplierDispatch;

import app.selvitec.database.OptionLoader;
import app.selvitec.database.RtoDatabaseOpenDelegate;

import room.OpenDelegate;
import room.TableTracker;

import kotlin.Lazy;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RTODatabase_Impl extends RTODatabase {
   public final Lazy daoLazy = E1_2.r(
      new SupplierDispatch(
         4,
         this
      )
   );

   @Override
   public final TableTracker createTracker() {
      LinkedHashMap shadowTables = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      // These are the tables the tracker watches for invalidation. Both shadow and view maps are
      // empty, so no table aliases apply.
      return new TableTracker(this, shadowTables, viewTables, "chapter", "states", "languages", "state_language", "type", "question", "option");
   }

   @Override
   public final OpenDelegate createOpenHelperDelegate() {
      return new RtoDatabaseOpenDelegate(this);
   }

   @Override
   public final List createAutoMigrations(LinkedHashMap specs) {
      return new ArrayList();
   }

   @Override
   public final Set requiredMigrationSpecs() {
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap requiredTypeConverters() {
      LinkedHashMap converters = new LinkedHashMap();
      // OptionLoader is registered with an empty list, meaning the DAO needs no type converters.
      converters.put(Reflection.getOrCreateKotlinClass(OptionLoader.class), CollectionsKt.emptyList());
      return converters;
   }

   @Override
   public final OptionLoader dao() {
      return (OptionLoader)this.daoLazy.getValue();
   }
}
