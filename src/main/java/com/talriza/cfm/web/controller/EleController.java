/*
 * Empty controller that the route test expects at the /normal/ele path.
 */
package com.talriza.cfm.web.controller;

public class EleController extends CFMBaseController {
}
