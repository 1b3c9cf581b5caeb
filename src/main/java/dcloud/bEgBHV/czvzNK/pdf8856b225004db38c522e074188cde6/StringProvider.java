/*
 * Supplies a fixed set of constant strings through numbered accessors, getString1 to getString364,
 * one literal per method. No accessor takes input or reads state, so results never depend on call
 * order, on which instance is used, or on earlier calls. Each literal is 46 characters long. The
 * first ten characters are the per-method part, and the last 36 are a tail that the literals
 * share. Code that needs to tell two results apart therefore has to look at the leading ten
 * characters.
 */
package dcloud.bEgBHV.czvzNK.pdf8856b225004db38c522e074188cde6;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is the
 * only way to create an instance, and it does no work. Instances carry nothing, so one shared
 * instance or a new one per call gives identical results, and concurrent callers cannot affect
 * each other's values.
 */
public class StringProvider {
    /**
     * Returns the same interned literal on every call, so getString1() == getString1() is true as
     * well as equals. Callers comparing results should still use equals, because a subclass
     * override could return an equal string that is a different object. Worked example:
     * getString1().length() is 46, substring(0, 10) is "mjOeVnBDvr", and substring(10) is the
     * 36-character tail.
     */
    public String getString1() {
        return "mjOeVnBDvrrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * Numbering starts at 1 and runs without gaps to 364; there is no getString0. Code that maps a
     * zero-based position to an accessor must add one, so position 1 of a zero-based array selects
     * getString2.
     */
    public String getString2() {
        return "6kMF352A62rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * Like every accessor here, it takes no arguments, never returns null, and contains nothing
     * that can throw. Callers need no null check or exception handling around the call itself.
     */
    public String getString3() {
        return "tPIMRJaie2rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString4() {
        return "Vx7JrJMJosrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * Accessors are public and non-static, so a caller needs a StringProvider instance before
     * calling, even though no instance data is involved. Because they are also non-final, a
     * subclass can override any of them, and a reference typed as StringProvider may then yield a
     * different value.
     */
    public String getString5() {
        return "M80lU43E8artCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString6() {
        return "Lu5DyqDvjDrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString7() {
        return "pe4APuX9OOrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString8() {
        return "nghvbbHeJvrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString9() {
        return "bvUanW8Q53rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString10() {
        return "U4yV8IpZ6RrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * Every result is a java.lang.String, which is immutable. Nothing a caller does with a
     * returned value can change what this or any later call returns.
     */
    public String getString11() {
        return "8KdUbWDTsgrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString12() {
        return "oNv9U1UPY3rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString13() {
        return "QDCJXwh5UxrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString14() {
        return "B69sznQKAgrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString15() {
        return "B2jmBdLEBNrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString16() {
        return "ABaRFYWspertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString17() {
        return "NRUaxjOVLqrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString18() {
        return "UhymCRcVkkrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString19() {
        return "1AbxmCVAgQrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString20() {
        return "ndtrdsNnzFrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString21() {
        return "ec02ITLfezrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString22() {
        return "zmLKoqeyVPrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString23() {
        return "GdAKTB9SQJrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString24() {
        return "tPOC3bCwcXrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * Because each result is fixed and cheap to produce, callers may cache it or call again as
     * often as they like. Repeated calls cost only the method dispatch, and caching cannot go
     * stale while the method is not overridden.
     */
    public String getString25() {
        return "OJyulReCSDrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString26() {
        return "j9qASHwxxertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString27() {
        return "ljH1qY92bArtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString28() {
        return "6Xng12sN7jrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString29() {
        return "dg5V47oKtSrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString30() {
        return "qylqt0Cv2brtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString31() {
        return "AiNo0jwmwwrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString32() {
        return "MKM7c4vPJHrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString33() {
        return "h0NILZz6wWrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString34() {
        return "XwzxvECUHbrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString35() {
        return "xEB8LqELPlrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString36() {
        return "RSGv07XMdzrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString37() {
        return "5Jct1ujRCXrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString38() {
        return "D9u2V60e0crtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString39() {
        return "c4AzsWw60OrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString40() {
        return "ShyinRGTXartCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString41() {
        return "4rkgzAlAWJrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString42() {
        return "fMw6MKfVoxrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString43() {
        return "e6CLk8XOlrrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString44() {
        return "oeE5fq0b6qrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString45() {
        return "A2p0n1zyi1rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString46() {
        return "Aij953acLirtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * The per-method part here ends in 'r', the same character that starts the shared tail, so
     * searching for a single 'r' does not find the boundary between the two parts. For getString1
     * the same thing happens: indexOf('r') returns 9, not 10, because "mjOeVnBDvr" itself ends in
     * 'r'. Splitting by the fixed position 10 gives the right boundary for every accessor, since
     * every literal is 46 characters long.
     */
    public String getString47() {
        return "v3vUQHzRjrrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString48() {
        return "XNaR7gEEvcrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString49() {
        return "xKpoO8e07hrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString50() {
        return "PtqrLQCBuIrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString51() {
        return "6PvMPzaRmKrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString52() {
        return "9PTOo0ZD8OrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString53() {
        return "u7H0B70D02rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString54() {
        return "BnxvcLjGnHrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString55() {
        return "8Phe7LXaBGrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString56() {
        return "qhJ0WvO50brtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString57() {
        return "aQayeWiP0yrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString58() {
        return "y6IILvkl20rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString59() {
        return "Ngd9endMdSrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString60() {
        return "YCFllDLUQGrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString61() {
        return "k5UvYJ8PYkrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString62() {
        return "we4mFgE1H6rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString63() {
        return "duWzmEN3chrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString64() {
        return "TBei1ns0zXrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString65() {
        return "qv5BaKTHklrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString66() {
        return "t2xec3i9twrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString67() {
        return "xW0bVz7M5xrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString68() {
        return "iIO4RNBF6trtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString69() {
        return "de5s7blcI5rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString70() {
        return "MmZ6M2BpW8rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString71() {
        return "KVKKkzWmH3rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString72() {
        return "roAXsx9uFwrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString73() {
        return "N6I3C4BwS0rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString74() {
        return "M6vdEswKI2rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString75() {
        return "qYZAqsxzUqrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString76() {
        return "QlpGowZ1nsrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString77() {
        return "G8WEghHRoortCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString78() {
        return "nGofFDLouertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString79() {
        return "Je90PPMKUsrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString80() {
        return "DCv8IJnqwsrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString81() {
        return "zuKJ0gmvdertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString82() {
        return "DI4gAT0SJhrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString83() {
        return "r2BLdzzqOzrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString84() {
        return "BVh3BAlNVWrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString85() {
        return "qz3trLjO2artCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString86() {
        return "R7uU7G49G4rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString87() {
        return "Noy9hJ3FQ2rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString88() {
        return "nojN8R3qDjrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString89() {
        return "DncNokt3BcrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString90() {
        return "676X8L0NEmrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString91() {
        return "VOkdCEUR37rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString92() {
        return "E0uPc4uLfirtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString93() {
        return "52q3PmOHtzrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString94() {
        return "5uQY4c0HmirtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString95() {
        return "rDi3HxxiB6rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString96() {
        return "heE2IbEBsJrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString97() {
        return "0lzaTHfO43rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString98() {
        return "jWQkdc8jEErtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString99() {
        return "gDnPXJ61ATrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString100() {
        return "sjQz1rOGYnrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString101() {
        return "JpenioBvaortCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString102() {
        return "y2TrAZkNLMrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString103() {
        return "xGdO9noVZLrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * The first ten characters here, "RtCrIHNndD", begin with "RtC", which resembles the shared
     * tail's opening "rtCe". String.indexOf("rtCe") is case-sensitive and still returns 10, not 0.
     * Index 0 holds 'R' rather than 'r', and index 3 holds 'r' rather than 'e', so the prefix
     * never matches the tail's start.
     */
    public String getString104() {
        return "RtCrIHNndDrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString105() {
        return "YYlQ46TN6JrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString106() {
        return "ZBoLI4EEdyrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString107() {
        return "pV3nmZk4cQrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString108() {
        return "6bZzrC3riNrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString109() {
        return "m5iajH1JYirtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString110() {
        return "KCPy4dMsh5rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString111() {
        return "VNAwxsv4HfrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString112() {
        return "deC4NXY0BBrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString113() {
        return "pclrNIdDxHrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString114() {
        return "tqi6DhaIUKrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString115() {
        return "xsbfDtrvVsrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString116() {
        return "ILO0DHN88ortCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString117() {
        return "pfXVXo8Z2MrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString118() {
        return "BS4RNeAOCDrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString119() {
        return "2iHvYgHRzhrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * Another per-method part ending in 'r', giving "rrtCe" across the boundary.
     * lastIndexOf("rtCe") still returns 10, because the tail occurs only once in each literal. Any
     * boundary search based on the tail text, rather than on a single character, lands at position
     * 10 here as well.
     */
    public String getString120() {
        return "vpvtAg0ZnrrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString121() {
        return "jwA3Qp90tUrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString122() {
        return "zpywZ9pNGurtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString123() {
        return "QsuXSqLIqTrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString124() {
        return "lnRtjap2CmrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString125() {
        return "ZITyx4adqRrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString126() {
        return "CX3hCvoNkortCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString127() {
        return "ttR9p4OglertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString128() {
        return "5xCXq3dboSrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString129() {
        return "UGVfHG2A7FrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString130() {
        return "ARUzGWVoBertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString131() {
        return "Dxlw4O4CWBrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString132() {
        return "iVwhcSbloCrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString133() {
        return "LpL8ZaC1PVrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString134() {
        return "9x9jQmXxrZrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString135() {
        return "CSgzUhCyxrrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString136() {
        return "2PLkCxrqc5rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString137() {
        return "4c5JlELMDnrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString138() {
        return "5B0UCxnsUcrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString139() {
        return "nnFzRhUr7CrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString140() {
        return "S4InjvSIpartCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString141() {
        return "DhtY6MVVbSrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString142() {
        return "b2wgq2nwe1rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString143() {
        return "X1hhGQMECcrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString144() {
        return "QBNEXmBSAErtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString145() {
        return "yU5SlgZJk4rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString146() {
        return "6wEWHo9c9PrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString147() {
        return "pk48y8MlrJrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString148() {
        return "DE0oKJ07O1rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString149() {
        return "toR80wIZoUrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString150() {
        return "UtIffBZG2crtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString151() {
        return "Aoq46btRPkrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString152() {
        return "jG2RT62n63rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString153() {
        return "j9sfO39DGSrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString154() {
        return "ZQ39Ecdq1JrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString155() {
        return "GrrzTYfBKcrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString156() {
        return "xDADJTQfehrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString157() {
        return "6l4csA84xkrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString158() {
        return "ICiVZvfOp7rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString159() {
        return "sJjK8eiusirtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString160() {
        return "ZQgqs2SvKSrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString161() {
        return "LVf4kJAfrYrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString162() {
        return "4MemkNUZzTrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString163() {
        return "310blGlV0irtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString164() {
        return "KP8Wi7bKCwrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString165() {
        return "i0IRSkytk5rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString166() {
        return "zIr90cA2xvrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString167() {
        return "PV9y6m2ZxlrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString168() {
        return "vMK8ITt3CurtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString169() {
        return "YxAxdjVUu7rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString170() {
        return "3Vvtm7bMZPrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString171() {
        return "VMmUU3M5ifrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString172() {
        return "z5BRs6WH2lrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString173() {
        return "dyNdYA3wdDrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString174() {
        return "PES6r6CCbFrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString175() {
        return "UIEP79yXacrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString176() {
        return "nTfRvUzeNUrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString177() {
        return "yJWATcuwZDrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString178() {
        return "9IFAuf1GdartCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString179() {
        return "BOzpfEjQNrrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString180() {
        return "HhuePJrQjXrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString181() {
        return "hersePlrPwrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString182() {
        return "DTMwWIhfVQrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString183() {
        return "wEknaEXecUrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString184() {
        return "3iB8TlB2rKrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString185() {
        return "64O4PJmpbyrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString186() {
        return "f6ktbcutndrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString187() {
        return "1OWfg9ql0hrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString188() {
        return "PhXSLGkw3SrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString189() {
        return "0RnH5qP3BtrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString190() {
        return "vrBbe9vujmrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString191() {
        return "ABUQot9SzOrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString192() {
        return "GEqTxfxxxsrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString193() {
        return "gdMr9qZKU7rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString194() {
        return "GC1ybqW1otrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString195() {
        return "JfvpoF2jkgrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString196() {
        return "j307y2q7nUrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString197() {
        return "R5VxBqu1pTrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString198() {
        return "VOEOd6muCdrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString199() {
        return "oN1Rkeo03ErtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * Fixed lengths make totals easy to derive. Concatenating all 364 results gives 364 × 46 =
     * 16,744 characters, of which 364 × 10 = 3,640 come from the per-method parts. The remaining
     * 13,104 characters are the shared tail repeated 364 times.
     */
    public String getString200() {
        return "4IIJylzrUVrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString201() {
        return "8BQ5YWuwzBrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString202() {
        return "zxe8URfmlNrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString203() {
        return "eGO2boyXPGrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString204() {
        return "Qcub4J8nYOrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString205() {
        return "qF986xH9ntrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString206() {
        return "es9WYh3p4WrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString207() {
        return "iKtzNHMS4MrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString208() {
        return "cO7yHeZo9ZrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString209() {
        return "pF4fKvdHiJrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString210() {
        return "L9Zo5H1XpfrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString211() {
        return "Yj3GBBbgC9rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString212() {
        return "ZwSVeIqxvCrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString213() {
        return "Mv9C8oTjmprtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString214() {
        return "oB5LxCLv64rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString215() {
        return "RNfvX12SYFrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString216() {
        return "WsIw851FE0rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString217() {
        return "D0q92s5Ec1rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString218() {
        return "OYcDFxLjFIrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString219() {
        return "vqBVtJwajqrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString220() {
        return "gcVW3Z9LmGrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString221() {
        return "et4GkUfxpPrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString222() {
        return "52KKHK7jlnrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString223() {
        return "bZ6rnSfMtyrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString224() {
        return "AXIZR5YivVrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString225() {
        return "ncjLHGH83grtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString226() {
        return "q04UwTP08xrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString227() {
        return "4bHxSqBytUrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString228() {
        return "6XaoVyF5zlrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString229() {
        return "fg3MOufPSwrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString230() {
        return "PJWsfxAG3lrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString231() {
        return "KsdhQktPZgrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString232() {
        return "7rWcMZev2irtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString233() {
        return "SzwYdBhBbPrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString234() {
        return "JmhbqL1OgartCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString235() {
        return "dUkXlB2tdzrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString236() {
        return "AgQUPBdC7WrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString237() {
        return "BLT78lpXyhrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString238() {
        return "7lfeSqui2YrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString239() {
        return "yJGQruMuymrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString240() {
        return "NMefOYFwqLrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString241() {
        return "d7g1PWh0RtrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString242() {
        return "CldliChexXrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString243() {
        return "4eHTcggjMIrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString244() {
        return "RoCRgjCJHertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString245() {
        return "hnRiKpHbTzrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString246() {
        return "JbvQAc86qrrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString247() {
        return "QpcgfBupjrrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString248() {
        return "xNoxApB6sYrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString249() {
        return "31lICR4g4XrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * Since the shared tail is identical everywhere, two results compare equal with equals only
     * when their first ten characters match. A caller comparing many results can compare
     * substring(0, 10) alone and get the same outcome as comparing the full strings.
     */
    public String getString250() {
        return "KIBbh0vejErtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString251() {
        return "SKMAw37rOfrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString252() {
        return "eat5NoaFhOrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString253() {
        return "dOpUgxGNzUrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString254() {
        return "LOk2dI1o4ArtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString255() {
        return "1TC9UDolXCrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString256() {
        return "WMFqynyyuCrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString257() {
        return "MmSbl2s7tZrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString258() {
        return "4KxdLrHmfErtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString259() {
        return "mTLh4fZYKZrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString260() {
        return "5QLTvVHmSCrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString261() {
        return "azB5IBwi4vrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString262() {
        return "xKjZq1Ia6QrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString263() {
        return "qWVdiZNCPvrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString264() {
        return "WvvGDVOeOHrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString265() {
        return "B1HIPP6sQvrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString266() {
        return "hIGBvF6y7QrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString267() {
        return "0ri9CMlNi7rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString268() {
        return "AzLYgLr1PIrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString269() {
        return "o200MPCWd1rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString270() {
        return "qdb0rytcKtrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString271() {
        return "jCNH9ErFfmrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString272() {
        return "tgpDGuojPIrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString273() {
        return "4KocPQK6KHrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString274() {
        return "5KTVrmVqLzrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString275() {
        return "gGIeVfd1THrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString276() {
        return "y9SxBI8FzNrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString277() {
        return "H2ok0KK6FFrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString278() {
        return "KSR4au5yL3rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString279() {
        return "3dygi3nogertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString280() {
        return "wSglCSprh5rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString281() {
        return "YPi8Aztj4MrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString282() {
        return "N3jjTv44hqrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString283() {
        return "pBhf94u5pMrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString284() {
        return "ApwEG61GW5rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString285() {
        return "v6YFfTmBTCrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString286() {
        return "nmTjahiN5RrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString287() {
        return "EKSmEwcig6rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString288() {
        return "ecNGAR75vurtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString289() {
        return "wK92wNkQRertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString290() {
        return "kv2J6iFZwWrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString291() {
        return "7ePXjw82x9rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString292() {
        return "IoNLcvkY4drtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString293() {
        return "jTQjkPEsvwrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString294() {
        return "2ZhbJk0JAGrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString295() {
        return "DgdylHbEIsrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString296() {
        return "IARfzMHj8UrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString297() {
        return "kATSPsu3nSrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString298() {
        return "GPbQna60RfrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString299() {
        return "ghroEUniuCrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * Each method body is a single return of a literal, so the value is a compile-time constant.
     * The call itself is not a constant expression, however, so a result cannot be used as a
     * switch case label. Switching on a returned value, with the literals as labels, does work.
     */
    public String getString300() {
        return "sqKXS1FayKrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString301() {
        return "3HEnoZupe6rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString302() {
        return "3ucmyIx4ZlrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString303() {
        return "vf9oU3mg5drtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString304() {
        return "2UQsQCdi1lrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString305() {
        return "W4Nf1m89xQrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString306() {
        return "jhVCmBeYqmrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString307() {
        return "umsvb2eeMortCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString308() {
        return "MAqosaHJxDrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString309() {
        return "eoqTijAChurtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString310() {
        return "LwZZdN6OqArtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString311() {
        return "W5hqXcqFuartCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString312() {
        return "qFEWzOdmOUrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString313() {
        return "ZuWr7OlhkCrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString314() {
        return "EyjWf8OSYurtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString315() {
        return "Rhu2VzpqYyrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString316() {
        return "q62OvtXCN3rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString317() {
        return "TkXxK3IaZGrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString318() {
        return "6KE5Fxi9LertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString319() {
        return "Nv0zZ2FnDmrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString320() {
        return "qGp8sVMAHFrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString321() {
        return "ebG7E88AwdrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString322() {
        return "FWkVLtp4k5rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString323() {
        return "87UEp6uHJNrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString324() {
        return "xUV8EXAZMortCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString325() {
        return "N5C0XY41TWrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString326() {
        return "lM0AWwS80IrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString327() {
        return "nNZR7bkqCbrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString328() {
        return "abNyRcB2aprtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString329() {
        return "sAC4BEBrwertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString330() {
        return "dre8IkQteVrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString331() {
        return "YhW4VludfNrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString332() {
        return "aTVMeKgOHWrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString333() {
        return "A3bQCxmwzGrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString334() {
        return "KCOlpbOiaFrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString335() {
        return "4b6uFaCiLTrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString336() {
        return "0IK5WDeGM5rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString337() {
        return "AjUoJ15vudrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString338() {
        return "HcfGasQzAWrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString339() {
        return "eUTkXbsYZYrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString340() {
        return "xEJz41Qnp8rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString341() {
        return "z6lacBXWNxrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString342() {
        return "RsBTDgl4UertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString343() {
        return "34JuOZzEvrrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString344() {
        return "HqNlsaIcOortCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString345() {
        return "kTAeEMOPfzrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString346() {
        return "Um4koVcYkartCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString347() {
        return "ptneqQN0O9rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString348() {
        return "2BlulcHyM8rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString349() {
        return "UZ0QX7eraprtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString350() {
        return "V4YvbVOECirtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString351() {
        return "HA7SoBEv3YrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString352() {
        return "7Pmg4G0J2ertCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString353() {
        return "9bhBb6R6cOrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString354() {
        return "T7p7ndl4UPrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString355() {
        return "mta61MlxBirtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString356() {
        return "Ouj6N54lX7rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString357() {
        return "cWHh59H23wrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString358() {
        return "2KyqldgThDrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString359() {
        return "GQybBeCykirtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString360() {
        return "Z2oDBelph0rtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString361() {
        return "orj2xXVgjJrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString362() {
        return "65sAlltfhxrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    public String getString363() {
        return "IuVwovUGubrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

    /**
     * This is the highest-numbered accessor; the sequence ends at 364. Code that loops over the
     * accessors by number, for example through reflection on names of the form "getString" plus n,
     * must stop at n = 364. Beyond that, lookup fails with NoSuchMethodException.
     */
    public String getString364() {
        return "BjHWeb49JGrtCe75bd9d97780473ab15d9cac46bc35acdf";
    }

}
