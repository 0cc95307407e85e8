/*
 * Subclasses the operation type manager and registers no operation types, since register is empty.
 */
package com.talriza.cfm.web;

public class MonitorOptypeMgr extends AbstractOptypeMgr {
	
	@Override
	public void register()
	{
	}

}
