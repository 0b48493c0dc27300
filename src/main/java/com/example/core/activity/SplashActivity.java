/*
 * Launch screen whose only view is a text label showing the app name read from the static
 * assembler.
 */
package com.example.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.core.assembler.Assembler;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        // Precondition: Assembler.appAssembler must be set before onCreate, or this call throws
        // NullPointerException.
        name.setText(Assembler.appAssembler.appname());
        setContentView(name);
    }
}
