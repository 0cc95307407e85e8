/*
 * Shared abstract parent of the application's JFinal controllers, currently adding no members.
 */
package com.talriza.cfm.web.controller;

import com.jfinal.core.Controller;

public abstract class CFMBaseController extends Controller {
}
