/*
 * Has no members; each query controller instance creates one.
 */
package com.talriza.cfm.web.service;

public class MonitorQueryService {
}
