/*
 * Supplies router registration data for one SDK entry, as constant strings plus a fixed level of
 * 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5e8b14b39 implements IRegisterRouter {
    public String getName() {
        return "IronSourceSDK";
    }

    public Integer getLevel() {
        return 50;
    }

    public String getSdkClass() {
        return "com.ym.sdk.ironsource.IronSourceSDK";
    }

    public String getPluginClass() {
        // JSON object mapping two interface names, each to its own implementing class name.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ironsource.IronSourceSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.ironsource.IronSourceSDKStats\"}";
    }
}
