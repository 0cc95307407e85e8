/*
 * Handles requests routed to /normal/monitorsetting and declares no actions of its own beyond
 * inherited ones.
 */
package com.talriza.cfm.web.controller;

import com.jfinal.log.Log;
import com.talriza.cfm.web.plugins.log.LogbackLog;
import com.talriza.cfm.web.service.MonitorSettingService;

public class MonitorSettingController extends CFMBaseController {

	private static final Log logger = LogbackLog.getLog(MonitorSettingController.class);
	
	/**
	 * Each controller instance builds its own service object.
	 */
	private MonitorSettingService service = new MonitorSettingService();

}
