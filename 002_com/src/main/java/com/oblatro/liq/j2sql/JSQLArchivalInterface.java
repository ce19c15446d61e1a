/*
 * Contract for starting a process from a variable list of string arguments.
 */
package com.oblatro.liq.j2sql;

public interface JSQLArchivalInterface {

    /**
     * Start a given process with the proper args
     * 
     * @param args
     */
    public void startProcess(String... args);
}
