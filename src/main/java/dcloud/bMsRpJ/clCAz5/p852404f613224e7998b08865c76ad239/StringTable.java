/*
 * Serves a fixed set of string constants through numbered getters, one literal per getter. The
 * class holds no fields and no mutable state, so its getters share nothing at run time and can be
 * called in any order, any number of times, from any thread. A caller needs an instance, made with
 * the implicit public no-argument constructor, because every getter is an instance method even
 * though none reads instance data.
 */
package dcloud.bMsRpJ.clCAz5.p852404f613224e7998b08865c76ad239;

/**
 * The class is public and declares no constructor, so Java supplies a public no-argument one.
 * Distinct instances behave identically because each getter's result depends only on its own
 * literal, never on the object it is called on.
 */
public class StringTable {
	
	/**
	 * Each getter returns a string literal, which the Java language interns. Repeated calls, on
	 * the same instance or on different ones, therefore return the same String reference, so
	 * comparing two results with == gives the same answer as equals. The value is fixed at compile
	 * time and is never null.
	 */
	public String getString1() {
		return "q7naWfc9WkrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	/**
	 * Getters do not call one another and do not depend on an index or a parameter. Changing one
	 * literal affects only the caller of that one method. No shared array or map lies behind them
	 * that would need to stay in step.
	 */
	public String getString2() {
		return "QMFwuuiE3FrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString3() {
		return "QoZAlK0XgRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString4() {
		return "c8A2L5A3GertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString5() {
		return "y8dXASgtCXrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString6() {
		return "J41lXuIln7rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString7() {
		return "UK96U0uqYertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString8() {
		return "bSyiNBAvrBrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString9() {
		return "5SVS6uKgDurtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString10() {
		return "SFldnwUFKNrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString11() {
		return "u3dzapnlsortC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString12() {
		return "r3ycLOEscJrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString13() {
		return "6yzDieWpdgrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString14() {
		return "RmULIiDgjUrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString15() {
		return "ALQBgymdobrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString16() {
		return "n8TIz2XFjurtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString17() {
		return "gQk7dwIZMHrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString18() {
		return "wwuReb6aH4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString19() {
		return "FLFeOKQfwXrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString20() {
		return "BhkP2TDTfKrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString21() {
		return "Wr5QTYUfcvrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString22() {
		return "utkdiYbBSkrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString23() {
		return "CM7xF5Y0xBrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString24() {
		return "cLmz88iQmCrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString25() {
		return "VWmrc36f41rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString26() {
		return "71guowWaM1rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString27() {
		return "UxJhR4bH9YrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString28() {
		return "eDYxx4kV8brtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString29() {
		return "nlODMNKWKhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString30() {
		return "Pu5YF0grUdrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString31() {
		return "f9QbQsPaMqrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString32() {
		return "RgOUe0mlDPrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString33() {
		return "hbVIgmAJxqrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString34() {
		return "8Zw6V2PXusrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString35() {
		return "1IivcCFhMortC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString36() {
		return "X7jxylIJtirtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString37() {
		return "2d1Wtycg6krtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString38() {
		return "W22fujOjourtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString39() {
		return "i72zOoumyYrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString40() {
		return "xjweeFxvxErtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString41() {
		return "lIo77ICrkLrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString42() {
		return "XkVEf35YO3rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString43() {
		return "UO28r6xVhBrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString44() {
		return "OpZHWq8WPurtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString45() {
		return "1vQMWy5KP6rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString46() {
		return "bHaFe5ZDSnrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString47() {
		return "a5BgrghKp0rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString48() {
		return "1AaymZY1xwrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString49() {
		return "tVn3JlxZlMrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString50() {
		return "yBZy8Uz1wmrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString51() {
		return "JZeU8Dm3fnrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString52() {
		return "39VGBmGgnirtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString53() {
		return "AJoygPdFdsrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString54() {
		return "uJxos4xaaZrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString55() {
		return "YIVLvdzYCqrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString56() {
		return "VeRoFNYuZsrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString57() {
		return "FWTlVyH0FzrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString58() {
		return "UI0sCvywNFrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString59() {
		return "6Oyn7F5uUUrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString60() {
		return "311YaTPRnUrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString61() {
		return "kP383gmyQ4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString62() {
		return "CtsWKSjZU7rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString63() {
		return "n70ZuwS1hErtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString64() {
		return "4bj7VqObSQrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString65() {
		return "vGECxFZmbirtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString66() {
		return "eNNxKBwTdErtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString67() {
		return "PMOdA7NH3IrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString68() {
		return "UTxFWIQxmurtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString69() {
		return "v78oFVDJmArtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString70() {
		return "S1R6b8M3ibrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString71() {
		return "0otj16Z3b8rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString72() {
		return "qMtwH1WD9mrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString73() {
		return "IyBs6kRLQ2rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString74() {
		return "IAZGLsuWefrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString75() {
		return "43jEBQCYDvrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString76() {
		return "Yf29xmnUgwrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString77() {
		return "WFl0SMxPlLrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString78() {
		return "Q3vnWahVHbrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString79() {
		return "7eZMKGiGfVrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString80() {
		return "SWkV2015xhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString81() {
		return "oqy8zCJS7DrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString82() {
		return "zv414HfHosrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString83() {
		return "pdkHIlkfd3rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString84() {
		return "8zgbxJKyFOrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString85() {
		return "CYw262aDj6rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString86() {
		return "d8XH4ZhgOertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString87() {
		return "WzSvuMgtEIrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString88() {
		return "adZryczHglrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString89() {
		return "RxK9ElpoASrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString90() {
		return "nV1cs3zAVjrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString91() {
		return "CuldbZCO4yrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString92() {
		return "dPVnowOCx8rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString93() {
		return "AIfK0486TertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString94() {
		return "qPtj21ihnWrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString95() {
		return "FIDCmQWKlkrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString96() {
		return "1qesGvtdDjrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString97() {
		return "jMAye47lrrrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString98() {
		return "NHR50uBQubrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString99() {
		return "AP0OHZ2YImrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	/**
	 * The number in a getter's name is its only selector. No lookup by integer is provided, so
	 * code that needs the n-th string must call the matching named method directly.
	 */
	public String getString100() {
		return "U58yLYYC8FrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString101() {
		return "h58IHdii5JrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString102() {
		return "LKDsBVrgwfrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString103() {
		return "9xdyIAUuVyrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString104() {
		return "J3qLBSuTNdrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString105() {
		return "Qc76uOjXWZrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString106() {
		return "8kXd4W6nP7rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString107() {
		return "qvbrx6ZGFhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString108() {
		return "erNgRT8gHxrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString109() {
		return "yc4iZDivdwrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString110() {
		return "TfaH4sLTxRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString111() {
		return "6dnwW5PeUgrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString112() {
		return "C1ppv6NvyprtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString113() {
		return "ppTGHFWKM5rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString114() {
		return "qHhKaBx2RUrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString115() {
		return "d3RvFRavVErtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString116() {
		return "3HqHTSDHhrrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString117() {
		return "tXu2ZwBZt9rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString118() {
		return "sccpfZBKXArtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString119() {
		return "A7I3S7h4YZrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString120() {
		return "9YCwWg2LwbrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString121() {
		return "zCefwX8N8WrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString122() {
		return "jkHUyrTFYQrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString123() {
		return "1YRnZEjt4ertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString124() {
		return "he9ng9TtC4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString125() {
		return "NtI5rihfJJrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString126() {
		return "KsDRbdb3rRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString127() {
		return "VXugdZfeYQrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString128() {
		return "a62kJXLyzFrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString129() {
		return "gie3feHFaHrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString130() {
		return "5SCYnsOBoxrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString131() {
		return "j8c4A0R45TrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString132() {
		return "sCpkbAwBW3rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString133() {
		return "0x6FpZCFF2rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString134() {
		return "vFquyBgVtOrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString135() {
		return "WKvh4jyZ9FrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString136() {
		return "2COZNbUAuBrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString137() {
		return "iUMM4lWdx1rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString138() {
		return "p957a0dOZyrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString139() {
		return "1FArtM6HWhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString140() {
		return "hBudPZacwErtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString141() {
		return "3A20FIXyPOrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString142() {
		return "074dxK0QB0rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString143() {
		return "HskaBIVseRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString144() {
		return "05Ll5n6d3frtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString145() {
		return "ieyPkWInPBrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString146() {
		return "vGLDiFruAQrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString147() {
		return "qLfp3V6Gr9rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString148() {
		return "KiBlKFK2i3rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString149() {
		return "szhRKbtxRFrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString150() {
		return "4n4qoIPRo8rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString151() {
		return "hZYBCt53VHrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString152() {
		return "xzwTv4KoJzrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString153() {
		return "vrBYIC9i63rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString154() {
		return "K3gKpA8SG1rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString155() {
		return "PHoLR1rSpnrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString156() {
		return "TH3hf4BOO0rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString157() {
		return "DlCCxg5ksurtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString158() {
		return "4hNuahtualrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString159() {
		return "a2LpK6eY4jrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString160() {
		return "btQvEYcLCtrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString161() {
		return "PmmHzwyblZrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString162() {
		return "2VQsRHpQ6srtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString163() {
		return "RbopAFYBeJrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString164() {
		return "emqlQdJ8XhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString165() {
		return "m37gtWErmVrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString166() {
		return "fQxvUt7fYRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString167() {
		return "yFTMNW6rYartC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString168() {
		return "dFzDSqRvSbrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString169() {
		return "ZuRZE7XsRHrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString170() {
		return "T85IjcQS9GrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString171() {
		return "nDaggRDRznrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString172() {
		return "sKfJvRPuPvrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString173() {
		return "dsWI5M07CsrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString174() {
		return "zlNgiWk5qwrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString175() {
		return "3nxSWjNGkcrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString176() {
		return "lQo1cgrPNIrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString177() {
		return "iubTFdenoQrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString178() {
		return "UPw6sHNPUBrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString179() {
		return "5KyCslrLIertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString180() {
		return "4pBaFVUJlRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString181() {
		return "tTjFs03bzgrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString182() {
		return "cI8Hxispi0rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString183() {
		return "1nxvBtKdWHrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString184() {
		return "mMfAaYSXJgrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString185() {
		return "9dJS41Hy3PrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString186() {
		return "2v51LqQpsyrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString187() {
		return "ghJlMZVp1OrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString188() {
		return "q1oeDI0o3DrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString189() {
		return "9jM6LcUZjErtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString190() {
		return "GR5U2EOaS4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString191() {
		return "0ehamIqOLprtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString192() {
		return "IkfyjNdcmwrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString193() {
		return "ZWmMJbigdortC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString194() {
		return "bh3K6iByugrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString195() {
		return "z8tsJLedcxrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString196() {
		return "lAel39je12rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString197() {
		return "yTW2ZB4hq2rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString198() {
		return "zMYJ2PpHJertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString199() {
		return "ZpNirJVCn8rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString200() {
		return "STONcnXtFkrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString201() {
		return "cr12j3KNpUrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString202() {
		return "FS3EWUI1ltrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString203() {
		return "OTOIpAg6H4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString204() {
		return "mYCcPjPJmtrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString205() {
		return "HRhhJeFZDdrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString206() {
		return "HAE08AEQlWrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString207() {
		return "ogfllvafqTrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString208() {
		return "FbMufz1w9XrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString209() {
		return "lIEgqxWkhqrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString210() {
		return "ghBtnrX9cXrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString211() {
		return "b4w1Ph3B8prtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString212() {
		return "XFJ008MLEMrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString213() {
		return "8xjDMGb7nKrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString214() {
		return "o3Sne5zUmhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString215() {
		return "RIVwjcYilYrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString216() {
		return "6duaQCI9JOrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString217() {
		return "eEIMvDvBlkrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString218() {
		return "vWE6yf5DXfrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString219() {
		return "iavs46e0nDrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString220() {
		return "vc2XQs9NRSrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString221() {
		return "q8ri9McGZGrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString222() {
		return "TiqOQVfYZArtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString223() {
		return "7ftN95EktFrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString224() {
		return "ex2zRJYBqcrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString225() {
		return "imZSebwu4IrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString226() {
		return "Hp7oA9xEl5rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString227() {
		return "Ik6ZdAiTGmrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString228() {
		return "VWLVLlxii3rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString229() {
		return "noXd3fcNYErtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString230() {
		return "h77J0sL23ZrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString231() {
		return "6hEyJ46eZjrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString232() {
		return "OHOxFcRsxKrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString233() {
		return "0iGQSSGYVdrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString234() {
		return "T7wHXbITfzrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString235() {
		return "BF8wAouV0rrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString236() {
		return "kSLPFdumQqrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString237() {
		return "20CtzX1oarrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString238() {
		return "K158VGplyBrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString239() {
		return "3320beOOYartC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString240() {
		return "Rm7zJNOeZNrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString241() {
		return "WLMmJGUM1grtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString242() {
		return "CLOi2pA5MYrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString243() {
		return "IZdL156dzvrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString244() {
		return "aYpwCk7WeQrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString245() {
		return "8bOu8IB5u9rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString246() {
		return "yMMV3t3RGqrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString247() {
		return "ecI7GLNju6rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString248() {
		return "QHwP4PCRK0rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString249() {
		return "tndMj2QCWDrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString250() {
		return "6D0bdXdjqRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString251() {
		return "cQoasQ6YaqrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString252() {
		return "s7ZCsqn2KUrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString253() {
		return "Zi8JbFPxXxrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString254() {
		return "A90usErafnrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString255() {
		return "0m1c4bxffJrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString256() {
		return "3AQ6TwkX38rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString257() {
		return "wOaCeys2dXrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString258() {
		return "UDSXXHTEUIrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString259() {
		return "YCWwaBAwokrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString260() {
		return "rpeHWKgmthrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString261() {
		return "pL9jhdYfERrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString262() {
		return "7a50tlx7yxrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString263() {
		return "WoR9aa0HOhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString264() {
		return "pzfXnQKYZxrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString265() {
		return "mATpI5kDrmrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString266() {
		return "NYimai8bfFrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString267() {
		return "yLqE3vxLACrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString268() {
		return "SWLQGVzefRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString269() {
		return "agVbFgccE4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString270() {
		return "1gKo5R7UL4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString271() {
		return "hhFYxysIfsrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString272() {
		return "GnHgsXPFfRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString273() {
		return "PU3koSFQ95rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString274() {
		return "pR014T3op3rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString275() {
		return "yHnPnoMpbRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString276() {
		return "eLZBImJ5C9rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString277() {
		return "mml8Ly0ooqrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString278() {
		return "mbNw3HLaiyrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString279() {
		return "9z7hAvO2P5rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString280() {
		return "KZkbx2AZiMrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString281() {
		return "Mq3sUaI1HUrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString282() {
		return "f2UMfov7DYrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString283() {
		return "5ahrL9zxsjrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString284() {
		return "FfsdqVPvu0rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString285() {
		return "bW0ZAkGk8NrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString286() {
		return "jy3zd1IVrLrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString287() {
		return "Wpop0X93dhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString288() {
		return "qxz2W0wtbPrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString289() {
		return "m6t3WySYSArtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString290() {
		return "tPpWXVVDRBrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString291() {
		return "aoiwn9N5R2rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString292() {
		return "VLXDqHzVFHrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString293() {
		return "7JOgtLardErtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString294() {
		return "NxgvUv1yDFrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString295() {
		return "bcKR58oek6rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString296() {
		return "Vz7i8GM0qkrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString297() {
		return "9FFCs1sKZTrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString298() {
		return "0IkSqZMCsTrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString299() {
		return "G5SSUHaPgTrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString300() {
		return "698W3JF2GprtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString301() {
		return "HL6caqHlWArtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString302() {
		return "ohwewqEeOertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString303() {
		return "iG809m6zjxrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString304() {
		return "8nprxGP26ertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString305() {
		return "PDKyI6hyDnrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString306() {
		return "tFBK8iKSPertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString307() {
		return "0KhNbkMNcsrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString308() {
		return "BLoulhqWAJrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString309() {
		return "7g5o3Hi4oXrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString310() {
		return "TO3hYVkZwcrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString311() {
		return "uD0iiroMbgrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString312() {
		return "Di4spdarqxrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString313() {
		return "LllS4QZ7JYrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString314() {
		return "unQ7NxavHertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString315() {
		return "jKDvZw40QbrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString316() {
		return "11ZRoAmLgWrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString317() {
		return "V8VY7KPuh7rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString318() {
		return "EkuhIvCM6ZrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString319() {
		return "VRFelSaN3GrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString320() {
		return "hGl9wyLtcCrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString321() {
		return "Cs8bhTy4dortC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString322() {
		return "TB1UNhTrU0rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString323() {
		return "NJJy7TvPbtrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString324() {
		return "dsBNgXSKV6rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString325() {
		return "jso227pWfnrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString326() {
		return "33E1owMt9srtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString327() {
		return "hLfVzKQ3QRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString328() {
		return "Mde2V7jVStrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString329() {
		return "AW3ipst7B4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString330() {
		return "pNpkWXyYgprtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString331() {
		return "BwUsnLTNqhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString332() {
		return "mf5FK3McPFrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString333() {
		return "xhh3oPEwRDrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString334() {
		return "liHrS84XM4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString335() {
		return "XP3j3r9dLnrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString336() {
		return "4isVIcLZPxrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString337() {
		return "PWHVfPzpH6rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString338() {
		return "e2DXbxu2c9rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString339() {
		return "fLlwcaIa5VrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString340() {
		return "oBrg1GrUf8rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString341() {
		return "M2yTjorbi4rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString342() {
		return "uPiCcrteuqrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString343() {
		return "q5rSB1ZN17rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString344() {
		return "KSY26CW7GzrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString345() {
		return "7IX0ffczlHrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString346() {
		return "CRp5Py4okRrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString347() {
		return "P9WkZdkOdMrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString348() {
		return "X6R6oNuZy0rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString349() {
		return "MwQTvMfuIsrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString350() {
		return "cOShTbHlvurtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString351() {
		return "u3YFqnkoAUrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString352() {
		return "c4jkalusrLrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString353() {
		return "DYZ2aAudI9rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString354() {
		return "3HgC7ZWk38rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString355() {
		return "PfpUcBK32yrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString356() {
		return "g9DiBkw0nlrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString357() {
		return "rgb7zA0bK9rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString358() {
		return "PyAdyTJKfKrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString359() {
		return "W2SSulXtOlrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString360() {
		return "0sHSPzM9OLrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString361() {
		return "H90uAfCGDDrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString362() {
		return "pcQ1jmouPArtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString363() {
		return "NUQEs0lr8zrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString364() {
		return "8Eylm4yNpKrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString365() {
		return "l5F1lDGQ71rtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString366() {
		return "9w8e7DCu2brtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString367() {
		return "MP88HnD3zortC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString368() {
		return "O1qNLylwPertC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString369() {
		return "Wm3PmOE8PartC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString370() {
		return "nZkRX4jzrhrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString371() {
		return "Q7qmFnjHScrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString372() {
		return "cG8gs7ilaprtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString373() {
		return "O0EF3hSBXzrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString374() {
		return "ofuRhgWywXrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString375() {
		return "oa4O6h022ZrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString376() {
		return "Sy5pwr3rabrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString377() {
		return "ucd3cRI0RtrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString378() {
		return "XIfgFqLE9BrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString379() {
		return "zRDPS8YlcfrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString380() {
		return "pP9kKa1YEJrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString381() {
		return "kzHcQMVjWDrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString382() {
		return "Ons5UllIasrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString383() {
		return "f0lFGN2G8BrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString384() {
		return "D8ZVBeMzttrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString385() {
		return "RBidUw6uDKrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString386() {
		return "6Ffj46m30ErtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString387() {
		return "YG8cWwSunurtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString388() {
		return "N2lJ2yc6BmrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString389() {
		return "5aevskuedTrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	public String getString390() {
		return "vIVwTTfYjLrtC18c429b2ed584bd483c958ef944afa67df";
	}
	
	/**
	 * This getter carries the highest number in the sequence, which runs without gaps from 1 up to
	 * here. A caller that builds a method name from a number, for example by reflection, gets no
	 * such method for any number above this one or below 1.
	 */
	public String getString391() {
		return "2pvg3XkBO4rtC18c429b2ed584bd483c958ef944afa67df";
	}
}
