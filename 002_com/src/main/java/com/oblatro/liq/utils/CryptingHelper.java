/*
 * Provides character-level helpers. One is an XOR transform that applies an eight-entry key
 * repeatedly across a char array, and a variant can also re-read each result as a single UTF-8
 * byte. Another builds a byte digest from weighted character sums. binTohex writes each byte as
 * two uppercase hex characters, and hexToBin reads such pairs back.
 */
package com.oblatro.liq.utils;

import java.io.UnsupportedEncodingException;

public class CryptingHelper {
  
  /**
   * Indexed by nibble value 0 to 15 in binTohex.
   */
  private static final char[] hexChars = {'0','1','2','3','4','5','6','7','8','9','A',
                                          'B','C','D','E','F'};
  private static int NPRIMES = 8;
  /**
   * Multipliers that md5 uses in turn, starting at the input length modulo NPRIMES.
   */
  private static final int[] primes = {5,17,11,37,19,7,53,13}; 
  
  public static final String ENCRYPT = "ENCRYPT";
  public static final String DECRYPT  = "DECRYPT";
  
  /**
   * XORs the input with the key, eight key values per block.
   * @param maxLength   - The maximum length of ouput required.
   * @param input       - The input data buffer.
   * @param key         - The data key in integer form.
   * @return the transformed characters
   */
  public static char[] des_Decrypt(int maxLength, char[] input, int[] key) {
        
  // Output is cut to maxLength; a larger maxLength does not pad.
  int length = (input.length < maxLength) ? input.length : maxLength;
  char[] result = new char[length];
  
  for (int ctr = 0; ctr < length; ctr++) {
    result[ctr] = input[ctr];
  }
      
    final int keyLength = 8; 
    int count;
    int tempLength;
    // Works in blocks of at most eight. A length of 10 runs a block of 8 with key[0..7], then a
    // block of 2 with key[0..1], so key needs at least min(8, length) entries.
    for (count = 0; length > 0; length -= tempLength) {
      tempLength = (keyLength < length) ? keyLength : length;
      for (int ctr = 0; ctr < tempLength; ctr++) {
        result[count] = (char)(result[count] ^ key[ctr]);
        ++count;
      }
    }
    return result;
  }
  
  /**
   * XORs the input with the key, eight key values per block.
   * @param maxLength   - The maximum length of ouput required.
   * @param input       - The input data buffer.
   * @param key         - The data key in integer form.
   * @param operation   - when DECRYPT, each resulting character is re-read as a single UTF-8 byte.
   * @return the transformed characters
   */
  public static char[] des_Decrypt(int maxLength, char[] input, int[] key, String operation) {
        
  int length = (input.length < maxLength) ? input.length : maxLength;
  char[] result = new char[length];
  
  for (int ctr = 0; ctr < length; ctr++) {
    result[ctr] = input[ctr];
  }
      
    final int keyLength = 8; 
    int count;
    int tempLength;
    for (count = 0; length > 0; length -= tempLength) {
      tempLength = (keyLength < length) ? keyLength : length;
      for (int ctr = 0; ctr < tempLength; ctr++) {
        result[count] = (char)(result[count] ^ key[ctr]);
        // Any other operation value, including ENCRYPT or null, skips this step and gives the same
        // result as the three-argument overload.
        if (DECRYPT.equals(operation)) {
        try {
        	// Only the low eight bits survive the byte cast. Values below 0x80 decode to the same
        	// char, while a lone byte from 0x80 up is not a complete UTF-8 sequence, so the String
        	// constructor replaces it.
        	String str = new String(new byte[] {(byte)result[count]}, 0, 1, "UTF-8");
			result[count]=str.charAt(0);
			
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
        }
        ++count;
      }
    }
    
    
    return result;
  }
  
  
  public static byte[] md5(int maxOutputLenth, char[] input) {
	
	  // Seeded with 3 times each position: a maxOutputLenth of 4 starts as {3,6,9,12}.
	  // maxOutputLenth must be at least 1 for the first addition below.
	  byte[] result = new byte[maxOutputLenth];
	
	  for (int ctr = 1; ctr <= maxOutputLenth; ++ctr) {
	    result[ctr - 1] = (byte)(3 * ctr);
	  }
	  
	  short inputLength = (short)input.length;
	  short weight = (short)(inputLength % NPRIMES);
	  
	  short iLen = 0;
	  
	  short tmp1;
	  short tmp2;
	  short tmp;
	  int counter=0;
	  short inpLen = inputLength;
	  // the first character is used as the successor of the last one
	  tmp1 = (short)input[counter];
	  while (inpLen-- > 0) {
	    tmp = (short)input[counter++];
	    if (inpLen > 0) {
	      tmp2 = (short)input[counter];
	    } else {
	      tmp2 = tmp1;
	    }
	    // Each step mixes the current char with half of the next one; for the last char the next
	    // is the first, so "AB" combines A with B and then B with A.
	    tmp += tmp2 >> 1;
	    // The compound assignment truncates to a byte, so sums wrap modulo 256. Output slots and
	    // prime indexes both cycle, so a 6-char input into 4 bytes adds to slots 0,1,2,3,0,1.
	    result[iLen] += tmp * primes[weight];
	    iLen++;
	    weight++;
	    if (iLen >= maxOutputLenth) {
	      iLen = 0;
	      
	    }
	    if (weight >= NPRIMES) {
	      weight = 0;
	      
	    }
	  }
	  
	  return result;
	}
  
public static char[] hexToBin(char[] source, int length){
    char[] binary = new char[length];
    char[] buff = {'0','0'};
  
    for (int i = 0; i < length; i++) {
      // Reads source[2i] and source[2i+1], so source needs at least 2*length chars; "4A" becomes
      // char 74. Non-hex characters raise NumberFormatException.
      buff[0] = source[i * 2];
      buff[1] = source[i * 2 + 1];
      binary[i] = (char) Long.parseLong(new String(buff), 16);
    }
    return binary;
  }
  
  
  public static char[] binTohex(byte[] source, int length){
    char[] hex = new char[length * 2];
    final int sign = 0xf0;
  
    for (int i = 0; i < length; i++) {
      // The byte is sign-extended, but masking with 0xf0 and 0x0f keeps only its two nibbles, so
      // byte -1 gives "FF".
      int c = source[i];
      hex[i*2] = hexChars[(c & sign)>> 4];
      hex[i*2+1] = hexChars[c & 0x0f];
    }
    return hex;
  }
}
