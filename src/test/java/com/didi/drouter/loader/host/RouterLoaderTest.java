/*
 * Fills an empty map with RouterLoader, checks the entry count, key prefix, route type and one
 * known and one absent path, then reloads into the same map.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadFillsTheRouteTable() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        assertEquals(79, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            // Keys are the path with the prefix that RouteLookupExample also prepends.
            assertTrue(route.getKey().startsWith("@@$$/android/"));
            assertEquals(RouterMeta.ACTIVITY, route.getValue().getRouterType());
        }
        assertEquals("com.hxq.unicorn.ui.mine.activity.ahxqEditPhoneActivity",
                routes.get("@@$$/android/BindPhonePage").getActivityClassName());
        assertFalse(routes.containsKey("@@$$/android/TaobaoRanking"));

        // Reloading into the filled map must keep 79 entries, so a second load adds no keys.
        new RouterLoader().load(routes);
        assertEquals(79, routes.size());
    }
}
