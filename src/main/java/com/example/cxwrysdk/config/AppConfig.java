/*
 * Resolves a resource ID at runtime from its name and type in the app's package.
 */
package com.example.cxwrysdk.config;

import android.content.Context;

public class AppConfig {
    public static int resourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
