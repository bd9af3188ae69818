/*
 * One-method sink that takes a level, tag, message and Throwable for each entry.
 */
package log;

public interface LogWriter {

    void o0OOo0(int level, String tag, String message, Throwable err);
}
