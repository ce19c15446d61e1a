package com.oblatro.liq.j2sql.model;

import com.oblatro.liq.j2sql.SqlTypes;

import java.io.Serializable;

/**
 * Object that makes up a request
 */
public class SqlRequest implements Serializable
{
    private static final long serialVersionUID = -4768598054452732742L;

    /**
     * sqlFunction is never null: both constructors set this default, and setSqlFunction
     * substitutes it for null. displayString relies on this when upper-casing the function.
     */
    private static final String DefaultSqlFunction = "select";
    private int transactionId;
    private String clientType;
    private String sqlFunction; // select, update, insert etc.
    // this is false by default.  It gets set by setIsTransactionRequired() if
    // the sqlFunction matches any of the values saved in the regexp pattern.
    private boolean isTransactionRequired;
    private SqlParameter[] sqlParameter;
    private boolean loggingEnabled = true;

    public SqlRequest(int transid, boolean allowLogging)
    {
        this.transactionId = transid;
        // initialize the default value
        this.sqlFunction = DefaultSqlFunction;
        this.loggingEnabled = allowLogging;
    }

    /**
     * loggingEnabled keeps its field default of true.
     */
    public SqlRequest(int transid)
    {
        this.transactionId = transid;
        // initialize the default value
        this.sqlFunction = DefaultSqlFunction;
    }

    /**
     * @return Returns the sqlParameter.
     */
    public SqlParameter[] getSqlParameter()
    {
        return this.sqlParameter;
    }

    public boolean isLoggingEnable()
    {
        return loggingEnabled;
    }

    public void setLoggingEnable(boolean b)
    {
        loggingEnabled = b;
    }

    /**
     * Display/formatted toString.
     * 
     * @return displayString
     */
    public String displayString()
    {

        // Type names are left-justified and padded to 15 characters so the values line up; longer
        // names are not cut. Each value is printed between pipes, with null shown as "null". Lines
        // end in \r\n, and the header appears only when there is at least one parameter.
        int PAD = 15;
        StringBuilder buf = new StringBuilder().append(this.getClass().getSimpleName()).append(" | ")
                .append(this.transactionId)
                .append(" | ").append(this.getSqlFunction().toUpperCase()).append(" {\r\n");

        int n = (this.sqlParameter == null) ? 0 : this.sqlParameter.length;
        if (n > 0)
        {
            buf.append(String.format("%1$-" + PAD + "s", "--------")).append("---------\r\n");
            buf.append(String.format("%1$-" + PAD + "s", "SQL-TYPE")).append("  VALUE\r\n");
            buf.append(String.format("%1$-" + PAD + "s", "--------")).append("---------\r\n");
        }

        for (int i = 0; i < n; i++)
        {
            SqlParameter p = this.sqlParameter[i];
            String sqlType = SqlTypes.getTypeName(p.getType());
            sqlType = String.format("%1$-" + PAD + "s", sqlType);
            buf.append("  ")
                    .append((new StringBuilder()).append(sqlType).append("|").append(p.getStringValue()).append("|")
                            .toString())
                    .append("\r\n");
        }
        return buf.append("}").toString();
    }

    /**
     * Return the sql function as a class level variable.
     * 
     * @return String
     */
    public String getSqlFunction()
    {
        return this.sqlFunction;
    }

    /**
     * Set the sql function as a class level variable.
     * 
     * @param sqlFunction - string value for the sql function.
     */
    public void setSqlFunction(String sqlFunction)
    {
        this.sqlFunction = sqlFunction == null ? SqlRequest.DefaultSqlFunction : sqlFunction;
    }

    @Override
    public String toString()
    {
        return this.displayString();
    }

    public int getTransactionId()
    {
        return this.transactionId;
    }

    public SqlRequest setSqlParameter(SqlParameter[] sqlParameter)
    {
        // The array is stored as given, so later changes the caller makes to it show here.
        this.sqlParameter = sqlParameter;
        return this;
    }

    public void setTransactionId(int transactionId)
    {
        this.transactionId = transactionId;
    }

    /**
     * Return the value of clientType.
     * 
     * @return String the value of clientType.
     */
    public String getClientType()
    {
        return this.clientType;
    }

    /**
     * Set the clientType.
     * 
     * @param clientType - the client type, trimmed when not null.
     */
    public void setClientType(String clientType)
    {
        if (clientType != null)
        {
            this.clientType = clientType.trim();
        }
        else
        {
            this.clientType = null;
        }
    }

    /**
     * Return whether the request should be wrapped in a transaction.
     * 
     * @return boolean
     */
    public boolean isTransactionRequired()
    {
        return this.isTransactionRequired;
    }

    /**
     * Set whether the request should be wrapped in a transaction.
     * 
     */
    public void setIsTransactionRequired()
    {
        // The flag is computed only when this method is called. Set sqlFunction first, because
        // later setSqlFunction calls do not update it. matches needs the whole string and is
        // case-sensitive: "update" matches, but "UPDATE" and "update x" do not.
        this.isTransactionRequired = this.getSqlFunction().matches("insert|update|delete|commit|rollback");
    }

    /**
     * Return whether the request's Sql Function is a logout request.
     * 
     * @return boolean
     */
    public boolean isLogout()
    {
        // The comparison is exact and case-sensitive, so "LOGOUT" is not treated as a logout.
        return "logout".equals(this.getSqlFunction());
    }
}
