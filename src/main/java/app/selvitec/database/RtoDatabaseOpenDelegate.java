/*
 * Creates, drops and checks the seven tables of the app database through overrides of C_2's
 * callbacks, each of which takes a connection. Method a creates chapter, states, languages,
 * state_language, type, question and option, plus room_master_table. Method b drops the seven app
 * tables. Method g compares an expected description of each table with what j5.a_2.A returns for
 * it and reports the first mismatch. Method d hands the connection to the RTODatabase_Impl given
 * at construction, f hands it to a.a_2.p, and c and e only check it for null.
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import O1.B_2;
import O1.C_2;

import D5.b_2;

import Y1.a_2;

import com.cyreto.selvitec.database.RTODatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class RtoDatabaseOpenDelegate extends C_2 {
    public final RTODatabase_Impl database;

    public RtoDatabaseOpenDelegate(RTODatabase_Impl databaseImpl) {
        // The first string here is the same text that a writes into room_master_table.
        super(1, "cf3ed6fc0e64989e771e889f5b151cf4", "6ddac176c2e4009a96fec1c91e968911");
        this.database = databaseImpl;
    }

    @Override
    public final void a(a_2 connection) {
        // Intrinsics.checkNotNullParameter throws when connection is null, before any statement
        // runs, and every override here starts with it.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS lets a run against a database that already has some of these tables
        // without failing. No foreign keys or indexes are declared, which matches the empty sets
        // built in g.
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `chapter` (`chapterId` INTEGER NOT NULL, `chapterName` TEXT NOT NULL, PRIMARY KEY(`chapterId`))");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `states` (`stateId` INTEGER NOT NULL, `stateName` TEXT NOT NULL, `minQuestion` INTEGER NOT NULL, `maxQuestion` INTEGER NOT NULL, `questionTime` INTEGER NOT NULL, PRIMARY KEY(`stateId`))");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `languages` (`languageId` INTEGER NOT NULL, `languageName` TEXT NOT NULL, `languageCode` TEXT NOT NULL, PRIMARY KEY(`languageId`))");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `state_language` (`stateLanguageId` INTEGER NOT NULL, `stateId` INTEGER NOT NULL, `languageId` INTEGER NOT NULL, `languageIndex` INTEGER NOT NULL, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`stateLanguageId`))");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `type` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // question.image, option.optionText and option.image are the only columns declared without
        // NOT NULL, so they are the ones that can hold null when read back.
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `question` (`questionId` INTEGER NOT NULL, `questionText` TEXT NOT NULL, `image` TEXT, `type` INTEGER NOT NULL, `isBookmark` INTEGER NOT NULL, `orderBy` INTEGER NOT NULL, `languageIndex` INTEGER NOT NULL, `isInExam` INTEGER NOT NULL, `inQuestionBank` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, PRIMARY KEY(`questionId`))");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS `option` (`optionId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `optionText` TEXT, `image` TEXT, `type` INTEGER NOT NULL, `isCorrect` INTEGER NOT NULL, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`optionId`))");
        b_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any row with the same id, so running a again leaves one row
        // rather than adding a second.
        b_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf3ed6fc0e64989e771e889f5b151cf4')");
    }

    @Override
    public final void b(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // DROP TABLE IF EXISTS makes each step succeed when the table is already gone.
        // room_master_table is not dropped here.
        b_2.q(connection, "DROP TABLE IF EXISTS `chapter`");
        b_2.q(connection, "DROP TABLE IF EXISTS `states`");
        b_2.q(connection, "DROP TABLE IF EXISTS `languages`");
        b_2.q(connection, "DROP TABLE IF EXISTS `state_language`");
        b_2.q(connection, "DROP TABLE IF EXISTS `type`");
        b_2.q(connection, "DROP TABLE IF EXISTS `question`");
        b_2.q(connection, "DROP TABLE IF EXISTS `option`");
    }

    @Override
    public final void c(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.o(connection);
    }

    @Override
    public final void e(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        a.a_2.p(connection);
    }

    @Override
    public final B_2 g(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap chapterColumns = new LinkedHashMap();
        // The first argument is 1 on exactly the column each CREATE statement names as PRIMARY KEY
        // and 0 elsewhere. The last argument is true on exactly the columns declared NOT NULL. The
        // maps mirror the CREATE statements in a column for column, so a schema change touches
        // both a and g.
        chapterColumns.put("chapterId", new U1.i_2(1, 1, "chapterId", "INTEGER", null, true));
        chapterColumns.put("chapterName", new U1.i_2(0, 1, "chapterName", "TEXT", null, true));
        // Foreign key and index sets stay empty for every table, since none of the CREATE
        // statements declares either.
        LinkedHashSet chapterForeignKeys = new LinkedHashSet();
        LinkedHashSet chapterIndices = new LinkedHashSet();
        // Each table follows the same steps: a LinkedHashMap of column name to U1.i_2 and two
        // empty LinkedHashSets are wrapped in U1.l_2 under the table name, then compared by equals
        // with the description read from the connection.
        U1.l_2 expectedChapter = new U1.l_2("chapter", chapterColumns, chapterForeignKeys, chapterIndices);
        U1.l_2 foundChapter = j5.a_2.A(connection, "chapter");
        if (!expectedChapter.equals(foundChapter)) {
            // The failure text names the table and its qualified entity class, then prints both
            // descriptions under Expected and Found.
            return new B_2(false, "chapter(com.cyreto.selvitec.database.Chapter).\n Expected:\n" + expectedChapter + "\n Found:\n" + foundChapter);
        }
        LinkedHashMap statesColumns = new LinkedHashMap();
        statesColumns.put("stateId", new U1.i_2(1, 1, "stateId", "INTEGER", null, true));
        statesColumns.put("stateName", new U1.i_2(0, 1, "stateName", "TEXT", null, true));
        statesColumns.put("minQuestion", new U1.i_2(0, 1, "minQuestion", "INTEGER", null, true));
        statesColumns.put("maxQuestion", new U1.i_2(0, 1, "maxQuestion", "INTEGER", null, true));
        statesColumns.put("questionTime", new U1.i_2(0, 1, "questionTime", "INTEGER", null, true));
        LinkedHashSet statesForeignKeys = new LinkedHashSet();
        LinkedHashSet statesIndices = new LinkedHashSet();
        U1.l_2 expectedStates = new U1.l_2("states", statesColumns, statesForeignKeys, statesIndices);
        U1.l_2 foundStates = j5.a_2.A(connection, "states");
        if (!expectedStates.equals(foundStates)) {
            return new B_2(false, "states(com.cyreto.selvitec.database.States).\n Expected:\n" + expectedStates + "\n Found:\n" + foundStates);
        }
        LinkedHashMap languagesColumns = new LinkedHashMap();
        languagesColumns.put("languageId", new U1.i_2(1, 1, "languageId", "INTEGER", null, true));
        languagesColumns.put("languageName", new U1.i_2(0, 1, "languageName", "TEXT", null, true));
        languagesColumns.put("languageCode", new U1.i_2(0, 1, "languageCode", "TEXT", null, true));
        LinkedHashSet languagesForeignKeys = new LinkedHashSet();
        LinkedHashSet languagesIndices = new LinkedHashSet();
        U1.l_2 expectedLanguages = new U1.l_2("languages", languagesColumns, languagesForeignKeys, languagesIndices);
        U1.l_2 foundLanguages = j5.a_2.A(connection, "languages");
        if (!expectedLanguages.equals(foundLanguages)) {
            return new B_2(false, "languages(com.cyreto.selvitec.database.Languages).\n Expected:\n" + expectedLanguages + "\n Found:\n" + foundLanguages);
        }
        LinkedHashMap stateLanguageColumns = new LinkedHashMap();
        stateLanguageColumns.put("stateLanguageId", new U1.i_2(1, 1, "stateLanguageId", "INTEGER", null, true));
        stateLanguageColumns.put("stateId", new U1.i_2(0, 1, "stateId", "INTEGER", null, true));
        stateLanguageColumns.put("languageId", new U1.i_2(0, 1, "languageId", "INTEGER", null, true));
        stateLanguageColumns.put("languageIndex", new U1.i_2(0, 1, "languageIndex", "INTEGER", null, true));
        stateLanguageColumns.put("orderBy", new U1.i_2(0, 1, "orderBy", "INTEGER", null, true));
        LinkedHashSet stateLanguageForeignKeys = new LinkedHashSet();
        LinkedHashSet stateLanguageIndices = new LinkedHashSet();
        U1.l_2 expectedStateLanguage = new U1.l_2("state_language", stateLanguageColumns, stateLanguageForeignKeys, stateLanguageIndices);
        U1.l_2 foundStateLanguage = j5.a_2.A(connection, "state_language");
        if (!expectedStateLanguage.equals(foundStateLanguage)) {
            return new B_2(false, "state_language(com.cyreto.selvitec.database.StateLanguage).\n Expected:\n" + expectedStateLanguage + "\n Found:\n" + foundStateLanguage);
        }
        LinkedHashMap typeColumns = new LinkedHashMap();
        typeColumns.put("id", new U1.i_2(1, 1, "id", "INTEGER", null, true));
        typeColumns.put("name", new U1.i_2(0, 1, "name", "TEXT", null, true));
        LinkedHashSet typeForeignKeys = new LinkedHashSet();
        LinkedHashSet typeIndices = new LinkedHashSet();
        U1.l_2 expectedType = new U1.l_2("type", typeColumns, typeForeignKeys, typeIndices);
        U1.l_2 foundType = j5.a_2.A(connection, "type");
        if (!expectedType.equals(foundType)) {
            return new B_2(false, "type(com.cyreto.selvitec.database.Type).\n Expected:\n" + expectedType + "\n Found:\n" + foundType);
        }
        LinkedHashMap questionColumns = new LinkedHashMap();
        questionColumns.put("questionId", new U1.i_2(1, 1, "questionId", "INTEGER", null, true));
        questionColumns.put("questionText", new U1.i_2(0, 1, "questionText", "TEXT", null, true));
        // false here marks image as the nullable column of question, matching `image` TEXT without
        // NOT NULL in a.
        questionColumns.put("image", new U1.i_2(0, 1, "image", "TEXT", null, false));
        questionColumns.put("type", new U1.i_2(0, 1, "type", "INTEGER", null, true));
        questionColumns.put("isBookmark", new U1.i_2(0, 1, "isBookmark", "INTEGER", null, true));
        questionColumns.put("orderBy", new U1.i_2(0, 1, "orderBy", "INTEGER", null, true));
        questionColumns.put("languageIndex", new U1.i_2(0, 1, "languageIndex", "INTEGER", null, true));
        questionColumns.put("isInExam", new U1.i_2(0, 1, "isInExam", "INTEGER", null, true));
        questionColumns.put("inQuestionBank", new U1.i_2(0, 1, "inQuestionBank", "INTEGER", null, true));
        questionColumns.put("chapterId", new U1.i_2(0, 1, "chapterId", "INTEGER", null, true));
        LinkedHashSet questionForeignKeys = new LinkedHashSet();
        LinkedHashSet questionIndices = new LinkedHashSet();
        U1.l_2 expectedQuestion = new U1.l_2("question", questionColumns, questionForeignKeys, questionIndices);
        U1.l_2 foundQuestion = j5.a_2.A(connection, "question");
        if (!expectedQuestion.equals(foundQuestion)) {
            return new B_2(false, "question(com.cyreto.selvitec.database.Question).\n Expected:\n" + expectedQuestion + "\n Found:\n" + foundQuestion);
        }
        LinkedHashMap optionColumns = new LinkedHashMap();
        optionColumns.put("optionId", new U1.i_2(1, 1, "optionId", "INTEGER", null, true));
        optionColumns.put("questionId", new U1.i_2(0, 1, "questionId", "INTEGER", null, true));
        // optionText and image are the two nullable columns of option, so both carry false.
        optionColumns.put("optionText", new U1.i_2(0, 1, "optionText", "TEXT", null, false));
        optionColumns.put("image", new U1.i_2(0, 1, "image", "TEXT", null, false));
        optionColumns.put("type", new U1.i_2(0, 1, "type", "INTEGER", null, true));
        optionColumns.put("isCorrect", new U1.i_2(0, 1, "isCorrect", "INTEGER", null, true));
        optionColumns.put("orderBy", new U1.i_2(0, 1, "orderBy", "INTEGER", null, true));
        LinkedHashSet optionForeignKeys = new LinkedHashSet();
        LinkedHashSet optionIndices = new LinkedHashSet();
        U1.l_2 expectedOption = new U1.l_2("option", optionColumns, optionForeignKeys, optionIndices);
        U1.l_2 foundOption = j5.a_2.A(connection, "option");
        // option is the last table checked, so a match here means all seven passed and the result
        // carries no message.
        if (expectedOption.equals(foundOption)) {
            return new B_2(true, null);
        }
        // Reached only when option differs, with the same message layout as the earlier failures.
        return new B_2(false, "option(com.cyreto.selvitec.database.Option).\n Expected:\n" + expectedOption + "\n Found:\n" + foundOption);
    }
}
