/*
 * Uses JFinal routing to bind two URL paths under /normal to the monitor setting and monitor query
 * controllers.
 */
package com.talriza.cfm.web;

import com.jfinal.config.Routes;
import com.talriza.cfm.web.controller.MonitorQueryController;
import com.talriza.cfm.web.controller.MonitorSettingController;

public class MonitorRoutes extends Routes{
	@Override
	public void config() {
		add("/normal/monitorsetting", MonitorSettingController.class);
		add("/normal/monitorquery", MonitorQueryController.class);
	}
}
