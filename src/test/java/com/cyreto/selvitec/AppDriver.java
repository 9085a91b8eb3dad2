package com.cyreto.selvitec;

import android.os.Looper;
import android.view.ViewGroup;
import composeui.ContentComposeView;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Drives MainActivity under Robolectric through the text tree of its compose view. */
public class AppDriver {
    private ActivityController<MainActivity> controller;

    /** A fresh install: the database instance (static, so it outlives a test) opens the shipped file again. */
    public AppDriver() {
        com.cyreto.selvitec.database.RTODatabase.INSTANCE = null;
    }

    /** Starts (or starts again) MainActivity, as the launcher would. */
    public AppDriver start() {
        // setup() takes the activity through create, start and resume; settle then waits for the
        // loading.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Ends the running activity and starts a new one; preferences and the database stay. */
    public AppDriver restart() {
        // After Exit the activity may already be destroyed; it is not taken down twice.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        return start();
    }

    /** Starts the app and takes the first run (Northland, English, the disclaimer agreed to) to Home. */
    public AppDriver home() {
        start();
        // The order matters: each label must be on screen when it is tapped.
        tap("Northland");
        tap("English");
        tap("Save");
        tap("I agree");
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public boolean closed() {
        return activity().isFinishing() || activity().isDestroyed();
    }

    public ContentComposeView view() {
        // The compose view is the first child of the content frame.
        return (ContentComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The screen as indented text. */
    public String screen() {
        // Reading the screen settles first, so it never shows a half-applied tap.
        return settle();
    }

    public void tap(String text) {
        view().click(text);
        settle();
    }

    public void type(String text, String into) {
        view().type(text, into);
        settle();
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** Runs the main looper until the background work has posted back and the screen is still; returns it (or the screen after about five seconds). */
    public String settle() {
        String last = null;
        // Done after three still reads in a row, or after 500 rounds of about 10 ms (about five
        // seconds).
        for (int still = 0, i = 0; still < 3 && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // A closed app has no view to dump, so a fixed line stands for it.
            String now = closed() ? "(the app has closed)\n" : view().dump();
            // Any change, or work still pending, starts the count again.
            still = now.equals(last) && !working() ? still + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and returns the last screen read.
                Thread.currentThread().interrupt();
                return last;
            }
        }
        return last;
    }

    /** Whether background work may still post back: a task on the IO dispatcher is queued or runs, or the main looper has work due. */
    private static boolean working() {
        // kotlinx's pool (Default and IO share it) counts the IO tasks not yet done as its blocking tasks.
        String pool = ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString();
        // This rests on the pool's toString wording; if that wording differs, work always counts
        // as pending and settle runs its full five seconds.
        return !pool.contains("blocking tasks = 0,") || !shadowOf(Looper.getMainLooper()).isIdle();
    }
}
