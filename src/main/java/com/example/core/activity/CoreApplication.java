/*
 * Application subclass exposing one public assembler field for app-wide settings.
 */
package com.example.core.activity;

import android.app.Application;

import com.example.core.assembler.AssemblerInterface;

public class CoreApplication extends Application {
    public AssemblerInterface assemblerInterface;
}
