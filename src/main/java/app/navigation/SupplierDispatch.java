/*
 * Packs deferred no-argument actions into one Function0: kind picks the branch, and arg is the
 * single captured value that the branch casts and works on. The branches read an entry's saved
 * state handle, build service, route and repository objects, open the app database and SQLite
 * helpers, launch question loading and step an index back. An arg of the wrong type for the chosen
 * kind throws ClassCastException, and any kind past 12 returns arg unchanged.
 */
package app.navigation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.M_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.DatabaseCompanion;
import app.shared.CompositeHandler;
import app.language.QuestionsLoader;
import app.language.QuestionsViewModel;
import app.navigation.common.NavBackStackEntryImpl;
import app.core.SavedStateViewModel;
import app.persistence.Database;
import app.persistence.DatabaseBuilder;
import app.persistence.DatabaseFactory;
import app.persistence.PreparedQuery;
import app.selvitec.database.OptionLoader;
import app.selvitec.database.QuestionRepository;
import app.sqlite.OpenHelperCallback;
import app.sqlite.open.DatabaseOpenHelper;
import app.sqlite.open.OpenHelperConfig;
import app.support.ServiceClient;
import app.support.ServiceContext;
import app.ui.state.IndexState;
import app.util.DatabaseRefHolder;
import app.work.ScheduledTask;
import app.work.Scheduler;

import com.cyreto.selvitec.MainActivity;
import com.cyreto.selvitec.database.RTODatabase;
import com.cyreto.selvitec.database.RTODatabase_Impl;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * No-argument function whose behaviour is selected by {@link #kind}, acting on {@link #arg}.
 */
public final class SupplierDispatch implements Function0 {
    public final int kind;
    /**
     * Captured input; its type depends on kind, and each branch casts it to match.
     */
    public final Object arg;

    public SupplierDispatch(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavBackStackEntryImpl entryImpl = ((NavBackStackEntry) this.arg).impl;
                // The handle is available only between attachment to the back stack and
                // destruction; before or after that window, a distinct IllegalStateException says
                // which case applies.
                if (entryImpl.attached) {
                    if (!(entryImpl.lifecycle.currentState == Lifecycle.State.DESTROYED)) {
                        // Reads the handle of the SavedStateViewModel that U_2.d yields from the
                        // entry's owner and its default factory.
                        return ((SavedStateViewModel) U_2.d(entryImpl.owner, (ViewModelProvider.Factory) entryImpl.defaultFactory.getValue(), 4).a(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).handle;
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            case 1:
                int i = MainActivity.INIT_MARKER;
                Context applicationContext = ((MainActivity) this.arg).getApplicationContext();
                // Falls back to the activity itself when no application context is returned.
                if (applicationContext == null) {
                    applicationContext = (MainActivity) this.arg;
                }
                ServiceContext serviceContext = new ServiceContext(applicationContext);
                return new ServiceClient(serviceContext);
            case 2:
                return new NavRoute((String) this.arg);
            case 3:
                CompositeHandler appContainer = (CompositeHandler) this.arg;
                DatabaseCompanion lock = RTODatabase.LOCK;
                // The container's context supplies the application context used to build the
                // database.
                Context containerContext = (ContextWrapper) appContainer.context;
                RTODatabase database = RTODatabase.INSTANCE;
                // The first check runs without the lock, so once the database exists, later calls
                // skip synchronization.
                if (database == null) {
                    synchronized (lock) {
                        // Another thread may have built it while this one waited for the lock.
                        database = RTODatabase.INSTANCE;
                        if (database == null) {
                            Context applicationContext2 = containerContext.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                            DatabaseBuilder builder = DatabaseFactory.builder(applicationContext2, RTODatabase.class, "rto_database");
                            // The asset path is set on the builder before build, so it applies to
                            // the one instance that is stored.
                            builder.assetPath = "database/rto_database.db";
                            database = (RTODatabase) builder.build();
                            RTODatabase.INSTANCE = database;
                        }
                    }
                }
                // Each call returns a new QuestionRepository, built over the dao of the single
                // shared RTODatabase.
                return new QuestionRepository(database.dao());
            case 4:
                return new OptionLoader((RTODatabase_Impl) this.arg);
            // Calls the captured one-argument function with "Setting" and returns Unit.
            case 5:
                ((Function1) this.arg).invoke("Setting");
                return Unit.INSTANCE;
            case 6:
                QuestionsViewModel questionsViewModel = (QuestionsViewModel) this.arg;
                // Loading runs on the IO dispatcher, so this call returns at once without waiting
                // for QuestionsLoader.
                BuildersKt.launch(M_2.h(questionsViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new QuestionsLoader(questionsViewModel, null));
                return Unit.INSTANCE;
            case 7:
                IndexState indexState = (IndexState) this.arg;
                // Steps back but never below 0: index 3 becomes 2, and index 0 stays 0.
                if (indexState.getIndex() > 0) {
                    indexState.setIndex(indexState.getIndex() - 1);
                }
                return Unit.INSTANCE;
            case 8:
                PreparedQuery preparedQuery = (PreparedQuery) this.arg;
                String sql = preparedQuery.sql();
                Database queryDatabase = preparedQuery.database;
                queryDatabase.getClass();
                queryDatabase.checkThread();
                queryDatabase.checkTransaction();
                // The SQL text comes from the query and is compiled against the writable database
                // after the database's thread and transaction checks.
                return queryDatabase.openHelper().writableDatabase().compile(sql);
            case 9:
                // Passes ":memory:", SQLite's name for an in-memory database, to d on the captured
                // holder.
                return ((CompositeHandler) this.arg).d(":memory:");
            case 10:
                Scheduler scheduler = (Scheduler) this.arg;
                // Posts a new ScheduledTask for this scheduler onto its queue instead of running
                // it here.
                scheduler.queue().post(new ScheduledTask(scheduler));
                return Unit.INSTANCE;
            case 11:
                OpenHelperConfig config = (OpenHelperConfig) this.arg;
                String configName = config.name;
                OpenHelperCallback callback = config.callback;
                String fileName = config.name;
                Context helperContext = config.context;
                SQLiteOpenHelper helper;
                // A named database that is asked to avoid backup opens at an absolute path inside
                // the no-backup files directory. Otherwise the name passes through unchanged, and
                // on Android a null name opens an in-memory database.
                if (configName != null && config.useNoBackupDirectory) {
                    Intrinsics.checkNotNullParameter(helperContext, "context");
                    File noBackupFilesDir = helperContext.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    String absolutePath = new File(noBackupFilesDir, fileName).getAbsolutePath();
                    DatabaseRefHolder refHolder = new DatabaseRefHolder(21, false);
                    helper = new DatabaseOpenHelper(helperContext, absolutePath, refHolder, callback);
                } else {
                    DatabaseRefHolder refHolder2 = new DatabaseRefHolder(21, false);
                    helper = new DatabaseOpenHelper(helperContext, fileName, refHolder2, callback);
                }
                // Write-ahead logging follows the config on either path.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            case 12:
                return M_2.g((ViewModelStoreOwner) this.arg);
            default:
                return this.arg;
        }
    }
}
