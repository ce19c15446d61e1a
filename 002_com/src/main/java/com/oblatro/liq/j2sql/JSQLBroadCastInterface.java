/*
 * Contract for setting one broadcast message, with its sending host and user, text, title,
 * include-host flag, application id, version and timestamp. It also broadcasts an operation to a
 * map of remote sites for an application id and timestamp.
 */
package com.oblatro.liq.j2sql;

import java.sql.Timestamp;
import java.util.HashMap;

public interface JSQLBroadCastInterface {

    /**
     * Set the message to be broadcasted
     *
     * @param hostname
     * @param username
     * @param messagetext
     * @param messagetitle
     * @param includehostflag
     * @param appsid
     * @param appsversion
     * @param timestamp
     */
    public void setBroadcast(String hostname, String username, String messagetext, String messagetitle, String includehostflag, String appsid, String appsversion, Timestamp timestamp);
    
    /**
     * Broadcast an operation to the given remote sites
     *
     * @param remoteSites
     * @param appsid
     * @param timestamp
     */
    public void broadcastRemoteOps(HashMap<String, String> remoteSites, String appsid, Timestamp timestamp);

}
