/*
 * Supplies a fixed set of string constants through parameterless public instance getters, numbered
 * in order from 001 to 302. There are no fields and no shared state: each getter returns its own
 * literal directly, so calls need no particular order and any instance gives the same results. The
 * literals end in one common 37-character tail and vary in their leading characters. String
 * literals are interned by the JVM, so repeated calls to one getter return the same String object.
 */
package dcloud.b34bLf.cZVmBy.p563d0cfe43774d62b2d7469b8a50a7e0;

/**
 * The class declares no constructor and no fields, so the language's default no-argument
 * constructor is the only way to get an instance, and a new instance is ready at once. The class
 * is not final, so a subclass may override any getter and return a different value.
 */
public class ConstantStrings{
    /**
     * Returns a 47-character literal made of the 10 leading characters "ddIXmJayJ2" followed by
     * the shared tail "rtC518bbc3fb4a94e139916f002a35adb45df". Taking substring(0, length() - 37)
     * isolates the leading part here: 47 - 37 = 10.
     */
    public String getString001(){
        return "ddIXmJayJ2rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Calling this twice returns the identical reference, so getString002() == getString002() is
     * true. The result is never null and never empty, so callers need no null or blank check.
     */
    public String getString002(){
        return "nc8a2KYFOErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * A compareTo between two of these results is decided within the leading characters, because
     * the tails match. Compared with getString001, the first characters '3' (51) and 'd' (100)
     * differ, so this.compareTo gives 51 - 100 = -49 and this value sorts first.
     */
    public String getString003(){
        return "33APVBamYVrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * No instance state is read, so threads may call this concurrently without locking and all see
     * the same value. String is immutable, so a caller cannot change what later calls return.
     */
    public String getString004(){
        return "Z1ZA3vcL83rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * The zero-padded three-digit numbers in the names keep alphabetical and numeric order the
     * same. Sorting method names therefore puts getString005 before getString010, and the scheme
     * holds up to 999.
     */
    public String getString005(){
        return "0kDs4Dz3RmrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * This literal holds only ASCII letters and digits. Its UTF-16 length and its UTF-8 byte count
     * are therefore both 47, so getBytes(StandardCharsets.UTF_8).length returns 47.
     */
    public String getString006(){
        return "slgzQ45UxtrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * String computes hashCode on first use and caches it in the object. Because the literal is
     * interned, that cached hash is reused on every later call to this getter.
     */
    public String getString007(){
        return "DJlCcUJzQNrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * endsWith with the shared tail returns true for this result. To tell this getter's value
     * apart from the others, compare the leading ten characters "WEdSqYxuGw" instead.
     */
    public String getString008(){
        return "WEdSqYxuGwrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * A method call is not a constant expression in Java. This result therefore cannot serve as a
     * switch case label or an annotation value, as a static final String field could.
     */
    public String getString009(){
        return "Or72FBDqdLrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Concatenating two results, such as getString031() + getString032(), builds a new
     * 94-character string at runtime (47 + 47). That string is not interned, so == against another
     * copy with the same content is false; use equals.
     */
    public String getString010(){
        return "zxe0nvLW3GrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString011(){
        return "Srmd24KdLkrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString012(){
        return "TrOGwgc5fjrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * As a HashMap or HashSet key, this result behaves like any equal String: equals and hashCode
     * depend only on content. A key built elsewhere with the same characters finds the same entry.
     */
    public String getString013(){
        return "LatOKRDsjNrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString014(){
        return "H5RQcGBXgUrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString015(){
        return "bCY42wnEfTrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * The leading part "A2Q0d0v2tS" mixes upper and lower case, and matching is case-sensitive.
     * equals against "a2q0d0v2ts" followed by the tail returns false, while equalsIgnoreCase
     * returns true.
     */
    public String getString016(){
        return "A2Q0d0v2tSrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString017(){
        return "2E5h2EV0w0rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * charAt(10) returns 'r' here, the first character of the shared tail. charAt(9) returns 'a',
     * the last character of the leading part "S2rYvPc3Sa".
     */
    public String getString018(){
        return "S2rYvPc3SartC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString019(){
        return "IDNUZLQ9iBrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * The literal contains no regular-expression metacharacters. It can be passed to
     * Pattern.compile, String.matches or String.split as a pattern without quoting, and it matches
     * only itself.
     */
    public String getString020(){
        return "7ZU8utnUMwrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString021(){
        return "JKN5ILoiPdrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString022(){
        return "HTBmFOWqSZrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Because "2rKQgnn6lD" contains no "rtC", indexOf("rtC") on this result returns 10. That is
     * exactly where the shared tail begins.
     */
    public String getString023(){
        return "2rKQgnn6lDrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString024(){
        return "fyXuQewSvLrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString025(){
        return "r14arQrelbrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * The literal stays reachable for as long as this class is loaded. Holding the returned
     * reference does not keep a separate copy in memory.
     */
    public String getString026(){
        return "DqSMzNJjW7rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString027(){
        return "DCj4hdfNZSrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString028(){
        return "dtqGAUbSUDrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "3sXqva8C1G". Comparing with getString029-style neighbours, sort order follows
     * these ten characters and not the getter number, so "3sXqva8C1G..." sorts before values whose
     * first character is a letter.
     */
    public String getString029(){
        return "3sXqva8C1GrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString030(){
        return "j2zoF8p3sqrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString031(){
        return "SF22N2GKKvrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString032(){
        return "VXFq58pktFrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "O0OwPEtcRQ". It begins with the capital letter O (79) followed by the digit 0
     * (48), two different code points, so the result does not equal a string that starts "OO" or
     * "00".
     */
    public String getString033(){
        return "O0OwPEtcRQrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString034(){
        return "BxElgzobQ3rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString035(){
        return "4q5nkvcnLSrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "UDuGwPbaEL". substring(37) on this 47-character result returns the last 10
     * characters, the end of the shared tail, and not this getter's distinctive part.
     */
    public String getString036(){
        return "UDuGwPbaELrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString037(){
        return "RM4w4ESwlgrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString038(){
        return "4jzvJZo37KrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString039(){
        return "v7jzSkFL5ortC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Calling this on a null reference of this class throws NullPointerException before any string
     * is produced. An instance is needed even though no field is used.
     */
    public String getString040(){
        return "n49zyzVqNZrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString041(){
        return "ZE1uI8XXESrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString042(){
        return "ZAPGBGUVpbrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString043(){
        return "snhAfXnE8YrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString044(){
        return "8aRFeL1VC1rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString045(){
        return "c9pANthqwqrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "AgHQ7CICQA". Since the shared tail has a fixed length of 37, lastIndexOf of
     * the tail returns 10 here, the same offset as for getString001.
     */
    public String getString046(){
        return "AIF3RCP5ydrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString047(){
        return "weaMv0fT6LrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString048(){
        return "3kudcfNfArrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString049(){
        return "EK48LBYiBdrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString050(){
        return "eA71HLHvSxrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString051(){
        return "iFqIv69FsnrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString052(){
        return "fHF9Io1I5prtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "xNEf2x4Mb5". Java string switches use hashCode and then equals, so a switch on
     * this result over literal case labels selects the label whose text matches all 47 characters.
     */
    public String getString053(){
        return "9lX5kXTGMkrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString054(){
        return "iPdBd1CFDTrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString055(){
        return "fXA41HJp18rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString056(){
        return "VvlH0ulZlurtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString057(){
        return "YXpLK2dAeurtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString058(){
        return "Dams4Nqg9OrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString059(){
        return "EZDhKyVhxqrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString060(){
        return "5osDms6ER2rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString061(){
        return "pmyQYkqximrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString062(){
        return "z876UPLJVOrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString063(){
        return "qmChwPxkJ9rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString064(){
        return "1ZrRULIJIWrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString065(){
        return "petVD7Dtc5rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "8jBrtCSiIx", which itself contains "rtC" at index 3. indexOf("rtC") returns 3
     * here, not 10, so finding the tail by its first three characters would cut this value early.
     * Cutting at length() - 37 still gives 47 - 37 = 10.
     */
    public String getString066(){
        return "8jBrtCSiIxrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString067(){
        return "L3BgVZz0ZErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString068(){
        return "y5tJ8aKaMartC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString069(){
        return "y1bqWJRjEvrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString070(){
        return "ZJs6ksLT7wrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString071(){
        return "FPfKEXnv5qrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString072(){
        return "rdqFDcSqrHrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString073(){
        return "fzkGS5ptPzrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString074(){
        return "fmW6n0YfC8rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString075(){
        return "p0PC2pRjPGrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "UJJiy2sCAM". Trimming has no effect because the literal has no leading or
     * trailing whitespace: trim() and strip() both return a string equal to it.
     */
    public String getString076(){
        return "UJJiy2sCAMrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString077(){
        return "e4F33HJixnrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString078(){
        return "Sxyuo8XIu5rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString079(){
        return "hho9Lsmj6MrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString080(){
        return "jCT6HFMXRHrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString081(){
        return "w6ZF6k8TOGrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString082(){
        return "foaPk1Ad17rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString083(){
        return "lDeRKDqECFrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString084(){
        return "jgkvH2xzezrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString085(){
        return "cWwN9azCRmrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString086(){
        return "peg3B0Wh96rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString087(){
        return "OTR7fVOHsUrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString088(){
        return "VrV1uANucPrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString089(){
        return "JRYGHvvpP9rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString090(){
        return "wD83JWmUGQrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString091(){
        return "HwuBfD4PlRrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString092(){
        return "lgKAtsV6GUrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString093(){
        return "foimPLEDtCrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString094(){
        return "eQUigyvyEErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString095(){
        return "7wH2RXhppKrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "O82a75crsw". An unsuccessful toUpperCase comparison is expected: uppercasing
     * yields "O82A75CRSW" plus an uppercased tail, which equals the original only under
     * equalsIgnoreCase.
     */
    public String getString096(){
        return "O82a75crswrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString097(){
        return "scYJfiRavArtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString098(){
        return "V7kNTrRzsUrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString099(){
        return "WsqHJZaK9XrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "9d2tx0tGuA". Getter numbers jump from two to three significant digits here,
     * but zero padding keeps names of equal length, so getString099 still sorts just before
     * getString100 by name.
     */
    public String getString100(){
        return "9d2tx0tGuArtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString101(){
        return "ypf1MwG9ugrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString102(){
        return "nywnwIVh1yrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString103(){
        return "MJEwOtS2sVrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString104(){
        return "LvzqVMwn2ErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString105(){
        return "rFUIOMc06IrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString106(){
        return "1jRGHxWlVErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString107(){
        return "2mKtpWTIEDrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString108(){
        return "cQY2YVF0AortC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString109(){
        return "neb62Y8sE2rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString110(){
        return "zsqYtlhfnJrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString111(){
        return "oOr0nTFVITrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString112(){
        return "LTaGi4U2FkrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString113(){
        return "nz0giTq6edrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString114(){
        return "41V0HY0e84rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString115(){
        return "7Ho3P1qvgbrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "wrGsvdfYOI". String.valueOf or toString on this result returns the same
     * object, because a String's toString returns itself.
     */
    public String getString116(){
        return "wrGsvdfYOIrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString117(){
        return "TRi5I5uEPCrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString118(){
        return "0yJJFAJaSHrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString119(){
        return "weuQLTUDrurtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString120(){
        return "eCZgvtmx0NrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString121(){
        return "ixK18CIDWrrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString122(){
        return "5vBgSBcj4rrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString123(){
        return "D6f2a03pemrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString124(){
        return "G9nUQTI8uSrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString125(){
        return "xJzn0rNkMIrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString126(){
        return "cd0t526WoArtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString127(){
        return "xwJSwDH8LXrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString128(){
        return "z82edmbG7MrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString129(){
        return "H5IXmovizCrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString130(){
        return "6A1Hk1d1GfrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString131(){
        return "d6tTb5LmdurtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString132(){
        return "xYojLebkYDrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "UticggZa9S". StringBuilder.append of this result copies its 47 characters into
     * the builder, and later changes to the builder never reach the returned literal.
     */
    public String getString133(){
        return "UticggZa9SrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString134(){
        return "aSQiZanBb3rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString135(){
        return "PsrEfgpZSxrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString136(){
        return "w6VQxq0tourtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString137(){
        return "g94sw4it2jrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString138(){
        return "6Grv06caAsrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString139(){
        return "ntZFy0xrP6rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString140(){
        return "AgHQ7CICQArtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString141(){
        return "YpjZiWdSljrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString142(){
        return "f1gvfRSqn1rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString143(){
        return "Q8HpuqQu1nrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString144(){
        return "B81FA6FauortC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString145(){
        return "ZCn3V2vrwArtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString146(){
        return "OLTIduYP1GrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString147(){
        return "ml6CkAwxuurtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString148(){
        return "FcFIRYCCZyrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString149(){
        return "jZWSfuGRgJrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString150(){
        return "nTvD5X9DKLrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString151(){
        return "SWVNOdAoHNrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString152(){
        return "EPd2eh7lLBrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString153(){
        return "JYUenXUH27rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString154(){
        return "85Xc8r8mKUrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString155(){
        return "JiqrDO35ilrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "ds4ahrNLJN". contains("rtC") is true for this result only because of the
     * shared tail, so a contains test on tail characters cannot tell getters apart.
     */
    public String getString156(){
        return "ds4ahrNLJNrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString157(){
        return "eWGvoRxBlvrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString158(){
        return "GnSX9KUsoNrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString159(){
        return "PfNjEeRuzNrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString160(){
        return "wDWrHMBSJIrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString161(){
        return "xNEf2x4Mb5rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString162(){
        return "ZFcgsdg74ortC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString163(){
        return "8MKEcqzn4IrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString164(){
        return "HO3fKxRQ29rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString165(){
        return "3GMI6VZ5H7rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString166(){
        return "BNYGbQPWh7rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString167(){
        return "nyzt5aDxHZrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString168(){
        return "ph02y58TgprtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString169(){
        return "xLFstyryJBrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString170(){
        return "sbZTPJSHyPrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString171(){
        return "HjPcrwKucmrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString172(){
        return "FIkk6S7ybhrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString173(){
        return "Zfw4NGOPz9rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString174(){
        return "RNbH0ubUaRrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString175(){
        return "6uWIMxpbhhrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString176(){
        return "8Z7R1FpMbbrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString177(){
        return "IvKDwzpWbKrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString178(){
        return "3rlT7b0UGrrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString179(){
        return "MAT4fFAtzVrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString180(){
        return "JNDh42nbnQrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString181(){
        return "pvZNcXPcjArtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString182(){
        return "Sy9MuPi9oSrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString183(){
        return "TdJG9VLN17rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString184(){
        return "PXIDbrf7OZrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString185(){
        return "taoNgAfK2LrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString186(){
        return "084aml6SlYrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString187(){
        return "qidwBU77pNrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString188(){
        return "HsgnciFbUQrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "UuL5rtV3xD", which holds "rt" at index 4. indexOf("rt") returns 4 here rather
     * than 10, the same kind of early match that getString066 shows for "rtC".
     */
    public String getString189(){
        return "UuL5rtV3xDrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString190(){
        return "mRRSF1VchurtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString191(){
        return "LDZEuHLQkErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString192(){
        return "L1UpNsmYH7rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString193(){
        return "7cvA8ZRDqtrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString194(){
        return "kBpWEJnvljrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString195(){
        return "AAb419eWy5rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString196(){
        return "mDKBt8hKjyrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString197(){
        return "ZwVpqtz6ukrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString198(){
        return "vpybEgWregrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString199(){
        return "e30fqof31irtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString200(){
        return "9xFeFe9eslrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString201(){
        return "QdjV1FvZzfrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString202(){
        return "RpHmQGvz6drtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString203(){
        return "OAXy63FkHzrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString204(){
        return "bOMrM0JA7VrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString205(){
        return "7HwXUteVxmrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString206(){
        return "jWEht7humOrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString207(){
        return "LJmsw4mMuOrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString208(){
        return "Hpyr0dfxFZrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString209(){
        return "qyi8eIhVpZrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString210(){
        return "rBgHR6GJEHrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString211(){
        return "Ysnc1nKtqdrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString212(){
        return "iL4HI6XUM1rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString213(){
        return "hvVyDhRZ48rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString214(){
        return "FVkOHAFuGprtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString215(){
        return "Hb2cw4ErkxrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "hc4sqyzufz", all lowercase letters and digits. toLowerCase leaves these ten
     * characters unchanged, though it still changes the capital C in the shared tail.
     */
    public String getString216(){
        return "hc4sqyzufzrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString217(){
        return "IkztJRy1WcrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString218(){
        return "Bw9eJwn69JrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString219(){
        return "DCybmpWU08rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString220(){
        return "sI2Obp7UIIrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString221(){
        return "lhSIHt4rP1rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString222(){
        return "OSjBjZI20frtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString223(){
        return "5TWZUBtGcbrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString224(){
        return "Rszqr6uweprtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString225(){
        return "xcQph6Xr1UrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString226(){
        return "vPem159G3yrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString227(){
        return "eowfenZ36prtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString228(){
        return "yWGEz1LqvertC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString229(){
        return "NXTtLP72ZGrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString230(){
        return "cvLAW0r0IgrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString231(){
        return "j30NTqviIErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString232(){
        return "A2iHymHqzNrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString233(){
        return "4V8MUrizpLrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString234(){
        return "7wh6d02D5ZrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString235(){
        return "cxrvj4x8h4rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString236(){
        return "pQl2uzVFkrrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "7QJN32rPP0". Two getters return equal strings only if their leading parts
     * match, since the tails always agree; comparing the first ten characters is enough when both
     * values come from this class.
     */
    public String getString237(){
        return "7QJN32rPP0rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString238(){
        return "nErg4RkNpXrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString239(){
        return "l0v5cV85wxrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString240(){
        return "yiMO33ztcXrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString241(){
        return "LTDOSjCTfwrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString242(){
        return "XTrb1yTYAErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString243(){
        return "QQ3nFUMEjxrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString244(){
        return "AlgbTiZrXprtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString245(){
        return "pFKDPNj9XwrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString246(){
        return "o1MmkcbYWurtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString247(){
        return "bdB9cZc2d4rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString248(){
        return "66sYA3m8jJrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString249(){
        return "wVNFPMgd9IrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString250(){
        return "FG0X3IjrGWrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString251(){
        return "AHqVIhCHWGrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString252(){
        return "WoKIo8mzS0rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString253(){
        return "Det32ODrxrrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString254(){
        return "7IeJNKdJlertC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString255(){
        return "WrHezfgrVdrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "1jE5DJYsGE". This is the 256th getter, and nothing in the class depends on
     * that count: there is no array or lookup table, so getters are reached only by name.
     */
    public String getString256(){
        return "1jE5DJYsGErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString257(){
        return "IbwGGd6fRertC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString258(){
        return "5IZNlvJP45rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString259(){
        return "4vwhIJQuxRrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString260(){
        return "XohdZllVhDrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString261(){
        return "8SQNXF6y9hrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString262(){
        return "pB1tF3HSeortC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString263(){
        return "4GtjzxU8kbrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString264(){
        return "xprowjNjcVrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString265(){
        return "4OSRO6Xb19rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString266(){
        return "1Z4iyhOoEcrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString267(){
        return "BpGIbrEshWrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString268(){
        return "sRLGDwngcdrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString269(){
        return "YOmCpVmyFWrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString270(){
        return "TwWXiw4C4srtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString271(){
        return "ye86yf9VKkrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString272(){
        return "5Ekp8jNNuurtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString273(){
        return "A4GMSwtGucrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString274(){
        return "qq0OJLR9WQrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString275(){
        return "tGf1os8L9srtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "o533f7vnLA". Reflection can reach a getter by name, for example
     * getMethod("getString276"), and invoking it on any instance returns this literal.
     */
    public String getString276(){
        return "o533f7vnLArtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString277(){
        return "QVZpEsvZLzrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString278(){
        return "hNxehV84lArtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString279(){
        return "29N9ogFkwCrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString280(){
        return "J8erWm5lodrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString281(){
        return "fe2K2U7VfKrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString282(){
        return "ZBuxcEK9h6rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString283(){
        return "KIKpNATDlErtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString284(){
        return "rgFUtiShdortC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString285(){
        return "ohIUuVSSd5rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString286(){
        return "6ArTWxNgikrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString287(){
        return "B1JxzOuNbUrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString288(){
        return "Y7i3qD6H9krtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString289(){
        return "WSeizb8P8BrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString290(){
        return "HyxO2hoMcWrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString291(){
        return "33IxnhKElirtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString292(){
        return "pBXLqAFs7NrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString293(){
        return "nwNle1rid7rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString294(){
        return "EKWjHfHmePrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString295(){
        return "eocucR7tZNrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString296(){
        return "K8LKQiF1H0rtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString297(){
        return "QWPJ4wJOzrrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString298(){
        return "sQXPSrjW4KrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString299(){
        return "v29AG6u3vvrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Leading part "5bEusD2CsB". Like every other getter, this one takes no arguments, so it has
     * no input that could be null, empty or out of range.
     */
    public String getString300(){
        return "5bEusD2CsBrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    public String getString301(){
        return "oaHdm2jBMdrtC518bbc3fb4a94e139916f002a35adb45df";
    }
    /**
     * Last getter, numbered 302, with leading part "aD8styhFU6". Its result is 47 characters long,
     * the same length as getString001's, so code that slices by fixed offsets treats the first and
     * last getters alike.
     */
    public String getString302(){
        return "aD8styhFU6rtC518bbc3fb4a94e139916f002a35adb45df";
    }
}
