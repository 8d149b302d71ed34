// Stand-in for the DRouter library (not its code): the route-table hook that RouterLoader fills.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated route table. The router creates it and calls {@link #load(Map)} with the map that
 * holds its routes.
 */
public abstract class MetaLoader {

    public abstract void load(Map map);
}
