/*
 * Handles requests routed to /normal/monitorquery and declares no actions of its own beyond
 * inherited ones.
 */
package com.talriza.cfm.web.controller;

import com.jfinal.log.Log;
import com.talriza.cfm.web.plugins.log.LogbackLog;
import com.talriza.cfm.web.service.MonitorQueryService;

public class MonitorQueryController extends CFMBaseController {

	private static final Log logger = LogbackLog.getLog(MonitorQueryController.class);
	
	/**
	 * Each controller instance builds its own service object.
	 */
	private MonitorQueryService service = new MonitorQueryService();

}
