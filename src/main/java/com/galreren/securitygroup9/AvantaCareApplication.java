/*
 * Application subclass that runs the core setup, then installs AppAssembler as the assembler and
 * keeps a static reference to itself.
 */
package com.galreren.securitygroup9;

import com.example.core.activity.CoreApplication;

public class AvantaCareApplication extends CoreApplication {

    private static AvantaCareApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        assemblerInterface = new AppAssembler();
        sInstance = this;
    }

    public static synchronized AvantaCareApplication getInstance() {
        return sInstance;
    }
}
