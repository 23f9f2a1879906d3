/*
 * Supplies constant registration data for IronSourceApp through IRegisterRouter: name, SDK class,
 * plugin map and level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf8b040707 implements IRegisterRouter {
    public String getName() {
        return "IronSourceApp";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ironsource.IronSourceApp";
    }

    /**
     * A single-entry JSON object mapping the IApp interface name to the class name that implements
     * it.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ironsource.IronSourceAppApp\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
