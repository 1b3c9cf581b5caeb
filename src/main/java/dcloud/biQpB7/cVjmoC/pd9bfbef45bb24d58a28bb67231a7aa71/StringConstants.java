/*
 * Holds a fixed list of text values, each returned unchanged by its own numbered accessor. The
 * class has no fields, so it keeps no state: the accessors do not depend on each other, and they
 * can be called in any order, any number of times. Java interns string literals, so repeated calls
 * to one accessor hand back the same String instance. The values shown share one long common
 * ending and differ in their leading characters, so code that compares or indexes them should look
 * at the start of each value.
 */
package dcloud.biQpB7.cVjmoC.pd9bfbef45bb24d58a28bb67231a7aa71;

/**
 * Callers need an instance even though no method reads or writes instance data. Any instance works
 * the same, because the class has no fields and declares no constructor, so only the default
 * no-argument one exists.
 */
public class StringConstants {
	/**
	 * Each accessor is shaped like this one: the comment line above the return repeats the literal
	 * it returns. If a returned value is changed, its comment must be changed to match, or the two
	 * will disagree. The numeric suffix is zero-padded to three digits and steps by one from 001
	 * to 419.
	 */
	public String getValue001(){
		//LmuFGfroF2rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "LmuFGfroF2rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue002(){
		//Wm67xEVid0rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Wm67xEVid0rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue003(){
		//EQTLL4Bj7xrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "EQTLL4Bj7xrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue004(){
		//ecM27DyJbnrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ecM27DyJbnrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue005(){
		//cNsYJRrLrfrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "cNsYJRrLrfrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue006(){
		//t50WHan90KrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "t50WHan90KrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue007(){
		//VS7KQdjd9BrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "VS7KQdjd9BrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue008(){
		//6lYSsaEEiOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "6lYSsaEEiOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue009(){
		//lWHTNO15m7rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lWHTNO15m7rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue010(){
		//6DZA1Aprg8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "6DZA1Aprg8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue011(){
		//7kqy96L0skrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "7kqy96L0skrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue012(){
		//mgPQF5eN4LrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "mgPQF5eN4LrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue013(){
		//aq65gXRBXTrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "aq65gXRBXTrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue014(){
		//lGpsXdgiusrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lGpsXdgiusrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue015(){
		//TNGtpZ1IglrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "TNGtpZ1IglrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue016(){
		//CaCTTwfAMhrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "CaCTTwfAMhrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue017(){
		//GdeWtdP7l7rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GdeWtdP7l7rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue018(){
		//TzVFG8BaBErtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "TzVFG8BaBErtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue019(){
		//I8UYCgX3IArtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "I8UYCgX3IArtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue020(){
		//wQ1f05qLYFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "wQ1f05qLYFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue021(){
		//GBA818nFm8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GBA818nFm8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue022(){
		//lcdEG7jUU8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lcdEG7jUU8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue023(){
		//bClwy9YAoVrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "bClwy9YAoVrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue024(){
		//e3zEiKWDd2rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "e3zEiKWDd2rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue025(){
		//JCJgSq2RE2rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "JCJgSq2RE2rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue026(){
		//GF3CXKVBeUrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GF3CXKVBeUrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue027(){
		//dZXr258vISrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "dZXr258vISrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue028(){
		//1UFI8KCA3ZrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "1UFI8KCA3ZrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue029(){
		//d4uOU3CpJdrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "d4uOU3CpJdrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue030(){
		//VUyW4wvCRmrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "VUyW4wvCRmrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue031(){
		//LvTDOZqRAHrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "LvTDOZqRAHrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue032(){
		//REwMRRG9Y2rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "REwMRRG9Y2rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue033(){
		//vWOmpv7Bu2rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "vWOmpv7Bu2rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue034(){
		//sTngVq0LF8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "sTngVq0LF8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue035(){
		//qOV3oqHwYVrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "qOV3oqHwYVrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue036(){
		//J28nrDL5mFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "J28nrDL5mFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue037(){
		//jKsEC2EYZXrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "jKsEC2EYZXrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue038(){
		//jqqLeirNUortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "jqqLeirNUortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue039(){
		//3QN6YvpUMJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "3QN6YvpUMJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue040(){
		//et8Os2WXrJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "et8Os2WXrJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue041(){
		//CWGKct75QJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "CWGKct75QJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue042(){
		//hBo5wPr7nRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "hBo5wPr7nRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue043(){
		//SWFoIBCYzOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "SWFoIBCYzOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue044(){
		//gbqUewRqAFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "gbqUewRqAFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue045(){
		//tWuysafurYrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "tWuysafurYrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue046(){
		//gIPQqGnmrmrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "gIPQqGnmrmrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue047(){
		//d5WQ3BQOkFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "d5WQ3BQOkFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue048(){
		//QxsCU9amgurtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "QxsCU9amgurtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue049(){
		//pfORd5Ogs1rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "pfORd5Ogs1rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue050(){
		//eNMzmVTuAZrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "eNMzmVTuAZrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue051(){
		//FvjTUH6cxortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "FvjTUH6cxortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue052(){
		//ckjR6e1RhtrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ckjR6e1RhtrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue053(){
		//mJJDLoeioPrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "mJJDLoeioPrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue054(){
		//NUvVXWzwd8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "NUvVXWzwd8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue055(){
		//3XUv1HQqkhrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "3XUv1HQqkhrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue056(){
		//wlVAuDcvDErtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "wlVAuDcvDErtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue057(){
		//iJzvb8EgEPrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "iJzvb8EgEPrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue058(){
		//FHnUtFOgZWrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "FHnUtFOgZWrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue059(){
		//RAsLPvazTcrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "RAsLPvazTcrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue060(){
		//biyvjV3b87rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "biyvjV3b87rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue061(){
		//0JupbICh3grtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "0JupbICh3grtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue062(){
		//D9oVDWnlisrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "D9oVDWnlisrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue063(){
		//tb007NYmMurtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "tb007NYmMurtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue064(){
		//2uyQ4C2TrMrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "2uyQ4C2TrMrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue065(){
		//bW7HcaCBZGrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "bW7HcaCBZGrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue066(){
		//WCzngZSCjOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "WCzngZSCjOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue067(){
		//xpudXPFZSartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "xpudXPFZSartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue068(){
		//hIYnGjpFWartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "hIYnGjpFWartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue069(){
		//lvvFssx0ADrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lvvFssx0ADrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue070(){
		//sJIlbIA1i8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "sJIlbIA1i8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue071(){
		//8YpW7Db7exrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "8YpW7Db7exrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue072(){
		//VqMWn0pMXYrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "VqMWn0pMXYrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue073(){
		//QA9TV9OvZprtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "QA9TV9OvZprtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue074(){
		//gUvgtBypZcrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "gUvgtBypZcrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue075(){
		//AVvhPPvpqtrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "AVvhPPvpqtrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue076(){
		//oNikXAcHWQrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "oNikXAcHWQrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue077(){
		//tYM64smHkFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "tYM64smHkFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue078(){
		//X7HG3D6WEVrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "X7HG3D6WEVrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue079(){
		//dkcskPxyP9rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "dkcskPxyP9rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue080(){
		//HgqQjlzkkRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "HgqQjlzkkRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue081(){
		//oQTs21tYuPrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "oQTs21tYuPrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue082(){
		//LnPCYEONvDrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "LnPCYEONvDrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue083(){
		//sg3piiZKCnrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "sg3piiZKCnrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue084(){
		//8LV6iYCOtJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "8LV6iYCOtJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue085(){
		//331nuQDIIlrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "331nuQDIIlrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue086(){
		//FvmTp2MivvrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "FvmTp2MivvrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue087(){
		//xItYZhtwsirtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "xItYZhtwsirtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue088(){
		//L5CObYVlfsrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "L5CObYVlfsrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue089(){
		//sBcV1cCEYNrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "sBcV1cCEYNrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue090(){
		//ciCtEUEj5brtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ciCtEUEj5brtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue091(){
		//rqNrdAjv3zrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "rqNrdAjv3zrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue092(){
		//FBUqbf5EOVrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "FBUqbf5EOVrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue093(){
		//yiwhXdIfOhrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yiwhXdIfOhrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue094(){
		//b3k96UvVyartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "b3k96UvVyartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue095(){
		//ZWtxPhD49mrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ZWtxPhD49mrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue096(){
		//3k4bFrxwUbrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "3k4bFrxwUbrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue097(){
		//XdqJdVlcQRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "XdqJdVlcQRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue098(){
		//X4jIcpn2OlrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "X4jIcpn2OlrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue099(){
		//SVoiZL06gXrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "SVoiZL06gXrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue100(){
		//P1teuRfFssrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "P1teuRfFssrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue101(){
		//wBtCLhL3MyrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "wBtCLhL3MyrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue102(){
		//Yw36KBzFBIrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Yw36KBzFBIrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue103(){
		//lgEAhvK2nrrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lgEAhvK2nrrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue104(){
		//yzpgM30R7ortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yzpgM30R7ortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue105(){
		//LMo1Jj6c50rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "LMo1Jj6c50rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue106(){
		//R4vudRHmKsrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "R4vudRHmKsrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue107(){
		//hTubf5wAOErtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "hTubf5wAOErtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue108(){
		//8zIx3p5jVnrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "8zIx3p5jVnrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue109(){
		//zjKXS8oXOcrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "zjKXS8oXOcrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue110(){
		//hLhsdNkrSyrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "hLhsdNkrSyrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue111(){
		//hjvNTQzYZErtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "hjvNTQzYZErtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue112(){
		//cdMga0cD8IrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "cdMga0cD8IrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue113(){
		//MoY31RxhtjrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "MoY31RxhtjrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue114(){
		//7sXWBMFlInrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "7sXWBMFlInrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue115(){
		//8he1jcHtzRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "8he1jcHtzRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue116(){
		//D23A0nc3YVrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "D23A0nc3YVrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue117(){
		//Fj4ohul6c7rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Fj4ohul6c7rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue118(){
		//F4kYAswpxnrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "F4kYAswpxnrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue119(){
		//3IV3Fg43GJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "3IV3Fg43GJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue120(){
		//oOGUB0ZN7DrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "oOGUB0ZN7DrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue121(){
		//mfuUw1EvChrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "mfuUw1EvChrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue122(){
		//yYe8IS6flDrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yYe8IS6flDrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue123(){
		//JGwmv3MSgcrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "JGwmv3MSgcrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue124(){
		//AhzUengwPMrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "AhzUengwPMrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue125(){
		//OPYXjt992VrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "OPYXjt992VrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue126(){
		//Ve0hmLdRmVrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Ve0hmLdRmVrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue127(){
		//WglpOxc9PwrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "WglpOxc9PwrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue128(){
		//B81o44UMLSrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "B81o44UMLSrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue129(){
		//eg0WwQxNo8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "eg0WwQxNo8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue130(){
		//amc5C1zecJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "amc5C1zecJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue131(){
		//MwKrFqk7CXrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "MwKrFqk7CXrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue132(){
		//k7AY5ixc9UrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "k7AY5ixc9UrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue133(){
		//HPgC5XAm0vrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "HPgC5XAm0vrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue134(){
		//oNFv1UZZOKrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "oNFv1UZZOKrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue135(){
		//Irjeh3FwzNrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Irjeh3FwzNrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue136(){
		//EQuINePTVwrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "EQuINePTVwrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue137(){
		//ymJziMFqpnrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ymJziMFqpnrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue138(){
		//dOZsJGpfUOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "dOZsJGpfUOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue139(){
		//8DBrMzrFVErtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "8DBrMzrFVErtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue140(){
		//aM01zutsbLrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "aM01zutsbLrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue141(){
		//hpJKzs5ld7rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "hpJKzs5ld7rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue142(){
		//jEsJQ1FYPJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "jEsJQ1FYPJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue143(){
		//604Ncqs4SxrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "604Ncqs4SxrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue144(){
		//aF80WemYR6rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "aF80WemYR6rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue145(){
		//bLTwZZcK2UrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "bLTwZZcK2UrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue146(){
		//ImoAQ3jNLQrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ImoAQ3jNLQrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue147(){
		//xOkTGSU1MCrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "xOkTGSU1MCrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue148(){
		//CZsm9u6esZrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "CZsm9u6esZrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue149(){
		//1RjCvuHKT6rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "1RjCvuHKT6rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue150(){
		//HkkDtNNGhvrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "HkkDtNNGhvrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue151(){
		//pr5TVjZihortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "pr5TVjZihortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue152(){
		//MAtmlzwaoprtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "MAtmlzwaoprtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue153(){
		//pY7nhmCxoRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "pY7nhmCxoRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue154(){
		//Rw9C4txqlPrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Rw9C4txqlPrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue155(){
		//QbcqKdd7YjrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "QbcqKdd7YjrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue156(){
		//jjr9zIzQL9rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "jjr9zIzQL9rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue157(){
		//KnjgN3ZpiJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "KnjgN3ZpiJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue158(){
		//ArcG0Y1MqwrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ArcG0Y1MqwrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue159(){
		//5Yn5s7MNRNrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "5Yn5s7MNRNrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue160(){
		//QHvvSAgNHxrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "QHvvSAgNHxrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue161(){
		//dljZPrc6xNrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "dljZPrc6xNrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue162(){
		//72oWCdXopQrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "72oWCdXopQrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue163(){
		//GqrDZq6qkyrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GqrDZq6qkyrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue164(){
		//ax672YjhzDrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ax672YjhzDrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue165(){
		//cftWaRPNwvrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "cftWaRPNwvrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue166(){
		//GvPLmiaELdrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GvPLmiaELdrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue167(){
		//6adXL8P2FCrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "6adXL8P2FCrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue168(){
		//i6VP0w9duUrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "i6VP0w9duUrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue169(){
		//e0plJITeDRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "e0plJITeDRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue170(){
		//WSItLG60UYrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "WSItLG60UYrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue171(){
		//3XAYiAGjlrrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "3XAYiAGjlrrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue172(){
		//kY5gmcrrVnrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "kY5gmcrrVnrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue173(){
		//Ae5qhKyLWfrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Ae5qhKyLWfrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue174(){
		//Fy1qBhspxWrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Fy1qBhspxWrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue175(){
		//qIxvKBQEBbrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "qIxvKBQEBbrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue176(){
		//WwfQOyPNOOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "WwfQOyPNOOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue177(){
		//MCOFMMhqtartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "MCOFMMhqtartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue178(){
		//naODsAaX5srtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "naODsAaX5srtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue179(){
		//408xpoFur7rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "408xpoFur7rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue180(){
		//lSyOjNp6rxrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lSyOjNp6rxrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue181(){
		//qj3DrmG1ubrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "qj3DrmG1ubrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue182(){
		//JKDuWsncc9rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "JKDuWsncc9rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue183(){
		//FV1ijK2QmZrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "FV1ijK2QmZrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue184(){
		//eE67CXliPRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "eE67CXliPRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue185(){
		//7ckojC8FfArtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "7ckojC8FfArtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue186(){
		//UHDr7uiqGkrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "UHDr7uiqGkrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue187(){
		//16LDe2Ifz1rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "16LDe2Ifz1rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue188(){
		//To8LcI7jlFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "To8LcI7jlFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue189(){
		//YAu3dLIy4XrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "YAu3dLIy4XrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue190(){
		//ZoKdJMkZV7rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ZoKdJMkZV7rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue191(){
		//W3FFY4f3fLrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "W3FFY4f3fLrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue192(){
		//O18RnGAAZbrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "O18RnGAAZbrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue193(){
		//iB8vc63eJmrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "iB8vc63eJmrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue194(){
		//I7Apm4W2NRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "I7Apm4W2NRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue195(){
		//s2ZFdXzWPOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "s2ZFdXzWPOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue196(){
		//Fb3E4tnFhartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Fb3E4tnFhartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue197(){
		//wr4mT6SbjortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "wr4mT6SbjortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue198(){
		//PcFsHlLxltrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "PcFsHlLxltrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue199(){
		//Zw5prYIJWfrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Zw5prYIJWfrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue200(){
		//r5kAmVH8FlrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "r5kAmVH8FlrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue201(){
		//MJ8INB4yQ5rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "MJ8INB4yQ5rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue202(){
		//dThn8njh2JrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "dThn8njh2JrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue203(){
		//5rf9W6Qz9rrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "5rf9W6Qz9rrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue204(){
		//pIM9RuTEgZrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "pIM9RuTEgZrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue205(){
		//tGg9gtTrwBrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "tGg9gtTrwBrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue206(){
		//pjiVn4pPXJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "pjiVn4pPXJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue207(){
		//0nZRTSedMtrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "0nZRTSedMtrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue208(){
		//yt8vy378zjrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yt8vy378zjrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue209(){
		//LsSKe2ehvMrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "LsSKe2ehvMrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue210(){
		//jtLkUUQpSBrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "jtLkUUQpSBrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue211(){
		//TzJCUoePCdrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "TzJCUoePCdrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue212(){
		//N4EMfb6PI2rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "N4EMfb6PI2rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue213(){
		//9p5I6u6Q2irtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "9p5I6u6Q2irtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue214(){
		//SNYbDVRaEMrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "SNYbDVRaEMrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue215(){
		//OMM46PQWBQrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "OMM46PQWBQrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue216(){
		//vlxcSDNlCurtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "vlxcSDNlCurtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue217(){
		//b5kvfi3So3rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "b5kvfi3So3rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue218(){
		//qTUyk1y9bUrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "qTUyk1y9bUrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue219(){
		//B7k5G0VkwqrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "B7k5G0VkwqrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue220(){
		//vmhgieUJAIrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "vmhgieUJAIrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue221(){
		//fWT60iVKXJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "fWT60iVKXJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue222(){
		//rzbZOHHJ3hrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "rzbZOHHJ3hrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue223(){
		//DedQuKcjKhrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "DedQuKcjKhrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue224(){
		//RxE6VMCO9ArtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "RxE6VMCO9ArtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue225(){
		//bNoHe3UImortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "bNoHe3UImortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue226(){
		//Lzasx1h0KCrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Lzasx1h0KCrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue227(){
		//ayHKjFAgxUrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ayHKjFAgxUrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue228(){
		//iBpKSepdn1rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "iBpKSepdn1rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue229(){
		//Ux0APFrYrXrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Ux0APFrYrXrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue230(){
		//4SENPHfgqMrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "4SENPHfgqMrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue231(){
		//Ka6Bkk9RYqrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Ka6Bkk9RYqrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue232(){
		//ueFuEbuoSprtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ueFuEbuoSprtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue233(){
		//M0kLmZ8QbJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "M0kLmZ8QbJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue234(){
		//lqrX1gswm4rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lqrX1gswm4rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue235(){
		//hAFNO23wiWrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "hAFNO23wiWrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue236(){
		//egM4qbjN9HrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "egM4qbjN9HrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue237(){
		//rgibIMusnVrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "rgibIMusnVrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue238(){
		//3Gt4bcYPRurtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "3Gt4bcYPRurtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue239(){
		//Zbcs3XruNVrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Zbcs3XruNVrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue240(){
		//ecvMGDIiNlrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ecvMGDIiNlrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue241(){
		//msROEMytsTrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "msROEMytsTrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue242(){
		//CsPkTAeLQ8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "CsPkTAeLQ8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue243(){
		//2SBnELP8wortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "2SBnELP8wortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue244(){
		//S9fd7dzgcjrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "S9fd7dzgcjrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue245(){
		//jhsBtvzMIRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "jhsBtvzMIRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue246(){
		//de7PHMY3unrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "de7PHMY3unrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue247(){
		//MjMkGbZkW6rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "MjMkGbZkW6rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue248(){
		//5el3TN8jqhrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "5el3TN8jqhrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue249(){
		//b9bbIx9l8QrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "b9bbIx9l8QrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue250(){
		//t4xRVt1VI0rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "t4xRVt1VI0rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue251(){
		//0Fq14wo0dsrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "0Fq14wo0dsrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue252(){
		//P7uayEvQ9srtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "P7uayEvQ9srtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue253(){
		//vGwBbcHPY4rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "vGwBbcHPY4rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue254(){
		//3SQYWe6RMgrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "3SQYWe6RMgrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue255(){
		//GyCLVaGZ7KrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GyCLVaGZ7KrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue256(){
		//kcNWdlHi38rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "kcNWdlHi38rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue257(){
		//SGWMlMdnVTrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "SGWMlMdnVTrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue258(){
		//tUEPOoWyiFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "tUEPOoWyiFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue259(){
		//Y0Acery4mMrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Y0Acery4mMrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue260(){
		//vHIPlOodVJrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "vHIPlOodVJrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue261(){
		//T1ipQIZIG7rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "T1ipQIZIG7rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue262(){
		//v6xqnS3MisrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "v6xqnS3MisrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue263(){
		//g55zDUWMoQrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "g55zDUWMoQrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue264(){
		//mRCN4RwBkertCa166a0dd047e42a68f6ecf640d0fae3adf
		return "mRCN4RwBkertCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue265(){
		//H4cGzzGfR1rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "H4cGzzGfR1rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue266(){
		//nPDopzEYHmrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "nPDopzEYHmrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue267(){
		//GIy5h7dgfgrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GIy5h7dgfgrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue268(){
		//urJbHY9hvLrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "urJbHY9hvLrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue269(){
		//fPo0Gr9ha9rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "fPo0Gr9ha9rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue270(){
		//KbkcDurWCjrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "KbkcDurWCjrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue271(){
		//TSH96284xPrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "TSH96284xPrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue272(){
		//tI5kmVoHyMrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "tI5kmVoHyMrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue273(){
		//grOIRdFiJprtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "grOIRdFiJprtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue274(){
		//eFizmDqeCYrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "eFizmDqeCYrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue275(){
		//nt1W5OOWfIrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "nt1W5OOWfIrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue276(){
		//KwMp1tMkxrrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "KwMp1tMkxrrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue277(){
		//yWQGWmRCZ0rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yWQGWmRCZ0rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue278(){
		//hgerFbIt48rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "hgerFbIt48rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue279(){
		//xAYBRphCCgrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "xAYBRphCCgrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue280(){
		//fFmHAHlvZOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "fFmHAHlvZOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue281(){
		//Z6SrMDBybOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Z6SrMDBybOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue282(){
		//CHzkSL3kecrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "CHzkSL3kecrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue283(){
		//lm0dXgf5BartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lm0dXgf5BartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue284(){
		//Pf3rOzTVQFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Pf3rOzTVQFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue285(){
		//CnSWyXysOQrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "CnSWyXysOQrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue286(){
		//aEwqHqnZfKrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "aEwqHqnZfKrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue287(){
		//PbXh8Rk9pTrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "PbXh8Rk9pTrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue288(){
		//yJe53AGmhvrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yJe53AGmhvrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue289(){
		//cMHQ2Ce5FMrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "cMHQ2Ce5FMrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue290(){
		//S4em72NMExrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "S4em72NMExrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue291(){
		//2zWT3FNbZrrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "2zWT3FNbZrrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue292(){
		//a1WADGBhocrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "a1WADGBhocrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue293(){
		//sRKKa8ZMk3rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "sRKKa8ZMk3rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue294(){
		//pwVM4KDy2NrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "pwVM4KDy2NrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue295(){
		//IZfnGDf6GXrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "IZfnGDf6GXrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue296(){
		//Q0u4QCGGdNrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Q0u4QCGGdNrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue297(){
		//kfXkOcayMQrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "kfXkOcayMQrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue298(){
		//mQrPoTHVLHrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "mQrPoTHVLHrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue299(){
		//mosezOW9X2rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "mosezOW9X2rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue300(){
		//RljAfm3OEkrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "RljAfm3OEkrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue301(){
		//YIXtZhhrNDrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "YIXtZhhrNDrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue302(){
		//3rFiQDkWVSrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "3rFiQDkWVSrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue303(){
		//loGgR2Co1wrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "loGgR2Co1wrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue304(){
		//fFtjXbFDbNrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "fFtjXbFDbNrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue305(){
		//F64uvdmlQsrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "F64uvdmlQsrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue306(){
		//rPFUh5GtUhrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "rPFUh5GtUhrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue307(){
		//z80WNP6UI4rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "z80WNP6UI4rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue308(){
		//YhaUvIWZL9rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "YhaUvIWZL9rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue309(){
		//AzMvNfduMurtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "AzMvNfduMurtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue310(){
		//ZUdKM4RWbartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ZUdKM4RWbartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue311(){
		//BR2qNtG9vqrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "BR2qNtG9vqrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue312(){
		//yqTVBIxte0rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yqTVBIxte0rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue313(){
		//hLWcywndftrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "hLWcywndftrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue314(){
		//iLgaqOTd6CrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "iLgaqOTd6CrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue315(){
		//48VvX3QtV5rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "48VvX3QtV5rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue316(){
		//vaEra8CS1jrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "vaEra8CS1jrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue317(){
		//uFDviD3KhkrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "uFDviD3KhkrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue318(){
		//EzVTf9zPvrrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "EzVTf9zPvrrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue319(){
		//4XJWNx7FNbrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "4XJWNx7FNbrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue320(){
		//lAb1MnDy4ortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lAb1MnDy4ortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue321(){
		//mZIq2ssWy3rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "mZIq2ssWy3rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue322(){
		//sPuhw9Efc8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "sPuhw9Efc8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue323(){
		//FxtLtvMG7lrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "FxtLtvMG7lrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue324(){
		//E0q98YHrigrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "E0q98YHrigrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue325(){
		//yMvnfCEjo8rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yMvnfCEjo8rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue326(){
		//ir6ktf2qZRrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ir6ktf2qZRrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue327(){
		//pCF1cyCcGDrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "pCF1cyCcGDrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue328(){
		//OMXlBCSQFyrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "OMXlBCSQFyrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue329(){
		//wvA2FcITT6rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "wvA2FcITT6rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue330(){
		//M3bamQ2rmortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "M3bamQ2rmortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue331(){
		//I1LVphScx5rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "I1LVphScx5rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue332(){
		//4WeTrvrwByrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "4WeTrvrwByrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue333(){
		//kCEyElVoeVrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "kCEyElVoeVrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue334(){
		//188k1Bi4pfrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "188k1Bi4pfrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue335(){
		//UGdNA5PdH6rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "UGdNA5PdH6rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue336(){
		//voIwa14bVartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "voIwa14bVartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue337(){
		//taloEtljaertCa166a0dd047e42a68f6ecf640d0fae3adf
		return "taloEtljaertCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue338(){
		//E9RnaIcjkCrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "E9RnaIcjkCrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue339(){
		//Tv07QdndPUrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Tv07QdndPUrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue340(){
		//USP1ktsYtmrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "USP1ktsYtmrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue341(){
		//2IZio3mZHYrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "2IZio3mZHYrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue342(){
		//mKIqZ2QhEFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "mKIqZ2QhEFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue343(){
		//leKq9IpdFHrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "leKq9IpdFHrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue344(){
		//eC1W4hKQi3rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "eC1W4hKQi3rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue345(){
		//R2s7ftVjjXrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "R2s7ftVjjXrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue346(){
		//06HkdkR4OyrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "06HkdkR4OyrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue347(){
		//A3TyWc1c7wrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "A3TyWc1c7wrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue348(){
		//8Dt9yHTmC6rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "8Dt9yHTmC6rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue349(){
		//xPYd1Lo55irtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "xPYd1Lo55irtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue350(){
		//8H44i7bvxSrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "8H44i7bvxSrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue351(){
		//gqsgA0aLvKrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "gqsgA0aLvKrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue352(){
		//5aiHMTjL6GrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "5aiHMTjL6GrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue353(){
		//D3nBhgMZ7PrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "D3nBhgMZ7PrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue354(){
		//GFj6Wc7kHZrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GFj6Wc7kHZrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue355(){
		//8QcIB2ck4NrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "8QcIB2ck4NrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue356(){
		//JaGiZ6qCFIrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "JaGiZ6qCFIrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue357(){
		//XoksRS3vPirtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "XoksRS3vPirtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue358(){
		//yj6BYSM0WhrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yj6BYSM0WhrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue359(){
		//e5Dh785LourtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "e5Dh785LourtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue360(){
		//m9GkrSdpICrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "m9GkrSdpICrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue361(){
		//GpAVyuMZZwrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GpAVyuMZZwrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue362(){
		//iF7JTKJMXUrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "iF7JTKJMXUrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue363(){
		//VQdS7cw48trtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "VQdS7cw48trtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue364(){
		//2b05fLRs8wrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "2b05fLRs8wrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue365(){
		//w7T8OeIcQdrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "w7T8OeIcQdrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue366(){
		//Q2Sfu8CZ11rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Q2Sfu8CZ11rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue367(){
		//GBoYRau8bgrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "GBoYRau8bgrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue368(){
		//yHIDT5hF5grtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "yHIDT5hF5grtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue369(){
		//zFsK5rgGyurtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "zFsK5rgGyurtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue370(){
		//EgAhowrPIartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "EgAhowrPIartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue371(){
		//CNX6ExImGOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "CNX6ExImGOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue372(){
		//MvbkYvG1VWrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "MvbkYvG1VWrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue373(){
		//67aK1PluyOrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "67aK1PluyOrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue374(){
		//qJ8LadXiVTrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "qJ8LadXiVTrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue375(){
		//7zl7Ma1HO4rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "7zl7Ma1HO4rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue376(){
		//KE7h4ApDzwrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "KE7h4ApDzwrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue377(){
		//jDJ7O4sGTdrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "jDJ7O4sGTdrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue378(){
		//Lxi7DcjH9krtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Lxi7DcjH9krtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue379(){
		//eVMPIX855artCa166a0dd047e42a68f6ecf640d0fae3adf
		return "eVMPIX855artCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue380(){
		//Fiv8vfUpQirtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Fiv8vfUpQirtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue381(){
		//sau0hAP7MYrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "sau0hAP7MYrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue382(){
		//f9wiNGySWdrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "f9wiNGySWdrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue383(){
		//Ltg74LHFrbrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Ltg74LHFrbrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue384(){
		//nTJJh4SoMGrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "nTJJh4SoMGrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue385(){
		//A1JgKhwWgLrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "A1JgKhwWgLrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue386(){
		//zIqVv12wcertCa166a0dd047e42a68f6ecf640d0fae3adf
		return "zIqVv12wcertCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue387(){
		//KQ3IjxjRJqrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "KQ3IjxjRJqrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue388(){
		//2udWvhnf6zrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "2udWvhnf6zrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue389(){
		//KNnzd4CIlqrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "KNnzd4CIlqrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue390(){
		//fMPfgZDjc1rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "fMPfgZDjc1rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue391(){
		//VtMQCNp5xDrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "VtMQCNp5xDrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue392(){
		//ZZGwL215pPrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "ZZGwL215pPrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue393(){
		//8muUARDWPcrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "8muUARDWPcrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue394(){
		//WoI2F0nECFrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "WoI2F0nECFrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue395(){
		//K0nA2YzJ0ortCa166a0dd047e42a68f6ecf640d0fae3adf
		return "K0nA2YzJ0ortCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue396(){
		//9607XpcBn0rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "9607XpcBn0rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue397(){
		//eqFz6VhMdirtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "eqFz6VhMdirtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue398(){
		//brFb4LxlFzrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "brFb4LxlFzrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue399(){
		//46IdYkZhB7rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "46IdYkZhB7rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue400(){
		//MHBXumM4mSrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "MHBXumM4mSrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue401(){
		//UCMhwaKHFartCa166a0dd047e42a68f6ecf640d0fae3adf
		return "UCMhwaKHFartCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue402(){
		//DbHkcCjzcBrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "DbHkcCjzcBrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue403(){
		//RBrh9VNgJrrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "RBrh9VNgJrrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue404(){
		//Ud2g6wqKxQrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "Ud2g6wqKxQrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue405(){
		//sb224BNIG3rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "sb224BNIG3rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue406(){
		//RW1oyZK8kkrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "RW1oyZK8kkrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue407(){
		//zKBxacCo5PrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "zKBxacCo5PrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue408(){
		//0253jHpUhprtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "0253jHpUhprtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue409(){
		//P1wvufAHChrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "P1wvufAHChrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue410(){
		//HOh7aJaTPCrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "HOh7aJaTPCrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue411(){
		//lwj6AE897GrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "lwj6AE897GrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue412(){
		//dmZWYICUNnrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "dmZWYICUNnrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue413(){
		//OrmbtjzgDvrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "OrmbtjzgDvrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue414(){
		//2ilfJwHWAirtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "2ilfJwHWAirtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue415(){
		//SVhTm3T1osrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "SVhTm3T1osrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue416(){
		//vcB7MF0fn3rtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "vcB7MF0fn3rtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue417(){
		//osDpoGuXSErtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "osDpoGuXSErtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	public String getValue418(){
		//0YJlGQ0LaDrtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "0YJlGQ0LaDrtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
	/**
	 * This is the last accessor, with the highest suffix, 419. A new value added after it would
	 * take the next number in the same three-digit form, and should repeat the returned literal in
	 * the comment line above its return, like the others.
	 */
	public String getValue419(){
		//qOYLYjEpFirtCa166a0dd047e42a68f6ecf640d0fae3adf
		return "qOYLYjEpFirtCa166a0dd047e42a68f6ecf640d0fae3adf";
	}
}
