/*
 * Splash screen that makes sure the shared static Assembler.appAssembler holds an AppAssembler
 * before the core splash logic runs.
 */
package com.galreren.securitygroup9;

import android.os.Bundle;

import com.example.core.assembler.Assembler;

public class SplashActivity extends com.example.core.activity.SplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super so the core onCreate already finds an assembler.
        initAppAssembler();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        initAppAssembler();
        super.onResume();
    }

    private void initAppAssembler() {
        // Only fills an empty field, so an existing assembler is kept.
        if (Assembler.appAssembler == null) {
            Assembler.appAssembler = new AppAssembler();
        }
    }
}
