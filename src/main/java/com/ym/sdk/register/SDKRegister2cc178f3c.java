/*
 * Supplies router registration data for one SDK: name, level, class name and plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2cc178f3c implements IRegisterRouter {
    public String getName() {
        return "IronSourceApp";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.ironsource.IronSourceApp";
    }

    public String getPluginClass() {
        // JSON object from interface class name to implementing class name.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ironsource.IronSourceAppApp\"}";
    }
}
