/*
 * Configures the JFinal application: main starts an embedded Undertow server on port 8080 with
 * this config, which adds three route groups and, once startup completes, runs the monitor
 * registration step.
 */
package com.talriza.cfm.web;

import com.jfinal.config.*;
import com.jfinal.server.undertow.UndertowServer;
import com.jfinal.template.Engine;

public class CFMConfig extends JFinalConfig {

	public static void main(String[] args) {
		UndertowServer.start(CFMConfig.class, 8080, true);
	}

	public void configConstant(Constants me) {}

	public void configRoute(Routes me) {
		me.add(new MonitorRoutes());
		me.add(new EleRoutes());
		me.add(new VoucherQueryRoutes());
	}

	public void configEngine(Engine me) {}

	public void configPlugin(Plugins me) {}

	public void configInterceptor(Interceptors me) {}

	public void configHandler(Handlers me) {}

	public void onStart() {
		// Runs after JFinal has finished initializing, so registration happens once per server
		// start.
		new MonitorOptypeMgr().register();
	}
}
