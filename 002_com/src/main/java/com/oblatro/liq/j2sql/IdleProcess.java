/*
 * Callback contract for background work and for notice that a request's execution stopped or
 * completed.
 */
package com.oblatro.liq.j2sql;

public interface IdleProcess {

    /**
     *  perform background activity
     *  if you have thread safety issues. synchronize.
     */
    void idle();

    /**
     * called when the execution of a request has stopped
     * or completed
     */
    void done();
}
