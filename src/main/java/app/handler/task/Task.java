/*
 * Abstract base whose one abstract method, ooO0O0o, every subclass must implement.
 */
package app.handler.task;

public abstract class Task {
    public abstract void ooO0O0o();
}
