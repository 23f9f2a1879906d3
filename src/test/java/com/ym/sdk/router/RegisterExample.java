package com.ym.sdk.router;

import org.json.JSONObject;

/**
 * Does the router's part: loads each register named on the command line and prints what it declares.
 */
public final class RegisterExample {
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            IRegisterRouter register = (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
            System.out.println(className + ": name " + register.getName() + ", level " + register.getLevel()
                    + ", SDK class " + register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String pluginInterface : plugins.keySet()) {
                System.out.println("  " + pluginInterface + " -> " + plugins.getString(pluginInterface));
            }
        }
    }
}
