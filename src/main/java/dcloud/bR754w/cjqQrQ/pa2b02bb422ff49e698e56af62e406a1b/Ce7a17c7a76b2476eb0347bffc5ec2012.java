/*
 * Supplies fixed text. Each public getter takes no argument, reads no field and returns the one
 * string literal written in its body. No method calls another, and the class keeps no state, so
 * getters may be called in any order and any number of times, and every call on any instance
 * returns an equal string. Each literal has ten leading characters followed by the same tail,
 * which holds the class's own name between "rt" and "df", so every result is 10 + 2 + 33 + 2 = 47
 * characters long.
 */
package dcloud.bR754w.cjqQrQ.pa2b02bb422ff49e698e56af62e406a1b;

/**
 * The class declares no field and no constructor, so Java supplies a public no-argument one. A
 * caller must still create an instance before calling a getter, because none of them is static.
 * The class is not final, so a subclass can override any getter and change what a caller holding a
 * reference of this type receives.
 */
public class Ce7a17c7a76b2476eb0347bffc5ec2012 {
	
	/**
	 * Like every getter below, this returns a compile-time literal. Java interns such literals, so
	 * repeated calls hand back the same String instance. Because String is immutable, no caller
	 * can change what later callers see.
	 */
	public java.lang.String get00e5f513648a4201b065c6e5f51a4388(){
		return "dfRl19aVDwrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	/**
	 * Never returns null or an empty string, so callers can call length(), equals() or concatenate
	 * the result without a null check. Here length() yields 47, the ten-character prefix plus the
	 * 37-character shared tail.
	 */
	public java.lang.String get0222e413ebd44d43a0c5a8bba250f4d1(){
		return "nLL4hTmV2KrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	/**
	 * Results from different getters can differ only in their first ten characters, because the
	 * last 37 characters (2 + 33 + 2) are the same in all of them. A caller telling two results
	 * apart must look at the prefix, since endsWith on the shared tail is true for the result of
	 * every getter.
	 */
	public java.lang.String get0234513125294caab668b6e96c10e764(){
		return "M25Sd48PHgrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get027d2b2488574aefbe25538a6fe215e9(){
		return "PMOw6MSAt4rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get04b5ae2209cf4f7a897e42e783614a45(){
		return "dk5lv3qIH7rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get05ba975489ae42e58a13da9e3009801a(){
		return "FX4Qe4eiayrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get0736f774cc004a3c8664a4edf5619011(){
		return "J1K8rNPfWPrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get07600d30d53c42efb6fc8f387897c036(){
		return "d6jSA2eVBZrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get089a5871b1fc4175b4e3b379df2e22b3(){
		return "17MtvBWcjDrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get08c6c9c617044362a9e7b6bced6c63f7(){
		return "iSkmdsFqZlrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get0a804c861c0043a98a5745b8e969dab4(){
		return "Egiku6tbA0rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get0a8223dffdf54500a32be1390e181f19(){
		return "H42Kh06zhOrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get0c5421ac9523401892531b6cdcafd24f(){
		return "9rbiafbeF6rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get0d2628e847294f47af77db4a02675d06(){
		return "xuv04cAfpSrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get0da2babb171142ccbc6e5c648446a6fa(){
		return "0Y6YEk35DErtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get0e4464993b53452d8024c68dfe733144(){
		return "FUMKXsCq5mrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get0e6452dc2b2a4d93881cab91e684b87e(){
		return "Mv7azDxOOsrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get0edd2d9f7da04a2a90a016f5b5c49af3(){
		return "lTrCVvysuZrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1188c8d54dd343998333a4d6a4d0666b(){
		return "rWo74daKRertCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1416e9e4860049c1bc08a5b0f7a9b200(){
		return "Ta6Yj5hWvLrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1555e3386dfb4487ac7e0fa38fa2c062(){
		return "fqwkNPzfhOrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1612762f4e044adfaa6c380f6b9b250c(){
		return "oU8Mjt3JuZrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get164fa3f532654162a5156a0df1b97ac4(){
		return "WAj8ZLkwIgrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get16baa34e22194657ae8f0d711bef0221(){
		return "r8fNqcIIWrrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get17aa558e3a4e47058153e8886f809e08(){
		return "Z75bKPNOWQrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1859a4507a014b13aee3700fde2259c2(){
		return "TZaQGUuPhMrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1988c01808094455a27c2c02cced5ab3(){
		return "tykVXqllY8rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get19c252cd08b940209e70b0a896167c56(){
		return "oMxzaZsPMqrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1a3fc31fa12e432ab5d2885434f2ab72(){
		return "qbyKUF5EZgrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1b3c5fdd29ba4894b08a2a4e83c32469(){
		return "yEBBS3NkJRrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1b9c74e2bd444c9bbd3378cb0ba87ebb(){
		return "e7cJlpxrwIrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1bb7dab5283f4ca084fc106a5735fd21(){
		return "tSJeRbDQllrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1bcaa556be0d4814b19bcf19471350b6(){
		return "Snu6vk10OGrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get1ef45a03cc9542dba179aab49d17067d(){
		return "B6ibpFdPtHrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get204bc48f1f8341b79ad39762e1b813b9(){
		return "aAW7AHeX1XrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get20d86c3f6e3347c3b332ed8f50eec674(){
		return "l8DCHnk45ertCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get20fa1cb5595e4843a4bbbc8d282a103a(){
		return "1UjbNkbIpIrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get22ab31d6774e438085f9ddefd1b5a009(){
		return "MuoDLlnEKtrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get25067f4aa7db4bec894460ada82770d2(){
		return "TVIRukUY0VrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get251bc27ecd9449e1875169a0c911ae59(){
		return "TNdP79eUURrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get25682e403979467dbad39970638152a0(){
		return "jd3oo4I6kOrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get25a0cf0131e248bea7d4892bea301388(){
		return "6CO1ky8aGlrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2700c444411d45e2bbb768b20ae0da13(){
		return "m09POSbNS7rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get297c92c7ef9349fe8171d836a4bdef6b(){
		return "OTBd9y88XkrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2b6ba545d84042478d890c9dc6766c4c(){
		return "kQvhXKvicnrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2c213c09b4a14224a01c81c757d6ecce(){
		return "acScTwPUvjrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2c6c33854b8e471e90a70ef6270f22fa(){
		return "HeLwg67KC0rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2d8e987ec80e4e95bde8c61f67703750(){
		return "YWE5gNAPEhrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2de365661c8d4b02960e7404691ab10f(){
		return "TJWQkkF0w7rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2de583c708f34702970407b57356631c(){
		return "D9rlkDhol0rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2dfc10156dab4b3193dbc8f2b2c78268(){
		return "iPHyuPAnuSrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2ea5d813e93f46eaaf7d3bea9f27cdbd(){
		return "L2zK9ME9GArtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get2f54f83b127641f3af9973e1beb8e1d8(){
		return "ADo7EgHNvUrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get30226dc6765e42d0bea4fe9fbf9f5b24(){
		return "OSARhpB757rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3180c5e540444911a4a700b815ea2d90(){
		return "7cMnwpW9SArtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3183a5fe3985439e913a06b39956e075(){
		return "GDAVb69kf1rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get32b84d57278c42debc947ca47b66579a(){
		return "dxSRWe8UitrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get32be3afba3234314a4f11271eee8cc71(){
		return "riis7JtJTMrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3379389ae35a4d13842f71b7d500253e(){
		return "cfC2BDbFZfrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3387e225a3404c70b011dc2990537c9f(){
		return "zgkNRMuvzartCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3410d08a5fd142199c72a245621744be(){
		return "hjGyzc82b5rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get343fe1e7456f4eb48dd76bb7c0ccc0c7(){
		return "WFGx94pImHrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3502d60c6c474fa28e00b081413a7d5f(){
		return "HTt6FjJR3FrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get360df05f58cb43f984886c8dcceb35a1(){
		return "5MIvd57m6YrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get37f5f8e4f8154f8ca06ad1d5dedd4f5f(){
		return "i24y7NFCiGrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get38332a8bb11f490b89a8c5e660b9da64(){
		return "KZUE6Ve2tYrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get385adf1e19ec471d9fbdd02a35e82523(){
		return "IoNDXdLGhXrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get38b476dc08cf45fd8b76e7c96b9458d3(){
		return "4H4KxB18MprtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get38f1dbb174d04d6ea07bee18a7af61a5(){
		return "Y4ltIX7imzrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get39a035ac21fa454e8e0383b7481b8ae4(){
		return "GnvspJXfE9rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3a09b1e1a4bb4772856e3cc4ec7842ab(){
		return "1czZW9t1DWrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3af7fdf2382340c2a728cd9a78b937e4(){
		return "UDCUYMPcncrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3bd1612b35a54fc9b4140b67367864ee(){
		return "xKopsVVCElrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3bd32b0ce282452ab3ccc7999b56b1a1(){
		return "weU5VEAsUortCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3e0c50d720a842a793323df7b3455dc6(){
		return "6VnToEPVJUrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3e8a32a8d4324d8498ce83e4d7b7cc94(){
		return "x2X1LxHDmxrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3f49415932a24f898177bf7950516cae(){
		return "4ISS0o7KlFrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3fc6c0b077834edd942bfd85ab2feffe(){
		return "b76wbAARLortCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get3fece128c43c4a968f3806c23a82616c(){
		return "h3n5slAWq8rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4030ed5be58543f889e6c351fc72566d(){
		return "hf62gC110PrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4072643aed124916959cd0a24dcb0bc5(){
		return "v64MmGhsxPrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get410147aafc4d427f80900a2f95949590(){
		return "zpIwI1IBKsrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get41f93ba441944853929e408242eb2861(){
		return "w6jIsy5jegrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4212656d8f3340faa65bd21817ce00f8(){
		return "tTDMVUeXxbrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get44d8467034db47a58a39d93f057825a8(){
		return "9kaeFgbbHortCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get452d5df3a2284cb1b29e937579a2c8f8(){
		return "nCxVszlT13rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get45a7e150b9f5442a8c40b8d45082616a(){
		return "kfCqo2SRtMrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get45d751f1d71c44c6b6eadfef66838178(){
		return "7qqm6BbpyOrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get462383bd50f046eb8bd0737c1044bf39(){
		return "NSGPawcns5rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	/**
	 * Compare results with equals rather than ==. Here == holds between two calls only because
	 * literals are interned. A string built at runtime with the same 47 characters would be a
	 * different instance, so == would be false.
	 */
	public java.lang.String get46325dd4dbee4bc08d36c6e179b1f2b4(){
		return "8LfJm4rBbJrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4634aae748aa4aa187d6e37d7e110e09(){
		return "uRvrWc0FCRrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get46612687afc1435abb6a7ed186eaa23a(){
		return "viV32pgIvCrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get46bc39e32963415b9727c6d361026b8c(){
		return "R5DkSMJTCPrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get46ce07804cbd4903b8775a0da40114bc(){
		return "CAFMG6jQNyrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get47581e08bb744629b23a86024c3b3821(){
		return "GtwpZgIAkYrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get47865d29f965403fa86a83842f8181e7(){
		return "gVN8NVzIMPrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get480d599912e9459186a183a258d71f35(){
		return "0zwOYGlFrqrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get49aabc274df64de8a7ba2fb56c87e1ef(){
		return "2Flk9Ppm8DrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get49ab149a573946c288aac82d0ef9a98c(){
		return "O8FoV75HhertCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4a65e9be7e03443fa3e415a325e2d335(){
		return "WgljJr3Zu1rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4a917daf49d645569a8566836f1cd61e(){
		return "U9IQ9weVr7rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4ba2f7999bdb4f7b90d0045ec2018147(){
		return "KCd2pX0wnsrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4bb9f77e6b7a4595a19461f630d44e8f(){
		return "ns0hx8LQ7CrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4d28de3bac2b4be6ac981f89e7c283dc(){
		return "5ZfLXBbsR2rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4de128c3777c472b85279dddd87902cc(){
		return "NfAkg7WYogrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4de975e0570747dcbdb4a61ad2668988(){
		return "s4h73jRSgertCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4def8039cdbe45c184fc350ae71d9ad9(){
		return "7tnwB1YjtLrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get4f15a19994354574b1ffbb358fc3f508(){
		return "sP3VxyG1OvrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get51c261e06a3c436da7e9ec0ceb69c46a(){
		return "05c0tSLBDprtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get522482d4ccc149738be639737c1e0776(){
		return "GZF5RgsyZ9rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get53263b4e497b471989acc818a4ee1bad(){
		return "FA8lOai2nJrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get535291e7f8e7430eb5549ee4a8c928e1(){
		return "xZ5J4ANb3urtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get53d4179e367e438b8135bc7eab51ea5c(){
		return "KCXcbypT4WrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get550b0e668e364201b74e18854052da92(){
		return "LRVDhdL59DrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get558f601668d04752a2afc9fd8ca6e718(){
		return "YuVQZau8DgrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get559ded6edef1431ea963506305fabbfd(){
		return "vdK8kCjuIBrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get55e4a669df9d484a9852c980775e44a6(){
		return "k6jYRFRpm9rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get565c576b297542b69e6b592dfc034674(){
		return "Jv3a14QlvgrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get569eb26052b74d53a45a96dc9c2a6cd2(){
		return "fy9YRCGhYGrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5840a8c53b1444098bee9dd62bb85e7c(){
		return "bNgOrhZxrLrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get588a5fdb0f584bf8b7bdd825b64910a2(){
		return "QJpRRzblExrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get599f229dfb1b460490ba511d5277712c(){
		return "7360VPzGVXrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5b5a5711b3c3476689c25737080a769d(){
		return "Q7k9i0eXKartCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5ca4cd0ba8a044859ded9bcadea13155(){
		return "NiHLS2DdNxrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5cc5c9a2a0564a568b25c1a92b8972ae(){
		return "tomfC3Y9wsrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5e1145b985af48d0a4376953deb3e4c5(){
		return "yExXviJw2ortCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5e20157fb5d24dcebe2a6630d7ff8845(){
		return "fX9ULLCZNRrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5e743ad58d7b490a8ad0ed14ec2cc3f9(){
		return "NFzJ5mJKM3rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5ea6b3acf20945a2abd80b56ea7360d6(){
		return "IIttLaEkHJrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5f607c917f9a46f5aa2901b334decd63(){
		return "lrzP0mfUU8rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get5fed1a9855e64801af459508c19fb19c(){
		return "9vxA68iXECrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6019fa07b8a143d0a7e3bce51f218cf4(){
		return "jAZm8jLgWjrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get60bf2c8b694c4b4cb13252b15893af86(){
		return "IjVyxkBhAMrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get60d92a20f68e4f0da47536122d5098be(){
		return "MmOnJhYfEprtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get61168c93abfd4a0e99ad19a33aff3437(){
		return "lahGu23jEWrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get630325b56d2d406b8aca783c38741490(){
		return "fo1P3ULAc0rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get639391f983454c66b046a080f3e193bc(){
		return "FJVLQ7gq8JrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get647b33f9ff954927a27593e6e151ed21(){
		return "GIWpBBFIFurtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get64aa7aadc85c449f89858a05d0ce5015(){
		return "tyOeykcn3GrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get658131bd855545e3aee31f1bd0a9f25a(){
		return "HNtzLlkAz1rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get666c3f43291d4dae9ac3f78ecb953b3c(){
		return "ANrmpkyLe0rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get679877a0ae1a47278bd64d648ffc2a31(){
		return "r7tMnvTrJMrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6845c5c169fc4872893e12c50f39d4a0(){
		return "OZ3mYbq4cprtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get68b2642db61440de847e58a9609f4c6a(){
		return "MkR4Qqmtz7rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get68e12cfe75d64763907f85640b113175(){
		return "tb86Gp69M4rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get690d2efe6fe14f1c8839fc1d056a7322(){
		return "vn4Hf9RdzsrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get695a14d3b39a43f1a65be627aa3f255e(){
		return "oZaAUWcUp7rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get69ad18c90fe446ce9f413533316accc4(){
		return "fsLQShKHoKrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6a0cce68b90a45b1be9c1a98876c2eda(){
		return "jpQ820wAzhrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6a911b50d77d430782715fa1df4273b8(){
		return "QynoyxIcnmrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6b8865bd311547189964e23b57fe498e(){
		return "GByT2gkLoVrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6d09d42c267a41a6b47687e3f93b2e5b(){
		return "Y4ClVLlHVqrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6efdfd00523d402189fd0839d623e8fd(){
		return "xotyDglTX4rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6f4b93a6b09d46e5b783187912ee7736(){
		return "8C81OocOIPrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6f95143f4d2147f798915343f385c9ca(){
		return "Gg4kO5Nuv8rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get6fd919b9781c4348988a3d82e9e04a53(){
		return "lHXCCDL5G0rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get707d4449a7234134bac0cae83dc58d7a(){
		return "lNXoF0bEpbrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get70accb2030e94801a035297f8ead71e7(){
		return "NdARJej7u5rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get71b319047298496c9ece6c3364ddb656(){
		return "DPfcn9IY6YrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get724a74b49a904d8ba3949de25b3bccbe(){
		return "nVjnvobRSartCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get7360096b067944d791dcf05b3e02b642(){
		return "PO8yrngRXvrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get753fa558391846359c39baf471ed50fd(){
		return "LIrE26gJxZrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get76995c7e0a2242daa82de911f7ebb6a8(){
		return "V99GVgj9AbrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get769b8941fc4b401da841d5d11f1ad91e(){
		return "kkMMvnv8yortCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get77adba7c42a0471dacf50963d74dd637(){
		return "DWC1kODmfQrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get77ae2874b3574c66bfa47bb6f87ebe5d(){
		return "SJAOHY32USrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get7b4f8d1e5a314d41a117ae2a6b84e835(){
		return "hgC0qlmWhWrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get7b944af7db3841f4b684c5145377738d(){
		return "0mgzMWeS5PrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get7c8cb62ce8ff4706b785c182d108dacf(){
		return "4WPbEMIuocrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get7e17e552cbb04f1b9bf31cb077f8f4d7(){
		return "P7JmIDl6c8rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get7e5b73dbaea74f38a4bafef5bcb50e40(){
		return "fTFrEIV7xsrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get7f158ed9e05e4bdc8eec80ec1778d55e(){
		return "hkrxUQijo6rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get81dca422c37943cd9eb30d20d196ee2c(){
		return "wlxcgk70o5rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get82244691e8494567a45da27cdef10401(){
		return "VyJRTB6ulPrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get839c32b2e6254a438db8709aaa809f50(){
		return "CWUnICxSG2rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8615b1dad2944f278e4d4c20b5d184eb(){
		return "tJXzfmb8mjrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8659e0d4bcc24d4eaf1c601aa725abfd(){
		return "Jk5otpmP3NrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8682248f4e60428fb17eeb63ff2a8416(){
		return "xEgV5ipCTArtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	/**
	 * Getter names are listed in ascending order of the hex text after "get"; for example,
	 * 868da0c8 follows 8682248f because 'd' sorts after '8' at the fourth character. Keeping a new
	 * getter in that order makes it easy to find, although Java itself gives method order no
	 * meaning.
	 */
	public java.lang.String get868da0c8206045f8b56bc0582a47f3b3(){
		return "enK6MRphGyrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get874bd7b83add41bfb2d90daaf609f6ad(){
		return "YVu34R9G5crtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get890c1e7633c24d02bea57385b453788c(){
		return "B7jKweJ9u9rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get89139d190a3145f294a37bfa9820e625(){
		return "HGW6XqCfMtrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get896b3795aad74ebaad76863f91a88723(){
		return "04M5Nt8hVHrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8a8478f1c2924cfd8dcaad3f09ac0468(){
		return "96VRoRm1ulrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8c538ada447647368471dbbfb8959941(){
		return "ieItbmQua4rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8dd87ce4354d45c49c6cfb1228662a53(){
		return "XUuH4fbuUgrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8e13cbb2288248268aad173729805395(){
		return "TuyhMCu8UnrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8ec3c2c7b7554c0c84a002cec202df95(){
		return "MJPU9KtA1KrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8ee9f553f87448f6995459af7dcb1ece(){
		return "Vlf1hoyWaIrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get8f00b13c624f4df7957c2e157b9c9bef(){
		return "FmMXFonl3hrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get90012ae642964637b35c5f316f2de83f(){
		return "3sVsidf8CRrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get92c16f73206f4b868e297233d081aba5(){
		return "9xWkPypLZArtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get949c8db264454858b0417849358c2780(){
		return "ygoLwkAF4LrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get956552587cd34ad5b6ed4801aedb55ee(){
		return "Gj4bH4wkAKrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9794dc9595aa43ffb4d6b9781c5c4017(){
		return "w4gmQSYjHxrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get98f9705629c0401295ee6c8aa6fb5fb0(){
		return "IpDLWbed6wrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get99e623e8749c4b88ae3536afa54306a2(){
		return "tm3mPMWkakrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9a94cb63c411476b89ba57a71bd0ea37(){
		return "hguO2WbCfCrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9aacdf9686a341f1b552216b1f25e749(){
		return "IYYDengyAOrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9b07f6ce1ee3483cbea9e3ae99d72466(){
		return "mJ4LnKgh9krtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9bbd0966928446479f7d5858410ff2f5(){
		return "q7R5pbj5SbrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9c5f117f9d4f4aa4b13ac77c240d6795(){
		return "v85ekAn0srrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9cf1639e8e0342caa2fa89d3c88a5453(){
		return "Pw9jWI2qx6rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9d86d44d8dea49a4b1ca7fc6e3859409(){
		return "c95h1RWMj4rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9dbe0e6bd1b3424ead7a9a38e33fdcd4(){
		return "OBF1lQ2x0lrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9e0775ab4aa24b108380a8261a889391(){
		return "sgfR52mpVErtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9e470a038f7d46f48f6ea5028ad85f06(){
		return "truTnqLFxPrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9ed9c9723e9c4deebf06afebc6c7d4f5(){
		return "K2NOgDCTLVrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String get9fbcd7d979c040e9bb8dd67468b76dee(){
		return "n0pwXUdSw5rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta0970ff60f684566acd656f1bcf98e59(){
		return "JEwHrKxVZRrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta0c5c596018d43f0b33288c21c13bac3(){
		return "fl5dbQ139YrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta182ae0c29f04b248c59bf031992d22a(){
		return "5mnt0at52GrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta2567278ac624f82a0b1bc9928996bde(){
		return "jYgRIvthBYrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta2d361a07fce45179adb5c25497ce773(){
		return "9BujB2qnBArtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta3571181cfb547e298c5140470a31a94(){
		return "cbDM4RR3uMrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta3f961c061e34ac780219504c8b5257a(){
		return "taSBz354OyrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta453f0cbce444eb5921b004e3526e52b(){
		return "potNI4qrgxrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta683a2fc39b449f39b5f4fe2e37ddc1f(){
		return "ivhsT7bopcrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geta7aed2b7f0134aa696cd01fa4775b7e7(){
		return "WA5NamOk9PrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getaa0fb35fbd7b42d7843f9dbcc884dcef(){
		return "mZLnau22nKrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getaa467e34b3a84083bae379e76fd38ae2(){
		return "dT6VBexQAvrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getaa6851a46bae425c9da4885a7a8061c9(){
		return "UTaNuBvec6rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getaa8bdca7778c4b288e61bc43ed5c906e(){
		return "J5LesXiZo5rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getaae13b75c7ec421d904ce2a2fa5f1798(){
		return "OmxEjdngYBrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	/**
	 * This getter reads no field and writes nothing. Calls from several threads at once therefore
	 * need no locking, and no thread can see a partly built value.
	 */
	public java.lang.String getac79cc3fbb2d43c1a8d4a28c9aad1a57(){
		return "DTE4PSzUdartCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getadcb2989bf9c4a04aad6c90e43555297(){
		return "ZdembWUcFlrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getae2af70c998c4ed88fbd954b57870f59(){
		return "nkOJpPQW0HrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getae3b99c097c84432a5f99adce5746e0a(){
		return "IHIztSMoOhrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getae55be56bee5459dac954b38cfcdc035(){
		return "bUt2cB2hqYrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getae93d6486001480dbc6910d5be141f72(){
		return "ux2J4tthuvrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getaf099a5bf2a14212ae9fceedd81a5397(){
		return "8N2Hpl6L2GrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb1aa514b503a4f91a1eaa8341b5ee4a8(){
		return "dZ0kKRoIMartCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb21eee3ac7204fcc99784df4c2bbb2f4(){
		return "E7YSKPjZc4rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb25024a8aed246cfb9d47b286f35d578(){
		return "qxCgCGYf7CrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb2bb3bcaf19c442d9dc4cb5faec872ab(){
		return "tLtlJU4hfZrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb2cd51a5420c4c608b555e4531d126ec(){
		return "v06OBHgjLurtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb6ab95ab74804d1797aa488bd5149a28(){
		return "dFETNfdzpgrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb75eeae0304d417ea7b5b65a678c64c0(){
		return "en3ThMlXuTrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb7e0071f4518482896cefbc66e6d3d22(){
		return "vd3dLpVGhprtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb7f144ffc6f143c59ef8348c084bef36(){
		return "w9bM9CQyXBrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb88adab1ea104f0699e2fdc13bdadb3d(){
		return "Ge6JsYePUqrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb8cbcde57f7d491a87742d2b82d4b91d(){
		return "Int4RStYXrrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb990e6f82277471aa8bdbf515ab07841(){
		return "Cwz9zd6BfertCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getb9d45b2ec5d34ee09ea75480caa511d1(){
		return "ehit52OOcmrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getba9405c28abf4278a4d46728e2dd6980(){
		return "F9E1Gv42tlrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbafa652255044f31bc2ca473a13a50d5(){
		return "4HYcCvxfCurtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbbcbf83d2e5a44cc8a2aeff19ced1566(){
		return "01mmylJwUbrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbc0a815bbdf74ee08f2bfc27bac5fc39(){
		return "llg7giwFA9rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbd523cce9d434a0aa2acabd69c3aa383(){
		return "fbIIElikrJrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbd9ba1f6e42f46c7862c0cc5061b088c(){
		return "VVokiNsYC7rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbdbe58286e9f43ddab2a947435cf1354(){
		return "YBbysPPrRcrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbe9b35ea3d364bc2a5d7b8ca4eee1931(){
		return "Jav30OG0AGrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbeacc6c4a72f4115b043ff1e0e8690ce(){
		return "mVgJf6dSUErtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbf3582a2852c410a915b5650e286b442(){
		return "1wNNsk00MQrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getbf457ddefa524801afbf4ba08302fc70(){
		return "ZXoUDtXV8PrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc07e37ee4924438a9ae7db5f22f2a5c0(){
		return "eyqIw2pjVQrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc11447165d6a4012b04bec8fe975f12f(){
		return "8Zg5d3pHqErtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc1fa931cfd254e68b5778aa6fa5adb4d(){
		return "SpGuygmSK4rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc39408673d0a4dd2b099a99d30dd8083(){
		return "5mgMKVUze0rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc3da3f3a175b4e20a7dc423dc88c9c79(){
		return "z7kkLTQNz0rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc3ebba96a46f42398a5c43d88ff04457(){
		return "l8uzzYAdqfrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc49fbbe6bdf44725abc4309b0ee9dac4(){
		return "mtWbcJQDeortCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc4be76eeb4074d81bc71523b041b4ce7(){
		return "LsmhShmS5TrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc4d9e9f2c68c4eb4b545c6db4a21a379(){
		return "S1ttNWTazFrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc518b00cd1b149ed814cdaf2d225b988(){
		return "ZUQazlgf2GrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc581b41e2f274e5a9f549e71dda5442e(){
		return "Mj1qH2f5ECrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc58659cf419c4cfd94518742c3578327(){
		return "9VKxuRi7z0rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc710b2ca14bf46cd879efaa499911dc2(){
		return "3fF2JZQatlrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc75164f39dab4729bd9d6cc7d49370b6(){
		return "GhyN8AcZs5rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc7d3b4ca8c804315a40c2360457ebcd0(){
		return "5k3n24GSfzrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc7d4cf21dcb24ba3889cabf81230a164(){
		return "OhvgFLeZJJrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc831710439cd4491869cf62ff5d94910(){
		return "PmOkMKqTLErtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc841280e48a14a4ebf41df6a171e90a0(){
		return "XyCIpjxo7PrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	/**
	 * String caches its hash code after computing it once. Because the same interned instance
	 * comes back on every call, using this result as a map key pays for the hash computation only
	 * on first use.
	 */
	public java.lang.String getc8afe0c3f44642799f61b03ab59bf8ed(){
		return "7mDX55L92IrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getc9b20997a4084d3088eb8b2d0e47b14a(){
		return "jBd6n4ygTortCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getca80a0025c4447c19e022f9d8b3a3be5(){
		return "MkMzWBC9JcrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getcad967bc83b445b790807690dcb20f39(){
		return "7F3cwjEMtFrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getcadeeb32383545748cfa5955fb4f6dac(){
		return "0ZsByqR3AVrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getcae5c08393984425abb24a57acaab9dc(){
		return "wKSrJnQ3ZhrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getcb121d94cccc425b81e3ce9673abc65d(){
		return "Fhn0JntqFyrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getcb1dcc219096421db2c49c72ef9da5b4(){
		return "KKF26tXWrXrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getcc306c2ba20945be8d91effd2e881feb(){
		return "Cf8VkvsGLBrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getcd2f4e2ab4eb4f9d845e42d0f416a9cb(){
		return "JCdQO3GxAtrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getce6a9c7774e04e2d9e7624e23a48829b(){
		return "fqRsrc2EIortCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getcf74acf23e8443059dcdc4f5e05c137c(){
		return "m9z1AG9XZzrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getcfb21f98f81049419db46cbcde9bf054(){
		return "TU5Ln1LVFErtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd07d4e418dbc42168fdbd621290c2b4c(){
		return "c8z43jWny3rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd1c70101b69c44d5a79b6031fe666b0a(){
		return "EcCrthJbSIrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd22078df73274c4aa10e7c69dc240c71(){
		return "6srsmo8dhErtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd43e362d0e574d60a064cf84e95f3d6e(){
		return "I1IzQEq3q3rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd56c3acee2ce46df93a3ba613e418473(){
		return "JWTS7UqMncrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd62851497f924bb88cf6a9eb14afba69(){
		return "Dj17V9xfhFrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd67c382b82a24614afce21b5f1b57453(){
		return "xVpUGBjkBirtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd694d4fe0b7a455aa9f2f70637dd41cf(){
		return "8ypt2a6epIrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd76ebcbf30cf42439cff2279e797ba43(){
		return "f4G3r2oQt4rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd802f44febd4451a98e44e04e7829caf(){
		return "ksp8SaKxIirtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd88f7925ade44c949243557a84d74a58(){
		return "HDC9ubhOxzrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd8d95cd9f4d54980b7054983652a86ba(){
		return "D23defnYMIrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd8da1f8ab03c4691af39c15e8853e1b5(){
		return "FNbxIh14TlrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd8e54f00e2c1484cb4fc1154d1b409de(){
		return "xclvT2OyeprtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd9dc8b3b7da4425c82c5045ca764b83c(){
		return "2eRcvf2hxcrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getd9f673f2ed61442fa007104990023c95(){
		return "3ifEpm9Jt9rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getda0da34d8e8a4e90b39a38094110c6ae(){
		return "JWOORvOnSRrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getda50ea8629f5448bbbdeb82f8182bb43(){
		return "h1t1qtnp2urtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getdae4f3ccc9924a68a3c0430931a676f5(){
		return "LHdZ9gTi8BrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getdbff2772682f4b94a08d336b4a548264(){
		return "nH58OPp4tirtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getdce9b976c81d4ecf8b54e5e5a3668ecc(){
		return "rkbdPW79w4rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getdd968f19bf904702b7742df5b06c923a(){
		return "kZZZFK9bxcrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getde0106a17e1f4ac2817d68c275c92da7(){
		return "F5yos49TQ5rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getde4ff296c6f6427e8b94de6ccab0111d(){
		return "Q4Rxr10X8NrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getdfea80b21a0b4ac8bbc1b9085364d7dd(){
		return "dZv7kw0QWNrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete0b4787222064281ab6e8796caf74bbb(){
		return "6Jabui4saUrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete11e6622014c46869a1ffbc4bdd8cf7f(){
		return "j6vjhiwofdrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete17cd6f49c0e4b9fad10cc9375ed7226(){
		return "sy3sjyvZk1rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete27c6c5b9a3d4be88f37dce0653e7be5(){
		return "g8vj7lBiQDrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete3356c6c34624429ba7de634288df52b(){
		return "cUuMZYUP3QrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete35fc9525cb045d284e6309e2289a7e9(){
		return "ff83xmXfbnrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete4919a79132a4973b27b477d5b76aef3(){
		return "ceuV6ugt2WrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete4e1907cec204c9cafd54d44d7d926f1(){
		return "qE4a6qFuAsrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete582517facf441b599513502bc84e8db(){
		return "7cgtP2BCdrrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete71fb7d9b3014907aabce4f352efa2f9(){
		return "jPYreH1cN9rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete771a0e110d64d37a96cf0ea9576745d(){
		return "eeGoUMANYhrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String gete97f544a0bac4f0999d84429818d3cd6(){
		return "OacmHqjlbRrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getea7f13ac543943bcbfe4de274be1a59c(){
		return "xogtnrFprLrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	/**
	 * Changing this literal changes only this getter's result, because no method in the class
	 * reads another. Any caller that stored or compared against the old text would need the same
	 * change.
	 */
	public java.lang.String geteb389f8080554eb794520ef2abfa50c0(){
		return "EVKN5nEUcErtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String geted2eb5f0396f42f3a450ce7443c039ab(){
		return "5KYUsjRh5LrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getef3ce9979f3640a9bf2230f9e2ede0a7(){
		return "xYMOKWO85YrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getefc9d73e0ffd4ca2baa884a11e348811(){
		return "VqsDR4XrMzrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf061cd98cd7542318702fb15e8cab621(){
		return "2AFK1f5xvWrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf0648f6246494ed9a3ce9819c0dc8716(){
		return "bQPpQiICt9rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf075945457d24953b3631945a0c71688(){
		return "PaMbAovSyNrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf0975ace679047a1a8dd871949253514(){
		return "zPs8VutbEjrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf0ab36a3665241ccb02ff6ae991bfa8b(){
		return "kDMmLlIkETrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf0da27220bd64387acc7d664371c60d9(){
		return "KafI1nXbyIrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf1715485fcf24c78bacc101f8da625fe(){
		return "KZknQeZMrDrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf27df938ab1c4e9a8508eb0c2be543b5(){
		return "bwSbNjzjMsrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf2d87b3d58fd4a618139f37edaddbe29(){
		return "E0SDxMRJQartCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf5afc8c7b5174e1398a0e04484443370(){
		return "OGz6HWdLhxrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf5e1a5fd156141f998a780d9e20c9551(){
		return "hFHfKR9btLrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf6a738aae73342a4b56b459d5b95d7dd(){
		return "Mt76mTnjiQrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf6d1b5435daa43d293f59b41bded734b(){
		return "Va7gATEHYertCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf6d9a6f9b15f4eaba3d5003903af85ed(){
		return "r2YvS7rQ59rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf7120b362fe941449f62d04c5824d73b(){
		return "y1ZpwXz3cOrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf78ef286889e4ff8893131e1a45e31f4(){
		return "FXeVTg5XPHrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf82a44a57bb045f39402c79357b400a8(){
		return "OG8wbcJwcErtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf864c1452ee34056ac0fed881691ff81(){
		return "oCNCAZ312xrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf8953c69e61146ccba5b127e2dbb30f1(){
		return "wd7Yv4arBartCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf8c020e0f8b542b6bfdefef59973957e(){
		return "xHtOz5ESXMrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getf8d2eb9302104e85a991837528635171(){
		return "wHuKaky5VFrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getfbc50ed0b0bb49c2ac50326afd7b1ae9(){
		return "1tn7gf7d16rtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getfbf23ce93a0c43fb895d02f1a088d67e(){
		return "MQz5J34MgQrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getfcb1293dfb7e4638a212c593a5a3bfe4(){
		return "gSlPNrTkdHrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getfd8b298cc8a048558073153e0f409a37(){
		return "5gPy7g51twrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getfdeda4c4b04141819fc4d7399fca62ea(){
		return "PnMkcPeGALrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getfdedd6a64a33479880da9bd6bb273178(){
		return "EOiXgwkXZzrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getff01af05a14b47aa965a804e1734ac8b(){
		return "Rq9wFNyl2VrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	public java.lang.String getff6cfcf2b6624461bd343fd44ca92f43(){
		return "DiDGCatG2jrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
	/**
	 * This is the last getter. Like the others, it adds a 47-character literal to the class's
	 * constant pool, so each added getter grows the class file by one literal and one method
	 * entry.
	 */
	public java.lang.String getffaa6d0744754f9c8698f59a17ed6c29(){
		return "vRtqecidAJrtCe7a17c7a76b2476eb0347bffc5ec2012df";
	}
	
}
