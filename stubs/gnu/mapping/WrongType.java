package gnu.mapping;

/** Stand-in for Kawa's error for an argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
