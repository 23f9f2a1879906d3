/*
 * Supplies fixed registration data for IronSourceSDK through IRegisterRouter, and every getter
 * returns the same constant on each call.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7c4f2c8a8 implements IRegisterRouter {
    public String getName() {
        return "IronSourceSDK";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ironsource.IronSourceSDK";
    }

    /**
     * The JSON maps two base interface names, IStats and IUser, each to the fully qualified name
     * of its implementing class.
     */
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.ironsource.IronSourceSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ironsource.IronSourceSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }

}
