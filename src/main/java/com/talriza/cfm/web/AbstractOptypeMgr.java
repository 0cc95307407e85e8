/*
 * Declares a single abstract register() hook for subclasses to implement.
 */
package com.talriza.cfm.web;

public abstract class AbstractOptypeMgr {

	public abstract void register();
}
