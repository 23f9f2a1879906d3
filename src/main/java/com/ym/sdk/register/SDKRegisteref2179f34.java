/*
 * Supplies constant registration data for IronSourceApp through IRegisterRouter: name, SDK class,
 * plugin map and level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisteref2179f34 implements IRegisterRouter {
    public String getName() {
        return "IronSourceApp";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ironsource.IronSourceApp";
    }

    /**
     * The JSON object holds a single entry, mapping the IApp interface name to its implementing
     * class name.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ironsource.IronSourceAppApp\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
