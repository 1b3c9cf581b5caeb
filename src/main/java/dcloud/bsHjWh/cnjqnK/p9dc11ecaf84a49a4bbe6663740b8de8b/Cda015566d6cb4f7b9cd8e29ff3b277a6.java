/*
 * Supplies a long run of parameterless instance getters whose results come only from string
 * literals, so the class keeps no fields, reads no input and has no state that calls share or must
 * order. Each getter joins its literals with +, which the compiler folds into a single constant,
 * so a call returns the same interned String object every time and never null. Traced through the
 * pieces, a result such as the first getter's is 47 characters: a ten-character head that varies
 * from getter to getter, followed by a 37-character tail that repeats in the getters traced here.
 * The literal text also contains the class's own name, but only as plain characters, so renaming
 * the class would not alter any returned value. Nothing in the class calls these getters; because
 * they are not static, callers reach them through an instance.
 */
package dcloud.bsHjWh.cnjqnK.p9dc11ecaf84a49a4bbe6663740b8de8b;

/**
 * Getters that each return a fixed string constant.
 */
public class Cda015566d6cb4f7b9cd8e29ff3b277a6 {
    /**
     * Joins four literals of 7, 17, 13 and 10 characters, 47 in all. Every operand is a literal,
     * so the compiler folds the join into one constant: no concatenation work runs per call, the
     * result is never null, and two calls return the same interned object, so even == between
     * their results is true.
     */
    public String get0048db46731848d2b31d07a050bd18ed(){
        return "3qT33Bg"+"WTqrtCda015566d6c"+"b4f7b9cd8e29f"+"f3b277a6df";
    }
    /**
     * The pieces here run 9, 13, 12 and 13 characters, again 47. The split points move compared
     * with the getter above, yet the value still reads as a ten-character head (the nine-character
     * first literal plus one more character) followed by the same 37-character tail the getter
     * above ends with.
     */
    public String get01cf0b34566048e686dc6202de648a10(){
        return "kTzDvHFyg"+"JrtCda015566d"+"6cb4f7b9cd8e"+"29ff3b277a6df";
    }
    /**
     * Lengths 8, 12, 12 and 15 sum to 47. The head is the eight-character first literal plus the
     * two characters that open the second one, and from index 10 onward the text matches the tail
     * returned by the two getters above, so substring(10) of all three results is equal.
     */
    public String get02b07f4f6c8c4ef59f6a4126652c1a8e(){
        return "vE3AJR1R"+"BxrtCda01556"+"6d6cb4f7b9cd"+"8e29ff3b277a6df";
    }
    /**
     * Split as 8, 12, 11 and 16 characters, still 47 in total. Moving a split point between
     * literals never changes the returned value, so the pieces can be regrouped freely as long as
     * the characters and their order stay exactly the same.
     */
    public String get03978146386344cbb9104e0d1b9f9f47(){
        return "6gIzlMow"+"gVrtCda01556"+"6d6cb4f7b9c"+"d8e29ff3b277a6df";
    }
    /**
     * Uses the same 8, 12, 12, 15 split as the getter two above; only the first ten characters
     * differ between the two, so their full values are unequal while substring(10) of each yields
     * the same 37 characters.
     */
    public String get03ce0822ef58436cab1de0e5c1fef131(){
        return "jxLKoRjN"+"MWrtCda01556"+"6d6cb4f7b9cd"+"8e29ff3b277a6df";
    }
    /**
     * Here the first literal has nine characters and the second eleven, with 11 and 16 after them,
     * for 47. The head is therefore the nine-character piece plus the first character of the
     * second literal, not the first two as in the getters around it.
     */
    public String get043b659f765e47a18faf70d0738c8aa4(){
        return "CJdcTMQ8i"+"SrtCda01556"+"6d6cb4f7b9c"+"d8e29ff3b277a6df";
    }
    /**
     * This is a public instance method of a non-final public class, so a subclass may override it
     * and return any value, null included; callers holding a reference of this type get the
     * literal only when the runtime object does not override the getter.
     */
    public String get051b593a84f74fc582e3db688cefb6eb(){
        return "hKvc3aEj"+"yWrtCda01556"+"6d6cb4f7b9c"+"d8e29ff3b277a6df";
    }
    /**
     * Lengths 8, 12, 11 and 16 give 47, as with the getter three above. charAt(46) is the last
     * valid index of the result, and any index of 47 or more, or below 0, throws
     * StringIndexOutOfBoundsException.
     */
    public String get058138cc78fa49e79db92328e50cca23(){
        return "neukt66Q"+"sCrtCda01556"+"6d6cb4f7b9c"+"d8e29ff3b277a6df";
    }
    /**
     * The folded value lives in the class's constant pool, and the language makes identical string
     * literals share one String instance across classes, so this result is the very same object as
     * any equal literal written elsewhere in the program.
     */
    public String get068e4be911804d79b6cf8e9db00a4d0b(){
        return "K8CeBPDK"+"LprtCda01556"+"6d6cb4f7b9c"+"d8e29ff3b277a6df";
    }
    /**
     * Uses the 8, 11, 11, 17 layout that most later getters repeat: an eight-character head start,
     * then the two remaining head characters fused with the tail's opening, then two more tail
     * pieces, since 8 + 11 + 11 + 17 = 47.
     */
    public String get06ba06ba791640beb942f501d245e4b4(){
        return "enIqOnhQ"+"fertCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get0749ee1a301c46e5a9190169ce1f1e8a(){
        return "UZDe9zmU"+"J5rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get07a80f432ddb44b6a8248f5380defc99(){
        return "ncCA1j3o"+"qKrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Takes no arguments and reads no fields, so neither the order, the count nor the thread of
     * calls changes the result; there is no mutable state in the class for concurrent callers to
     * race on.
     */
    public String get09c8999145d5475f8de79be8f7dd6953(){
        return "VhgVlPYJ"+"ATrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The class declares no constructor, so the compiler supplies a public no-argument one; since
     * there are no fields, a new instance carries nothing beyond the object itself, and every
     * instance returns the same values.
     */
    public String get0ae88bf0d18443b7826a315e7ff77c46(){
        return "VWsKOOEY"+"j4rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get0b616fe5c8ed4fd882b93d0a9e340aa3(){
        return "E2Q45gG9"+"g7rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get0b7cff917189402492651b5ee0925eeb(){
        return "D5TdYbWU"+"OKrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get0b91eefd73894f40a6904e27605c9b88(){
        return "jXECT5hZ"+"QgrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get0c202ebb1e07474b978144b272ca68db(){
        return "CvVdD1gQ"+"ZqrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * A value returned by a method is not inlined into the calling classes the way a static final
     * constant field would be, so editing this literal reaches existing callers without
     * recompiling them, once this class is rebuilt.
     */
    public String get0d1d0bf201f646acbe715d5653ca8ab6(){
        return "k8GCtf8L"+"5ErtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get0eacfbc3b1994d059ddf4998ce3ce94e(){
        return "pi6wuC7v"+"mOrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get0ef6bdca5e41432aa105f89b8c96723c(){
        return "onrxri0d"+"KArtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get107aec3cae43412da93619e237d2f817(){
        return "qIdCNFZU"+"qFrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * If any operand of this join were replaced by a method call or a non-final variable, the
     * expression would stop being a compile-time constant; each call would then build a fresh
     * String, and the == identity between calls would no longer hold.
     */
    public String get109b9965438141f697e0b2b9450a5678(){
        return "YuGK7jci"+"lsrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get10a62c81469949179f527cbe104a0073(){
        return "chzAzqzE"+"RPrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get12791c4cf0c3406db1b6709c2650c278(){
        return "ahN6giH2"+"24rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1291cac07d2746e6a43499da1ee84849(){
        return "BjPdPYBi"+"rZrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get12c74d46709d43a6bdf094268c20fb34(){
        return "VlrclBdu"+"L0rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get12de8ce0dbde4814aafc827604a3e9d7(){
        return "SPwbH1NQ"+"LbrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The head starts with two digits. Nothing in the class parses or checks the head's
     * characters, so a head may begin with a digit or a letter of either case without affecting
     * how the value is produced.
     */
    public String get130ed120c2884dd7aa2f80b3c08e8c94(){
        return "54PYHBao"+"eRrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get137fa6c7385a442ab9cfa73f545d4ece(){
        return "LGP0RpxC"+"O1rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get13a29a2d36ec4b8a9f2b583ad77b5df1(){
        return "Ih4FLc3M"+"0crtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get14a31ae7f8dd416fb54e6a94229168ce(){
        return "QX3aqJAv"+"PgrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get15fe06c13ecc43abbbec70d706c7216a(){
        return "Fnl4GP5t"+"hlrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get162d3be384db4e13a9f1a13fdf78c4fb(){
        return "D66qay5c"+"NqrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get16a60b9b10764952a30bf46bab11469b(){
        return "TFj8iGap"+"ymrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get16bdc49849f24c298f0419e06b742b2c(){
        return "in8inDxf"+"jvrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get16c9020c71f94fd89d6d0a87e2b80c9f(){
        return "aSk4PoyL"+"w4rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1720f46385604151914d47fb2d945f4d(){
        return "qCCn6qwm"+"uertCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Same 8, 11, 11, 17 layout: the first literal gives characters 0 to 7, the next two
     * characters of the second literal complete the head at index 9, and index 10 starts the
     * shared tail.
     */
    public String get190e39dad4f44e6da9dcb97893943b90(){
        return "S2ZRMSDz"+"pdrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get19dc02a239db469bad5be6d8fba393e3(){
        return "4sLEt7DQ"+"yKrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1a4645a070ec4657a6e540c7c30ce8e7(){
        return "8yOLQjAz"+"z3rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1a4dd16fe2e8468eacb92462afa4de27(){
        return "oAGgxcfR"+"RmrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1bb932600a08493cab06c9e399a6b4d6(){
        return "Wy6hikW3"+"9grtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1d552426fbe348a785e222408e8ffee9(){
        return "rXuq4BIa"+"fBrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1d7f09aa5d1242689a1f1f645a20804c(){
        return "ZaUjZbMq"+"OxrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1d9fd936cc2342fb94ad4228e590205f(){
        return "kzKfnjo5"+"umrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Because the result is folded at compile time, its length is fixed at 47 before the program
     * runs; length() on it returns 47 on every call, and isEmpty() is always false.
     */
    public String get1da61887f888494191231180f215a274(){
        return "V1PfdyIC"+"CPrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1db395f341ef44fb8e4f13c288719fd6(){
        return "NWjKqpCj"+"jprtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get1ddfb15c963449f086ef74bce7c3fef8(){
        return "wvnx9FO7"+"tsrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get2070de1e6e5d435f8f00e7d0b6d7dab1(){
        return "wyK8Q4db"+"dIrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get20a17731d52343238f53e26998ed1543(){
        return "EpsA67fr"+"Q9rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get21cb8f8f198d4561848de194d9d77cc9(){
        return "aqtqR7sv"+"aMrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Like every getter traced so far, this one declares no checked exceptions and contains
     * nothing that can throw, so callers need no try block around it.
     */
    public String get220ddf8baf994a9daf96afec1dfd7a63(){
        return "0Ce7uLnU"+"8FrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get23d132070e88412ba7c36dd85feccc73(){
        return "pFZ6O7h8"+"OgrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get256bf9b266414c07b9e6c4dc04170cb7(){
        return "eqBbr9N9"+"C5rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get25c7105febd449cb88f27e93102f5b7f(){
        return "0fQpWtUJ"+"GortCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get25f7aeab2b0b40eb96722728ec7b549c(){
        return "p1nKUFd3"+"6XrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get266cd736d97646ad999bea7f6a1dc944(){
        return "KX3ySIN4"+"u3rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get26b8036541b746fcb1f8cd890f825230(){
        return "i1gCC7qK"+"gkrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Results can serve directly as map keys or set members: equal content gives equal hashCode
     * values, and since each call returns one shared object, repeated lookups with it hit the same
     * entry.
     */
    public String get270b82cf8d4741858c7a5333f613d32a(){
        return "LpnVyG0a"+"ehrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get27fcaa4dbc7544b9a03ffb49a0d18dd3(){
        return "tjtb7Ycl"+"glrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get29999f6c6316455ab04ec41491a97d03(){
        return "gzfz3JRj"+"DhrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get2a74c8b452564cb8ba5fa97bbbc4af6d(){
        return "IzgxW50R"+"TzrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get2b3300c94dce4cd39a227bfdcade3f17(){
        return "R9JSSDzN"+"7WrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get2b44cccde37241f6b1aebedeabfa049b(){
        return "8VqiQwPX"+"ZZrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get2b55c85f547543c9843d3aa77c563289(){
        return "dNoVQiub"+"qirtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Only three literals here: the head and the tail's opening sit merged in one 19-character
     * piece, followed by 11 and 17, still 47. The compiler folds three pieces the same way as
     * four, so this layout changes nothing at run time.
     */
    public String get2bf9cac263c340dea7256b51c18b008d(){
        return "6bBxDKlyS9rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get2c2b0a1581fc4882977bd2343b037afa(){
        return "8ZhSf4zu"+"cQrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get2ffcc67714ab42bf816ef3e2bd396088(){
        return "zLbdL9Tk"+"UgrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get30460013b63040a5a41436263e9ac7c0(){
        return "V8vupWwl"+"qhrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get304cf2911c6b448eb2e2af4e88ed6e06(){
        return "DkRPfE2W"+"e4rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get30c503df7a3945d28edc85afa07d90da(){
        return "YbheDHIa"+"zirtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The head differs from the getter above in its first character already, so the two results
     * compare unequal with equals and order by their first differing character under compareTo.
     */
    public String get3127048296bd4f4d8fa2e86a034940fe(){
        return "jHv3xc5U"+"OMrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get321d2397ec7e46e4937ed1c324e96d28(){
        return "pAUlBqa6"+"CZrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get32682f8b6992443d9b1611d6e05819dd(){
        return "YJBa9bD3"+"xkrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get33b795c1a9bc4eda865eb38bb59aa45d(){
        return "2iHyXm7a"+"31rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get345d99f28727407c9a9faac658866488(){
        return "ffazxXpA"+"qxrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get34a493b822fa4ae7831818ef2f428b96(){
        return "v5zrWppO"+"XjrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get366c2a24f07a4ffa9199ba5114f94a70(){
        return "kxUanu2E"+"yArtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Standard 8, 11, 11, 17 layout again; substring(0, 10) of this result returns the
     * eight-character first literal followed by the first two characters of the second, which is
     * the only part that separates it from its neighbours.
     */
    public String get390a7122991b4b51ae25942dfa8ecfa1(){
        return "4hWsJZdV"+"wfrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get39f22bcfafcd4933b0be66affad8b6fb(){
        return "FL3MtCv6"+"ZertCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get3acce1e7b06e46e4bb53da8bfd5817ad(){
        return "fDzG3rpI"+"V6rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get3c63a65c67c54050bffe5609102e35e6(){
        return "RBWUqwy0"+"dDrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get3cd4422117214788b20cca840a982692(){
        return "WLeh2A2L"+"RlrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get3e5ffc5cf5fa4692b4f2cfcc57fc967a(){
        return "H2XKMgmV"+"y7rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get3eebdf603188412c906789c8a87f7d70(){
        return "CypVkWlz"+"X1rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get418bf374322b494ebdd9f89fb5db87d3(){
        return "UQ4OXdnK"+"RQrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Taking this result's substring from index 10 produces the same 37-character text as the
     * earlier getters traced here; only the ten-character head needs to change if this getter is
     * ever given a different value.
     */
    public String get420c5dd654dc462fb5e2084eefc55c22(){
        return "DWisnOWz"+"1brtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get43b980f6785e41b9958a12a425d07e34(){
        return "86d6XcTz"+"DkrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get449cb1f22c4e4c2aba0837cef29eeab4(){
        return "uAtMb35Q"+"JSrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get48b2de13c381450fbb48eb6c2f3777aa(){
        return "NHfj5VYg"+"SArtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get4b3eb9a9969b499489d35b8102f8c962(){
        return "UzamiRW5"+"P8rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get4b44648597594c0b93d9fb2ab89cc849(){
        return "txHOwv0D"+"s7rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get4b4f7481bcda496287a2d14f0ce5ebcc(){
        return "x5TIWupM"+"aNrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get4bc494aac89f429ca4bec1ad34d4b30d(){
        return "OUpfirP6"+"hvrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Another three-literal form, 19 + 11 + 17 = 47. Splitting it back into four pieces, or
     * joining more of them, would produce the identical constant, because the compiler folds any
     * chain of literal concatenations into one string.
     */
    public String get4c7988bb944f41d18587bfbe82425489(){
        return "N6SnhgzeoSrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get4ce33db1cc344b04b252e8a16b8ccd88(){
        return "od5wl45w"+"5artCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get4cf51513af0f44adb1b28357c168f69c(){
        return "bFDATwmu"+"hfrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get4dc88e37da544810bef3ab9fa65a1438(){
        return "DkAsFqcf"+"7urtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * This head ends in the same two characters as one further down the class, but the first eight
     * characters differ, so the two results are still unequal; a shared ending in the head alone
     * never makes two results match.
     */
    public String get4df7400d7d144aae9a1fc694f544359e(){
        return "brhEgTeY"+"DjrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get4ee72dbbe67f403da74d337cc844bfef(){
        return "2LuZUNOA"+"rnrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5031d0d101664661a12e1fe761727d1f(){
        return "MGzsb8Ls"+"nrrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get518d537344da4606bb83f3fe0fc263dd(){
        return "8RB2x7sW"+"TkrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get52748d6a4c764133b5bde87ef5484629(){
        return "URckj2GE"+"bTrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get53a0540057b547268147a12706471cf7(){
        return "yqskRc7Z"+"uyrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get53f21b47389941aa910f746e441989dc(){
        return "3LZKU2Ry"+"TvrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5402d55bae294cfc9e38f9e63229e9df(){
        return "rbImFajd"+"9drtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The first literal is eight characters and the second eleven, giving the usual ten-character
     * head; the remaining 37 characters come from the second literal's last nine plus the final 11
     * and 17.
     */
    public String get56edb5d4adde47deb408788c77435688(){
        return "o6f3Vna7"+"rYrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get57abe9a2da4a48189bb11076971b55a0(){
        return "Bb8akFWA"+"fMrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5822e82e6b564c5aa177378b3ed32de2(){
        return "jH75EzBB"+"nMrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5824c89f4b1a4acb8040a2c470a3012c(){
        return "qtmHxJt7"+"BgrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get585f42624cc04bef8a92a3bc2cd45f4d(){
        return "8HDbi3BL"+"xVrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get58bd31704a2e450790765f8bec2be63e(){
        return "1K2kyPya"+"4krtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5c29b345625141248d5b2b3ca0d97a9d(){
        return "adjjTbTC"+"7jrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5c61433d5c944acd9574a75d2fd9a25a(){
        return "nIDqNbIi"+"JFrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The class is not final, so a subclass could add fields or override getters; the guarantees
     * about constant, interned results apply only to this class's own method bodies.
     */
    public String get5c87f4aef0be4feda6fee731262e491a(){
        return "9VNvLHEb"+"mTrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5c89679b6e304ff7ad7ad1ee3b9bad49(){
        return "YfxcOZuk"+"ukrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5e001658129d49b785b363b4b5c82d6d(){
        return "CPY44NE3"+"u5rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5e5d1bf15cd444d7a6e30f67ab833dcd(){
        return "NTbikrnf"+"1xrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5f0996bba7c048ab9a58fe9f4d4fb18b(){
        return "u7RTGPsT"+"3OrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5f523c74552248edbde374c6ee967e64(){
        return "1sAUpoUO"+"6FrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get5f87b834e925479a8b9c070fc8438769(){
        return "At0hbIIu"+"X6rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get603ff94ecee24b81862b2872b54a0a63(){
        return "IUq5uoBo"+"C6rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get6060f4d36bca4820b0989dd4650df921(){
        return "ov8vIF1A"+"BWrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * This head ends in a capital letter and a digit, and the next getter's head ends in the same
     * letter in lower case with the same digit; equals and equalsIgnoreCase both report the
     * results unequal, since their first eight characters differ too.
     */
    public String get61d09cc91c15464195200c90b7b5ec0c(){
        return "K7AD3828"+"P3rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Compared with the getter above, position 8 holds the lower-case form of its capital letter,
     * so even a case-insensitive comparison limited to index 8 would match there, while the full
     * results still differ at index 0.
     */
    public String get61fa7dc25e2c477390851f49a7842775(){
        return "p3uXYSm6"+"p3rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get623c8ca4d46048ab957db502a07cc15a(){
        return "ow7IJ6bo"+"vcrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get62538bb7f73c4a11bc73ca4293a28c73(){
        return "HYZG46cD"+"aCrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get647c51c84a0441b19374c1ef3d05814a(){
        return "bwH8k5WU"+"zWrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get64af040d918f45f19c8e2ea31a12e37a(){
        return "zGT0HSb9"+"b9rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get64f24fbbbb154985a404ee363f4e41a8(){
        return "iND6arBA"+"szrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * A merged 19-character first literal again, then 11 and 17, for 47. As in the other
     * three-piece getters, the head occupies the first ten characters of that merged literal.
     */
    public String get6537477c1e85419c842650a2f598cc72(){
        return "KH9LZiclyMrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get65382dfc165942d8acdd872bf7def8c0(){
        return "sDEjBccF"+"oartCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get6572ffe7493444fb89fc113b67bfd176(){
        return "nMJuzYFy"+"wmrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get663be83f53554dec8c6ed1a71f38d2ac(){
        return "HEEp30Af"+"gLrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get66b6030a4a524272a8e32b0466d02136(){
        return "KFSC9i6c"+"MartCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get6887af0cda1840759e47930f760f5620(){
        return "KrawWrpk"+"FLrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get68a280de08584b908ac66c7332c2685b(){
        return "yIlwunfU"+"TqrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get696fb16200be4d458b56855d97dac7bc(){
        return "JFw8g37X"+"vyrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get6ba9588c21e24359bfbc50ee92ce1962(){
        return "tJvJzTZk"+"iIrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The head's first literal ends in two lower-case letters, which together with the second
     * literal's opening pair keeps the head at ten characters; the total stays 8 + 11 + 11 + 17 =
     * 47.
     */
    public String get6c7ad2df2e8c479f9b6ea575a82ef0c9(){
        return "xU4X32ng"+"oirtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get6cf2e602c573437cac0da845a0aea5ff(){
        return "urjPNdru"+"DjrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get6d6f9ec058994235b6c697c678438da3(){
        return "UMfyaH7D"+"9xrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get6dfcf2cc74ed443398740cb2efdff70e(){
        return "OuInFVkL"+"nXrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7001db2c4e7c46a3a6e2881ce56d9ecf(){
        return "odTuHsPB"+"2lrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7066dea4cd214eafb9c3624ad12be10e(){
        return "u7kpoqkG"+"J6rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get72521565bea14d68907159da36a23323(){
        return "cc9OGDqp"+"AArtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get72edfebfcc1047c18349cb25ab2d7ae7(){
        return "2hYiP2qn"+"LDrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get73a28e601b92492998004c73a50edee5(){
        return "po55kCuf"+"HxrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The second literal's two leading characters here are digits, completing the head with them;
     * the getters treat digit and letter characters identically, since the bodies only join
     * literals and never inspect them.
     */
    public String get73c1182f5ae848f2b004c27a7bb0dee9(){
        return "sSbGHklp"+"73rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get74b18001ff334acf818b68b60c4ec559(){
        return "t35NCF1M"+"gFrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7565fbfa340b4ba6a88b75e9e5398612(){
        return "DPP1Rzze"+"3IrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7569fa24270a4a7781fa09a4697585a0(){
        return "YiJ1OvSN"+"BfrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get765e00437100485d9a9ab886435ff645(){
        return "Tk91xa8g"+"zDrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get76ea9978e342415c92e7cfc46e13016e(){
        return "l7o0IFSW"+"OVrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get78dff7d96835429b9fe4445fca2af9bc(){
        return "OFwcEP8r"+"87rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7977166e22a846a29ba1f0b4b1c2dad4(){
        return "eQqOk5vA"+"NqrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7986e287659e4db4bad0b80f6006f401(){
        return "pscE4u54"+"CJrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Results are immutable String objects, so a caller cannot alter what later calls return; any
     * transformation such as toUpperCase yields a new string and leaves the constant unchanged.
     */
    public String get79a65dbc275842dd8d830dbf7135961b(){
        return "LsR4q16C"+"TcrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7b03a12381414eb4ba4b1538e7590fba(){
        return "XFx4u71u"+"u8rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7bace2484875411b8bd84d03e65686c9(){
        return "6psnd6W6"+"mdrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7c388686e39f4569b4d0c368442e4897(){
        return "Ew7hhBjH"+"lGrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7c8bae4eea3647d4b0ae157aa96f97a7(){
        return "8Ehy0bFC"+"VqrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7c9ed1d464184f8fbf84d114f51e2732(){
        return "yN3yJGNo"+"XWrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7cddcb128725476391fef1af8435b677(){
        return "h9bSpAnJ"+"RWrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7da649bfb579498f9ea46826a5e04606(){
        return "fESaK1ng"+"XxrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7ddec0acb0604275a2b3055ffb026403(){
        return "oArodQjg"+"efrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7ea02561944640d699169ee4ff25819d(){
        return "p14F5b81"+"XErtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get7ef5a2e9b9d84423a35e7dcccd05348c(){
        return "q8QmGAii"+"xqrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get821df6773f7e4107b3eb63a0d23da3c0(){
        return "mkjlvMIe"+"IJrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Three getters in a row here use the 19, 11, 17 layout, each with its ten-character head at
     * the front of the merged first literal and nine tail characters right after it.
     */
    public String get82df8a46eb9f4b95aa5a2e091e6dfcab(){
        return "MWN6TprfsFrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Same 19 + 11 + 17 = 47 layout as the getter above; the two results share their last 37
     * characters and differ only within the first ten.
     */
    public String get848f893e41fb40eea6660307bf9c0234(){
        return "Z7wG863VhDrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Third getter in a row with the merged first literal; substring(10) of this result equals
     * that of both getters above it.
     */
    public String get86402596d32144be86b2b58ebd4ef526(){
        return "CZPzgHnEPkrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get87688b187756480bb963279f0a0fb314(){
        return "5JZRCCbw"+"jyrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get877387d819cd4e82b649a7cdc7f69f7a(){
        return "1HlNetTC"+"h5rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get87cf368c2a384e5ba3fefd6e02a622a9(){
        return "F810egoI"+"3urtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get8a60f80fce8045748726f68ba4bd9c10(){
        return "zAz5ellP"+"hartCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get8aafce955eb34b35b636fb4e9f77521a(){
        return "Pez6oXwP"+"E9rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get8ba45a27b0ca4a44b40342d5b2704e55(){
        return "N0nojtIe"+"w1rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * With 8, 11, 11 and 17 characters, indexOf on the result for any text found only in the head
     * returns a position from 0 to 9, while matches found within the shared tail start at 10 or
     * later.
     */
    public String get8ce9dd3876e84628a181400e7a1a4286(){
        return "SnH1iJiu"+"OjrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get8ec06c005a4844c4b59c2f30f2e7a655(){
        return "E7r0X5xH"+"LUrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get8fcab1653fe74036a5fa7f05a93f326e(){
        return "pPHhAdPG"+"2PrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get91a97a30c5fa4168ba7d168f86d40124(){
        return "X9DOa5ut"+"kIrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9203a864c933403e9d96394bce64925b(){
        return "pnCoUGJ6"+"5BrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9275b46895014d14b1470411619734d3(){
        return "IRiNDOCh"+"SDrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get92762077301a476caaf5c0f0908257ac(){
        return "dKhxHSyl"+"LPrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get93ad5e8eb6374408a1104d2c10725758(){
        return "brkn34XI"+"j2rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get95a35f85268845c2b948ce83254b065e(){
        return "AIfivnuO"+"eVrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The head opens with two capital letters and a lower-case one; the compiler stores the folded
     * value exactly as written, with no case folding or trimming, so the result keeps that mix.
     */
    public String get96611731b03047dd8121831d098db125(){
        return "IZl3VMf2"+"5wrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get96ac77cf807947d0a61dfa5aa9bcba76(){
        return "XbcKo6Di"+"PwrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get97925f434bf44b4fb0cb1833e9b1da1f(){
        return "LOeNPjTD"+"sertCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get97ab74efda8b4106be5f383ce422bd09(){
        return "LMbiorBL"+"XlrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get988f6ba7df2b4e88ad5d9e7fb47d35bf(){
        return "XOYLwp5w"+"93rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get989b5d6e9be349a18bc4907d1c755506(){
        return "kvBwrziF"+"82rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get98b4e1f53b67440888669a392e813902(){
        return "XF5eABcL"+"LQrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9a8aff9a2c8c4382b1ff7b9e49cf8d4a(){
        return "CUBL4xc2"+"Y4rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9aaf381ed139447c982c22c30e13686b(){
        return "yBjkLILa"+"vYrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Its head starts with two digits; compareTo orders digit characters before letters, so
     * sorting the results places this one ahead of heads that begin with a letter.
     */
    public String get9c2275fd9fe24e73a62a08b3b68b0a20(){
        return "78Uol51a"+"TsrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9c3edffe6a6b41438535357fbe39f9ea(){
        return "MwdoyvqI"+"83rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9caac43aed264e3692ad09ea019310e7(){
        return "IU7lxXiP"+"AertCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9d59c6bb2fec49a7b0c691aa450a61c8(){
        return "IYZk8hWq"+"V8rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9e65712e802146d6902d820f1becba89(){
        return "bDePDBNg"+"Q4rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9e8ef83f4e2e42fda37fa2f83fb61e46(){
        return "WczLBLPr"+"f8rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String get9f43a657e10c4426b930fd3a35bbdebc(){
        return "qJcEAYou"+"t0rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Two calls on different instances also return the same object, because the value belongs to
     * the class's constant pool rather than to any instance.
     */
    public String get9f59645498f54b3091be10cacc9e393e(){
        return "8jgEFoFL"+"ntrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta09a246abdb043dcab0c636c837460ad(){
        return "oBpxNtSF"+"IertCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta0a2184f2c7a4959862a3f44101e7215(){
        return "Sn9E4yzX"+"WcrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta123b2ad94624f93ab79e58719d4d5ef(){
        return "H0UtuSs5"+"cNrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta268d3f33cad4e9a97755f2f60f573cd(){
        return "s0YSL9an"+"u6rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta409cb3ce2ab4060b65b7f2855376bec(){
        return "VmdXXXpP"+"mMrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta470c1ed1bdb448fb7fe4828df6a70ac(){
        return "oPwhHk5n"+"rmrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Three-literal layout once more: 19, 11 and 17 characters, 47 in total, with the head formed
     * by the first ten characters of the first literal.
     */
    public String geta4db4b6c33004d5584f64770038b62c6(){
        return "0IPGPLVklCrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta6960a179ec34adbbe8aa4b7870f15ce(){
        return "pNW7orkL"+"K2rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta6e0ecbd59b34b01a4246f1f60baf7f5(){
        return "olZydmM6"+"QYrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta6fb6bc623e04c8994defe9a8c6e8d36(){
        return "bEiC49Em"+"ZzrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta70bb62a2ddb46c589ac4bc27f5204b6(){
        return "5YtpZ1pW"+"lrrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta79edb0895fb48ee818ebf7fd999ea13(){
        return "ZIZLrPn9"+"uWrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta7d2e04c0e604a0eb19d37a888dfb2c3(){
        return "NQFXpgLv"+"QRrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta871488927e74f94b89f7b6d9a9f5d0f(){
        return "9D9bqrDK"+"VlrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta947d2d64eb848289f6e0e9298912879(){
        return "n7vThJuv"+"zlrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Every literal here is plain ASCII, so the result has as many characters as UTF-16 code units
     * and length() equals its code point count, 47 in both cases.
     */
    public String geta969c3c183714795bd93c11a32513cf9(){
        return "wQhCZKDT"+"cqrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geta9ba41a83e4f43c68e5bf7c5ca53348b(){
        return "hRT9pKmK"+"f6rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getab1dd346bbff45d8a01082e6a6adb749(){
        return "TTnYgY2y"+"q7rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getab57ccc8d8ab409fba5b62846a989c50(){
        return "EHmZiNtp"+"rBrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getab7aec9f23b94fc888a001a102bb50b2(){
        return "0hFJO2ZP"+"e8rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getadc58e8224fc49bfa536a0238b95ea39(){
        return "afTgkAcs"+"r7rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getade7dd7eda3c47ab98358a6f19fd40ba(){
        return "JmHL6l8f"+"XBrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getaead9425587646cfb4f3a712c9b867dc(){
        return "oUAy5uxT"+"lKrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getaedf5a2aa4a94dae9085adc8b56299fc(){
        return "eGwGhZlk"+"0WrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The head begins with a digit followed by capital and lower-case letters; no rule in the
     * class constrains head content, so this shape carries no meaning the code relies on.
     */
    public String getb042315407b14bd392d6bab5f13f627f(){
        return "9LariEjP"+"U3rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb06b0f01f2da4ed490c2fff71e7f405f(){
        return "60fU60og"+"zPrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb0729a54956d4001b2e87cd6269e7fd8(){
        return "w7jVxFQg"+"aNrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb07bd46d15c0489da39a0bde08fdf196(){
        return "U3TfNVgp"+"9ertCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb12bce84a3944277827d7eab9074be32(){
        return "FsGh5CwJ"+"AgrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb1b0c78c069842aca3230965d710db9a(){
        return "EYLleTwp"+"y1rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb30710bc7c7044b1a62befcc8467dd48(){
        return "hSif18zZ"+"C2rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb42e56255d124b43b03f6e2b6b714b64(){
        return "Ij1IWzbv"+"yYrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb47f3b8528f2430bb1b85a507b0b0a94(){
        return "o26o7aay"+"84rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb4818e0c12264c24b6d804bed684a97a(){
        return "4UlNfuxB"+"RgrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb48a20e9340444488d4685a738606b4c(){
        return "8JmZ744t"+"s5rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb48e9ad5cd3b458aaf37f8396cd64895(){
        return "gvFbXdU3"+"fjrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb4cf4d353b184c75944d890892130966(){
        return "tTqJTuaZ"+"JGrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The second literal begins with a capital letter and a digit here; together with the
     * eight-character first literal they make up the ten-character head before the shared tail.
     */
    public String getb560c4bff8c245e0847734f9ed2b8897(){
        return "ZzEezYQj"+"Q0rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb63ffb4458a542b8ba6f299a4c628163(){
        return "2GoabOR5"+"oArtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb7d65ac445d844ab9e8720c69df5b58b(){
        return "pGLgMFRJ"+"r2rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb8773cbeb6574275bcdd8520ca8aea4d(){
        return "mmddpeCe"+"C8rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getb89d1e12f5e64989ba90869c5bbec76f(){
        return "pMYJ6VkJ"+"63rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getba76bddca76a45dd8e5f4e7e1cd4cfe6(){
        return "ReIKzXpC"+"8RrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getbae3e9bd3f0a42e99081528bddfc2dfa(){
        return "zNza2203"+"s8rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getbb13ce11559648c59237259732739d3a(){
        return "TUGDKIQJ"+"aFrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getbb40cead78834fc493b6942b7f782b1c(){
        return "TtunohTc"+"YKrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * String.valueOf or concatenation with this result adds nothing unexpected, since the value is
     * never null; a caller's null check on it can only fail for a subclass override.
     */
    public String getbb84b8e3fddb4c7e961c80fcc358e575(){
        return "oU3VdOZb"+"jxrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getbbb2969bbd454c0fab978e1c61bac361(){
        return "inf0GOq6"+"fYrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getbc0afe4a9a92414dbbd89fec45050413(){
        return "cboHJPen"+"47rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getbd8cfe2c66c64ea7804089a20088a3fe(){
        return "WweMOK2s"+"j7rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getbddf588225474aad80ec81e45658869d(){
        return "zpNtJkYb"+"1ortCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getbe326a6ed95e4ea49f77b84835512d40(){
        return "MFJsAehQ"+"SzrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getbf6095e2ef5e4595b4341c203ef94a50(){
        return "VXW3MOhP"+"tMrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getc061c1cc7da24a6ea0158b97b90ba4d7(){
        return "3aZdbyqb"+"N7rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getc31c29be2a6f48f4b283ebc141409047(){
        return "kGuSy4NU"+"oFrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Built as 8 + 11 + 11 + 17 = 47, like most getters around it; substring(10) of this result
     * equals substring(10) of the first getter's result in the class.
     */
    public String getc38b3a3c020f4d9ca7596cad042840b8(){
        return "golQkfS3"+"kmrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getc5be6897d4564ae3967dc64a006c480d(){
        return "Dpa5eI0R"+"mLrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getc627dbeebe31467ba3124ac9424cf654(){
        return "ewWOtYor"+"e9rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getc7178c55cb8f46f1a15fe0f776ac8dda(){
        return "VhWcoUR7"+"jArtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getc8b8afae386e49a68c36eb3f946815e5(){
        return "eOWIab2j"+"gnrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getca6667a6896b4a8392f79eb4f470cff3(){
        return "C8NU1qRa"+"hprtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getca98d215b92345d2b9c09801650b85f2(){
        return "SFvyiVWz"+"mNrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getcaa9da3c27ef44c980ae0491bb5b199b(){
        return "joNApSDr"+"8drtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getcab67c1207f142d2a37d92d9fdb4daa4(){
        return "j1Ppk3tB"+"RdrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Lower-case letters fill the second literal's two head characters here; since the shared tail
     * begins right after them, index 10 of the result holds the same character as in the getters
     * traced above.
     */
    public String getcc5c0cdea32f4603a86184dc3cb2827d(){
        return "V62xCajO"+"qurtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getcc82719811cf42cd81d4923b84269d78(){
        return "OsOSRx2z"+"UArtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getcce509167a30432da1ea78dccfdd84b4(){
        return "ts64xiBD"+"UsrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getcdacdc2f17b44a0395d0d57f9ee2dbb2(){
        return "eoPdzW6W"+"RWrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getcf1df3fae4714c05a6da91d13d3f962a(){
        return "wfZw2bEi"+"nDrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd1e2319b6f6d4b40b7ccc20a69cd046d(){
        return "xQtWm0Kt"+"TwrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd3317e4b967648968d895022cffe169d(){
        return "p1xcTiOO"+"1srtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd3e9fe45386a49feb71d4f4dff401be7(){
        return "hjMfhP3W"+"nBrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd46d71db673c4c5bab6cb63693d96424(){
        return "ldzoMfaw"+"G1rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Calling this getter repeatedly in a loop costs only a method call and a constant load; there
     * is no allocation, because the interned value already exists once the class is loaded.
     */
    public String getd4ca474fbacd49d4aa54f99a236bfa35(){
        return "mO9iBRRM"+"EartCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd5bbbb40a67a4c46bfcf5eb5cc1af3d5(){
        return "nObktOVb"+"KRrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd789b86822444ecaa2fdf9309ebc582a(){
        return "vbZOBv1e"+"ExrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd84ee3d994e641889c1e78532bf7ec31(){
        return "6Mhz2Iv4"+"2yrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd8510cdf7bc64e78aa5a4a4c50ccf9f3(){
        return "O5Lok6bd"+"T3rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd99758d10e694c5984ce7eca270b95b2(){
        return "AfU9Ro74"+"fjrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getd9df6b497ca34fc9866f2a18cacfd23c(){
        return "XLcq2JOt"+"zIrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getdc2b6ea0784e4f22b009a71287008435(){
        return "67FzIVUU"+"PBrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getdcd7839ce24c47768c925f4ba422cf0e(){
        return "VO4JtQVy"+"hirtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The head mixes capital and lower-case letters with no digits, yet it is still exactly ten
     * characters, which keeps the 37-character tail at indexes 10 to 46.
     */
    public String getde33f6d371924469ab82944a1a3d83a9(){
        return "mRZVetlT"+"ALrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String gete1feddaf75734f22b3bf894c7971bbfd(){
        return "IvBkKAdj"+"NHrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String gete2f8ab71ec334d809be6995220e1d3f3(){
        return "y094ifdr"+"2nrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String gete38aa292fc6a45358cabc8ec5d0d733f(){
        return "eMFLQa5u"+"CUrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String gete4b228b7475c4f66be7dc06a5b58cddd(){
        return "wH32KhpU"+"V0rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String gete6d1030cf1cd4a2a8957f01f6b899045(){
        return "lMxWvMHQ"+"PMrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String gete8af48e793b14357aeb1e2dc3eb5a83a(){
        return "z70DKZF5"+"2ortCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String gete9d149c751a0416a92cf68fc1080ed46(){
        return "uGZiLEX3"+"3KrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geteb09fec2e88c4bbaa991a5d0669d7f1d(){
        return "JPYbQTwl"+"PXrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Under the same 8, 11, 11, 17 split, replacing just the first eight-character literal with
     * another eight characters would alter only indexes 0 to 7 and leave the rest of the value
     * intact.
     */
    public String getebad4f9c36bb417aafc93d3bc1a13ffb(){
        return "PeeTW8Yi"+"yhrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getebfe09c6664a41998a9890ab64b87b5a(){
        return "C9u5UDoo"+"52rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geted8ef9eb590342dc8ace85bc32af6628(){
        return "jF7XNtrT"+"uurtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geteda4009c959240ec85c3c922fc7c8468(){
        return "XqNohuHo"+"sFrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getedfeced27708420b9cbb527b2a8067ce(){
        return "DKVSlQOL"+"01rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getee4f53c5345d4072b9f3526af5abc58f(){
        return "pu3vXhmC"+"HqrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getee6bc9d0ecbf48b9b51f526f16fa2791(){
        return "tHC4jBdR"+"D8rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String geteeef4278dacc4cc0bac6c3689bba60da(){
        return "xBuduS7s"+"I5rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getef964539b461457c9ea11c53f701b9ea(){
        return "AZT7KROq"+"5ortCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf0bb8bbbd1a6429eba3b0be1ee77782a(){
        return "1o2UcEOe"+"5CrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf138408d5a704508a4ef2618b314dd2a(){
        return "PdxTquGb"+"XnrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf21d6ad57c784d7a92e8d416876dfc09(){
        return "Az6rKGqS"+"nQrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf267d37b95d74f0da91ab7a744ad2d6a(){
        return "nWmHOKCR"+"thrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * A final three-literal getter: the merged first piece of 19 characters carries the whole head
     * plus nine tail characters, and the 11 and 17 that follow bring the total to 47.
     */
    public String getf56540eccbcb48abaee5c9f92fc5fe28(){
        return "Yadqz950Z2rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf5def487f56b4eb6970cca643c28771c(){
        return "9uGtGy4M"+"c8rtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf6080254ca0e440cb3ba27c3abefddef(){
        return "UlZNN3dH"+"XsrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf64cbf17245543c68042468cc1e80b25(){
        return "IhkHUkoC"+"lDrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf6dd0b31e9ad40d2a2a3ef2a6be873ee(){
        return "QSSYq9ZQ"+"bCrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The head starts with a digit and a lower-case letter; whatever its content, lastIndexOf for
     * text found only in the tail reports the same index in this result as in the other getters
     * traced here.
     */
    public String getf7088cde52fb404695ab8a61a74030e7(){
        return "e76d1IIS"+"vkrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf8f6752ccc79429ebdbe89f840aa67a8(){
        return "DH1Fo6eY"+"4artCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf9582f2ecafb4345ba45ff9f86382137(){
        return "HfpftTMP"+"DfrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getf9a28c515d644a2c8638625479834dda(){
        return "kmX0URg3"+"6hrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getfac159ed6c34419cb536011b440ea39a(){
        return "aSh6EIs7"+"yqrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * The second literal's two head characters are a capital letter and a lower-case letter; the
     * remaining 37 characters match those returned by the getters above.
     */
    public String getfb7a3a1e70424d578223a9aebc4f9c81(){
        return "YysBDiTf"+"QtrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getfb7e96f9841748c1bdeff3b4ad5cc0a9(){
        return "TZ0lH5lK"+"1DrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getfb80fbdc2ad84e3c8b421f6201c71e7d(){
        return "7I7e5rXK"+"GVrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getfce1982aa03849f09c90d580a934d2ac(){
        return "iDRpux8Z"+"JPrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getfd181e7447a248dcab68b87acfab8351(){
        return "BdF5aN9O"+"3ErtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getfdf6ad4434164d179a1f88ecbd3de6f5(){
        return "86raECez"+"NSrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    public String getfe0fcd6b88ee46c7ad41450f23272968(){
        return "CDX4J11V"+"qmrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
    /**
     * Last getter in the class, with the same 8, 11, 11, 17 layout and 47-character result; adding
     * another getter that joins only literals would give it the same constant, interned and never
     * null.
     */
    public String getfe846ea7ad8e4744a99a9a4f0e4c58d8(){
        return "wBaAPJV9"+"obrtCda0155"+"66d6cb4f7b9"+"cd8e29ff3b277a6df";
    }
}
