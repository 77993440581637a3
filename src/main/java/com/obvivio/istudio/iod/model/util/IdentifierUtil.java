/*
 * Builds and checks names that are either simple identifiers (a letter followed by letters, digits
 * or special characters) or delimited identifiers (wrapped in double quotes, with each inner quote
 * doubled). The single-name helpers normalize, quote or unquote one name, and each relies on
 * isValidIdentifier and the character-range tables at the end of the file. The getUniqueIdentifier
 * overloads all pass to one protected method. That method cleans or normalizes the suggestion,
 * strips its quotes and compares it only with existing names of the same quoting style. It then
 * appends or fills an underscore number suffix. The only shared state is the static keyword array
 * and the set built from it once at class load.
 */
package com.obvivio.istudio.iod.model.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.Assert;

/**
 * Util class for identifier naming management 
 *
 */
public class IdentifierUtil
{
    /**
     * 
     * Gets normalized identifier (the simple identifier/delimited identifier 
     * based on the content). Delimited identifier will be changed to 
     * simple identifier when possible. If the string is not a valid 
     * identifier (the first character is not valid, e.g. '1'), a delimited 
     * identifier is generated.
     * 
     * @param suggestedName the suggested name for the identifier
     * @return the normalized identifier.
     *
     */
    public static String getNormalizedIdentifier( String suggestedName )
    {
        // Null and empty input come back unchanged. The empty check also stops isValidIdentifier's
        // non-empty assertion from firing.
        if ( suggestedName == null || suggestedName.length( ) == 0 )
            return suggestedName;

        // A string that is neither a valid simple identifier nor a well-formed delimited one gets
        // quoted. For example, 1abc becomes "1abc" and a b becomes "a b".
        if ( !isValidIdentifier( suggestedName ) )
            return quoteIdentifier( suggestedName );

        // A delimited name such as "Name" is unwrapped when its content can stand alone. The
        // length test requires at least one character between the quotes.
        if( suggestedName.length( ) > 2 && suggestedName.charAt( 0 ) == '\"'
                && suggestedName.charAt( suggestedName.length( ) - 1 ) == '\"' )
        {
            String newName = suggestedName.substring( 1, suggestedName.length( ) - 1 );
            // The inner text is not unescaped, so content with doubled quotes fails the
            // simple-identifier test and stays delimited. A keyword inside quotes, such as
            // "Order", also stays delimited because the later keyword check still sees the quotes.
            if ( isValidIdentifier( newName ) && !keywords.contains( newName.toUpperCase( ) ) )
                return newName;
        }
        
        // Keywords are matched without regard to case by upper-casing the name and looking it up
        // in the all-upper-case set, so select becomes "select". A name that still has its quotes
        // never matches and is returned as is.
        if ( keywords.contains( suggestedName.toUpperCase( ) ) )
        {
            return quoteIdentifier( suggestedName );
        }
        
        return suggestedName;
    }
 
    /**
     * 
     * Removes quotes of an identifier if it is an delimited identifier.
     * 
     * @param identifier An identifier
     * @return the identifier without quotes.
     *
     */
    public static String removeQuotes( String identifier )
    {
        // Invalid input, such as a simple name containing a quote or a delimited name with an
        // undoubled inner quote, comes back untouched. The length test runs first so
        // isValidIdentifier's assertion cannot fail on an empty string.
        if ( identifier.length( ) == 0 || !isValidIdentifier( identifier ) )
            return identifier;
                    
        // Only a fully enclosed name is unwrapped. A lone quote character passes the validity
        // check, but this length test keeps it as is.
        if( identifier.length( ) > 1 && identifier.charAt( 0 ) == '\"' && identifier.charAt( identifier.length( ) - 1 ) == '\"' )
        {
            String string = identifier.substring( 1, identifier.length( ) - 1 );
            // Collapses each doubled quote back to one, reversing quoteIdentifier. For example,
            // "a""b" yields a"b, and a bare pair of quotes yields an empty string.
            string = string.replaceAll( "\"\"","\""); //$NON-NLS-1$ //$NON-NLS-2$
            return string;
        }
        return identifier;
    }

    /**
     * 
     * Adds quotes to an identifier if the identifier is already enclosed in
     * quotes or is not a valid simple identifier.
     * 
     * @param identifier An identifier
     * @return the quoted identifier in those cases; otherwise the
     * original identifier.
     *
     */
    public static String addQuotes( String identifier )
    {
        // The identifier must be non-empty, because charAt(0) throws
        // StringIndexOutOfBoundsException on an empty string before any other check.
        int length = identifier.length();
        // The name is returned unchanged only when it is not enclosed in quotes and is a valid
        // simple identifier. An enclosed name goes to quoteIdentifier, which doubles its own
        // quotes, so "abc" becomes """abc""". A name such as a b is wrapped as "a b".
        if ( ( identifier.charAt( 0 ) != '\"' || identifier.charAt( length - 1 ) != '\"' ) 
                && isValidIdentifier( identifier ) )
            return identifier;

        return quoteIdentifier( identifier );
    }
    
    /**
     * 
     * Gets a unique identifier.
     * @param name suggested name for the identifier
     * @param existingNames all existing names
     * @param removeQuotes Indicates if we should remove the quotes for the
     *            existing names. For example for proposed name <code>ABC</code>
     *            and existing names: <code>"ABC"</code>. If
     *            removeQuotes=<code>true</code>, we will return some thing
     *            like <code>ABC_1</code>; otherwise, <code>ABC</code>
     * @return the unique identifier.
     *
     */
    public static String getUniqueIdentifier( String name, String[] existingNames, boolean removeQuotes )
    {
        // Cleans the name with prefix id and keeps ampersands. removeQuotes decides only whether a
        // leading quote on name marks the result as delimited; when it is true, only unquoted
        // existing names are compared.
        return getUniqueIdentifier( name, existingNames, "id", true, false, removeQuotes ); //$NON-NLS-1$
    }
    
    /**
     * 
     * Gets a unique identifier.
     * @param name suggested name for the identifier
     * @param existingNames all existing names
     * @return the unique identifier.
     *
     */
    public static String getUniqueIdentifier( String name, String[] existingNames )
    {
        // Same as the three-argument form with removeQuotes true. A leading quote on name
        // therefore never makes the result delimited, and quoted existing names are left out of
        // the comparison.
        return getUniqueIdentifier( name, existingNames, "id", true, false, true ); //$NON-NLS-1$
    }

    /**
     * 
     * De-duplicates an identifier. This method is called after the identifier
     * content is changed to check if any other identifier with the identical
     * content exists. If that is the case, we add a suffix to the identifier;
     * e.g. changing identifier from ABC to <br/>ABC_1 if identifier ABC
     * already exists.
     * 
     * @param name
     * @param existingNames
     * @return the de-duplicated new name.
     *
     */
    public static String deduplicateIdentifier( String name, String[] existingNames )
    {
        // Skips character cleaning and normalizes instead, so the content is kept. A name that
        // needs quoting is compared with the content of the existing quoted names and then wrapped
        // again. For example, ABC with ABC existing gives ABC_1, and "a b" with "a b" existing
        // gives "a b_1".
        return getUniqueIdentifier( name, existingNames, "", false, false, true ); //$NON-NLS-1$
    }
    
    /**
     * 
     * Gets a unique identifier.
     * @param name suggested name for the identifier
     * @param existingNames all existing names
     * @param prefix prefix to add when the name does not start with a letter
     * @param removeAmpersand whether '&' characters are removed from the name
     * @return the unique identifier.
     *
     */
    public static String getUniqueIdentifier( String name, String[] existingNames, String prefix,  boolean removeAmpersand )
    {
        // Cleans the name with the given prefix and compares the result with unquoted existing
        // names. If the prefix is empty and the name has no identifier characters, the suggestion
        // is empty and fails the worker's assertion.
        return getUniqueIdentifier( name, existingNames, prefix, true, removeAmpersand, true );
    }    
    
    /**
     * Worker behind every getUniqueIdentifier and deduplicateIdentifier call. It decides whether
     * the result is delimited, reduces the suggestion to bare content, compares it only with
     * existing names of the same style, and puts the quotes back on the result. The delimited flag
     * comes either from a leading quote on name when removeQuotes is false, or from a quoted
     * result of getNormalizedIdentifier. removeInvalidChars drops quote characters, so on the
     * cleaning path only the first source applies.
     */
    protected static String getUniqueIdentifier( String name, String[] existingNames, String prefix, boolean removeInvalidChars, boolean removeAmpersand, boolean removeQuotes )
    {
        boolean isQuoted = false;
        
        // When removeQuotes is false, name must be non-empty because charAt(0) is read before any
        // check.
        if ( !removeQuotes && name.charAt( 0 ) == '\"' )
        {
            isQuoted = true;
        }

        // Cleaning always returns a name without quotes; for example, My Col becomes MyCol.
        // Normalizing keeps the content and may return the delimited form "My Col", which the next
        // step unwraps.
        String suggestedName = removeInvalidChars ? removeInvalidChars( name, prefix, removeAmpersand ) : getNormalizedIdentifier( name );

        // An empty suggestion fails this Eclipse assertion with AssertionFailedException. A null
        // suggestion, which getNormalizedIdentifier returns for a null name, throws
        // NullPointerException here.
        Assert.isTrue( suggestedName.length() > 0 );
        
        // Strip the surrounding quotes to get the original name
        if ( suggestedName.charAt( 0 ) == '\"' )
        {
            // getNormalizedIdentifier returns a leading quote only for a fully enclosed name, so
            // dropping the first and last characters leaves the content. Doubled inner quotes stay
            // doubled, which matches how getFilteredNames leaves existing names.
            int length = suggestedName.length();
            suggestedName = suggestedName.substring( 1, length - 1 );
            isQuoted = true;
        }

        // Quoted existing names are compared only with a quoted suggestion, and unquoted names
        // only with an unquoted one, so ABC and "ABC" never clash.
        List filtered = getFilteredNames( existingNames, isQuoted );

        String result = getUniqueIdentifier( suggestedName, filtered );

        if ( isQuoted )
        {
            // Restores the delimiters around the content that may now carry a suffix; for example,
            // a b_1 becomes "a b_1". The suffix needs no escaping because it holds only an
            // underscore and digits.
            result = '\"' + result + '\"';
        }

        return result;
    }

    
    /**
     * Returns suggestedName unchanged unless some existing name equals it ignoring case. In that
     * case it appends _n, where n is the smallest gap in the sorted suffixes already used by names
     * of the form suggestedName_digits, or one past their count when there is no gap. Existing
     * names only have to start with the suggestion ignoring case, so Name_2 and NAME_5 both count
     * for Name.
     */
    private static String getUniqueIdentifier( String suggestedName, List existingNames )
    {
        boolean nameExisted = false;
        int index, idx, suffix, curSuffix;
        int length = suggestedName.length( );
        Collection suffixList = new ArrayList( );
        String curName;
        Iterator iter = existingNames.iterator( );

        while ( iter.hasNext( ) )
        {
            curName = (String)iter.next( );

            // Null entries and names shorter than the suggestion can be neither the name nor a
            // suffixed form of it. This check also keeps the substring call below in range.
            if ( curName == null || curName.length( ) < length )
            {
                continue;
            }

            // The comparison ignores case, so an existing NAME blocks Name and NAME_3 supplies a
            // suffix for it.
            if ( !suggestedName.equalsIgnoreCase( curName.substring( 0, length ) ) )
            {
                continue;
            }

            int curLength = curName.length();

            // First, we need to find if there is a column with same name,
            // and also find the existing same-name pattern (e.g. Name_3) 
            if ( curLength == length )
            {
                nameExisted = true;
            }
            else if ( curLength > length + 1 )
            {
                // A name exactly one character longer, such as Name_ or NameX, falls through both
                // branches because it cannot hold an underscore and a digit. Longer names count
                // only when the next character is an underscore.
                if ( curName.charAt( length ) != '_' )
                {
                    continue;
                }

                suffix = 0;
                boolean validSuffix = true;
                
                // Parses the rest as a decimal number using ASCII digits only. Any other
                // character, including a second underscore, disqualifies the name, so Name_2a and
                // Name_1_2 add nothing while Name_07 adds 7.
                for ( idx = length + 1; validSuffix && idx < curLength; idx++ )
                {
                    char digit = curName.charAt( idx );
                    
                    if ( digit >= '0' && digit <= '9' )
                    {
                        suffix = suffix * 10 + ( digit - '0' );
                    }
                    else
                    {
                        validSuffix = false;
                    }
                }
                
                // Suffixes are collected even when the plain name is absent, but they are used
                // only if nameExisted ends up true.
                if ( validSuffix )
                    suffixList.add( new Integer( suffix ) );
            }
        }

        // Without an exact match the suggestion is free, even if Name_1 is taken, and it is
        // returned with no suffix.
        if ( nameExisted )
        {
            Object[] suffixArray = suffixList.toArray( );

            // Sorting the Integer values into ascending natural order lets the gap search compare
            // each position with the value stored there.
            Arrays.sort( suffixArray );

            // The default is one past the number of collected suffixes, used when positions 1 to n
            // are all filled; for example, suffixes 1 and 2 give 3.
            suffix = suffixArray.length + 1;

            // below loop will see if there is any "hole" in suffixArray list.
            // If yes, use the suffix as the hole's position

            boolean done = false;
            
            // A hole is the first position whose expected value index+1 is smaller than the stored
            // suffix. Suffixes 1 and 3 give 2 at index 1, and a lone 2 gives 1 at index 0. A
            // duplicate or a zero shifts the default rather than forming a hole: 1 and 1 give 3,
            // and a lone 0 gives 2.
            for ( index = 0; !done && index < suffixArray.length; index++ )
            {
                curSuffix = ( (Integer) suffixArray[index] ).intValue( );

                if ( index + 1 < curSuffix )
                {
                    suffix = index + 1;
                    done = true;
                }
            }
            // The suffix keeps the case of the suggestion, not the case of the matching existing
            // name.
            suggestedName = suggestedName + '_' + suffix;
        }

        return suggestedName;
    }


    /**
     * Builds the comparison list for one quoting style: the unquoted names when isQuoted is false,
     * or the content of quoted names when it is true. A null array gives an empty list, and null
     * or empty entries are skipped.
     */
    private static List getFilteredNames( String[] existingNames, boolean isQuoted )
    {
        List filtered = new ArrayList( );

        int idx, size = ( existingNames != null ) ? existingNames.length : 0;
        
        for ( idx = 0; idx < size; idx++ )
        {
            if ( existingNames[idx] != null && existingNames[idx].length( ) > 0 )
            {
                if ( existingNames[idx].charAt( 0 ) == '\"' )
                {
                    // A quoted entry needs a closing quote and at least one character inside. An
                    // entry that starts with a quote but is not enclosed is left out in both
                    // modes. Doubled inner quotes are kept as they are, matching the stripped
                    // suggestion.
                    if ( isQuoted && existingNames[idx].length( ) > 2 && existingNames[idx].charAt( existingNames[idx].length( ) - 1 ) == '\"' )
                    {
                        int length = existingNames[idx].length();
                        filtered.add( existingNames[idx].substring( 1, length - 1 ) );
                    }
                }
                else if ( !isQuoted )
                {
                    // Kept as is, since unquoted names and an unquoted suggestion are compared
                    // directly.
                    filtered.add( existingNames[idx] );
                }
            }
        }
        return filtered;
    }
    
    
    /**
     * Removes invalid characters in a string to make it a valid identifier.
     * 
     * @param name suggested name
     * @param prefix prefix to add for the identifier
     * @param removeAmpersand whether '&' characters are removed
     * @return a valid identifier without special characters
     */
    protected static String removeInvalidChars( String name, String prefix, boolean removeAmpersand )
    {
        char curChar;
        int index;
        int length = name.length();
        
        String suggestedName = new String( );
        
        // Keeps letters, digits, dollar signs, underscores, combining characters and extenders,
        // and also ampersands when removeAmpersand is false. Each dot becomes an underscore, and
        // everything else is dropped, including spaces, quotes and hyphens. For example, 1st
        // Name.x becomes 1stName_x.
        for ( index = 0; index < length; index++ )
        {
            curChar = name.charAt( index );
            
            boolean isIdentifierChar = isLetter( curChar ) || isDigit( curChar ) || isSpecialChar( curChar );
            
            if ( isIdentifierChar || (!removeAmpersand && curChar == '&') )
            {
                // The cleaned text is not checked against the keyword set, so a reserved word such
                // as select passes through unchanged.
                suggestedName = suggestedName + curChar;
            }
            else if ( curChar == '.' )
            {
                // Change Foo.Bar to Foo_Bar
                suggestedName = suggestedName + '_';
            }
        }

        // When nothing is left, for example from the input --, the prefix alone becomes the name.
        // An empty prefix then yields an empty string.
        if ( suggestedName.length( ) == 0 )
        {
            suggestedName = prefix;
        }
        else if ( !isLetter( suggestedName.charAt( 0 ) ) )
        {
            // A first character that is not a letter, such as a digit, underscore or ampersand,
            // gets the prefix and an underscore in front. With prefix id, 1stName_x becomes
            // id_1stName_x and _a becomes id__a. With an empty prefix the result starts with an
            // underscore.
            suggestedName = prefix + '_' + suggestedName;
        }
        
        return suggestedName;
    }

    /**
     * Make an identifier a delimited identifier by adding double quotes.
     *
     * @param suggestedName
     * @return a delimited identifier.
     */
    private static String quoteIdentifier( String suggestedName )
    {
        // Doubles every inner quote and wraps the result in quotes, so a"b becomes "a""b";
        // removeQuotes undoes this. The pattern and replacement contain no regular-expression or
        // replacement metacharacters, so replaceAll works as a plain text replace here.
        return "\"" + suggestedName.replaceAll( "\"", "\"\"" ) + "\""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    /**
     * Checks if identifier is valid.
     *
     * @param string
     * @return true if the string is a valid simple or delimited identifier.
     */
    protected static boolean isValidIdentifier(String string)
    {
        // Callers must pass a non-empty string; otherwise this Eclipse assertion throws
        // AssertionFailedException.
        Assert.isTrue( string.length() > 0 );
        
        boolean isValidIdentifier = true;
        char ch;
        int length = string.length();
        
        // A string whose first and last characters are both quotes is checked as delimited. A
        // single quote character counts, since it is both, and it passes because the inner loop
        // has nothing to scan.
        if( string.charAt( 0 ) == '\"' && string.charAt( length - 1 ) == '\"' ) //$NON-NLS-1$ //$NON-NLS-2$
        {
            // check that every inner double quote is escaped by another one
            int index;
            // Any character may appear between the quotes, but each inner quote must be directly
            // followed by a second one before the closing quote. "a""b" passes, "a"b" fails at the
            // b, and "a"" fails because the second inner quote would be the closing one.
            for ( index = 1; index < length - 1 && isValidIdentifier; index++ ) // Skip the first character
            {
                // The first and last character is a quote.
                ch = string.charAt( index );

                if ( ch == '\"' )
                {
                    // the next character must be a quote too.
                    index++;

                    if ( index >= length - 1 || string.charAt( index ) != '\"' )
                    {
                        isValidIdentifier = false;
                    }
                }
            }
        } 
        else 
        {
            int index;
            // In the simple form the first character must be a letter, and later characters may be
            // letters, digits or special characters. For example, a1$ passes, 1a and _a fail on
            // the first character, and a-b fails on the hyphen.
            for ( index = 0; index < length && isValidIdentifier; index++ )
            {
                ch = string.charAt( index );
                
                if (!isLetter( ch ) )
                {
                    if( !isDigit( ch ) && !isSpecialChar( ch ) )
                        isValidIdentifier = false;
                    else if ( index == 0 )       // Digit or special char cannot
                        isValidIdentifier = false;  // be the first character.
                }
            }        
        }
        return isValidIdentifier;
    }

    /**
     * Letters come only from the fixed ranges below, not from Character.isLetter, so the accepted
     * set is exactly these ranges. Each test sees one UTF-16 char and no range covers surrogates.
     * Characters outside the Basic Multilingual Plane therefore never qualify, and
     * removeInvalidChars drops them.
     */
    private static boolean isLetter(char ch)
    {
        return isBaseChar( ch ) || isIdeographic( ch );
    }

    /**
     * Both bounds of each range are inclusive. Changing a range changes both what
     * isValidIdentifier accepts and what removeInvalidChars keeps.
     */
    private static boolean isBaseChar(char ch)
    {
        return (    ( 'A' <= ch && ch <= 'Z' )
                 || ( 'a' <= ch && ch <= 'z' )
                 || ( '\u00C0' <= ch && ch <= '\u00D6' )
                 || ( '\u00D8' <= ch && ch <= '\u00F6' )
                 || ( '\u00F8' <= ch && ch <= '\u00FF' )
                 || ( '\u0100' <= ch && ch <= '\u0131' )
                 || ( '\u0134' <= ch && ch <= '\u013E' )
                 || ( '\u0141' <= ch && ch <= '\u0148' )
                 || ( '\u014A' <= ch && ch <= '\u017E' )
                 || ( '\u0180' <= ch && ch <= '\u01C3' )
                 || ( '\u01CD' <= ch && ch <= '\u01F0' )
                 || ( '\u01F4' <= ch && ch <= '\u01F5' )
                 || ( '\u01FA' <= ch && ch <= '\u0217' )
                 || ( '\u0250' <= ch && ch <= '\u02A8' )
                 || ( '\u02BB' <= ch && ch <= '\u02C1' )
                 || ( ch == '\u0386' )
                 || ( '\u0388' <= ch && ch <= '\u038A' )
                 || ( ch == '\u038C' )
                 || ( '\u038E' <= ch && ch <= '\u03A1' )
                 || ( '\u03A3' <= ch && ch <= '\u03CE' )
                 || ( '\u03D0' <= ch && ch <= '\u03D6' )
                 || ( ch == '\u03DA' )
                 || ( ch == '\u03DC' )
                 || ( ch == '\u03DE' )
                 || ( ch == '\u03E0' )
                 || ( '\u03E2' <= ch && ch <= '\u03F3' )
                 || ( '\u0401' <= ch && ch <= '\u040C' )
                 || ( '\u040E' <= ch && ch <= '\u044F' )
                 || ( '\u0451' <= ch && ch <= '\u045C' )
                 || ( '\u045E' <= ch && ch <= '\u0481' )
                 || ( '\u0490' <= ch && ch <= '\u04C4' )
                 || ( '\u04C7' <= ch && ch <= '\u04C8' )
                 || ( '\u04CB' <= ch && ch <= '\u04CC' )
                 || ( '\u04D0' <= ch && ch <= '\u04EB' )
                 || ( '\u04EE' <= ch && ch <= '\u04F5' )
                 || ( '\u04F8' <= ch && ch <= '\u04F9' )
                 || ( '\u0531' <= ch && ch <= '\u0556' )
                 || ( ch == '\u0559' )
                 || ( '\u0561' <= ch && ch <= '\u0586' )
                 || ( '\u05D0' <= ch && ch <= '\u05EA' )
                 || ( '\u05F0' <= ch && ch <= '\u05F2' )
                 || ( '\u0621' <= ch && ch <= '\u063A' )
                 || ( '\u0641' <= ch && ch <= '\u064A' )
                 || ( '\u0671' <= ch && ch <= '\u06B7' )
                 || ( '\u06BA' <= ch && ch <= '\u06BE' )
                 || ( '\u06C0' <= ch && ch <= '\u06CE' )
                 || ( '\u06D0' <= ch && ch <= '\u06D3' )
                 || ( ch == '\u06D5' )
                 || ( '\u06E5' <= ch && ch <= '\u06E6' )
                 || ( '\u0905' <= ch && ch <= '\u0939' )
                 || ( ch == '\u093D' )
                 || ( '\u0958' <= ch && ch <= '\u0961' )
                 || ( '\u0985' <= ch && ch <= '\u098C' )
                 || ( '\u098F' <= ch && ch <= '\u0990' )
                 || ( '\u0993' <= ch && ch <= '\u09A8' )
                 || ( '\u09AA' <= ch && ch <= '\u09B0' )
                 || ( ch == '\u09B2' )
                 || ( '\u09B6' <= ch && ch <= '\u09B9' )
                 || ( '\u09DC' <= ch && ch <= '\u09DD' )
                 || ( '\u09DF' <= ch && ch <= '\u09E1' )
                 || ( '\u09F0' <= ch && ch <= '\u09F1' )
                 || ( '\u0A05' <= ch && ch <= '\u0A0A' )
                 || ( '\u0A0F' <= ch && ch <= '\u0A10' )
                 || ( '\u0A13' <= ch && ch <= '\u0A28' )
                 || ( '\u0A2A' <= ch && ch <= '\u0A30' )
                 || ( '\u0A32' <= ch && ch <= '\u0A33' )
                 || ( '\u0A35' <= ch && ch <= '\u0A36' )
                 || ( '\u0A38' <= ch && ch <= '\u0A39' )
                 || ( '\u0A59' <= ch && ch <= '\u0A5C' )
                 || ( ch == '\u0A5E' )
                 || ( '\u0A72' <= ch && ch <= '\u0A74' )
                 || ( '\u0A85' <= ch && ch <= '\u0A8B' )
                 || ( ch == '\u0A8D' )
                 || ( '\u0A8F' <= ch && ch <= '\u0A91' )
                 || ( '\u0A93' <= ch && ch <= '\u0AA8' )
                 || ( '\u0AAA' <= ch && ch <= '\u0AB0' )
                 || ( '\u0AB2' <= ch && ch <= '\u0AB3' )
                 || ( '\u0AB5' <= ch && ch <= '\u0AB9' )
                 || ( ch == '\u0ABD' )
                 || ( ch == '\u0AE0' )
                 || ( '\u0B05' <= ch && ch <= '\u0B0C' )
                 || ( '\u0B0F' <= ch && ch <= '\u0B10' )
                 || ( '\u0B13' <= ch && ch <= '\u0B28' )
                 || ( '\u0B2A' <= ch && ch <= '\u0B30' )
                 || ( '\u0B32' <= ch && ch <= '\u0B33' )
                 || ( '\u0B36' <= ch && ch <= '\u0B39' )
                 || ( ch == '\u0B3D' )
                 || ( '\u0B5C' <= ch && ch <= '\u0B5D' )
                 || ( '\u0B5F' <= ch && ch <= '\u0B61' )
                 || ( '\u0B85' <= ch && ch <= '\u0B8A' )
                 || ( '\u0B8E' <= ch && ch <= '\u0B90' )
                 || ( '\u0B92' <= ch && ch <= '\u0B95' )
                 || ( '\u0B99' <= ch && ch <= '\u0B9A' )
                 || ( ch == '\u0B9C' )
                 || ( '\u0B9E' <= ch && ch <= '\u0B9F' )
                 || ( '\u0BA3' <= ch && ch <= '\u0BA4' )
                 || ( '\u0BA8' <= ch && ch <= '\u0BAA' )
                 || ( '\u0BAE' <= ch && ch <= '\u0BB5' )
                 || ( '\u0BB7' <= ch && ch <= '\u0BB9' )
                 || ( '\u0C05' <= ch && ch <= '\u0C0C' )
                 || ( '\u0C0E' <= ch && ch <= '\u0C10' )
                 || ( '\u0C12' <= ch && ch <= '\u0C28' )
                 || ( '\u0C2A' <= ch && ch <= '\u0C33' )
                 || ( '\u0C35' <= ch && ch <= '\u0C39' )
                 || ( '\u0C60' <= ch && ch <= '\u0C61' )
                 || ( '\u0C85' <= ch && ch <= '\u0C8C' )
                 || ( '\u0C8E' <= ch && ch <= '\u0C90' )
                 || ( '\u0C92' <= ch && ch <= '\u0CA8' )
                 || ( '\u0CAA' <= ch && ch <= '\u0CB3' )
                 || ( '\u0CB5' <= ch && ch <= '\u0CB9' )
                 || ( ch == '\u0CDE' )
                 || ( '\u0CE0' <= ch && ch <= '\u0CE1' )
                 || ( '\u0D05' <= ch && ch <= '\u0D0C' )
                 || ( '\u0D0E' <= ch && ch <= '\u0D10' )
                 || ( '\u0D12' <= ch && ch <= '\u0D28' )
                 || ( '\u0D2A' <= ch && ch <= '\u0D39' )
                 || ( '\u0D60' <= ch && ch <= '\u0D61' )
                 || ( '\u0E01' <= ch && ch <= '\u0E2E' )
                 || ( ch == '\u0E30' )
                 || ( '\u0E32' <= ch && ch <= '\u0E33' )
                 || ( '\u0E40' <= ch && ch <= '\u0E45' )
                 || ( '\u0E81' <= ch && ch <= '\u0E82' )
                 || ( ch == '\u0E84' )
                 || ( '\u0E87' <= ch && ch <= '\u0E88' )
                 || ( ch == '\u0E8A' )
                 || ( ch == '\u0E8D' )
                 || ( '\u0E94' <= ch && ch <= '\u0E97' )
                 || ( '\u0E99' <= ch && ch <= '\u0E9F' )
                 || ( '\u0EA1' <= ch && ch <= '\u0EA3' )
                 || ( ch == '\u0EA5' )
                 || ( ch == '\u0EA7' )
                 || ( '\u0EAA' <= ch && ch <= '\u0EAB' )
                 || ( '\u0EAD' <= ch && ch <= '\u0EAE' )
                 || ( ch == '\u0EB0' )
                 || ( '\u0EB2' <= ch && ch <= '\u0EB3' )
                 || ( ch == '\u0EBD' )
                 || ( '\u0EC0' <= ch && ch <= '\u0EC4' )
                 || ( '\u0F40' <= ch && ch <= '\u0F47' )
                 || ( '\u0F49' <= ch && ch <= '\u0F69' )
                 || ( '\u10A0' <= ch && ch <= '\u10C5' )
                 || ( '\u10D0' <= ch && ch <= '\u10F6' )
                 || ( ch == '\u1100' )
                 || ( '\u1102' <= ch && ch <= '\u1103' )
                 || ( '\u1105' <= ch && ch <= '\u1107' )
                 || ( ch == '\u1109' )
                 || ( '\u110B' <= ch && ch <= '\u110C' )
                 || ( '\u110E' <= ch && ch <= '\u1112' )
                 || ( ch == '\u113C' )
                 || ( ch == '\u113E' )
                 || ( ch == '\u1140' )
                 || ( ch == '\u114C' )
                 || ( ch == '\u114E' )
                 || ( ch == '\u1150' )
                 || ( '\u1154' <= ch && ch <= '\u1155' )
                 || ( ch == '\u1159' )
                 || ( '\u115F' <= ch && ch <= '\u1161' )
                 || ( ch == '\u1163' )
                 || ( ch == '\u1165' )
                 || ( ch == '\u1167' )
                 || ( ch == '\u1169' )
                 || ( '\u116D' <= ch && ch <= '\u116E' )
                 || ( '\u1172' <= ch && ch <= '\u1173' )
                 || ( ch == '\u1175' )
                 || ( ch == '\u119E' )
                 || ( ch == '\u11A8' )
                 || ( ch == '\u11AB' )
                 || ( '\u11AE' <= ch && ch <= '\u11AF' )
                 || ( '\u11B7' <= ch && ch <= '\u11B8' )
                 || ( ch == '\u11BA' )
                 || ( '\u11BC' <= ch && ch <= '\u11C2' )
                 || ( ch == '\u11EB' )
                 || ( ch == '\u11F0' )
                 || ( ch == '\u11F9' )
                 || ( '\u1E00' <= ch && ch <= '\u1E9B' )
                 || ( '\u1EA0' <= ch && ch <= '\u1EF9' )
                 || ( '\u1F00' <= ch && ch <= '\u1F15' )
                 || ( '\u1F18' <= ch && ch <= '\u1F1D' )
                 || ( '\u1F20' <= ch && ch <= '\u1F45' )
                 || ( '\u1F48' <= ch && ch <= '\u1F4D' )
                 || ( '\u1F50' <= ch && ch <= '\u1F57' )
                 || ( ch == '\u1F59' )
                 || ( ch == '\u1F5B' )
                 || ( ch == '\u1F5D' )
                 || ( '\u1F5F' <= ch && ch <= '\u1F7D' )
                 || ( '\u1F80' <= ch && ch <= '\u1FB4' )
                 || ( '\u1FB6' <= ch && ch <= '\u1FBC' )
                 || ( ch == '\u1FBE' )
                 || ( '\u1FC2' <= ch && ch <= '\u1FC4' )
                 || ( '\u1FC6' <= ch && ch <= '\u1FCC' )
                 || ( '\u1FD0' <= ch && ch <= '\u1FD3' )
                 || ( '\u1FD6' <= ch && ch <= '\u1FDB' )
                 || ( '\u1FE0' <= ch && ch <= '\u1FEC' )
                 || ( '\u1FF2' <= ch && ch <= '\u1FF4' )
                 || ( '\u1FF6' <= ch && ch <= '\u1FFC' )
                 || ( ch == '\u2126' )
                 || ( '\u212A' <= ch && ch <= '\u212B' )
                 || ( ch == '\u212E' )
                 || ( '\u2180' <= ch && ch <= '\u2182' )
                 || ( '\u3041' <= ch && ch <= '\u3094' )
                 || ( '\u30A1' <= ch && ch <= '\u30FA' )
                 || ( '\u3105' <= ch && ch <= '\u312C' )
                 || ( '\uAC00' <= ch && ch <= '\uD7A3' )
                 || ( '\uFF61' <= ch && ch <= '\uFF9F' )
                 );
    }

    /**
     * Ideographic characters count as letters, so they may start a simple identifier.
     */
    private static boolean isIdeographic(char ch)
    {
        return ( '\u4E00' <= ch && ch <= '\u9FA5' )
                || ( ch == '\u3007' )
                || ( '\u3021' <= ch && ch <= '\u3029');
    }

    /**
     * Digits may follow the first character but never start a simple identifier. The suffix
     * parsing in getUniqueIdentifier reads only ASCII 0 to 9 as numbers; other digits here are
     * kept as ordinary name characters.
     */
    private static boolean isDigit(char ch)
    {
        return (    ( '0' <= ch && ch <= '9')
                 || (   '\u0660' <= ch && ch <= '\u0669' )
                 || ( '\u06F0' <= ch && ch <= '\u06F9' )
                 || ( '\u0966' <= ch && ch <= '\u096F' )
                 || ( '\u09E6' <= ch && ch <= '\u09EF' )
                 || ( '\u0A66' <= ch && ch <= '\u0A6F' )
                 || ( '\u0AE6' <= ch && ch <= '\u0AEF' )
                 || ( '\u0B66' <= ch && ch <= '\u0B6F' )
                 || ( '\u0BE7' <= ch && ch <= '\u0BEF' )
                 || ( '\u0C66' <= ch && ch <= '\u0C6F' )
                 || ( '\u0CE6' <= ch && ch <= '\u0CEF' )
                 || ( '\u0D66' <= ch && ch <= '\u0D6F' )
                 || ( '\u0E50' <= ch && ch <= '\u0E59' )
                 || ( '\u0ED0' <= ch && ch <= '\u0ED9' )
                 || ( '\u0F20' <= ch && ch <= '\u0F29' )
                );
    }

    /**
     * Special characters may follow the first character but never start a simple identifier.
     * removeInvalidChars keeps them but puts the prefix in front of a name that begins with one.
     */
    private static boolean isSpecialChar( char ch )
    {
        return ( ch == '$'
                || ch == '_'
                || isCombiningChar( ch )
                || isExtender( ch )
                );
    }

    /**
     * Combining characters are allowed only after the first character, and each range is inclusive
     * at both ends.
     */
    private static boolean isCombiningChar(char ch)
    {
        return ( ( '\u0300' <= ch && ch <= '\u0345' )
                    || ( '\u0360' <= ch && ch <= '\u0361' )
                    || ( '\u0483' <= ch && ch <= '\u0486' )
                    || ( '\u0591' <= ch && ch <= '\u05A1' )
                    || ( '\u05A3' <= ch && ch <= '\u05B9' )
                    || ( '\u05BB' <= ch && ch <= '\u05BD' )
                    || ( ch == '\u05BF' )
                    || ( '\u05C1' <= ch && ch <= '\u05C2' )
                    || ( ch == '\u05C4' )
                    || ( '\u064B' <= ch && ch <= '\u0652' )
                    || ( ch == '\u0670' )
                    || ( '\u06D6' <= ch && ch <= '\u06DC' )
                    || ( '\u06DD' <= ch && ch <= '\u06DF' )
                    || ( '\u06E0' <= ch && ch <= '\u06E4' )
                    || ( '\u06E7' <= ch && ch <= '\u06E8' )
                    || ( '\u06EA' <= ch && ch <= '\u06ED' )
                    || ( '\u0901' <= ch && ch <= '\u0903' )
                    || ( ch == '\u093C' )
                    || ( '\u093E' <= ch && ch <= '\u094C' )
                    || ( ch == '\u094D' )
                    || ( '\u0951' <= ch && ch <= '\u0954' )
                    || ( '\u0962' <= ch && ch <= '\u0963' )
                    || ( '\u0981' <= ch && ch <= '\u0983' )
                    || ( ch == '\u09BC' )
                    || ( ch == '\u09BE' )
                    || ( ch == '\u09BF' )
                    || ( '\u09C0' <= ch && ch <= '\u09C4' )
                    || ( '\u09C7' <= ch && ch <= '\u09C8' )
                    || ( '\u09CB' <= ch && ch <= '\u09CD' )
                    || ( ch == '\u09D7' )
                    || ( '\u09E2' <= ch && ch <= '\u09E3' )
                    || ( ch == '\u0A02' )
                    || ( ch == '\u0A3C' )
                    || ( ch == '\u0A3E' )
                    || ( ch == '\u0A3F' )
                    || ( '\u0A40' <= ch && ch <= '\u0A42' )
                    || ( '\u0A47' <= ch && ch <= '\u0A48' )
                    || ( '\u0A4B' <= ch && ch <= '\u0A4D' )
                    || ( '\u0A70' <= ch && ch <= '\u0A71' )
                    || ( '\u0A81' <= ch && ch <= '\u0A83' )
                    || ( ch == '\u0ABC' )
                    || ( '\u0ABE' <= ch && ch <= '\u0AC5' )
                    || ( '\u0AC7' <= ch && ch <= '\u0AC9' )
                    || ( '\u0ACB' <= ch && ch <= '\u0ACD' )
                    || ( '\u0B01' <= ch && ch <= '\u0B03' )
                    || ( ch == '\u0B3C' )
                    || ( '\u0B3E' <= ch && ch <= '\u0B43' )
                    || ( '\u0B47' <= ch && ch <= '\u0B48' )
                    || ( '\u0B4B' <= ch && ch <= '\u0B4D' )
                    || ( '\u0B56' <= ch && ch <= '\u0B57' )
                    || ( '\u0B82' <= ch && ch <= '\u0B83' )
                    || ( '\u0BBE' <= ch && ch <= '\u0BC2' )
                    || ( '\u0BC6' <= ch && ch <= '\u0BC8' )
                    || ( '\u0BCA' <= ch && ch <= '\u0BCD' )
                    || ( ch == '\u0BD7' )
                    || ( '\u0C01' <= ch && ch <= '\u0C03' )
                    || ( '\u0C3E' <= ch && ch <= '\u0C44' )
                    || ( '\u0C46' <= ch && ch <= '\u0C48' )
                    || ( '\u0C4A' <= ch && ch <= '\u0C4D' )
                    || ( '\u0C55' <= ch && ch <= '\u0C56' )
                    || ( '\u0C82' <= ch && ch <= '\u0C83' )
                    || ( '\u0CBE' <= ch && ch <= '\u0CC4' )
                    || ( '\u0CC6' <= ch && ch <= '\u0CC8' )
                    || ( '\u0CCA' <= ch && ch <= '\u0CCD' )
                    || ( '\u0CD5' <= ch && ch <= '\u0CD6' )
                    || ( '\u0D02' <= ch && ch <= '\u0D03' )
                    || ( '\u0D3E' <= ch && ch <= '\u0D43' )
                    || ( '\u0D46' <= ch && ch <= '\u0D48' )
                    || ( '\u0D4A' <= ch && ch <= '\u0D4D' )
                    || ( ch == '\u0D57' )
                    || ( ch == '\u0E31' )
                    || ( '\u0E34' <= ch && ch <= '\u0E3A' )
                    || ( '\u0E47' <= ch && ch <= '\u0E4E' )
                    || ( ch == '\u0EB1' )
                    || ( '\u0EB4' <= ch && ch <= '\u0EB9' )
                    || ( '\u0EBB' <= ch && ch <= '\u0EBC' )
                    || ( '\u0EC8' <= ch && ch <= '\u0ECD' )
                    || ( '\u0F18' <= ch && ch <= '\u0F19' )
                    || ( ch == '\u0F35' )
                    || ( ch == '\u0F37' )
                    || ( ch == '\u0F39' )
                    || ( ch == '\u0F3E' )
                    || ( ch == '\u0F3F' )
                    || ( '\u0F71' <= ch && ch <= '\u0F84' )
                    || ( '\u0F86' <= ch && ch <= '\u0F8B' )
                    || ( '\u0F90' <= ch && ch <= '\u0F95' )
                    || ( ch == '\u0F97' )
                    || ( '\u0F99' <= ch && ch <= '\u0FAD' )
                    || ( '\u0FB1' <= ch && ch <= '\u0FB7' )
                    || ( ch == '\u0FB9' )
                    || ( '\u20D0' <= ch && ch <= '\u20DC' )
                    || ( ch == '\u20E1' )
                    || ( '\u302A' <= ch && ch <= '\u302F' )
                    || ( ch == '\u3099' )
                    || ( ch == '\u309A' )
               );
    }

    /**
     * Extenders, like combining characters, are accepted anywhere except the first position.
     */
    private static boolean isExtender(char ch)
    {
        return (     ( '\u00B7' == ch )
                  || ( '\u02D0' == ch )
                  || ( '\u02D1' == ch )
                  || ( '\u0387' == ch )
                  || ( '\u0640' == ch )
                  || ( '\u0E46' == ch )
                  || ( '\u0EC6' == ch )
                  || ( '\u3005' == ch )
                  || ( '\u3031' <= ch && ch <= '\u3035' )
                  || ( '\u309D' <= ch && ch <= '\u309E' )
                  || ( '\u30FC' <= ch && ch <= '\u30FE' )
                );
    }

    // Reserved keywords that must be quoted when used as identifiers.
    static String[] keywordArray = 
    {
            // String in all upper case
            "ALL", "AND", "ANY",
            "AS", "ASC", "AVG", "BETWEEN", "BY", "CASE", "CAST", "COUNT",
            "DECIMAL", "DEC", "DESC", "DISTINCT", "DOUBLE", "ELSE", "END", "ESCAPE", "EXISTS", "FALSE",
            "FROM", "GROUP", "HAVING", "IN", "INT", "INTEGER", "IS", "LIKE",
            "MAX", "MIN", "NOT", "NULL", "OR", "ORDER", "PRAGMA", "PRECISION",
            "SELECT", "SUM", "THEN", "TIMESTAMP", "TRUE", "UNION", "VARCHAR", "WHEN",
            "WITH", "WHERE", "JOIN", "LEFT", "OUTER", "MERGE", "INNER", "DEPENDENT",
            "NL", "ON"
    };

    /**
     * Set of upper-case keywords. Lookups upper-case the candidate, so the entries must stay upper
     * case. The set is filled once from keywordArray in the static block below. Static
     * initializers run in textual order, so keywordArray is already set by then, and later changes
     * to the array elements do not reach the set.
     */
    static Set keywords = new HashSet();
    static 
    {
        // Any duplicate entries in keywordArray collapse to one in the set.
        keywords.addAll( Arrays.asList( keywordArray ) );
    }
}
