package storage;

/**
 * Where the session is kept: in memory, for the life of the process.
 */
public class SessionStorage {
}
