/*
 * Serialises every result it receives to the given object stream; write errors are printed and
 * dropped, other callbacks stay no-ops.
 */
package com.oblatro.liq.j2sql;

import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;

import java.io.IOException;
import java.io.ObjectOutputStream;

public class ResponseListener extends NoopRequestResponseListener {
    
    protected final ObjectOutputStream out;
    
    public ResponseListener(ObjectOutputStream out) {
        this.out = out;
    }

    @Override
    public void handleResponse(SqlMessageSqlResult result) {
        try {
            out.writeObject(result);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
