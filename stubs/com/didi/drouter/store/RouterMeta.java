// Stand-in for the DRouter library (not its code): one route of a table, as RouterLoader builds it.
package com.didi.drouter.store;

/**
 * One route: its type, the path it answers to and the name of the class it leads to.
 */
public class RouterMeta {

    /** The type of a route that opens an activity. */
    public static final int v = 1;

    private final int type;
    private String path;
    private String className;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Makes an empty route of the given type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Fills this route. Only the path and the class name are kept: the route table passes fixed
     * values for the rest.
     */
    public RouterMeta d(String scheme, String host, String path, String className, Object proxy,
                        Class<?>[] interceptors, String[] interceptorNames, int thread, int priority,
                        boolean hold) {
        this.path = path;
        this.className = className;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
