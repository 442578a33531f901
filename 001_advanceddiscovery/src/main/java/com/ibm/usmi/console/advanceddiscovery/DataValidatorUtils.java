package com.ibm.usmi.console.advanceddiscovery;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.net.util.IPAddressUtil;

/**
 * Common methods for data validation, usable from the backing beans.
 */

public class DataValidatorUtils
{

    public static Logger logger =
    Logger.getLogger( "com.ibm.usmi.console.advanceddiscovery");

    static String CLASSNAME = DataValidatorUtils.class.getName();

    static final String COPYRIGHT =
        " Licensed Materials - Property of Example Corp," +
        " (C) COPYRIGHT 2008 All Rights Reserved." +
        " US Government Users restricted Rights -" +
        " Use, Duplication or Disclosure restricted" +
        " by GSA ADP Schedule Contract with Example Corp.";
    
	/**
	 * These are the partial mask octets a contiguous mask can contain, from 0xfe (seven leading
	 * ones) down to 0x80 (one). 0xff and 0x00 are handled separately.
	 */
	private static int[] SUBNET_PREFIXS = {0xfe, 0xfc, 0xf8, 0xf0, 0xe0, 0xc0, 0x80};

    /*
     * Method to check to see if the string is an ASCII string
     *
     * @param   value - the string to check
     * @return  false - if it finds a invalid character in the string
     *          true - if all characters are fine
     */
    protected static boolean isValidASCII(String value)
    {
        // A null value throws here, so callers must check for null first, as isLegalIPV4Address
        // does.
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c > 0x7e) {
                return false;
            }
        }
        return true;
    }

    /*
     * Method to check to see if the character is a printable ASCII character
     *
     * @param   value - the character to check
     * @return  false - if it is outside the printable ASCII range
     *          true - otherwise
     */
    protected static boolean isValidASCII(char value)
    {
        if (value < 0x20 || value > 0x7e) {
            return false;
        } else {
            return true;
        }
    }


    /*
     * Method to check to see if an input text field has any leading or trailing whitespace.
     *
     * NOTE: This is used for text fields (i.e. passwords) where a single space in the
     * middle is valid.
     *
     * @   param  value     - string to be checked
     * @   return boolean   - true if the string has leading or trailing space
     */
    protected boolean hasLeadingTrailingWhitespace( String value)
    {
        boolean previousCharacterWhitespace = false;
        boolean foundCharacter = false;
        int length = value.length();
        for(int i = 0; i < length; i++){
            char character = value.charAt(i);
            // A character counts as blank if either test matches, so both Unicode space separators
            // and control whitespace are caught. A blank before any other character returns at
            // once.
            if ( !Character.isSpaceChar(character) &&
                    !Character.isWhitespace(character) ) {
                foundCharacter = true;
                previousCharacterWhitespace = false;
            } else {
                if (!foundCharacter) {
                    return true;
                }
                previousCharacterWhitespace = true;
            }
        }
        // This is true only when the last character was blank. An empty string returns false.
        return previousCharacterWhitespace;
    }

    /*
     * Method to check to see if an input text is a legal IP address
     * It only takes the Legal IPV4 "x.x.x.x" address as input.
     * <p>
     * notes:
     * <ul><li><code>this method allows null ip addresses</code></li></ul>
     * @   param  ipAddress     - the IP address
     * @   return boolean   - true if it is a valid IP address.
     * @see com.ibm.usmi.console.advanceddiscovery.DataValidatorUtils#isValidIPAddress(String)  DataValidatorUtils#isValidIPAddress(String)
     */
    public static boolean isLegalIPAddress(String ipAddress)
    {
    	return isLegalIPV4Address(ipAddress);
    }


    /*
     * Method to check to see if an input text is a legal IP address. 
     * This method is intended to be used as a general purpose IP checking.
     * 
     * @   param  ipAddress     - the IP address
     * @   return boolean   - true if it is a valid IP address.
     */
    public static boolean isValidIPAddress(String ip)
    {
    	if (logger.isLoggable(Level.FINEST)) {
            logger.logp( Level.FINEST, CLASSNAME, "isValidIPAddress", "ip to test: " + ip);
    	}
    	
    	return isLegalIPAddress(ip);
    }


    /*
     * Method to check to see if an input text is a legal IPV4 address
     * It only takes the Legal IPV4 "x.x.x.x" address as input.
     *
     * @   param  ipAddress     - the IP address
     * @   return boolean   - true if it is a valid IP address.
     */
    public static boolean isLegalIPV4Address(String ipAddress)
    {
		final String METHOD_NAME = "isLegalIPV4Address";
		if (logger.isLoggable(Level.FINEST)) {
		    logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME, "ip to test: " + ipAddress);
		}
    	
		boolean hasError = false;

        // Non-printable characters are rejected before the empty check, so null and "" reach the
        // next test and are accepted.
        if (ipAddress != null && !isValidASCII(ipAddress)) {
            return false;
        }
        
        // consider empty string to be a good entry.
	    if ((ipAddress == null) || (ipAddress.equalsIgnoreCase(""))) {
			return true;
		}
	    
		int numInteger = 0;
	    // With returnDelims set to true, each dot is its own token, so "1.2..3" gives 7 tokens but
	    // is still caught later because it has only 3 numeric parts.
	    StringTokenizer testTok = new StringTokenizer(ipAddress, ".", true);

	    // Delimiters are counted too: 4 parts and 3 dots make 7 tokens.
	    // This rejects addresses such as 1.2.3.4.5 or 1.2..3
	    if( testTok.countTokens() != 7 ) {
			hasError = true;
	    }	    

		StringTokenizer st = new StringTokenizer(ipAddress, ".");
	
	    while (st.hasMoreTokens()) {
			numInteger++;
			// Tokens are trimmed, so " 1" passes the parse. A signed token such as "+1" may also
			// parse, depending on the Integer rules in use.
			String token = st.nextToken().trim();
			try {
			    Integer thisInteger = new Integer(token);
		        // Each part must be in 0..255; for example "256" or "-1" sets the error flag.
		        if(!((thisInteger.intValue()>= 0) && (thisInteger.intValue() <= 255))) {
					hasError = true;
		        }
			}catch( NumberFormatException ex) {
	            // a non-numeric part is an error
				hasError = true;
			}
		}
		
	    // Exactly four numeric parts are required; "1.2.3" gives 3 and fails.
	    if (numInteger != 4) {
			hasError = true;
	    }

	    if (hasError) {
			if (logger.isLoggable(Level.FINEST)) {
			    logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME, "has problem - returning false");
			}

			return false;
	    }

		if (logger.isLoggable(Level.FINEST)) {
		    logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME, "no problem - returning true");
		}
		
	    return true;
	}
    	
    	
    /*
     * Method to check to see if an input text is a legal IPV6 address
     * It only takes the Legal IPV6 address as input.
     *
     * @   param  ipAddress     - the IP address
     * @   return boolean   - true if it is a valid IP address.
     */
    public static boolean isLegalIPV6Address( String ip)
    {
        // This relies on a JDK-internal class, which may not be present on every runtime.
        return sun.net.util.IPAddressUtil.isIPv6LiteralAddress(ip);
    }
    
    protected boolean isValidHostname(String hostname, int maxLen)
    {
        // check hostname length
        if(hostname.length() > maxLen) {
            return false;
        }	

        return isValidHostname(hostname);
    }


    /**
     *
     * Method to check to see if an input text is a valid hostname
     *
     * @   param  hostname     - the hostname
     * @   param  minLen       - the minimum length of acceptable string
     * @   param  maxLen       - the maximum length of acceptable string
     * @   return boolean      - true if it is a valid hostname.
     */
    protected static boolean isValidHostname(String hostname, int minLen, int maxLen)
    {
        // check hostname length
        int hostnameLen = hostname.length();
        if (hostnameLen < minLen) {
            return false;
        }

        if ( hostnameLen > maxLen) {
            return false;
        }

		return(isValidHostname(hostname));
    }


	/**
	 * Method to check to see if an input text is a valid hostname
	 *
	 * @param hostname - the hostname
	 */
	public static boolean isValidHostname(String hostname)
	{
        final String METHOD_NAME = "isValidHostname";
		
		if (logger.isLoggable(Level.FINEST)) {
	        logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME, "hostname is: " + hostname);
		}

        boolean lastDecimal = false;

        char[] chars = hostname.toCharArray();
        for (int i=0; i<chars.length; i++) {
				if(!isValidASCII(chars[i])) {
                return false;
            }
	
            if (chars[i] == '.') {
                // Consecutive dots are rejected, but a leading or trailing dot is accepted, and so
                // is an empty string.
                if (lastDecimal) { // 2 following decimal characters are not allowed.
                    return false;
                } else {
	    				 lastDecimal = true;
                }
            } else if ( (chars[i] == '-') || (chars[i] == '_') || Character.isLetterOrDigit(chars[i])) {
                lastDecimal = false;
            } else {
    			 return false;
            }
        }
		
		return true;
	}
	

    /**
     *
     * Method to check to see if an input text is a valid hostname which
     * is to be used for LDAP.
     *
     * LDAP *can* have an @ in the name.
     * If this is present, then there *should* be something both before and
     * after the @.
     *
     * @   param  hostname     - the hostname
     * @   param  minLen       - the minimum length of acceptable string
     * @   param  maxLen       - the maximum length of acceptable string
     * @   return boolean      - true if it is a valid hostname.
     */
    protected boolean isValidHostnameForLDAP(String hostname, int minLen, int maxLen)
    {
        // check hostname length
        int hostnameLen = hostname.length();
        if (hostnameLen < minLen) {
            return false;
        }

        if ( hostnameLen > maxLen) {
            return false;
        }

        return (isValidHostnameForLDAP(hostname));
    }


    /**
     *
     * Method to check to see if an input text is a valid hostname which
     * is to be used for LDAP.
     *
     * LDAP *can* have an @ in the name.
     * If this is present, then there *should* be something both before and
     * after the @.
     * Also, cannot be @@ or some such THING.
     *
     * @   param  hostname     - the hostname
     * @   return boolean      - true if it is a valid hostname.
     */
    protected boolean isValidHostnameForLDAP(String hostname)
    {
        final String METHOD_NAME = "isValidHostnameForLDAP";
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp( Level.FINEST, CLASSNAME, METHOD_NAME, "hostname is: " + hostname);
        }

        boolean lastDecimal = false;
        boolean gotOneAt = false;

        char[] chars = hostname.toCharArray();
        for (int i=0; i<chars.length; i++) {
            if(!isValidASCII(chars[i])) {
                return false;
            }

            // Only the first '@' gets this special handling. A second '@' falls through to the
            // else branch below and is rejected.
            if ( (chars[i] == '@') && (!gotOneAt) ) {
                gotOneAt = true;
                if (i==0) {
                    return false;
                }
                // An '@' at the start or end is rejected. Because of that, the i < length-1 test
                // below always holds.
                if (i == chars.length-1) {
                    return false;
                }

                // string has @ in it and it is not the last character
                // in the string.
                if ( i < chars.length-1 ) {
                    // see if next character is valid
                    if ( (chars[i+1] == '.') ||
                            (chars[i+1] == '_') ||
                            (chars[i+1] == '-') ) {
                        return false;
                    }
                    // The continue skips the dot tracking, so a dot just before the '@' leaves
                    // lastDecimal set. The character after the '@' has already been checked not to
                    // be '.', '_' or '-'.
                    continue;
                }
            }
    
            if (chars[i] == '.') {
                if (lastDecimal) { // 2 following decimal characters are not allowed.
                    return false;
                } else {
                 lastDecimal = true;
                }
            } else if ( (chars[i] == '-') ||
                        (chars[i] == '_') ||
                        Character.isLetterOrDigit(chars[i])) {
                lastDecimal = false;
            } else {
             return false;
            }
        }
        return true;
    }


    /**
     *
     * Method to check to see if an input text is either a hostname or IP
     *
     * @   param  hostnameIP   - the hostname or IP
     * @   param  minLen       - the minimum length of acceptable string
     * @   param  maxLen       - the maximum length of acceptable string
     * @   return boolean      - true if it is either a valid hostname or IP
     */
    protected boolean isValidHostnameOrIP(String hostnameIP, int minLen, int maxLen)
    {
        // Decide if hostnameIP is a hostname or IP
        // 1st step - skip over all leading digits and dots
        int index = 0;
        char[] chars = hostnameIP.toCharArray();
        // Any character other than a digit or a dot ends the scan; for example "10.1.a" stops at
        // 'a' and is treated as a hostname.
        for ( ; index < chars.length; index++) {
            if ( !( (chars[index] == '.') ||
                    (Character.isDigit(chars[index])) ) ) {
                break;
            }
        }
        
        // 2nd step - If all characters were digits or dots, treat it as an IP address
        if (index == chars.length) {
            // An input made only of digits and dots goes through the IPv4 check, which ignores
            // minLen and maxLen. An empty input also lands here and is accepted.
            return (isLegalIPAddress(hostnameIP));
        }
        
        // 3rd step - Otherwise it is treated as a hostname
        return (isValidHostname(hostnameIP, minLen, maxLen));
    }


    /*
     * Method to check to see if an input text is a valid signed 2-byte value.
     *
     * @   param  number   - the number to check
     * @   return boolean  - true if it is a valid signed 2-byte value.
     */
    protected boolean isValidShort(String number, boolean allowNegatives)
    {
		if(!isValidASCII(number)){
			return false;
		}
		
		try {
		    // The Short constructor rejects anything outside -32768..32767 with
		    // NumberFormatException, so the range is enforced by the parse itself.
		    Short testShort = new Short(number);
            // Good number.  Check range
            if (allowNegatives || testShort.intValue() >= 0) {
                return true;
            } else {
                // Not OK
                return false;
            }
        } catch ( NumberFormatException ex) {
            return false;
        }
    }


    /*
     * Method to check to see if an input text is a valid signed 2-byte value.
     * Returns the integer on valid, null on invalid
     *
     * @   param  number   - the number to check
     * @   return Integer  - the value if it is a valid signed 2-byte value, else null.
     *
     * @see com.ibm.usmi.console.advanceddiscovery.DataValidatorUtils#isValidShort  DataValidatorUtils#isValidShort
     */
    protected Integer getShort(String number, boolean allowNegatives)
    {
		Integer testInt = null;
    	
		try {
	        // The value is parsed as an int and the short range is checked by hand, so "40000"
	        // returns null instead of throwing. A null number throws NumberFormatException and
	        // returns null.
	        testInt = new Integer(number);
            // Good number.  Check range
            if (!(allowNegatives || testInt.intValue() >= 0)) {
                return null;
            }
            if(testInt.intValue() > 32767){
                return null;
            }
            if(testInt.intValue() < -32768){
                return null;
            }
            return testInt;
            
        } catch (NumberFormatException ex) {
            return null;
        }
    }


    /**
     * This method will validate user entered dates and times, ensuring that they
     * can be parsed by java.  It will return a String so that the receiving GUI can
     * have a String, so JSF can apply consistent type conversions as well.
     * @param dateValue the to be validated.  Note that this is currently using DateFormat.SHORT for
     * date and time.
     * @param todayForward whether or not times previous to today are allowed.  TRUE method will
     * not allow times earlier than today to be entered.
     * @return a String representing, in SHORT format, either the correctly entered time
     * or a time from todays date.
     *
     *
     */
    public String validateDateAndTime(String dateValue, boolean todayForward)
    {
        // Using DateFormat java util.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);

        // This defines "now" for comparison.
        Date dateToday = new Date();
        String retVal;

        try {
            // this will throw an exception if it is not parse-able.
            Date enteredDate = df.parse(dateValue);

            // Both the parse and the format use the default locale's SHORT date-time style, so the
            // accepted input and the returned text depend on that locale.
            if ((todayForward == true) && (enteredDate.before(dateToday)) )
            {
                // If they clamped to today or later and the entered date is earlier, then
                // return to today's date
                retVal = df.format(dateToday);
            }
            else
            {
                retVal = df.format(enteredDate);
            }
        }
        catch (ParseException s) {
            // Text that cannot be parsed is replaced by the current time rather than being
            // reported as invalid.
            retVal = df.format(dateToday);
        }
        return retVal;
    }

    /**
     * This method tests for a couple of 'known' filler values placed into fields.
     * The values that can be passed in are used to compare the object base on both
     * 'not applicable' and 'failed to retrieve' strings.  You can also check if it is
     * null value too.
     *
     * @param nameValue the object to check
     * @param naFillerText the filler to check for NA.
     * @param failedFillerText the filler to check for failure
     * as the actual value in the table column
     * @return boolean true if the value is contained in the table column
     */
    public static boolean containsFiller(Object nameValue, String naFillerText, String failedFillerText)
    {
        if (nameValue == null) {
            return true;
        } else if (nameValue instanceof String) {
            // The filler texts are compared ignoring case; a non-String value is never treated as
            // filler.
            if (((String) nameValue).equalsIgnoreCase(naFillerText)) {
                return true;
            }
            if (((String) nameValue).equalsIgnoreCase(failedFillerText)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Verifies if the password is valid or not.  An empty password is accepted.
     * Otherwise a password is considered valid if it is between 5 and 15 characters
     * long, contains only printable ASCII characters without spaces, and has at
     * least one letter and at least one digit.
     * 
     * @param passwordStr String to verify.
     * @return true if password is valid else false
     */
    public static boolean isValidPassword(String passwordStr)
    {
        boolean hasError = false;
        int digitCount = 0;
        int alphabetCount = 0;

        // An empty password is accepted, but a null one throws here.
        if(passwordStr.length() == 0) {
        	return true;
        }
        
        if(passwordStr.length() < 5 || passwordStr.length() > 15) {
            hasError = true;       
        } else {
        	
            char[] charArray = passwordStr.toCharArray();
            for (int i=0; i<charArray.length; i++) {
        		if (!isValidASCII(charArray[i])) {
        			hasError = true;
        		} else if(Character.isLetter(charArray[i])) {
        			alphabetCount++;
        		} else if(Character.isDigit(charArray[i])) {
        			digitCount++;
        		} else if(Character.isSpaceChar(charArray[i])) {
        			hasError = true;
        		}
            }
        }

		// This check also runs when the length is wrong, but that case has already set the error
		// flag.
		if(digitCount < 1 || alphabetCount < 1 ){ 
			hasError = true;  
		} 
        
        if (hasError) {
            return false;
        } 
        return true;
    }
    
    /*
     * Gets the IP Address as a Long
     * long value( 0 to 4294967295 ) holds the value of all 4 parts
     * for example, 1.2.3.4 will be represented as 16909060 long
     */
    public static long getIpaddrAsLong( InetAddress inetadr1)
    {

    	 byte[] adr1 = inetadr1.getAddress(); // Gets the ip address as an array of bytes.

    	    // Bytes are signed, so convert them to unsigned ints.
    	    int[] iAdr1 = new int[4];            
    	    long longadr1 = 0;
    	    
    	    for( int i=0 ; i<adr1.length ; i++) {
    	    		iAdr1[i] = (int)adr1[i];
    	    		if( iAdr1[i] < 0){
    	    			iAdr1[i] += 256;
    	    		}
    	    		longadr1 = (longadr1 << 8) + iAdr1[i]; // This converts the 4 bytes to a long value, 1.2.3.4 = 16909060
    	    }
    	    return longadr1;
    }
    
    /*
     * Compare 2 IP Addresses
     * return -1 if inetadr1 < inetadr2
     * return 1  if inetadr1 > inetadr2
     * return 0 if they're equal
     */
    public static int IPCmp( InetAddress inetadr1, InetAddress inetadr2) 
    {
    	
    	byte [] adr1 = inetadr1.getAddress();
    	byte [] adr2 = inetadr2.getAddress();

    	int val1;
    	int val2;
    	int i=0;
    	
    	// Bytes are compared as unsigned values from the most significant byte down. adr2 is
    	// indexed by adr1's length, so the two addresses must be the same family.
    	for(i=0 ; i<adr1.length ; i++) {
    		if( adr1[i] < 0) {
    			val1 = adr1[i] + 256;
    		} else {
    			val1 = adr1[i];
    		}
    		if( adr2[i] < 0) {
    			val2 = adr2[i] + 256;
    		} else {
    			val2 = adr2[i];
    		}
    		if( val1 < val2){
    			return -1;
    		} else if( val1 > val2){
    			return 1;
    		} else if(i == adr1.length-1) {
    			return 0;
    		}
    	}
		return 0;
    }
    
    public static boolean bothOnSubnet(String subnetMask, String gateway, String ipaddress)
    {
    	try {
    		// The order here differs from the parameter names: the mask comes first, then the
    		// gateway, then the IP address. A name that cannot be resolved gives false.
    		return bothOnSubnet(InetAddress.getByName(subnetMask), InetAddress.getByName(gateway), InetAddress.getByName(ipaddress));
    	}
        catch ( UnknownHostException ex) {
        	return false;
        }
    }
    
    /*
     * Method to check to see if two ip addresses are on the same subnet given a subnet mask
     * Mask is in InetAddress format
     * Returns true if it is, false if it is not
     */
    public static boolean bothOnSubnet(InetAddress inetsubnet,InetAddress inetadr1, InetAddress inetadr2)
    {
    	byte[] subadr = inetsubnet.getAddress();
    	byte[] adr1 = inetadr1.getAddress();
    	byte[] adr2 = inetadr2.getAddress();
    	
    	for(int x = 0; x < subadr.length ; x++) {
    		if( (adr1[x] & subadr[x]) != (adr2[x] & subadr[x])) {
    			return false;
    		}
    	}
    	return true;
    }

    
    public static boolean isValidSubnetMaskForIPV6( String szAddr) 
    {
		if(isLegalIPV6Address(szAddr)) {
			return isValidSubnetMask(szAddr);
		}
		return false;
    }

    /*
     * Method to check to see if an input subnet mask is invalid
     * If invalid, return false else return true
     */
    public static boolean isValidSubnetMask( String szAddr) 
    {
    	int zeroCount = 0;
    	int fullCount = 0;
    	byte[] ipFragments  = null;
    	
    	if(isLegalIPV4Address(szAddr)){
    		ipFragments  = sun.net.util.IPAddressUtil.textToNumericFormatV4(szAddr);
    	} else if(isLegalIPV6Address(szAddr)){
    		ipFragments  = sun.net.util.IPAddressUtil.textToNumericFormatV6(szAddr);
    	}
    	
    	if(ipFragments  == null) return false;
    	
    	boolean isFirstByte = true;
    	boolean mustZero = false;
    	boolean isFullOnBefore = false;
    	int temp;
    	        	
    	for (int i =0; i < ipFragments.length; i++) {
    		temp = (int) ipFragments[i];
    		
    		// Bytes are signed, so 0xff arrives as -1 and is shifted back into the 0..255 range.
    		if (temp < 0) temp = 256 + temp;
    		
    		if (temp == 0) {
    			mustZero = true;
    			isFirstByte = false;
    			zeroCount++;
    		} else if (temp == 255) {
    			if (mustZero) return false;
    			
    			fullCount++;
    			isFirstByte = false;
    			isFullOnBefore = true;
    		} else {
    			if(mustZero) return false;
    			
    			boolean isValidate = false;
    			for (int j = 0; j < SUBNET_PREFIXS.length; j++) {
    				if ((int) temp == (int) SUBNET_PREFIXS[j]) {	
    					isValidate = true;
    					break;
    				}
    			}
    			if (!isValidate) return false;
				// A partial octet is accepted only as the first octet or right after a 255; either
				// way, everything after it must be zero.
				if (isFirstByte) {
					mustZero = true;
					isFirstByte = false;
				} else {
					if (isFullOnBefore) {
						mustZero = true;
						continue;
					} 
					return false;
				}
    		}
    	}
    	    	
    	// Make sure we do not have 255.255.255.255 or 0.0.0.0
    	if( fullCount == ipFragments.length || zeroCount == ipFragments.length) {
    		return false;
    	}
    	
    	return true;
    }

    /*
     * Method to check to see if an input subnet mask is invalid
     * The mask must be a 'correct' mask in that <code>all</code>
     * the bits that represent 1's must be on the far left.
     * <p>
     * i.e. the mask 255.255.224.0 is valid.....<br>
     * <dd>11111111.11111111.11100000.00000000</dd><br>
     * The mask 255.255.225.0 is not...............<br>
     * <dd>11111111.11111111.11100001.00000000</dd>
     *
     * If invalid, return false else return true
     * If it is a valid subnet mask, return true
     *
     * @   param  szAddr - the string that has the subnet mask
     * @   return boolean - true if it is valid, false if not
     */
    public static boolean isValidSubnetMaskForIPV4( String szAddr) 
    {
    	InetAddress inetadr;
    	
		if(isLegalIPV4Address(szAddr)) {
	    	try {
	    		inetadr = InetAddress.getByName(szAddr);
	    	}catch( Exception e) {
	    		return false;
	    	}
	    	
	    	long longadr = getIpaddrAsLong(inetadr);
	    	if( longadr == -1 || longadr == 0){
	    		return false;
	    	}
	    	
	    	int count = 0;
	    	
	    	// Shift out the trailing zero bits, counting them.
	    	while (longadr%2 == 0){
	    		longadr = longadr >> 1 ;
	    		count ++;		
	    	}
	    	
	    	// What remains must be 2^x - 1, where x is 32 minus the
	    	// number of trailing zero bits.
	    	int factor = ( (1<<(32-count)) - 1 ); 
	    	if( longadr == factor ){
	    		return true;
	    	}
	    	return false;
	    }
    	
	    return false;
    }
    
    public static boolean isGreaterThan(String ip1, String ip2)
    {
		if (logger.isLoggable(Level.FINEST)) {
	        logger.logp( Level.FINEST, CLASSNAME, "isGreaterThan", "starting " + ip1 + " - " + ip2);
		}
    	
    	long A = toLong(ip1);
    	long B = toLong(ip2);
    	
		// Despite the name, this returns true when ip1 is less than or equal to ip2, which is the
		// ordering a valid range needs.
		if( A <= B )
		{
			return true;
		}
	
    	return false;        	
    }
  
    
    
	/*
	 * Converts a dotted IPV4 address to its unsigned numeric value.
	 */
	public static long toLong(String ipAddress)
	{
	    StringTokenizer ipTokens = new StringTokenizer(ipAddress, ".");
	    long result = 0;

	    if (4 != ipTokens.countTokens())
	    {
	      throw new IllegalArgumentException("Illegal IP address: " + ipAddress);
	    }
	 
	    int i = 3;
	    while (ipTokens.hasMoreTokens())
	    {
	      // Parts are not range-checked, and a non-numeric part throws NumberFormatException;
	      // callers should validate the address first.
	      int part = Integer.parseInt(ipTokens.nextToken().trim());
	      result |= ((long) part << (8 * i));
	      i--;
	    }
	 
	    return result;
	}
    
	    
	/*
	 * Both addresses must be valid.  For IPV4 addresses,
	 * ip1 must not be greater than ip2.
	 */
    public static boolean isValidIPRange(String ip1, String ip2)
    {
    	boolean isValid = false;
	    
		isValid = isValidIPAddress(ip1);
		
		if( !isValid ) {
			return false;
		} else {
			isValid = isValidIPAddress(ip2);
		}
		
		if( !isValid ) {
			return false;
		} else {
			// The order check applies only when both addresses are IPv4; otherwise passing the
			// validity checks is enough. An empty address has no order, so the range is not valid.
			if( isLegalIPV4Address(ip1) && isLegalIPV4Address(ip2) ) {
				try {
					isValid = isGreaterThan( ip1, ip2 );	//ip1 must not be greater than ip2
				}
				catch (IllegalArgumentException e) {
					isValid = false;
				}
			}
		}
		    	
		return isValid;
    }
}
