/*
 * Empty controller that the route test expects at the /normal/voucher path.
 */
package com.talriza.cfm.web.controller;

public class VoucherQueryController extends CFMBaseController {
}
