package app.common;

/**
 * RTODatabase's companion: the lock that the first build of the shared instance holds.
 */
public final class DatabaseCompanion {
}
