/*
 * Builds one fixed context id per class load by joining a 24-bit machine id with a 16-bit process
 * id, and every instance returns that same value. The machine id is a hash of the MAC addresses of
 * the network interfaces, and the process id comes from the JVM runtime name. When either source
 * cannot be read, that part falls back to a secure random value in the same range. The static
 * initializer must set both ids before it combines them.
 */
package com.oblatro.liq.utils.uid.strategy;

import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.math.BigInteger;
import java.net.NetworkInterface;
import java.security.SecureRandom;
import java.util.Enumeration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ObjectIdContextByHardwareGenerator implements ObjectIdContextGenerator{

    public static final int MACHINE_ID_BITS = 24; 
    /**
     * This is 2^24-1 = 16777215, used as a bit mask that keeps the low 24 bits rather than as a
     * true modulus; the random fallback passes MODULO+1 as its exclusive bound, so both paths
     * cover 0..16777215.
     */
    public static final int MACHINE_ID_MODULO = (int)Math.pow(2,MACHINE_ID_BITS)-1;
    public static final int PROCESS_ID_BITS = 16; 
    public static final int PROCESS_ID_MODULO = (int)Math.pow(2,PROCESS_ID_BITS)-1;
    private static final int MACHINE_ID;
    private static final int PROCESS_ID; 
    private static final BigInteger CONTEXT_ID;
    /**
     * The logger is named after the shared interface, so both generator classes log under the same
     * category.
     */
    private static Logger defaultLogger = LogManager.getLogger(ObjectIdContextGenerator.class);
    
    static {
        // This order is required because generateContextId reads MACHINE_ID and PROCESS_ID, which
        // must already be assigned.
        MACHINE_ID = createMachineId();
        PROCESS_ID = createProcessId();
        CONTEXT_ID = generateContextId();
    }
    
    private static int createMachineId() {
        int machineId;
        try {
            StringBuilder sb = new StringBuilder();
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                byte[] mac = networkInterface.getHardwareAddress();
                // Interfaces with no hardware address add nothing, so all machines where no
                // interface has one hash the same string and get the same id.
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each byte becomes two uppercase hex digits in enumeration order, so
                        // changing interface order changes the id.
                        sb.append(String.format("%02X", mac[i]));
                    }
                }
            }
            // The hash may be negative, and the mask clears the sign and high bits.
            machineId = sb.toString().hashCode()&MACHINE_ID_MODULO;
        } catch (Exception ex) {
            // Any failure while reading the interfaces gives a random id instead.
            machineId = new SecureRandom().nextInt(MACHINE_ID_MODULO+1);
        }
        defaultLogger.info("Machine Id assigned "+machineId);
        return machineId;
    }
    
    private static int createProcessId() {
        RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
        String jvmName = runtime.getName();
        // The text before '@' is taken as the process number; for example, 70000 & 65535 = 4464,
        // while text that is not a number falls back to random.
        String sysProcessIdentifier = jvmName.split("@")[0];
        int processId;
        try {
            processId = (int) Long.parseLong(sysProcessIdentifier)& PROCESS_ID_MODULO;
        } catch(Exception ex) {
            processId = new SecureRandom().nextInt(PROCESS_ID_MODULO+1);  
        }
        defaultLogger.info("Process Id assigned "+processId);
        return processId;
    }

    private static BigInteger generateContextId() {
        // Machine id goes above bit 16 and the process id is ORed into the low bits. For example,
        // machine 1 and process 5 give 65536 | 5 = 65541.
        BigInteger contextId  = BigInteger.valueOf(getMachineId()).shiftLeft(PROCESS_ID_BITS);
        contextId = contextId.or(BigInteger.valueOf(getProcessId()));
        defaultLogger.info("Fixed Context Id derived from process and machine id "+contextId);
        return contextId;
    }

    /**
     * The constructor is package-private, so ObjectIdContextFactory creates the instances.
     */
    ObjectIdContextByHardwareGenerator() {}

    private static int getProcessId() {
        return PROCESS_ID;
    }

    public static int getMachineId() {
        return MACHINE_ID;
    }

    @Override
    public BigInteger getContextId() {
        return CONTEXT_ID;
    }

}
