package app.routes;

import D1.A_2;

import app.navigation.NavigationTask;

/**
 * A screen's navigation callback: code 2 (state and language chosen) goes Home as single top, any
 * other code goes back. It is the NavigationTask of the same kind.
 */
public final class ScreenCallback implements g5.a_2 {
    public final NavigationTask task;

    public ScreenCallback(A_2 navController, int code) {
        this.task = new NavigationTask(navController, code);
    }

    @Override
    public final Object b() {
        return task.invoke();
    }
}
