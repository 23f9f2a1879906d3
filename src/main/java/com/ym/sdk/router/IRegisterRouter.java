package com.ym.sdk.router;

/**
 * Contract between the router (the host program that loads this code) and each SDK register.
 */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    /**
     * Returns a JSON object mapping each plugin interface name to the class name that implements it.
     */
    String getPluginClass();
}
