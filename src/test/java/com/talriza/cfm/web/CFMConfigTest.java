/*
 * Checks that CFMConfig.configRoute maps four controller paths to the expected classes, by
 * gathering every route item from JFinal's route groups into a path-to-class map.
 */
package com.talriza.cfm.web;

import static org.junit.Assert.assertEquals;

import com.jfinal.config.Routes;
import com.talriza.cfm.web.controller.*;
import java.util.*;
import org.junit.Test;

public class CFMConfigTest {

	@Test
	public void routesAllThreeParts() {
		// Routes is abstract, so an empty anonymous subclass serves as the receiver for the added
		// groups.
		Routes routes = new Routes() {
			public void config() {}
		};
		new CFMConfig().configRoute(routes);
		Map<String, Class<?>> found = new HashMap<>();
		// getRoutesList is called statically, so routes are read from shared state rather than the
		// local object; a repeated path keeps its last class.
		for (Routes r : Routes.getRoutesList()) {
			for (Routes.Route item : r.getRouteItemList()) {
				found.put(item.getControllerPath(), item.getControllerClass());
			}
		}
		assertEquals(MonitorSettingController.class, found.get("/normal/monitorsetting"));
		assertEquals(MonitorQueryController.class, found.get("/normal/monitorquery"));
		assertEquals(EleController.class, found.get("/normal/ele"));
		assertEquals(VoucherQueryController.class, found.get("/normal/voucher"));
	}
}
