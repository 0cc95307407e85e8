/*
 * Hands out JFinal Log instances backed by SLF4J, building a new factory per call.
 */
package com.talriza.cfm.web.plugins.log;

import com.jfinal.log.Log;
import com.jfinal.log.Slf4jLogFactory;

public class LogbackLog {

	public static Log getLog(Class<?> clazz) {
		return new Slf4jLogFactory().getLog(clazz);
	}
}
