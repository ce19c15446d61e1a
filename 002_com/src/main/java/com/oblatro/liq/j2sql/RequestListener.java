/*
 * Serialises every request it receives to the given object stream; write errors are printed and
 * dropped, other callbacks do nothing.
 */
package com.oblatro.liq.j2sql;

import com.oblatro.liq.j2sql.model.SqlRequest;

import java.io.IOException;
import java.io.ObjectOutputStream;

public class RequestListener extends NoopRequestResponseListener {
    
    protected final ObjectOutputStream out;
    
    public RequestListener(ObjectOutputStream out) {
        this.out = out;
    }

    @Override
    public void handleRequest(SqlRequest request) {
        try {
            out.writeObject(request);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
