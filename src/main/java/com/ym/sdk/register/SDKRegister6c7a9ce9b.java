/*
 * Supplies fixed registration data for IronSourceSDK through IRegisterRouter, and every getter
 * returns the same constant on each call.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6c7a9ce9b implements IRegisterRouter {
    public String getName() {
        return "IronSourceSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ironsource.IronSourceSDK";
    }

    /**
     * Returns a JSON object whose keys are base interface names (IStats, IUser) and whose values
     * are the class names that implement them.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.ironsource.IronSourceSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ironsource.IronSourceSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
