// Stand-in for Kawa's gnu.mapping.CallContext: where a match records the checked call.
package gnu.mapping;

/** The arguments, procedure and argument count of a matched call. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
