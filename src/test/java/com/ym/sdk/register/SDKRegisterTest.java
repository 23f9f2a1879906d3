/*
 * Checks that register classes, loaded by reflection from their simple names in the register
 * package, report the expected name, level, SDK class and plugin map; each test gives one expected
 * set shared by three classes.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
    private static void assertRegisters(String name, String sdkClass, Map<String, Object> plugins, String... classNames)
            throws Exception {
        for (String className : classNames) {
            // Needs a public no-argument constructor; an unknown name or a class not implementing
            // the interface throws and fails the test.
            IRegisterRouter register = (IRegisterRouter) Class.forName("com.ym.sdk.register." + className)
                    .getDeclaredConstructor().newInstance();
            // The class name is the assertion message, so a failure shows which register differs.
            assertEquals(className, name, register.getName());
            assertEquals(className, Integer.valueOf(50), register.getLevel());
            assertEquals(className, sdkClass, register.getSdkClass());
            // Parsing the JSON into a map makes the comparison ignore key order.
            assertEquals(className, plugins, new JSONObject(register.getPluginClass()).toMap());
        }
    }

    @Test
    public void ironSourceAppRegistersDeclareIApp() throws Exception {
        assertRegisters("IronSourceApp", "com.ym.sdk.ironsource.IronSourceApp",
                Map.of("com.ym.sdk.base.IApp", "com.ym.sdk.ironsource.IronSourceAppApp"),
                "SDKRegister2cc178f3c", "SDKRegisteref2179f34", "SDKRegisterf8b040707");
    }

    @Test
    public void ironSourceSdkRegistersDeclareIUserAndIStats() throws Exception {
        assertRegisters("IronSourceSDK", "com.ym.sdk.ironsource.IronSourceSDK",
                Map.of("com.ym.sdk.base.IUser", "com.ym.sdk.ironsource.IronSourceSDKUser",
                        "com.ym.sdk.base.IStats", "com.ym.sdk.ironsource.IronSourceSDKStats"),
                "SDKRegister5e8b14b39", "SDKRegister6c7a9ce9b", "SDKRegister7c4f2c8a8");
    }
}
