/*
 * Supplies a fixed set of text constants: each public getter in the class takes no arguments and
 * returns one hard-coded 47-character string literal, with no fields, parameters or calls
 * involved. Every literal has the same layout: a ten-character run of ASCII letters and digits
 * that differs from getter to getter, then a tail that is the same in all of them, made of "rt",
 * the class's simple name and "df". Nothing is computed and no state is shared, so the getters can
 * be called in any order and any number of times and each call gives back the same value. Callers
 * need an instance, since none of the methods is static.
 */
package dcloud.bClIXN.cQMJed.pd1c7245981db4fce8c1b0669552aa3a3;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves the same; making a new instance per use or sharing one makes no
 * difference to the results. Neither the class nor its methods are final, so a subclass may
 * override any getter, and a call through a subclass instance can then return text other than the
 * literal written here.
 */
public class C8a98788afaf4426a9a80072d3330fd08 {

/**
 * Worked length for this getter: the ten-character head "QG5tjVa7Cy", plus the two characters
 * "rt", plus the 33-character class name (the letter C and 32 hex digits), plus the two characters
 * "df", gives 10 + 2 + 33 + 2 = 47. Every getter below follows the same layout, so each result has
 * length 47.
 */
public String get004ba25ebb0a4cdf9a321ee09da6106d(){
    // A string literal is a compile-time constant that the JVM interns, so repeated calls return
    // the same String reference and allocate no new object; the value is never null and never
    // empty. Callers should still compare with equals, because text with the same characters built
    // at run time is a different reference unless it is interned.
    return "QG5tjVa7CyrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Compared with the getter above, only the first ten characters differ ("WbJzxjp7Fo" against
 * "QG5tjVa7Cy"); from index 10 on the two results match exactly. Code that needs the varying part
 * can take substring(0, 10), and substring(10) yields the 37-character tail shared by all getters,
 * since 47 - 10 = 37.
 */
public String get0114049786f449488f053171efa3feb7(){
    return "WbJzxjp7FortC8a98788afaf4426a9a80072d3330fd08df";
}
public String get0221325f18634b6db98e805d1471b350(){
    return "VKTNMgCvQZrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get027838a860684ae6b04f9817cd8bf7a3(){
    return "YGnkr4KEl7rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get02d21e0a67f94c65b201e095455649b3(){
    return "SLqbgWzI40rtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Every character in these literals is an ASCII letter or digit, so char length and encoded byte
 * length agree: "zUe4SJC2wU..." is 47 chars in memory and 47 bytes in UTF-8 or US-ASCII. None of
 * the characters needs an escape in Java source.
 */
public String get032b2fd89407425a8cd3177a7bcbca84(){
    return "zUe4SJC2wUrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get047e48dd0b9a422ba2aaf3ccab515f74(){
    return "ATqEaN5SoVrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get05889811d1a248059fc9e6cf5c0de3a0(){
    return "6sHD2LZEDbrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get06b03e90422b4815a52d67c01fddfab7(){
    return "4vwoxDbjpartC8a98788afaf4426a9a80072d3330fd08df";
}
public String get06d50553c97e436385196b5a4b625722(){
    return "vMD0FkFl6RrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * A leading digit, as in "0dE6sTQwEu", is only one character of the text. The value as a whole
 * contains letters, so Integer.parseInt or Long.parseLong on it throws NumberFormatException, and
 * code that treats any part of it as a number gets no meaningful result.
 */
public String get07c6e00882744784940495a69a3559a1(){
    return "0dE6sTQwEurtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get0aa94e07402640e0b779f55daa1cc592(){
    return "WQExV68ORTrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get0b2ca839e010428681755df1b85aa46f(){
    return "CD6s8sddYQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get0d659efd8af7442d8e44c33ee94acc2c(){
    return "HmO59822KUrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get0dd2a385f216481ba33948a4ab7838d6(){
    return "gvm47kGtQErtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Getters are laid out in ascending order of the hex digits after "get"; here 0dd2... is followed
 * by 107b.... The order has no effect at run time, and Class.getDeclaredMethods does not promise
 * to return methods in source order, so a caller using reflection must look a getter up by its
 * exact name, not by position.
 */
public String get107ba94c7b344c7db347947d8e2a2339(){
    return "5o7y4QMKJFrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get10e3bac35d944b0583afd221181e3a97(){
    return "ch470tYxjprtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get10e703706ad34284be9edd7f5eeb2c33(){
    return "4kkDEkrbD1rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get10fc988c50e6490a82839d3f4097e2df(){
    return "HLIZNeZtLNrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get120204ad00f041d08fce048b39ebab6b(){
    return "US6BbL10jArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1277af8567e4477e91eb308f08512e34(){
    return "KsxfQll0ZSrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get12a59c05fa584e8a906a3b5634b1cd6c(){
    return "zhJ2O7fZyPrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get12e192e6b15a4c5294479271465f656a(){
    return "v2MGnKxiINrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get136ec576f48f47fc8d47f29b0d1c5eef(){
    return "st0J1L9vIDrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get139d327868884123918d9dac2c2c7a15(){
    return "qqQPReysJPrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get14724fac8d9345f5a63a66f5bcbdc256(){
    return "SghmQajLuyrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get153e96d97ccf4e3c8e281e5b7a8bd913(){
    return "eM0VTIjcpKrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1582e8142591480da7ff51d9325a2457(){
    return "CAyDzGSPdCrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1631c42c095f4ce9aa99ba809df33c06(){
    return "3aHKgYc3yMrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get16ca2fe65db746d6bf7cedee9b1dffdb(){
    return "01eyCo1Z8OrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get17527885e6624152824c99982fa5c182(){
    return "xUsrGaFfK0rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get178ace6e4c5f4a33ac00846b6588ef16(){
    return "urSGO3xCC8rtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * String caches its hash code after the first hashCode call. Because the same interned instance
 * comes back on every call, repeated HashMap or HashSet lookups with the value returned here,
 * "pJr1006JZT" followed by the shared tail, reuse that cached hash and do not rescan the 47
 * characters.
 */
public String get19cf348266b74319b4b690004d255cad(){
    return "pJr1006JZTrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1a964c476a7d4763a2d4c36c05b24f65(){
    return "7icQVQ4rtYrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1b90de7e334c43d2a2dabbb619a5ae22(){
    return "H11udZ9fksrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1c4a65cbf69e464baef47aea4a167dc6(){
    return "07NJOsNafnrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1c6471f652bd496d8545b69bc673af7c(){
    return "17tyGEkEgTrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1d9b73e5d93c4acda787002aada0e604(){
    return "f4w70Ht4BErtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1e8ef489c5a14a278fc8f9b345e12e68(){
    return "D8e3rNxniWrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get1edc8ab0363b4b28ada212170296f7a3(){
    return "RgE2gLxV7GrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get207dce0cba2b4a51808d8669a9e9772e(){
    return "WZBE4HvInJrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2190f46f116d4df0ac8aa75b6e558901(){
    return "Su5Ujy0xiLrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get21a9f0f7b48b47b8bc78f7b6088d1fe2(){
    return "YrNdXyN9a1rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get231a34501d7641f0b31a0132343640da(){
    return "7qAJlp0nEJrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get23b374fa2ceb4a27a07b63a2c9346a25(){
    return "bqUyqRvVs3rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get242fea0dae994e36bb0279e6e4fa6a07(){
    return "wnpGatxYKWrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get257f5aea5e864853b542a2233aca648d(){
    return "Id6lwr3frcrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get259a6832619a4c1294d0e5f816251e46(){
    return "vUbNuI3OQTrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * The shared tail is typed into each literal and is not derived from getClass().getSimpleName().
 * Renaming the class or moving it to another package therefore leaves every returned value
 * unchanged, and changing the tail means editing each literal by hand.
 */
public String get25fdb30cb1504456a87a98f068dbc989(){
    return "72rMVWA9dUrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get26984419dd8449b0965c7493b5f2bb7d(){
    return "IJbvJCHXPqrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2700d861d45241e1b00d60846fd05109(){
    return "jJSRVnUVcxrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get27a3d0130e3946b582d7a194584f029a(){
    return "fPsoXF7UsQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get27a618f20db2434b8f823e12967b20a1(){
    return "MoHDvAEZxZrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get27d7f3f0eef84965ba781a7ef144b8d1(){
    return "SQ7Ahq4CKKrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get282cee73594343c8aa51bbd7fca97289(){
    return "BfJISDolVhrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2a0193c2124a4ca3bb18e6bc6496d2b9(){
    return "V3XeuGEFxnrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2a1820f9258844d582466bfbdaff348f(){
    return "jufY96U1RPrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2a5a2401a7ca40f884d62d8eb8423214(){
    return "PVIfS2spTtrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2bcf4280ceeb458c8172133e505094d4(){
    return "1rpLhUmy38rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2bdaeb370f5c41ebacb332069f9ef9a2(){
    return "fbheHK4v1IrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2bf04504af194056953e3fc7b89bbb0e(){
    return "gN3UjpJBZVrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2c5e543cfab2455d80e579068eaf3050(){
    return "FZXkqD5weyrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get2cda61321c664e4bb5b7035719c1cf7e(){
    return "XtLI7ANM6zrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * For this getter, result.startsWith("y5oIZk3UF1") is true, and so is result.endsWith with the
 * shared tail. A check written with endsWith alone cannot tell this value from any other getter's
 * result, because that tail is common to all of them; only the first ten characters vary.
 */
public String get2f867361ffcb422bb7f9f2a9b2b10700(){
    return "y5oIZk3UF1rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get304efbac9abf4a8f8ce5eedd4d22ca93(){
    return "laXpmovMjHrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get338737ed98e04df8a385ac09734cd7e6(){
    return "cSRaAwxSpDrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3617cf42189941b7bc523956088feb57(){
    return "LwMbu3ciofrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get366fd919f33c47d8921764d197e6be1a(){
    return "wPA4C7f2dertC8a98788afaf4426a9a80072d3330fd08df";
}
public String get376e948061c345c899fd973190c92421(){
    return "t8wPDpod5DrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get38b356bf6cd44a52bcf8b2f524fb61db(){
    return "OE4VCbbq40rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get38dbb1ae47804bdd9e4662baada0822e(){
    return "xfclsOtAcYrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3a4ea08cbb2846509a7be6dd40405563(){
    return "mtQ4eKrx6irtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3a56e2eed1c04e7db92d33071e8adba6(){
    return "CIIrm3oe8wrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3a99ef7f949e4dd7bbc4a7b2605c71ee(){
    return "yegv09FLyUrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3b2d97fbf2654d4da410cb40ae9f01f1(){
    return "wFU06GNjSgrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3ba245c1545d473688ef1cba6339a781(){
    return "zf2skVMS3VrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3bb39b04d4094752b963fd2a79d624cb(){
    return "SN5o1cTwgzrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3c0fe3bc7a864e579faabd739862434a(){
    return "AwzRsnJT9brtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3c530a8a3b5743aa844d36dfb4c0e011(){
    return "kKdVK0uedartC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3c768d9528924fa4808927788ed6d9e3(){
    return "EwhJSGpsWGrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3ee3e89e2615487eb30d9f3d2ae52a49(){
    return "zXqHVSLoMcrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Index layout of every result: the varying head sits at indices 0 to 9, and "rt" at indices 10
 * and 11. Here charAt(9) is 'u', the last character of "NUEA2wqo8u", and charAt(10) is 'r', the
 * first character of the shared tail.
 */
public String get3efc65b916de4ccfbbf5b04001d603ea(){
    return "NUEA2wqo8urtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3f4a2d235e7c48c89715e6081e5b47da(){
    return "uB77HLhg59rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3f7b2ded885a4151851e46f3f4151906(){
    return "v9S9HftjQdrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get3feadf176410476dbd8030ba9e09ac57(){
    return "wTbINjgQmlrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get40bfb8b2d0874c08a4aea05fa4181d55(){
    return "6x75qeWezjrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get41e7d8bfa9ba4e8d985a928457b0ba3d(){
    return "iCCt2psOBbrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get44d400b80c8b4cf6a41d7992a34f2654(){
    return "TSIYZlXcPzrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get4513419e92fb4be7b1e15a1d46c3f1ba(){
    return "Tfjc1KE0durtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get471a4e1d760841a89938c3af1c225e2e(){
    return "hfxSOYh5mIrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get4768c7ea3e65479b94e2058e463b7221(){
    return "roqfFBOhHlrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get47d21594e6f842d18960ce83be642669(){
    return "CGjdQh8QyNrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get48e3f3367a91491289c33d680be44a81(){
    return "rsOWXP5vUvrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get4905c1b768e544a7991c08cf32732f42(){
    return "M3fEpQLnNGrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get4984cfc2cc0444ca919f8bbccbb4e04d(){
    return "g99Q8pD9aWrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get4a40958c889445d29b5e4a4e2645fad5(){
    return "4b6raAdoawrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get4a7fa12c0b3849c385eae53ff1ecb297(){
    return "PM7I8LQjGprtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get4aa44fd4f67d4ca9bce2217087c02a8b(){
    return "o0UVKpNkX1rtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * The returned text is a compile-time constant, so the compiler stores it once in this class's
 * constant pool. A call costs one method dispatch and one constant load with no allocation, so a
 * caller gains nothing by copying the result into a field of its own before a loop.
 */
public String get4eaae29cde7846ffb6acbc9f53704c2a(){
    return "ubLgNmmzyQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get4f39d14e9d8e4afca794e2fe4d64e081(){
    return "SHBsO2XgkLrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get50589bb8b44f45c1ac9935cd6ded0ac1(){
    return "aIyfguf1TnrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get50f0f91a8de94f0e8d975509ea8fa0a5(){
    return "xaBhtmKviQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get513eb40b8f694851b889310c30f38c5d(){
    return "MvVFKYVGntrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get51b13333b636435daa649f5b68ce1a3a(){
    return "8XIqJziPqBrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get51ba8906339d42bdb34b11c48deb92a2(){
    return "N3sRPupiiBrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get51de2d7dc2ea4ab2b7cea1c81c8f44e1(){
    return "GOnQCAvvA8rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get54ce667307ea433c89142399e7d46012(){
    return "ZxGyxcB7H4rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get55d23e58cd9e40d897072703e7a9cf87(){
    return "qcBTpZzRZrrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get55d922b8624e4e819fae8edc5a77cf62(){
    return "TPuwhGWblsrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get598e324722724aa4959346fcae79e8ca(){
    return "rr3irchJ2trtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get5a49e5f1d2b04253b0120095ada2437b(){
    return "tpQfMsUtTsrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get5a972dde8af04e8097126de19d081e4e(){
    return "84Pyty2CZDrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get5c6339d6cbf644549ba1ee26c9da7e0d(){
    return "sYgXD4wxNtrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get5d4f00206c8d408c82036cf2df1cbc6a(){
    return "60bzDFcQY1rtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * lastIndexOf("df") on any result returns 45, which is 47 - 2, because the literal ends in "df".
 * For this getter that holds even though the head "YU9M4Pz91N" has no such pair; if a head
 * contained "df", indexOf would find that earlier match, and only lastIndexOf would still give 45.
 */
public String get5d622408778d43a6b847dbe2e1b601b5(){
    return "YU9M4Pz91NrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get5d7ba36f069541fb9c404d4172aca46c(){
    return "uvz0sxotmurtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get5e430e9227624b2db1e79422ddb0b597(){
    return "67zpwClaTprtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get5f8080368071460dac8fad0f55513c03(){
    return "2fUMfJtXG4rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get5fc73e10f19f47518839f5720550ed2f(){
    return "XVjaGLn9w7rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get606f0f6a82894bb78c082d194d686dac(){
    return "R5iko4uT2rrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get60dbb7c2b7044a14a9582b6287300a75(){
    return "RbkbGEnk6XrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get635e2bb61ce848e689fcdda818bb981f(){
    return "vttI6t34d2rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get64b49f6500d7469f9d5f4ba5e7b7ca4f(){
    return "yJazCl4vRhrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get65a7571025094f22a2b79311a7bd7baa(){
    return "tbdxZ5BB4urtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get66ec6adeee71408582310346b11f0c61(){
    return "XXvA2jUeIArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get67763dc0cb7149bbb8c826b0a8b60570(){
    return "hMYufOPZxXrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get6944b78c69ae4227938042dcce89d2da(){
    return "A6vnG8MpSgrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get69dc08230db0434c9a56796b50028705(){
    return "8FsGEY7YKwrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get6b1d6edc87d4402096b9d35ab201a4b3(){
    return "LZkXywjxKQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get6b2fd2f2c2e541a3a947d5f6a3d22c1c(){
    return "7CeqmUN2eArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get6cb53de3fa1b49a8850781a86d638579(){
    return "RM1EI79QmLrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Matching is case-sensitive. equalsIgnoreCase, or lowercasing before a comparison, would treat
 * letters such as the 'Z' and 'z' in "ZeoeznKCyz" as the same and could make two different results
 * compare equal. Lookups built on these values should use plain equals to keep the case
 * distinctions the literals carry.
 */
public String get6d676ff7577440c5be47387f1e7fc4da(){
    return "ZeoeznKCyzrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get6da2139d153f4cf185f1fcdc15bdc6b2(){
    return "LsmDt48sE1rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get6ed543d58ec248a6b1ab6d3fdb3da996(){
    return "WJaNdHCu2qrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get6fb25e6a420b409aa1f4ffdcf4049b10(){
    return "2XmzNuDOu4rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get6fc0d84a819f4cfd9204ac2e9d5b6c4f(){
    return "2AAzGATkovrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get6fee6abc5e224f229e0c93b0a253b71e(){
    return "E1B9o2lbCyrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7076c77a2d134373b878def62e72854d(){
    return "Y2OrzqZcoDrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get707c7f5152904b7dbe470d7a55660608(){
    return "TyFu0YajWVrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get73843ddb34814bf0b08de9beae308018(){
    return "UeAxvrfnkWrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get73d25b62deae43649c9d9722523a97a5(){
    return "E9E7rVZ7GvrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get74310d15bc634982975802222c13d018(){
    return "v8QkNp8ZxRrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get74e1e90295444e198b5807a78cbbf1cf(){
    return "UnrTOYueTbrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get758c5ba409944a2a9ba8160c2eade2e6(){
    return "07drC7DTDDrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7692543766ba460baaccb8e1e50d6feb(){
    return "MT5qXiWvK9rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get76e410d981d9445f940ca234c24700ec(){
    return "YmilUMYplDrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get77d431469141442cbf98a0c47953cda6(){
    return "WCkAEY7uIIrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7875c2be426644ec97d477da7cf36ded(){
    return "Tw3Uf8KedprtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Every result matches the regular expression of ten ASCII letters or digits followed by the exact
 * shared tail. Only the first ten characters can separate one result from another, so parsing
 * logic that needs to identify a getter's value must read the head and can ignore the rest.
 */
public String get787c770480fb4172b57062eb084e1033(){
    return "uDdCVzZWXqrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7b3c3a24e70c4455b69cef8cbc05da86(){
    return "qv9ZsQTWfFrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7c1072144be64b489cccd54b6eabca77(){
    return "HT0dfZdIndrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7c233f4c676a4c0bb1f70c85e4b7b49d(){
    return "nDvZOMkTjArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7ca1cf569d03484a8f0fb0f97ec01ad5(){
    return "RIAeV43yTOrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7d21b8d951e24d87b7984daa087f0d5e(){
    return "qwNea3HsK5rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7d98929c0e95439e8d68e112de375b02(){
    return "Zh7W3xPaSErtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7da712d01d49497f9ac9c067130da140(){
    return "ObmPkZKd7krtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7dbe273ba19b4a53a4ac549729f1bd38(){
    return "n9TOcdJYcfrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7dcf723dbcfa4dad8c290bc23bb922d0(){
    return "0lbHnzATlgrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7e7e5edd11294a848aca2f3cc29fc035(){
    return "xgJN4nweo0rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7f1393424c584005986cb8468068d910(){
    return "TaTVUBxzIyrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get7f96b7c56ba1417f8dc9eb6e8355d4d0(){
    return "W9dG42yXhRrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get806dff318bbe4f0683a05b4f5aeb0f32(){
    return "NAikOvYbqvrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get817606c2bb44491cbda8338e660587e1(){
    return "eLk06dXEmWrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get818a7c3fb31840e1aaf8287b301fa32c(){
    return "b7aaZk7X02rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get81e1b9fe68c546268d73ad58dfb64ca3(){
    return "hEh9xWkkMDrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * A getter call is not a constant expression, so it cannot serve as a case label in a switch
 * statement. A caller that wants to branch on these values must either repeat the literal text in
 * the case labels, which then has to be kept in step with this class by hand, or compare with
 * equals in an if chain.
 */
public String get82ee69a09ce443c2a0ad51c469c5116b(){
    return "V24FIE6UPBrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8362423c861b456d86c9f11e211ba5c4(){
    return "EttMii5FStrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get83f34c129c724ba79edaa280e0f4ecb0(){
    return "1KtR01jkb9rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8400b389e763452cae8202bebc953db3(){
    return "44bW7ljaWQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get851fe94e739d4e8daee8f7b47b3ae8b1(){
    return "fcL9Uxu4GcrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get85c9aa8f519b47278cb14a411d737af5(){
    return "Y3tVzCNDekrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get887c8c47fb874ab082eadca1ac7ebf6f(){
    return "F15cCbTFmjrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8952c18b45bd4a91a028531b048ed4af(){
    return "KNjmd4CvbArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8a41b5547bab4b6eb2c5942394dff5d5(){
    return "NOuutewFzfrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8c2114a5de894f58884619928352bf01(){
    return "rPKQG3A4lBrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8cb8ba800ca2446d8deec9b29bbed6cd(){
    return "LpfadF9Vl1rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8ce4c429ef0246129695c8ab80e07109(){
    return "R0KYoDxHc2rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8d9463103c3e47c0b90f09bbdc8dd2d0(){
    return "f6SKQR7mD3rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8d9fc664952a4e03b8689439da988db3(){
    return "rO8UsO0PMQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8e0150e7c2ea4d25a167ef502d6eb305(){
    return "tvyo67CD6XrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get8ff56b8dd045457ea0545be89d532350(){
    return "13oXm7XZNprtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Comparing two results with compareTo gives the same sign as comparing their ten-character heads,
 * because the tails are equal and String.compareTo stops at the first differing char. Here
 * "5B3l5ABvkw" sorts before the next getter's "sY0T1n15qe", since '5' (53) is less than 's' (115).
 */
public String get9161e173adbe4ea08e657d6a9fe0629a(){
    return "5B3l5ABvkwrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get920856dd903a4341b4a7267f5362d6f6(){
    return "sY0T1n15qertC8a98788afaf4426a9a80072d3330fd08df";
}
public String get93873aa7242c4971bd3d0f5fc4278dd4(){
    return "WA1eVglINurtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get93baf06501444fc995deda16e19a7e03(){
    return "RwhJtPd9kArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get944c9659d7884f1fbeceefe54469aed8(){
    return "ZT78Pbk4qSrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get953a5a5e1f894455b21019543daabee8(){
    return "SXRHvrQWB8rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get95489bd58a5c4bd5a967a9ba7f2f9415(){
    return "EVjjagAwTcrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get954d1ec95d11423c83af9c1568bba264(){
    return "TBnEXqL8MlrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get958f0b9a8dbc4e0a982c97c49ebe9f19(){
    return "yWSu0sAs5XrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get95fb45236a90421a9c9c6820100819d7(){
    return "emz3KyoohwrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9633121791634403ab988d07d66570f8(){
    return "otV2TdFCBtrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get978849eb873341328d0d7fd78175b1f2(){
    return "PaNVYYEz65rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get98c11bea42d240429ed88d3d40681476(){
    return "FCmxX998DxrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get99acdfdf8f9e43909ee97a2293c9da0c(){
    return "KpFAJiWaOjrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9a18160d1a344816b4ac3eddd316ce60(){
    return "qbXm764Vf3rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9a21dfaf58d14680abb1409bee60d71c(){
    return "ZFkf3ma2ZertC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9a3a928704f24d8a9e3fc9af9fafc2a1(){
    return "6JP2jjiWkMrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9a4ee1c0daae4ae5a8bf39275c28c806(){
    return "fjnmfPK1QfrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9aad1c54cfeb47738c0b26516b11c66f(){
    return "yAw7d2Yeo3rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9b6477b239c94b0ea574d43d11139571(){
    return "es7hNEvTUOrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9c1494e34b844ea0a2e8e55b88665558(){
    return "ft3J1ObSicrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9c946dd82bab44bcaf5b554b30bcd6cb(){
    return "Qgez04xKwtrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9d05caedacba4d9baa065c06ae1f9464(){
    return "prO0ugKoosrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9de1e1af7bf1473681ad27491c926031(){
    return "CcyPCvrnMArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String get9fb68d3787d54ea0868d6857c55823e3(){
    return "iZnNtcsEZXrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta071150f12d14dc7b257ff5486c36be5(){
    return "Khx67FQK4hrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta1298202797c40bea51dd4587ab9c2c1(){
    return "N8iI8C9jc8rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta18afa63416e487a8f4a15cf1c32c6a1(){
    return "xI61j9hMMyrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta197853ef6a14bc7a4fa721af6757493(){
    return "tRsAelVilBrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta1abfdd6bdc24407b791eff616a5311c(){
    return "0CmCptYyRPrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta2240aac12254eeeac048ab3d70d04c2(){
    return "Yz3FSBrrvLrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta29ddb3bfcac4d52969022d13ed47fda(){
    return "JJJlmbk3GjrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta2e7668f20314e27b9d494a5d52f61fb(){
    return "IQFsAuT4TvrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta3b17ed936144d7bbd33a2c432188c7e(){
    return "BJZui2j0K8rtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * indexOf with the class's simple name returns 12 on every result: ten head characters plus "rt"
 * come first. An earlier match is impossible, because any match starting before index 12 would
 * have to cover index 10 or 11, and the name contains no 'r' or 't'. For "M16B4vtFTS..." the name
 * therefore spans indices 12 to 44.
 */
public String geta3f3ce870a2a4198be3daf5c5affb1b6(){
    return "M16B4vtFTSrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta5038e80a5c84a8d8d48e49ed5bc5030(){
    return "va9RhSTBskrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta6ccb46193794c54a708b46f863f2cfc(){
    return "uX6ZDNqlRmrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta7bf42af530b495891b6266432d4e56f(){
    return "DXeibcZwsFrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta8f8ae2a9c7e479386f3f1c20e4b9a85(){
    return "bPjWs6CMOPrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geta912fe372d714efea919e6d4636f8402(){
    return "7XN0bxPLXOrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getab02216dbf2a47cc842f488662b7a61f(){
    return "k96nDm4T0JrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getab4072ceb3d9409086cb4d738fac01cf(){
    return "N3Ji3yT9SLrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getad2cc7bd657a4a17895d9342fc3419a6(){
    return "2L7dWkX9VirtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getaf21b51f0f2f426e83a3385448005046(){
    return "J4sCRZyXvCrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getafc379c496e64dd6b7657d9d6da092e9(){
    return "GAkYwrOXNzrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getafc6b52973a9426b91f27e44f01e5506(){
    return "8qkIpLNYY1rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb0d200023bb3407ea141cd11ad915761(){
    return "F1tWtIO5jTrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb12c002724ca4cc3aac4118d9de72793(){
    return "wZdhSh8G5ertC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb28c210654f74bd0b4d92faa98e13214(){
    return "oKmYM6bearrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb2ea439222cf4a78a88aa19b77bf5c59(){
    return "JCHq00yE9krtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Callers cannot alter the returned text, because String is immutable. Methods such as replace,
 * concat or toUpperCase return new strings and leave the interned literal untouched, so later
 * calls to this getter, or to any code holding the same literal, still see the original 47
 * characters.
 */
public String getb3516b52c00242dab36dc4245d10f7b3(){
    return "HCMDKBTsqirtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb394613ae4354fec9a8cc6d5208d4209(){
    return "v45DEvQ0PortC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb3f530774fc542d092026a6a8c4e4a5c(){
    return "sBWil6mtZYrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb43a1f39e1754e34b180ef14c103b5b1(){
    return "KbGa2lnquMrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb51b61ddebac4e0c9ccd455084b06dff(){
    return "vpseN1ED8QrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb57c58cd2ed444ffbdac8a7f028e89ae(){
    return "GekBWGMTILrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb65fd9f6c427475dab08fa5a62c3e7c4(){
    return "mpYJt9EaL8rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb6a31bdd99bb472fbdfff1ec8b5be1f3(){
    return "aGGLD28CrGrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb7034dafe5f14c57a62fcd9d649751ab(){
    return "lkSgUT3C6hrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb737ea682c42435a85171778c41001cc(){
    return "ma0fEeWgfgrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb77b4ae84a3844b4913ec26e28ffbcb5(){
    return "DdfO7um6NqrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb7cd6d1aa96145a59dd2231e9def497b(){
    return "tfpUZFZ5CqrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb8394199b62544e5b1c85d3da393c489(){
    return "7Y9kh8jqqortC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb85d8505f6494a62a8dbd53905b828ac(){
    return "eYnD2JZIzgrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb8e36df0143f489db13b34810afbddee(){
    return "4iaZIsxcISrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb90fb3d1fd6c4268b93d9a00f660ffb3(){
    return "IywdICVdeRrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb938bc4ed1454763b5e090387bd6f842(){
    return "xYP5RlWl0ertC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * No getter reads or writes a field or any other shared mutable data. Concurrent calls from
 * several threads need no locking and all see the same value, and the order in which threads call
 * the getters cannot change any result.
 */
public String getb9dc172cb10a4ef2817b718c5d91a423(){
    return "oUxcwnf9UVrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getb9eb8c684ad94866b213e21e594a35db(){
    return "yWh2ozHErArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getba02a0dc51ac44c99022ed70e967746e(){
    return "qGzPEwGyJNrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getbac2acf9c6c14135bd5d94f1e38c136b(){
    return "G8rZ4IdNGZrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getbb48673c90bd47c3a07373d2579bf315(){
    return "s89v2M8nLQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getbb6ea6e2284c43ba8e2cec7c0eacd24c(){
    return "WTcEMhrpjlrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getbb81b3cc25524072944d7ca3fb457ad7(){
    return "5WJ8sUoAiIrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getbdd62710f802405ebea093c742a339f9(){
    return "qdDSheklAxrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getbe632fd2b9214665a77e2427ce8c9855(){
    return "kOo7CMuDwQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getbea08b7982f84b70857db2b3933361f0(){
    return "bqOlilJ5cdrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getbf90b01fbf03408389d195174cb29d5e(){
    return "MDsh7RMeRnrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc00543fa293b4bbcb82538d1f2fc5d75(){
    return "DrhirmNV8artC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc0bc4e4b85a6443ea85f2dba6a782a3f(){
    return "plZf8fcEoIrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc0e8d145af8f4e0daadb2ada08cee62e(){
    return "KCMeOiVIJartC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc277474e0ae04220be81005ad0141045(){
    return "QRP0K2VcROrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc3c2389af3914b34a5cb8fa170b3ab6d(){
    return "3e4UumzArLrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc4bc2d9cdb0f443cbc2ce2ed8a3ddda5(){
    return "ZttFhzXCzzrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc5b2e29c0b4b4c0c82a1acb853ad0bfe(){
    return "PdCoogtEuXrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc62e5310b4b44e7d9fc07809ced8b618(){
    return "91ga9zFhALrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc66c39a73b5a44a3a9e67b2faddcc505(){
    return "Zth4KkbSwirtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc7053f50929c493cb9b5fcd00cece03a(){
    return "LdYj2Q0ktqrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc7105a991b274156a81875dbaf44b029(){
    return "ErhDLyAr33rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc772853368ef4d1098e6243e760dd436(){
    return "mAZ9YTifDurtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc80631cf908845ee962aaabde8c797c9(){
    return "IksiTvGK0XrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc9337557cf584af09436da62127291e3(){
    return "hG3Cqu7aL4rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getc99101082afc4366afb2bbf4d8b61f74(){
    return "fzHKpF4O6crtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getca70f8c0060244009334c965c418148e(){
    return "tPEJxyJoxCrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getcab8aca069ab4ff5a544b546831e65f1(){
    return "YAlROFhk0mrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getcbbb57b62dc44c68b90d51f409a6ac2a(){
    return "7o2iKcCQhArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getcbd3d63b474d4f73acb2ad07e063f597(){
    return "PtvoJaOyqYrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getcd691cd3967d4818a01ea061c2ff9868(){
    return "a3dEynPIyOrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getced795b631704913ab24eec1360249c3(){
    return "aqfY2YJ0xVrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getcf6ca6ed20fb4509a812ed7c3cda63fb(){
    return "v3weE8QJQxrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Concatenating two results gives 94 characters, 47 + 47, with the shared tail appearing twice.
 * Code that later splits such joined text on that tail must expect a trailing empty piece from
 * String.split's rules, or an extra one if it keeps trailing pieces, and should recover each value
 * by length 47 where it can.
 */
public String getd1766988a676439d8bc39b5d159b18a3(){
    return "G2tJuS4GyVrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getd2595ad8ddee4ee5aaf8f2c6bb97dca3(){
    return "by3kDKeVI7rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getd31d56ac5ae8417abb406681810c90db(){
    return "x15sAvyDTMrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getd388892b29d147d1b65b33cd1a81d7cc(){
    return "zA4HmAIMXSrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getd46f041abf65444aa447a61de6873841(){
    return "mCLIVX0SeertC8a98788afaf4426a9a80072d3330fd08df";
}
public String getd56bacc70cd34bef85c4be6d3843d405(){
    return "noQt4voxKurtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getd617f25291e34289ac5da3ea71861a4d(){
    return "PvdkfQ4wpMrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getd6b9f9f0decf4454987dbbf9b35eb44b(){
    return "vJyzzvPHEertC8a98788afaf4426a9a80072d3330fd08df";
}
public String getd6de4ee737d947e8a52bfe36d78d9567(){
    return "iS278BewQcrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getda4dcc9579764640918b30b3f1aa1092(){
    return "kE3m7iJrQbrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getdb1aa9462a5f44fca3380412a5da0a00(){
    return "MZHe2iZzO9rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getdb2b7f5861344f3b8fbe5044a5622a58(){
    return "EzmwSjPHuBrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getdba7d0adf4554ed2ac980d5c7dd6f96f(){
    return "KBiJPIeKCprtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getdbf77cb00cd0425392159005bf40864e(){
    return "IM7RRavy0SrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getdcdebd6317d146abab7cc12917e4e606(){
    return "c5BMUI4N02rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getdd33e7c0b69c437fb705ed52b93d6bb0(){
    return "9eU8HKdm1qrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getdf74e8c25ca843ba87b61cb83c0e79b4(){
    return "Dgh41k29ilrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Results do not depend on which instance is used. Calling this getter on two separate instances
 * returns the identical interned reference for "uPyuNxKUHI..." both times, so even a == test holds
 * between them, although equals remains the comparison to rely on.
 */
public String getdf827c49955442e7a6b2f99bd39d15f1(){
    return "uPyuNxKUHIrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete0ed66c9cf3343b3baaf7b791d63d714(){
    return "nnpRsFStChrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete2171a9427ef461091161fba3d9b08c1(){
    return "e8ft7nR8A0rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete2d01ec5ebbf46789de4e62a92510b35(){
    return "dedTrKIYRLrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete3df6aaf5e794692acbd20224ea952da(){
    return "tsCLwMWq5CrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete3e33ae50eb04116ac6f947a2ac42cd0(){
    return "l2L8ZbREkmrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete51eb8e9d60b415e8c64bb786cbad61d(){
    return "jHU2toXSTkrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete546dc96d1bc49b687763cfec054d840(){
    return "1o8cYJYSowrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete5efcc259f804ac78a1814b655697793(){
    return "2wUj3NQqMsrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete60d422e36234ca3a90b95a5ca3446ab(){
    return "K9oHa9alcBrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete7011eb47edf4c358e045ca97ce0ba83(){
    return "uZ3Cgxc2WjrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete730ccdbbb7c4ce5bee549f232a54e11(){
    return "HS4yT4IIDertC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete7ff82786371423e9ee71519024a347c(){
    return "jIIu7CQYq0rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete80af2ff4d4348d9893858c4c7099668(){
    return "TQLBnAIVDmrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete879d899c4874ca6b577529f7d1a8a9d(){
    return "e9G2VQvafortC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete888bc6c20ec4201804946cd3e4a92ec(){
    return "kAaAJyPu2DrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete8a75671081e415c9f507607dbc21448(){
    return "pXlvb47f3UrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * A value of this layout can be checked without calling every getter: length 47, ten ASCII letters
 * or digits, then the shared tail. That test accepts "JYG3Famh0s..." from this getter, and it also
 * accepts any other ten-character head, so it confirms the layout but not that the value came from
 * this class.
 */
public String gete8d5824f18614dec9438a07f7e949bf6(){
    return "JYG3Famh0srtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete93e393f4dae4171ac9169e1fbc8b9af(){
    return "whYzlFLtFdrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String gete9bbe0fb775146e89b9bea04ef4a4b14(){
    return "zSZAYfPXX8rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getea0d68d177644c23bf039b6474037ad0(){
    return "kRgPpdZhXortC8a98788afaf4426a9a80072d3330fd08df";
}
public String getea1f6e6b5f33486ba549a15fbc807d26(){
    return "5BmQcGOTFIrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geteba8c4dca1c441baadd2ccfbdebe4677(){
    return "aCKBHaw2wjrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getebfd0b1a15df46e8ac142bcc47dfd66b(){
    return "FMfNHO8dFUrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getec0e1479116d417cb1031edb8c8345c6(){
    return "BLkN2UikYdrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getec3db88340cc497a8aec683f997938d4(){
    return "gORz4B2DwcrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getec8f82e66fba48108f169550e7ebc64c(){
    return "2l3zs0TIdSrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geted170dbeaa144996b15310f886310160(){
    return "xg515hyuMQrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String geteea57b0798e54a02bb976afcd89b11f7(){
    return "0w5DYa5wndrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getef98441b9697430085124e5bb3eadf25(){
    return "P7paQTB4KErtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getf073a648f35b4ed2afb97d05db8d7359(){
    return "EyLDUIvSRArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getf073ca10ffd04fb68393ea91a045a435(){
    return "5OSy9TNAasrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getf23a204ac8f24221864f61bc3b70e9b3(){
    return "bYw7IXMMGvrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Sorting is by UTF-16 code: uppercase letters (65 to 90) come before lowercase ones (97 to 122),
 * and digits (48 to 57) come before both. This result, headed "FNCmBEkUeA", sorts before the next
 * getter's "xV2gOVostE" because 'F' is 70 and 'x' is 120. That order differs from the order of the
 * getter names.
 */
public String getf4ce195d9c284f09bf10506757e69489(){
    return "FNCmBEkUeArtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getf6017dc655814578b24b2a54b97c5457(){
    return "xV2gOVostErtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getf6aca19e284d4952ac3f6a2834bbefbf(){
    return "fsJ9mQnKbqrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getf6ff860105324b1c941816bc869c8395(){
    return "FazQLtqEQertC8a98788afaf4426a9a80072d3330fd08df";
}
public String getf7481e83439f4a5e849cafcb7cfdfc99(){
    return "Gal9C9niM1rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getf74eeb05cd65401ea78bdcffbb5a3ca5(){
    return "Yn4YtX346MrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getf82a76dbd1cf486f86d697c40adb8d35(){
    return "RdxGoEfa4drtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfa5b46f5ceed4452b84c565bcb99d9f9(){
    return "oJEL4slBEirtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfac4ffbe4d6140cc8c8789236d9a3845(){
    return "p2OrTNVnv2rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfae11a2eab38405aa7c65b5c6bbb8bfe(){
    return "CtEsqOP6dmrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfb9a498ae47e4abf854a1113fd22aa19(){
    return "hWhbHxsuz9rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfbbb70262d514125a14e22c3310a4279(){
    return "svkzz7s3jsrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfbc0304daa1444f5a87917a8751c05dd(){
    return "vy49sz2tyqrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfc543596ca7d478f8bbbe7f61fa7a2ef(){
    return "PzOWBgxRumrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfc9b5c51fbf84fbeb175153b928ff36c(){
    return "Vdh6dIj1F2rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfca724255d5c4afb92b3cd9ac072601c(){
    return "NPc1ZdkrRhrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfcb95a732e4e421181a4a83797d31036(){
    return "e3Qyx4Dg62rtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getfd25ee8fb26e4cb8954158ae002b785c(){
    return "jJFO1NcxlgrtC8a98788afaf4426a9a80072d3330fd08df";
}
public String getff7df074646e4e99acef56ba67146a03(){
    return "7Yetn1tVlsrtC8a98788afaf4426a9a80072d3330fd08df";
}
/**
 * Last getter in the ascending name order. A new getter whose hex part sorts above ff860c7a...
 * belongs below this one, and one that sorts lower belongs at its place further up, so the layout
 * stays ordered; its literal should keep the same 47-character form so that the length and index
 * rules noted above still hold for every result.
 */
public String getff860c7afdbc4ff09f3c2c562204387e(){
    return "0drHj7xF4prtC8a98788afaf4426a9a80072d3330fd08df";
}

}
