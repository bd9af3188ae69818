/*
 * Declares an empty public class that carries no state and no methods.
 */
package activity.delegate;

public class EventMessage {
}
