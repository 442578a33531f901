package com.ibm.usmi.console.discovery;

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
 * This class contains methods for validating different data types
 */
public class DataValidatorUtils {

	private static Logger logger = Logger.getLogger("com.ibm.usmi.console.discovery");

	static final String COPYRIGHT =
		" Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2008 All Rights Reserved. "
			+ "US Government Users restricted Rights - "
			+ "Use, Duplication or Disclosure restricted by GSA ADP "
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Byte values whose one bits run contiguously from the left, excluding 255 and 0, which
	 * isValidSubnetMask handles separately.
	 */
	private static int[] SUBNET_PREFIXS = new int[]{254,252,248,240,224,192,128};

	/**
	 * Determine if a string is in the set of valid ASCII characters.
	 * Acceptable characters are those that appear in the ASCII table
	 * ranging from ACSII value 32 to 126, inclusive.
	 *
	 * @param  value the string to be examined
	 * @return true if and only if every character in the string appears in the
	 *         range of valid ASCII characters; false otherwise
	 */
	protected static boolean isValidASCII(String value)
	{
	    char c;
		int length = value.length();

	    for (int i = 0; i < length; i++) {
	        c = value.charAt(i);
	        if ((c < ' ') || (c > '~')) {
	            return false;
	        }
	    }

	    return true;
	}


    /**
     * Determine if a character falls in the set of valid ASCII characters.
     * Acceptable characters are those that appear in the ASCII table
	 * ranging from ACSII value 32 to 126, inclusive.
     *
     * @param  c    the character to be ecamined
     * @return true  if and only if the character falls in the range of
	 *               valid ASCII characters; false otherwise
     */
    protected static boolean isValidASCII(char c)
    {
		if ((c >= ' ') && (c <= '~')) {
			return true;
		}

		return false;
    }

	/**
	 * Returns true as soon as whitespace comes before any other character. A later non-whitespace
	 * character clears the trailing flag. An empty or all-non-whitespace string returns false.
	 */
	protected boolean hasLeadingTrailingWhitespace(String value)
	{
		boolean foundWhitespace = false;
		boolean foundCharacter = false;

		int length = value.length();
		for(int i = 0; i < length; i++)
		{
			char character = value.charAt(i);

			if(Character.isSpaceChar(character) || Character.isWhitespace(character))
			{
				// Whitespace first means leading whitespace, so there is no need to scan the rest.
				if(!foundCharacter)
				{
				   // At least one whitespace character before any others
				   // so return true
				   return true;
				}
				foundWhitespace = true;
			}
			else {
				// Non-whitespace has found, clear the flag
				foundWhitespace = false;
				foundCharacter = true;
			}
		}

		return foundWhitespace;
	}

	/**
	 * Determines if a string is a legal IP address
	 * @param ipAddress   String to be examined
	 * @return            true if and only if the string is a
	 *                    legal IP address; false otherwise
	 */
	public static boolean isLegalIPAddress(String ipAddress) {
		return isLegalIPV4Address(ipAddress) || isLegalIPV6Address(ipAddress);
	}

	/**
	 * Determines if a string is a legal IP address. This is a wrapper method
	 * for isLegalIPAddress().
	 * @param ipAddress  String to be examined
	 * @return           true  if and only if the string is a
	 *                          legal IP address; false otherwise
	 */
	public static boolean isValidIPAddress(String ipAddress) {
		return (isLegalIPAddress(ipAddress));
	}

	public static boolean isLegalIPV4Address(String ipAddress) {
		boolean hasError = false;

		if (!isValidASCII(ipAddress)) {
			// This is an invalid character so return false
			return false;
		}

		// check for empty string
		if (ipAddress == null || ipAddress.equalsIgnoreCase("")) {
			// An empty string is accepted here, so isLegalIPAddress also accepts it.
			return true;
		}
		int numInteger = 0;
		// With delimiters returned, "a.b.c.d" gives 4 parts plus 3 dots, which is 7 tokens. This
		// catches empty parts such as "1..2.3", which the plain tokenizer below silently skips.
		StringTokenizer testTok =
			new StringTokenizer(ipAddress, ".", true);

		if (testTok.countTokens() != 7) {
			hasError = true;
		}

		StringTokenizer st = new StringTokenizer(ipAddress, ".");

		// Check that each portion of the ip address is an
		// integer between 0 and 255
		while (st.hasMoreTokens()) {
			numInteger++;
			// check for blanks
			String token = (String) st.nextToken().trim();

			try {
				// Signed values such as "-1" parse here and are rejected by the range check.
				Integer thisInteger = new Integer(token);

				if (thisInteger.intValue() < 0
					|| thisInteger.intValue() > 255)
					hasError = true;
			}
			catch (NumberFormatException ex) {
				hasError = true;
			}
		}

		// validate there were four integers
		if (numInteger != 4) {
			hasError = true;
		}
		if (hasError)
			return false;
		else
			return true;
	}

	/**
	 * Determines if a string is a legal IP v6 address.
	 * @param ipAddress  String to be examinied
	 * @return           true or false
	 */
	public static boolean isLegalIPV6Address(String ipAddress) {
		return (IPAddressUtil.isIPv6LiteralAddress(ipAddress));
	}

	/*
	 * This method checks for a valid hostname
	 * hostnames contain ([A_Za-z0-9].)+ group(s)
	 * each of which may contain
	 * a-z, A-Z, 0-9, dash and underscore
	 * @param hostname, the hostname string to validate
	 * @return true if valid, false if not
	 *
	 */
	public static boolean isValidHostname(String hostname) {
		boolean lastDecimal = false;
		// Consecutive dots are rejected, but a leading or trailing dot is not.
		char[] chars = hostname.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if(!isValidASCII(chars[i])) {
				return false;
			}
			if (chars[i] == '.') {
				if (lastDecimal) {
					return false;
				}
				lastDecimal = true;
			}
			else if (chars[i] != '-' && chars[i] != '_' && !((((chars[i] >= 'A') && (chars[i] <= 'Z'))
				|| ((chars[i] >= 'a') && (chars[i] <= 'z'))
				|| ((chars[i] >= '0') && (chars[i] <= '9')))))
					// backslash is allowed in hostnames; any other
					// character outside the set above is invalid
				{
					// A backslash followed by '-' clears the dot flag, so "a.\-.b" does not count
					// as two adjacent dots.
					if (chars[i] != '\\')
						return false;
					if ((i + 1 < chars.length) && (chars[i+1] == '-'))
						lastDecimal = false;
				}
			else
				lastDecimal = false;
		}
		return true;
	}

	/**
	 * Determines if a string is a valid hostname that falls into specified length bounds.
	 * @param  hostname  String to be examined
	 * @param  minLen    minimum length of string
	 * @param  maxLen    maximum length of string
	 * @return           true if and only if the string is
	 *                   a valid hostname; false otherwise
	 */
	protected static boolean isValidHostname(String hostname, int minLen, int maxLen) {
		int hostnameLen = hostname.length();
		if(hostnameLen < minLen || hostnameLen > maxLen) {
			return false;
		}
		return (isValidHostname(hostname));
	}

	/**
	 * Determines if a string is a valid hostname that is no longer than the given maximum length.
	 * @param  hostname  String to be examined
	 * @param  maxLen    maximum length of string
	 * @return           true if and only if the string is
	 *                   a valid hostname; false otherwise
	 */
	protected boolean isValidHostname(String hostname, int maxLen) {
		if(hostname.length() > maxLen) {
			return false;
		}
		return isValidHostname(hostname);
	}


    /**
     * Determines if a string is a valid hostname that can be used with LDAP.
	 * The string may contain a single '@' symbol, which must not be the first
	 * or last character nor be followed by '.', '_' or '-'.
     */

	protected boolean isValidHostnameForLDAP(String hostname)
    {
		boolean lastDecimal = false;
		boolean gotOneAt = false;
		char[] chars = hostname.toCharArray();
		for (int i = 0; i < chars.length; i++) {
		    if (!isValidASCII(chars[i])) {
			// This character is not in the set of
			// acceptable ASCII characters so return false
			return false;
		    } else if (chars[i] == '@') {
			if (!gotOneAt) {
			    gotOneAt = true;
			} else {
			    return false;
			}
			// An '@' may not be first or last, and may not be followed by '.', '_' or '-'.
			if (i == 0 || (i == (chars.length - 1)) || (i < (chars.length - 1) && (chars[i + 1] == '.' || chars[i + 1] == '_' || chars[i + 1] == '-'))) {
			    return false;
			}
		    }
		    // This runs for '@' too, so an '@' also clears the dot flag in the else branch.
		    if (chars[i] == '.') {
			if (lastDecimal) {
			    return false;
			} else {
			    lastDecimal = true;
			}
		    }
		    else {
			// isLetterOrDigit alone would allow non-ASCII letters, but isValidASCII above has
			// already limited input to 32..126.
			if (!(chars[i] == '@' || chars[i] == '-' || chars[i] == '_'|| Character.isLetterOrDigit(chars[i])))
			    return false;
			else
			    lastDecimal = false;
		    }
		}

		return true;
    }

    /**
     * Determines if a string is a valid hostname that can be used with LDAP that falls into specified length bounds.
     */
	protected boolean isValidHostnameForLDAP(String hostname, int minLen, int maxLen) {
        int hostnameLen = hostname.length();
        if(hostnameLen < minLen || hostnameLen > maxLen) {
            return false;
        }
        return(isValidHostnameForLDAP(hostname));
    }

    /**
     * Determines if a string is a valid hostname or NUmberic IP Address that falls into specified length bounds.
	 * Length bounds apply to hostnames only.
     */
	protected boolean isValidHostnameOrIP(String hostnameIP, int minLen, int maxLen) {
		int index = 0;
		char[] chars = hostnameIP.toCharArray();
		// Only digits and dots are checked as an IP address, and the length bounds are ignored for
		// them. Any other character, including ':', sends the string to the hostname check.
		for (index = 0; index < chars.length; index++) {
			if (chars[index] != '.' && !Character.isDigit(chars[index]))
				break;
		}
		if (index == chars.length)
			return(isLegalIPAddress(hostnameIP));
		else
			return(isValidHostname(hostnameIP, minLen, maxLen));
    }

    /**
     * Determines if a string is a valid number of the type <code>short</code>
     *
     * @param  number  String to be examined
     * @param  allowNegatives  indicates if negative numbers are valid
     * @return         true if and only if the string represents a valid
     *                 <code>short</code> number; false otherwise
     */
	protected boolean isValidShort(String number, boolean allowNegatives) {

		if (!isValidASCII(number)) {
			return false;
		}

		try {
			Short testShort = new Short(number);
			if (!allowNegatives) {
				if (testShort.intValue() < 0) {
					return false;
				}
			}
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

    /**
     * Returns the value as an Integer only if it fits the short range -32768..32767, otherwise
     * null. Unlike isValidShort, there is no ASCII check.
     */
    protected Integer getShort(String number, boolean allowNegatives) {
        Integer testInt = null;;

        try {
            testInt = new Integer(number);
            if (!allowNegatives) {
                if (testInt.intValue() < 0) {
                    return null;
                }
            }
            // test for what would overflow short
            if (testInt.intValue() > 32767)
                return null;
            if (testInt.intValue() < -32768)
                return null;
            return testInt;
        } catch (NumberFormatException e) {
            return null;
        }
    }


     public String validateDateAndTime(String dateValue, boolean todayForward)
     {
        // 3 is DateFormat.SHORT, for both the date and the time style, in the default locale.
        DateFormat df =
          java.text.DateFormat.getDateTimeInstance(3,3);
        Date dateToday = new Date();
        String retVal = null;
        try
        {
            Date enteredDate = df.parse(dateValue);
            // When todayForward is set, a past date is replaced by now, and the result is
            // reformatted in the same short style.
            if((todayForward) && (enteredDate.before(dateToday)))
                retVal = df.format(dateToday);
            else
                retVal = df.format(enteredDate);
        }
        catch(ParseException e)
        {
            // Unparsable input also yields the current date and time instead of an error.
            retVal = df.format(dateToday);
        }
        return retVal;
    }

    /**
     * Null, or a string equal to either marker ignoring case, counts as filler. Non-string objects
     * are never filler.
     */
    public static boolean containsFiller(Object o, String na, String failed) {
        if (o == null)
            return true;
        if (o instanceof String) {
            String str = (String) o;
            if (str.equalsIgnoreCase(na))
                return true;
            if (str.equalsIgnoreCase(failed))
                return true;
        }
        return false;
    }

	public static boolean isValidPassword(String passwordStr) {
		boolean hasError = false;
		int digitCount = 0;
		int alphabetCount = 0;

		// An empty password is accepted. Otherwise it needs 5 to 15 characters in ASCII 32..126
		// with no spaces, and at least one letter and one digit. Punctuation is allowed.
		if (passwordStr.length() == 0) {
			return true;
        }

		if (passwordStr.length() < 5 || passwordStr.length() > 15)
			hasError = true;
		else {
			char[] charArray = passwordStr.toCharArray();
			for (int i = 0; i < charArray.length; i++) {
				if (!isValidASCII(charArray[i])) {
					hasError = true;
				} else if (Character.isLetter(charArray[i])) {
					alphabetCount++;
				} else if (Character.isDigit(charArray[i])) {
					digitCount++;
				} else if (Character.isSpaceChar(charArray[i])) {
					hasError = true;
				}
			}
		}

		//password must contain at least one digit and one letter
		if (digitCount < 1 || alphabetCount < 1) {
			hasError = true;
		}

		if (hasError)
			return false;
		else
			return true;
	}

	public static long getIpaddrAsLong (InetAddress inetadr1){
	   byte[] adr1= inetadr1.getAddress();
	   int[] iAdr1=new int[4];
	   long longadr1=0;

	   for (int i=0;i<adr1.length;i++){
		   iAdr1[i]= (int)adr1[i];
		   if (iAdr1[i]<0)
				iAdr1[i]=iAdr1[i]+256;
		   longadr1=(longadr1<<8)+iAdr1[i];
		}

	   return longadr1;
    }
    /**
     * Compares byte by byte as unsigned values, most significant first. Both addresses are
     * expected to have the same length.
     */
    public static int IPCmp (InetAddress inetadr1, InetAddress inetadr2 ){
		byte[] adr1= inetadr1.getAddress();
		byte[] adr2= inetadr2.getAddress();

		for (int i=0;i<adr1.length;i++){
			int val1,val2;
			val1=(adr1[i]<0)? adr1[i]+256 : (int)adr1[i];
			val2=(adr2[i]<0)? adr2[i]+256 : (int)adr2[i];
			if (val1<val2)
				return -1;
			else if (val1>val2)
				return 1;
			else if (i==adr1.length-1)
				return 0;
		}
		return 0;
    }


    public static boolean bothOnSubnet( String subnetMask, String gateway, String ipaddress) {
        boolean ret = false;
        try {
          InetAddress inetsubnet = InetAddress.getByName(subnetMask);
          InetAddress inetadr1 = InetAddress.getByName(gateway);
          InetAddress inetadr2 = InetAddress.getByName(ipaddress);
          ret = bothOnSubnet(inetsubnet, inetadr1, inetadr2);
        }
        catch (UnknownHostException e) {
           //  ret wil already be false;
        }
        return ret;

    }
	public static boolean bothOnSubnet (
					InetAddress inetsubnet,
		            InetAddress inetadr1,
		            InetAddress inetadr2
	){
		byte[] subadr= inetsubnet.getAddress();
		byte[] adr1= inetadr1.getAddress();
		byte[] adr2= inetadr2.getAddress();

		for (int x=0;x<subadr.length;x++){
		    if (((adr1[x] & subadr[x]) != (adr2[x]&subadr[x]))) {
			return false;
		    }
		}
		return true;
		}

	 public static boolean isValidSubnetMaskForIPV6(String szAddr) {
	 	if(isLegalIPV6Address(szAddr)) {
	 		return isValidSubnetMask(szAddr);
	 	}
	 	else {
	 		return false;
	 	}
	 }

	 //accepts IPv4 or IPv6 masks whose one bits are contiguous from the left;
	 //all-ones and all-zero masks are rejected
	 public static boolean isValidSubnetMask(String szAddr) {
	 	byte[] ipFragments = null;
	 	if(isLegalIPV4Address(szAddr)) {
	 		ipFragments = IPAddressUtil.textToNumericFormatV4(szAddr);
	 	}
	 	else if(isLegalIPV6Address(szAddr)) {
	 		ipFragments = IPAddressUtil.textToNumericFormatV6(szAddr);
	 	}
	 	if(ipFragments == null) {
	 		return false;
	 	}
	 	boolean isFirstByte = true;
	 	boolean mustZero = false;
	 	boolean isFullOnBefore = false;
	 	int zeroCount = 0;
	 	int fullCount = 0;
	    for(int i=0;i<ipFragments.length;i++) {
	    	int temp = ipFragments[i];
	    	if(temp < 0) {
				temp = temp + 256;
			}
	    	if(temp == 0) {
	    		mustZero = true;
	    		isFirstByte = false;
	    		zeroCount ++;
	    		continue;
	    	}
	    	else if(temp == 255) {
	    		if(!mustZero) {
	    			fullCount ++;
	    			isFirstByte = false;
	    			isFullOnBefore = true;
		    		continue;
	    		}
	    		else {
	    			return false;
	    		}
	    	}
	    	else {
	    		//may be 254,252,248,240,224,192, or 128
	    		if(mustZero) {
	    			return false;
	    		}
	    		else {
	    			boolean isValidate = false;
	    			for(int j=0;j<SUBNET_PREFIXS.length;j++) {
	    		 		if(temp == SUBNET_PREFIXS[j]) {
	    		 			isValidate = true;
	    		 			break;
	    		 		}
	    	    	}
	    			if(!isValidate) {
	    				return false;
	    			}
	    			else {
	    				if(isFirstByte) {
	    					mustZero = true;
	    					isFirstByte = false;
	    					continue;
	    				}
	    				else if(isFullOnBefore){
	    					mustZero = true;
	    					continue;
	    				}
	    				else {
	    					return false;
	    				}
	    			}
	    		}
	    	}
	    }//end of for
	    // Masks that are all 255 or all 0 are rejected.
	    if(!((fullCount == ipFragments.length) || (zeroCount == ipFragments.length))) {
	    	return true;
	    }
	    else {
	   	return false;
	    }
	 }

    public static boolean isValidSubnetMaskForIPV4(String szAddr) {
		if(isLegalIPV4Address(szAddr)) {
			InetAddress inetadr=null;
			try {
			inetadr = InetAddress.getByName(szAddr);
			}
			catch (Exception e) {
			  return false;
			}
			long longadr = getIpaddrAsLong(inetadr);
			if ((longadr == -1) || (longadr == 0))
			     return(false);
			else {
			    // shift out the trailing zero bits, counting them
			    int count = 0;
			    while(longadr % 2 == 0) {
			        longadr = longadr >> 1;
			        count ++;
			    }
			    // what remains must be all one bits filling
			    // the upper (32 - count) bits
			    return(longadr == (1 << (32 - count)) - 1 );
			}
		}
		else {
			return false;
		}
    }


	public static boolean isGreaterThan(String ip1, String ip2) {
		long  A, B;
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, "DataValidatorUtils", "isGreaterThan", " starting " + ip1 + " - " + ip2);
		}

		A = toLong(ip1);
		B = toLong(ip2);
		// Returns true when ip1 is numerically at or below ip2, which is how isValidIPRange
		// accepts a start..end pair.
		if (A <= B) return true;
		else return false;
	}

	public static long toLong(String ipAddress)
	 {
		StringTokenizer ipTokens = new StringTokenizer(ipAddress, ".");
		long ipVal = 0;
		// Only dotted four-part strings are accepted. Anything else throws instead of returning a
		// value. A non-numeric part makes parseInt throw as well.
		if (4 != ipTokens.countTokens()) {
            throw new IllegalArgumentException("Illegal IP address: " + ipAddress);
        }
		for (int i=3; ipTokens.hasMoreTokens(); i--) {
			int part = Integer.parseInt(ipTokens.nextToken());
			ipVal |= ((long) part << 8*i);
		}
		return ipVal;
	 }

	public static boolean isValidIPRange(String ip1, String ip2) {
		boolean isValid = true;
		isValid = isValidIPAddress(ip1);
		if (!isValid) return isValid;
		if (isValid) isValid = isValidIPAddress(ip2);
		if (!isValid) return isValid;
		try {
			isValid = isGreaterThan(ip1, ip2);
		}
		catch (IllegalArgumentException e) {
			isValid = false;
		}
		return isValid;
	}

}
