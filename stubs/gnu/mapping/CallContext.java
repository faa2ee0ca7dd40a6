package gnu.mapping;

/**
 * Stand-in for Kawa's call context: a module's matchN stores the procedure, the arguments it
 * accepted and their count here before its applyN runs.
 */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
