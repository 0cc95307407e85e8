/*
 * Maps requests under the /normal/ele path to EleController when JFinal loads these routes.
 */
package com.talriza.cfm.web;

import com.jfinal.config.Routes;
import com.talriza.cfm.web.controller.EleController;

public class EleRoutes extends Routes {

    @Override
    public void config() {
        add("/normal/ele", EleController.class);
    }

}
