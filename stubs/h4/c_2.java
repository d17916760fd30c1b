// Stand-in for the push SDK's log levels.
package h4;

public enum c_2 {
    NONE, VERBOSE
}
