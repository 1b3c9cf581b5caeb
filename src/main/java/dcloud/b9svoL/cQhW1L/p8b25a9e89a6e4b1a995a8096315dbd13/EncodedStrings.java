/*
 * Supplies a fixed set of 384 string constants through numbered accessors, getString1 through
 * getString384. Each accessor returns its own hard-coded literal and does nothing else, with no
 * fields, parameters, computation or side effects. Calls can therefore happen in any order, any
 * number of times and from any thread without affecting one another. The literals differ in their
 * leading characters and share one long trailing segment. The accessors are instance methods, so
 * callers need an instance; the class declares no constructor, so the compiler-supplied public
 * no-argument one is used.
 */
package dcloud.b9svoL.cQhW1L.p8b25a9e89a6e4b1a995a8096315dbd13;

/**
 * Holds no state, so an instance serves only as the receiver for the accessors, and two different
 * instances return identical strings from the same method.
 */
public class EncodedStrings {
  /**
   * Returns the same literal on every call. Java interns string literals, so repeated calls yield
   * the same String object, but callers comparing values should still use equals rather than ==.
   */
  public String getString1() {
    // The value is 47 characters long: a ten-character leading part followed by the 37-character
    // tail that the other literals here also end with.
    return "yiuM5XBfXErtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  /**
   * Accessor numbers follow declaration order and run from 1 to 384 without gaps, so getStringN is
   * the Nth method declared in the class.
   */
  public String getString2() {
    // Only the leading characters tell this value apart from getString1's, because the final 37
    // characters of both are identical; code that compares only a suffix of these results would
    // treat them as equal.
    return "F16xxG4pKTrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString3() {
    return "ldIseUmh78rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString4() {
    return "7zBhSbuBeErtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString5() {
    return "cTJ96HZy15rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString6() {
    return "zIgWBXPEL7rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString7() {
    return "e1GXHfUTARrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString8() {
    return "drIX5LW90FrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString9() {
    return "2GqGSHg3aGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString10() {
    return "D1sUHxj0dyrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString11() {
    return "VNihVNaNgRrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString12() {
    return "huhzhkHBBCrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString13() {
    return "OiaQlpmUxDrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString14() {
    return "MtjWSREYpVrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString15() {
    return "DtXRcHSLkKrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString16() {
    return "JJK0aavIrKrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString17() {
    return "TJ6lpw0eCVrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString18() {
    return "LcgMjEzjBGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString19() {
    return "rnQ3rXlVg8rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString20() {
    return "3m8vMfRRiBrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString21() {
    return "wgPVSTbTWlrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString22() {
    return "7BCwJ9Q1xJrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString23() {
    return "BGRMO7URO9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString24() {
    return "GgfvS87RoCrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString25() {
    return "MDFsgYOODwrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString26() {
    return "LS2BsjPKCFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString27() {
    return "vbadfoCM9brtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString28() {
    return "55NeEcxD1UrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString29() {
    return "0j7Y1wHBYWrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString30() {
    return "SLbH3VO3vZrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString31() {
    return "R3Hwl1NFUDrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString32() {
    return "Y6p79kWmZ5rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString33() {
    return "0yO3Z5hQLArtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString34() {
    return "5QlFKth7BhrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString35() {
    return "SNk5WEE9pTrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString36() {
    return "0CUfmGcgFmrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString37() {
    return "uckrR2ZZK9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString38() {
    return "uSoWaZyj1BrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString39() {
    return "IuaZsF78zurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString40() {
    return "4hSyuDpdOrrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString41() {
    return "QkfLmw77UWrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString42() {
    return "2HdMT7KE08rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString43() {
    return "UgtfqLQmPertC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString44() {
    return "D3wWzkngyyrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString45() {
    return "hRtP7TuGcnrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString46() {
    return "Jg4GiMbW45rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString47() {
    return "RPxrxhHspKrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  /**
   * Never returns null or an empty string; the result is always this non-empty constant.
   */
  public String getString48() {
    return "XfnlpY25MOrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString49() {
    return "7ksS72fOr1rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString50() {
    return "JZZPe4m236rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString51() {
    return "bTphzTXPdUrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString52() {
    return "fOO7p78CRArtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString53() {
    return "rg1qmwWLCrrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString54() {
    return "R32s6kGzFurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString55() {
    return "bNPuTH2BgYrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString56() {
    return "smoog8MYsirtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString57() {
    return "TDWQDvixsVrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString58() {
    return "c9ZoW5og4artC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString59() {
    return "1mWJIomJ1nrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString60() {
    return "qgPhgwVze1rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString61() {
    return "xUI3XHov7KrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString62() {
    return "nudOytnSHzrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString63() {
    return "rGOIAUapD4rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString64() {
    return "SfOObT8HuurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString65() {
    return "qGG2dgzwlprtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString66() {
    return "prwaz7QahvrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString67() {
    return "cQ9IRj2xCbrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString68() {
    return "cQ6UTrx04RrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString69() {
    return "njwrGl0lXgrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString70() {
    return "6a3SfRIchHrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString71() {
    return "mgcLxnETO3rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString72() {
    return "WYrBiDzpx5rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString73() {
    return "TX7CFkO0wyrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString74() {
    return "VUMAUca6rBrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString75() {
    return "pgxhOUoONjrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString76() {
    return "7An5Ip1WRmrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString77() {
    return "dKDcclTGEPrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString78() {
    return "wN6M1chz1ertC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString79() {
    return "KuuXj3ecmfrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString80() {
    return "uqarlgPdJirtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString81() {
    return "E8cuLXIpI4rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString82() {
    return "aKCJHPaQu9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString83() {
    return "jQ7ePynCiertC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString84() {
    return "4U5iWT2xzkrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString85() {
    return "AU0Wl8FtAhrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString86() {
    return "YgoUhX0mmQrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString87() {
    return "uQYezu1cOlrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString88() {
    return "1nu2086gqgrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString89() {
    return "plVxPp3IM8rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString90() {
    return "Qzj9kr3XIZrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString91() {
    return "8q5938CcL2rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString92() {
    return "kWpVhsIi7hrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString93() {
    return "c1YyoKASAKrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString94() {
    return "9kbdJLqFBTrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString95() {
    return "8Hjc8CUSpKrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString96() {
    return "d9M5diO9sxrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString97() {
    return "iGwIxGB8CVrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString98() {
    return "bktguECx7ZrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString99() {
    return "Ndk7sXmy4WrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  /**
   * The result is a java.lang.String and therefore immutable, so no caller can change the value
   * that other callers receive.
   */
  public String getString100() {
    return "8bobHfqLTArtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString101() {
    return "snUDLDni7vrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString102() {
    return "M77cFWIlOFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString103() {
    return "gH8gHmjsynrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString104() {
    return "wYWUJPfFdQrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString105() {
    return "KVVeEBeIjDrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString106() {
    return "YHszSO3VCirtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString107() {
    return "DPqi5oW4hlrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString108() {
    return "e5OgjrTJpErtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString109() {
    return "vRBAxERlPmrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString110() {
    return "6NGdOJoGJErtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString111() {
    return "7j6XQDZpeBrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString112() {
    return "Qiu7b8OXO6rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString113() {
    return "izggmvcVLArtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString114() {
    return "FltCJfSVl3rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString115() {
    return "dCUswI8Sp9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString116() {
    return "SAOe4kt6P3rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString117() {
    return "YzRH0sWOjsrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString118() {
    return "y477XSTzO8rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString119() {
    return "FS9f6mIlFSrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString120() {
    return "7LVMkzEbwFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString121() {
    return "fZ8HDueBzyrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString122() {
    return "VWhXGMSVxBrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString123() {
    return "HFUdHBPu3ertC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString124() {
    return "ZFSZd5hsQNrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString125() {
    return "aJAadE65dBrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString126() {
    return "iVP0N3MH8OrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString127() {
    return "7LYFmGsnUortC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString128() {
    return "sXbO0OeRWmrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString129() {
    return "tg1eQIOfOhrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString130() {
    return "wKPiHlOw2artC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString131() {
    return "FOymJfqdgmrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString132() {
    return "tP0JM0YTMVrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString133() {
    return "goP1uiSsd3rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString134() {
    return "h1D0YzAXqQrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString135() {
    return "sUgHufef5JrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString136() {
    return "gbCxOIY4R5rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString137() {
    return "hfggLFdyYErtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString138() {
    return "ZoHhFc0YxGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString139() {
    return "L4cqR05wpJrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString140() {
    return "edVbdqvQWCrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString141() {
    return "0aoxYW8iL2rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString142() {
    return "apu3KTg6fUrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString143() {
    return "b8O6kAnUNrrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString144() {
    return "rPhV6gWReDrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString145() {
    return "gwrGGXgnP4rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString146() {
    return "HfFLEcSAnOrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString147() {
    return "WLT8he3qLvrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString148() {
    return "EL3kQsgvSGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString149() {
    return "poudkHrajVrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString150() {
    return "MNGWZXjZAFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString151() {
    return "rFdKkOohI3rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString152() {
    return "U52ZUkIfkDrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString153() {
    return "D5DrPlyarTrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString154() {
    return "BU8vyKs1CUrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString155() {
    return "nvDMSmZg3XrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString156() {
    return "idytvnPBhhrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString157() {
    return "o5CQKdzALkrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString158() {
    return "lNIBThd38yrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString159() {
    return "D02ZZbGC3urtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString160() {
    return "tR1VRgjFNYrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString161() {
    return "FVBhcB7j4HrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString162() {
    return "diduUdK5Z6rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString163() {
    return "hWGiWECraertC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString164() {
    return "3f2ZT5VCnlrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString165() {
    return "KEir4EkxkyrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString166() {
    return "RZKytpk2R9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString167() {
    return "vDzXSdtfVPrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString168() {
    return "PQ6jNmoARartC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString169() {
    return "ZrrtruvJfVrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString170() {
    return "kbRzPflT7FrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString171() {
    return "MTwImtdQURrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString172() {
    return "3B4ZSJfNC1rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString173() {
    return "TZ0MJ5RBm8rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString174() {
    return "Jamhp2JluZrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString175() {
    return "6qfYdPLZNFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString176() {
    return "zNqmeLJhvOrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString177() {
    return "TvmNp8ePCgrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString178() {
    return "oZeNhbJDEKrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString179() {
    return "O1ojwm40nXrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString180() {
    return "6tvEB301AdrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString181() {
    return "rXOwqHsN25rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString182() {
    return "xmxVnLkpkFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString183() {
    return "RyznhHftdUrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString184() {
    return "fNdSuBeTWjrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString185() {
    return "v2CCN4tHazrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString186() {
    return "PaqynHHUEGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString187() {
    return "1kRcInuvAQrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString188() {
    return "UEUCMNoYKWrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString189() {
    return "I4KX9QGa2ArtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString190() {
    return "46N5QYPNEsrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString191() {
    return "msO8HFgfYZrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  /**
   * No accessor calls or reads another, so editing this literal changes only what callers of
   * getString192 receive.
   */
  public String getString192() {
    return "TfdhccTeU2rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString193() {
    return "A7YSMUAzzYrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString194() {
    return "jWlkpfj3oUrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString195() {
    return "A4EaORNEEkrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString196() {
    return "cIa2UYHR4LrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString197() {
    return "xo07eDd0gTrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString198() {
    return "16GWsGQ3QLrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString199() {
    return "sWRbysU4eWrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString200() {
    return "arhyAFAhP1rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString201() {
    return "UXQZvMlumYrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString202() {
    return "TLUo5ndSJPrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString203() {
    return "HXqOYmysfUrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString204() {
    return "0WduT5iIRVrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString205() {
    return "OOG14jLqMHrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString206() {
    return "sUB18zjHSdrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString207() {
    return "2ID5NehqQortC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString208() {
    return "hcMTnj5qU9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString209() {
    return "Vgcr1vGZD2rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString210() {
    return "LUG3AzJrAyrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString211() {
    return "t5w3DiNpeErtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString212() {
    return "HXMtNY0tJSrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString213() {
    return "M49xYt1bpwrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString214() {
    return "4Ilb6rt58jrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString215() {
    return "HKXUR0xjX9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString216() {
    return "qZgkWe3iMartC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString217() {
    return "RWI7R6kWrbrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString218() {
    return "yEl0ojrrycrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString219() {
    return "CUJKK6emg7rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString220() {
    return "0JMzpdLGB9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString221() {
    return "VQMNqndhAtrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString222() {
    return "0c6kqaxKuqrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString223() {
    return "4fzCDX3KjurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString224() {
    return "XfmmGJeXx3rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString225() {
    return "4Y2Cxa66FmrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString226() {
    return "6boCntu2H3rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString227() {
    return "TkwAHmcgRbrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString228() {
    return "oONxWpWf6YrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString229() {
    return "hHi1CsDqJCrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString230() {
    return "6ft7ELOpA7rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString231() {
    return "igj9Og6WlvrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString232() {
    return "jbD3KoJ2ZXrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString233() {
    return "zouacyQ1yNrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString234() {
    return "GOoehS49gartC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString235() {
    return "Ab3pkcAxRlrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString236() {
    return "xB0rI6Zbw4rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString237() {
    return "ynKfwTQcEGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString238() {
    return "NfJdfOqosGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString239() {
    return "FTOKGoGsnnrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString240() {
    return "zjCRsX0Hw9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString241() {
    return "LnJ7I0s8yirtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString242() {
    return "0p4CZUW1gtrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString243() {
    return "QMkBQegXyBrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString244() {
    return "mpLJYQ2iphrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString245() {
    return "KRNTjjCEdFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString246() {
    return "TcdUax7sp6rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString247() {
    return "uVtEHADWjNrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString248() {
    return "n9nNsC0esurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString249() {
    return "xmY6eEbifertC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  /**
   * The value is a compile-time constant that does not depend on input, configuration or
   * environment, so it is identical on every call and every run.
   */
  public String getString250() {
    return "jeWSn5e2wcrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString251() {
    return "3kGgZMNYTurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString252() {
    return "MWH3ZEd6ExrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString253() {
    return "XmyRy3d4MyrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString254() {
    return "CKjWLYdBbPrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString255() {
    return "2efMKoGsCsrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString256() {
    return "NVM9HbK8QSrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString257() {
    return "qpYC0Im7CxrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString258() {
    return "EXA5C8aM9jrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString259() {
    return "6H3wJUgo4artC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString260() {
    return "8pG8m23mcurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString261() {
    return "umPYn0CDTtrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString262() {
    return "P27ZzoC60nrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString263() {
    return "EEBSqHhPoArtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString264() {
    return "6aYsKSJM7ertC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString265() {
    return "Pbt98Lx4EertC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString266() {
    return "0sI7dgSygGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString267() {
    return "q2QZ6hE0L3rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString268() {
    return "N5DF01N24RrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString269() {
    return "MSlPN18e2mrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString270() {
    return "7043RZjQN5rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString271() {
    return "kB9ACHqfuIrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString272() {
    return "tY5paf0DFtrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString273() {
    return "hftIxuHiPertC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString274() {
    return "l7pfX3uPiprtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString275() {
    return "JmkL6pcwNurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString276() {
    return "gxvHtFwXLCrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString277() {
    return "pP6MBEhM2jrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString278() {
    return "fMoLOslCYQrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString279() {
    return "hjN7bGwwhJrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString280() {
    return "Zc2C5npjwRrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString281() {
    return "l85ZO9vPp9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString282() {
    return "yc3Gdk1h7crtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString283() {
    return "uepz6eQVZirtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString284() {
    return "1VdyZ4QUuMrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString285() {
    return "mfsJ2VsOYUrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString286() {
    return "Huu6fGtiasrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString287() {
    return "WBP03lf2xGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString288() {
    return "mvwP5TViJfrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString289() {
    return "um3l91nGP5rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString290() {
    return "ediMQ8Q9tSrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString291() {
    return "RVVE5u35ynrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString292() {
    return "8D05OnryHprtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString293() {
    return "P7XXTOQWCcrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString294() {
    return "LSpSxkNUBnrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString295() {
    return "9IcoY9UvRMrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString296() {
    return "wUFfMR6APMrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString297() {
    return "NOzwHCReqDrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString298() {
    return "ChdOk2fIRQrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString299() {
    return "IE4LEBUuDhrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString300() {
    return "7IMOVkxKvErtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString301() {
    return "WM0RHZMaZHrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString302() {
    return "9SuBOb2ilLrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString303() {
    return "rmrYRdOYWrrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString304() {
    return "nTrWW2QGOrrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString305() {
    return "8akvLWR4IXrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString306() {
    return "PxPaM5iXNzrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString307() {
    return "pzjBOgxY3grtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString308() {
    return "SQvJPIJ8tWrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString309() {
    return "LAGad28GmZrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString310() {
    return "yPdTeOUlWurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString311() {
    return "FKRnF24nZSrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString312() {
    return "UBTSivUKvtrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString313() {
    return "q2nz669R0FrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString314() {
    return "12ZucRVbykrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString315() {
    return "atDkUHsY9ErtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString316() {
    return "COkEJFnZ9wrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString317() {
    return "yGVgPxPnUFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString318() {
    return "j2w2Dvo3TUrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString319() {
    return "uNQotqKXLLrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString320() {
    return "6yeYMRTP5srtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString321() {
    return "C5i61UqNvDrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString322() {
    return "8blDrJeaR7rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString323() {
    return "fT9Nsu79EWrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString324() {
    return "GNqYHBrZE2rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString325() {
    return "E2Oh88E4QartC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString326() {
    return "bFMwB3pqpCrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString327() {
    return "kl5sWKkOp9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString328() {
    return "4djSeegGZZrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString329() {
    return "axFM4itlTFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString330() {
    return "GUI1tVLr7brtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString331() {
    return "PvzMnCQwVUrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString332() {
    return "Xm0OaG3BaprtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString333() {
    return "Uz5zt5lDqfrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString334() {
    return "SJoAQA2d54rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString335() {
    return "Z6GY7PMZtvrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString336() {
    return "g0Q6RzMiFFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString337() {
    return "jxQq5lyGsSrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString338() {
    return "SN5DIag6PmrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString339() {
    return "Z3jCHG0m9WrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString340() {
    return "1GZPh7whpMrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString341() {
    return "JGS9dy1JQhrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString342() {
    return "0VpnxiSSXGrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString343() {
    return "zf0CryvilJrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString344() {
    return "EuiAvZU5zurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString345() {
    return "ZOMrqGT1fNrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString346() {
    return "ay8h5AGDMJrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString347() {
    return "bkhTgfuyIbrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString348() {
    return "SD5yiw0pIHrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString349() {
    return "LMzlPKb2WErtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString350() {
    return "AW4TTxw1sLrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString351() {
    return "cWRsx83Np9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString352() {
    return "gX2g3OVT9grtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString353() {
    return "ewcqZcULwnrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString354() {
    return "L4VVTuGE3LrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString355() {
    return "0IgwzvWV90rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString356() {
    return "OyP9mnwlgxrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString357() {
    return "JM5seIGmWJrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString358() {
    return "X8sIccpMZCrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString359() {
    return "KeaBja7JckrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString360() {
    return "oWnyR6LkJXrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString361() {
    return "Jz7O3TmUfkrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString362() {
    return "BHk20IFIWqrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString363() {
    return "2FAAxILir7rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString364() {
    return "7JMr5PMSILrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString365() {
    return "NqBD6BjOxrrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString366() {
    return "E0bRANiYVjrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString367() {
    return "b1XiVmPSHBrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString368() {
    return "c1jdU4LHYQrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString369() {
    return "FKmQpfpGjNrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString370() {
    return "t7sqimSpIhrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString371() {
    return "OUSXQFftM9rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString372() {
    return "kHIDQhUx1crtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString373() {
    return "h6Q16LgtNurtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString374() {
    return "F9PXFvkwuLrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString375() {
    return "WSdu4zP0PlrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString376() {
    return "OTaDgOfi5irtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString377() {
    return "L74epplKetrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString378() {
    return "OFrObjjt5drtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString379() {
    return "CzJ9R569x3rtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString380() {
    return "TgYleRJ6DqrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString381() {
    return "wHEs8iXIxsrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString382() {
    return "kTOGS0TOoWrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  public String getString383() {
    return "dF6vOChNNFrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }

  /**
   * Highest-numbered accessor in the class; no getString385 or later is declared, so a caller that
   * needs a 385th value has no method to call.
   */
  public String getString384() {
    return "ubqg8mhfdgrtC20a6f48c533d42c288b8fcf0243a3bd2df";
  }
}
