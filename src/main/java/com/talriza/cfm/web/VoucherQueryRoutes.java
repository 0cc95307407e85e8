/*
 * Maps the /normal/voucher URL prefix to VoucherQueryController in JFinal's routing.
 */
package com.talriza.cfm.web;

import com.jfinal.config.Routes;
import com.talriza.cfm.web.controller.VoucherQueryController;

public class VoucherQueryRoutes extends Routes {

    @Override
    public void config() {
        // JFinal dispatches requests under this prefix to the controller's action methods.
        add("/normal/voucher", VoucherQueryController.class);
    }

}
