import com.oblatro.liq.utils.Base64;
import com.oblatro.liq.utils.crypto.CryptoAesLite;
import com.oblatro.liq.utils.crypto.CryptoBase;
import com.oblatro.liq.utils.intf.CryptoApi;
import com.oblatro.liq.utils.properties.PropertyUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Properties;

/**
 * This utility encrypts properties values.
 * The properties file must have the key 'Encrypted.Values'. The value of the 
 * 'Encrypted.Values' key is a regular expression which will match keys that will
 * have their values encrypted.
 * 
 * This can also be used as a general utility to encrypt individual values, or sets of 
 * values.
 * 
 */
public class EncryptProperties {

    /** Encrypt a value with AES.
     * 
     * @param newValue the plain value.
     * @return the encrypted value as a string.
     * @throws Exception on failure.
     */
    public static String  e(String newValue) throws Exception {

        // set up the encryption utility
        CryptoBase crypto = new CryptoAesLite();

        // The AES path always encodes as UTF-8. algobasedencrypt uses the platform default
        // charset, so non-ASCII input can give different plain bytes in the two methods.
        byte [] plain = newValue.getBytes("utf8");
        byte [] encrypted = crypto.encrypt(plain);

        // The text form comes from the crypto object itself, not from Base64 as in
        // algobasedencrypt.
        newValue = crypto.bytesToString(encrypted); // get the string version of the bytes
        return newValue;
    }
    
    /**
     * Encrypts with the algorithm looked up by name through CryptoBase.getInstance and returns the
     * result as Base64 text.
     */
    public static String algobasedencrypt(String algo, String newValue) throws Exception {

        // set up the encryption utility for the given algorithm
        CryptoApi crypto = CryptoBase.getInstance(algo);

        byte [] plain = newValue.getBytes();
        byte [] encrypted = crypto.encrypt(plain);

        // Base64 keeps the cipher bytes printable, so they can go on one output line.
        newValue = Base64.encodeBytes(encrypted); // get the string version of the bytes
        return newValue;
    }

    /** Use the 'Encrypted.Values' key in the properties file as a regular expression to encrypt
     * all values whos keys match.
     * 
     * @param p a properties object with loaded values.
     * @param out output stream into which the encrypted properties are written.
     * @throws IOException on failure.
     */
    public static void encrypt(Properties p, OutputStream out, boolean xml) throws IOException {

        // Output is always written from the copy returned by createCopy, never from p.
        Properties newProps = PropertyUtils.createCopy(p);
        // usage() exits the process, so nothing is stored when this check fails.
        if ( newProps.getProperty( "encrypted.values") == null) {
            usage( "Missing key 'Encrypted.Values', nothing to encrypt.");
        }

        // A null comment leaves out a caller comment. store still writes its own timestamp line.
        if (xml) {
            newProps.storeToXML(out, null);
        }
        else {
            newProps.store(out, null);
        }

    }
    /**
     * Display usage information.
     */
    static void usage(String error) {

        // A null error prints only the help text, as for -h.
        if (error != null) System.err.println("error: " + error );

        String sp = "   ";

        System.err.println( "description: ");
        System.err.println( sp + "This is a general utility for encrypting properties files used by Jackrabbit.");
        System.err.println( sp + "The properties file to be encrypted must have the key 'Encrypted.Values' defined.");
        System.err.println( sp + "The value of the Encrypted.Values key defines which values will be encrypted. ");
        System.err.println( sp + "The value of the Encrypted.Values key should be formatted as a regular expression.");

        System.err.println();
        System.err.println( sp + "Examples: Encrypted.Values=.*pass.*  # all keys that contains the character sequence 'pass' will have their values encrypted.");
        System.err.println( sp + "                                     # all matches are case-insensitive, .*pass.* will match DBPassword and password.");
        System.err.println( sp + "          Encrypted.Values=.*        # all values will be encrypted.");
        System.err.println( sp + "          Encrypted.Values=.*pass.*|.*url.*   # all keys that contains the character sequence 'pass' or 'url' will have their values encrypted.");

        System.err.println();
        System.err.println( "usage: ");
        System.err.println( sp + "EncryptProperties [-in <input file name>] [-out <output file name>] ");
        System.err.println( sp + "<input file name> must end in .xml for XML properties files, all others will be treated as .properties files");
        System.err.println();
        System.err.println( "example usage: ");
        System.err.println( sp + "Read Jackrabbit.properties, output written to console.");
        System.err.println( sp + "  java.exe EncryptProperties -in Jackrabbit.properties");
        System.err.println();
        System.err.println( sp + "Read Jackrabbit.xml, output written to Encrypted.xml.");
        System.err.println( sp + "  java.exe EncryptProperties -in Jackrabbit.xml -out Encrypted.xml");

        System.err.println();
        System.err.println( "The following are used to encrypt individual values.");

        System.err.println();
        System.err.println( sp + "Encrypt password1 and password2");
        System.err.println( sp + "  java.exe EncryptProperties password1 password2");
        System.err.println();
        System.err.println( sp + "Encrypt password1 and password2, output written to passwords.txt.");
        System.err.println( sp + "  java.exe EncryptProperties password1 password2 -out passwords.txt");
        System.err.println();
        System.err.println( sp + "Read each line of passwords.txt and encrypt.");
        System.err.println( sp + "  java.exe EncryptProperties < passwords.txt");

        // Always ends the process with status 8, so no caller code runs after usage().
        System.exit( 8);
    }

    /**
     * Sets only the static inFile and outFile. Other arguments are left for main to read. A
     * missing value after -in or -out ends the process through usage().
     */
    static void parseArgs(String [] args) {

        for( int i=0; i<args.length; i++) {
            String arg = args[i];
            // -h matches in any case, -? only exactly.
            if ( arg.equalsIgnoreCase("-h") || arg.equals("-?")) {
                usage( null);
            }
            else if ( arg.equalsIgnoreCase("-in")) {
                inFile = val( args, i+1);
                if ( inFile == null) {
                    usage( "Missing input file name.");
                }
                else {
                    // Skips the file name so it is not read as an option.
                    i++;
                }
            }
            else if ( arg.equalsIgnoreCase("-out")) {
                outFile = val( args, i+1);
                if ( outFile == null) {
                    usage( "Missing output file name.");
                }
                else {
                    i++;
                }
            }
        }
    }

    /**
     * Three modes: -in encrypts a properties file, other arguments are encrypted one by one, and
     * no arguments reads lines from standard input.
     */
    public static void main(String[] args) throws Exception {

        boolean xml = false;
        Properties p;
        parseArgs( args);
        PrintStream out = System.out;
        if ( outFile != null) {
            // PrintStream(String) creates the file or truncates an existing one.
            out = new PrintStream( outFile);
        }

        if ( inFile == null) {

            // encrypt each argument
            if ( args.length > 0) {

                for( int i=0; i<args.length; i++) {

                    String s = args[i];

                    // Steps past the file name that follows -out.
                    if ( s.equalsIgnoreCase("-out")) {
                        // skip the option and its file name
                        i++;
                    }
                    
                    // -algo and the value it names are printed below, by that algorithm only
                    else if ( !s.equalsIgnoreCase("-algo") && !algoset) {
                        out.println( "'" + s + "' -> " + "'" + e( s) + "'");
                    }
                    
                    if ( s.equalsIgnoreCase("-algo")) {
                        try {
                            // ++i takes the next argument as the algorithm name. When -algo is
                            // last, this throws and the catch prints the usage hint.
                            algorithm = args[++i];
                            if(algorithm.equalsIgnoreCase("AES") || algorithm.equalsIgnoreCase("AES-U") || algorithm.equalsIgnoreCase("DES") || algorithm.equalsIgnoreCase("XOR") || algorithm.equalsIgnoreCase("BLOWFISH")) {
                                // algoset applies only to the next value, which is then encrypted
                                // with algobasedencrypt.
                                algoset = true;
                            }else {
                                // algoset stays false, so the next value is not encrypted with
                                // algobasedencrypt.
                                System.err.println( "Unsupported Algorithm, Please enter AES-U/AES/DES/XOR/BLOWFISH");
                            }
                        }catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println( "Usage Should be java.exe EncryptProperties -algo <Algorithm> password1");
                        }
                    }
                    else if(algoset){
                        out.println( "'" + s + "' -> " + "'" + algobasedencrypt( algorithm, s) + "'");
                        // Reset after one value, so every later value needs its own -algo.
                        algoset = false;
                        algorithm = "XOR";
                    }
                }
            }
            else {
                // Reads with the platform default charset. Each line is encrypted on its own and
                // printed alone, without the quoted input.
                BufferedReader in = new BufferedReader( new InputStreamReader(System.in));
                String line;
                while( (line = in.readLine()) != null) {
                    out.println( e( line));
                }
            }
            // Argument and standard-input modes end here. Only -in reaches encrypt().
            return;
        }
        else {
            // load data, save encrypted output.
            p = new Properties();
            InputStream in = new FileInputStream( inFile);

            // The extension test ignores case, so ".XML" also loads as XML.
            if ( inFile.toLowerCase().endsWith( ".xml")) {
                p.loadFromXML( in);
                xml = true;
            }
            else {
                p.load( in);
            }
        }

        encrypt( p, out, xml);

        // Without -out this closes System.out.
        out.close();
    }

    private static String val(String [] args, int i) {
        // Returns null past the end, which parseArgs treats as a missing value.
        return i<args.length ? args[i] : null;
    }

    /**
     * Static state shared by parseArgs and main, set once per run.
     */
    static String inFile = null;
    static String outFile = null;
    static boolean algoset = false;
    /**
     * XOR is the default name, restored after each -algo value.
     */
    static String algorithm = "XOR";
}
