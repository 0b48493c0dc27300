/*
 * Single global static slot for the active settings implementation, read by the splash screen.
 */
package com.example.core.assembler;

public class Assembler {
    public static AssemblerInterface appAssembler;
}
