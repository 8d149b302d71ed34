package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * The README's example: loads the route table as the router does and prints, for each path on
 * the command line, the class that it routes to.
 */
public class RouteLookupExample {

    public static void main(String[] paths) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        for (String path : paths) {
            RouterMeta route = routes.get("@@$$" + path);
            System.out.println(path + " -> " + (route == null ? "no route" : route.getActivityClassName()));
        }
    }
}
