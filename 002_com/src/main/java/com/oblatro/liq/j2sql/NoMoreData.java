/*
 * Unchecked exception that carries a result, letting package code unwind and return it;
 * constructor and getter are package-private.
 */
package com.oblatro.liq.j2sql;

import com.oblatro.liq.j2sql.message.SqlMessageSqlResult;

/**
 * Internal exception
 *
 */
public class NoMoreData extends RuntimeException {

    private static final long serialVersionUID = -6540152651947188905L;
    private SqlMessageSqlResult result;
    
    NoMoreData(SqlMessageSqlResult result) {
        this.result = result;
    }
    
    SqlMessageSqlResult getResult() {
        return result;
    }    
}
