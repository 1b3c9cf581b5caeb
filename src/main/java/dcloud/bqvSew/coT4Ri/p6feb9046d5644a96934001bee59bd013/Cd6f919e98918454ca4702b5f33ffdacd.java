/*
 * Holds a fixed set of text values, each returned by its own public getter with no arguments. The
 * class keeps no fields and no state, so the getters don't depend on each other and can be called
 * in any order, any number of times, on any instance. Each getter returns a single string literal.
 * Every literal is built the same way: a short distinct head, then a shared tail that embeds the
 * class's own name. Callers pick a value by choosing which getter to call.
 */
package dcloud.bqvSew.coT4Ri.p6feb9046d5644a96934001bee59bd013;

/**
 * Has no fields, so every instance behaves identically. Creating one is only needed because the
 * getters are instance methods rather than static ones.
 */
public class Cd6f919e98918454ca4702b5f33ffdacd {

	/**
	 * Takes no arguments and sets up nothing, since there is no state to initialise.
	 */
	public Cd6f919e98918454ca4702b5f33ffdacd(){
		// Calls Object's no-argument constructor. The compiler would insert this call anyway, so
		// removing it changes nothing.
		super();
	}

	/**
	 * Returns the same literal on every call. String literals are interned per class loader, so
	 * repeated calls hand back the same String object. Worked length for this one: a 10-character
	 * head, plus 2, plus the 33-character class name, plus 2, gives 47 characters. The result is
	 * never null and never empty.
	 */
	public String get00bbdf95a235494fbb31988265f9450f(){
		return "kkgMDSkJj6rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get01069b8b4eef429290684027a90e33aa(){
		return "s4Rb5d4oSErtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0139d764daed4f67b0cf03e35f99e72d(){
		return "a1QYzuK0xXrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get016d3f6eb98d4d3ca5634f94da591428(){
		return "Uc6NxRc9TlrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get01806b3d00c34fc4b1cfcbd74c8a02dc(){
		return "btP5uQ0o1mrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get02facc79b3fc4b3eb8be2bfe7c1face5(){
		return "uVLJDdOFo3rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get02fdd8a92a3447e792505e34632c4973(){
		return "KaFgCM5QN3rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get04cc8b24fcde4bd0aee55620ae58309d(){
		return "xYfTHlY0CCrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get051b6e04176d4ebc8cb50c256184ab01(){
		return "JnJ6heOLhyrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get05be5c0163a04138ba9d4e799e1c509a(){
		return "alvYplokMartCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get05ef56b641ff40b69355a747e0de1873(){
		return "SmLm0JayebrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get082c2a709c414ba0869a8fb819673da7(){
		return "3nmRcjfckirtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0864c49938ea4eeb960d4be3423f2e32(){
		return "bNTpgHHM0YrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get086759213c184c70a3d4fbf932088255(){
		return "7f4IVuBPQjrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get087ee3011b314b30b96287041372b7dd(){
		return "oSJMaarXgLrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get08cbf70944434ea7bd1ed4e9f29e77a3(){
		return "JPv52Wng73rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0ac1671868594cfeb93b15878358df38(){
		return "6ZT321LV9ArtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0ad3489de8314ba58e1a92ce474bfb26(){
		return "LGZoqjyz4IrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0b16bbafc7954b8fa7ceee3c38f2cbf5(){
		return "xXrQERjWSNrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0b2045ac9035494ea97601b3479bd904(){
		return "HepZTNz8mqrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0cba0f31984f47779f0ce6500594ab98(){
		return "Xs0KcvZLhLrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0cf7791e1d1d4c69954f562d0a0c5974(){
		return "17HnZKuGA1rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0e16d27e5eea4f0d9489baec997b2d8f(){
		return "yCYb8rCq8brtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0eb32edc7a73423ebd96b41418755ab7(){
		return "iYas9R3pC8rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get0ecc4d826fb64dfc99207a415973e469(){
		return "YH4SwQCXvhrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1080c581ed1e49b9afa6e82e4e1f675d(){
		return "lSHG2GWlyOrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get115508d7abf04f63a56e11db4b7a4834(){
		return "dJFcSMIGVYrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1227e33d4abc4c72b9e00ec90b0d86d8(){
		return "TaBbpmunhJrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get12650476bb85411cbfa95f2efed52026(){
		return "eGuHoePMjgrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get12f3d839503f4813be2f0f444738818a(){
		return "ywJAcLj7JbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get16ab2be24c084022aaf4adad3b78aeaa(){
		return "ETORxQAVFgrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1749c8223ff94d08ab4fc63e61bb3785(){
		return "yqHLF0OyvKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get17c2f122f7c94d5283e4412c076392b5(){
		return "V0oy11RioLrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1832b0abc8db49729dd65ab49644bbdc(){
		return "Tk2Hdu9iYhrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get18a6c7724786419e8039e78c92c52b83(){
		return "KOALFArnBurtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1903f86fc0b24da3bcd8ff7a195af171(){
		return "5m61Q0MzWDrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get19e5eee05a8241f890c4b6be4a03b7d7(){
		return "9PiZ6NCpWQrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get19f94b9802db4e9fa73c28fc505c0563(){
		return "qhK2lhXZyDrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1a30c204bc2e4203b0bbf13911b23765(){
		return "acJeQD0PrErtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1a37d76b0e7e49e6a2b7b6088706aea4(){
		return "k9wAMs1X1qrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1ab6d031864d483f97612aad65efd3d0(){
		return "T39MqeBggertCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1aed0ce6ab464e18a5e12543890e3aa9(){
		return "bRahHwSd7ErtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1b0e263d8a8447b68009a89266f5f1b9(){
		return "9NG10iYtRxrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1b2123c9f7324c6199964e61ef3055ed(){
		return "MkDEQ3qOgMrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1c85c21802d444a4b7d50f5a1b686f0d(){
		return "brQqMkc6DxrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1dab75aaa73f4f058f0760050fe1de8b(){
		return "ewrjo7tc07rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1de040f38d434681a22f05cc165e5bbb(){
		return "kFr5cBKvFCrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1f931b5abf614d749e1048508b0ada8c(){
		return "rwsjDKdRQZrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get1f9a9ad2a718422d89fb93e6e8089fbb(){
		return "J8Q38K163prtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2047a954694441e3bf7af4601a3baae2(){
		return "yMNe3QlMlUrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get20e142fce1134938b5b08055eb1922df(){
		return "Kf3s6el3hPrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get216e927aa4b44bf48d68a8b16b3e7188(){
		return "Xvwu46ioOOrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get22c0ce602d564ebfb58e60d5254bb0f7(){
		return "WEyLWnRfOArtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get235aa6f458794cebb363213f86fa7d8d(){
		return "M9tk5TSDqartCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get236182c85f7547b8a99c81542212abb5(){
		return "1YMxRawoBurtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get238b438ed4034ef9a683c9010f0c6692(){
		return "DNv6P4Cp9lrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get23ba9bce2d124f88b61234f9073ba2d3(){
		return "JveCvIqpykrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get23f5ce88b09447f9a51fd66c27bb983f(){
		return "hlNAMq4XUjrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get24991592b2084513b7e68187d4de4f00(){
		return "oF2BSv2uwdrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get24ca75a96bc5402a84bc8b588fa8b2ef(){
		return "C4MqH5grlIrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get24ca940c5013459eb3163ca1f4a6c935(){
		return "qCY2Y2fFxKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get25612e8f3b084d3a9fcf022fc955bab5(){
		return "Kwc0Iz9kl7rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get25ecd297808a4e5fb493cfef1e974b11(){
		return "aLUZz6puyhrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get263e3ee0b63b4acba5b8df66f14e6f22(){
		return "etXRGk5XvvrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get26b716f76e5e42489ec1fa01a0b8decd(){
		return "AN1bdOtiQ6rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get26d399c29c554f008945b361b8646091(){
		return "J8hAKHpJSgrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get288a03df948943bdbcea166f42df8091(){
		return "7gPcCp6qzkrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get28f3d2c6da0b4cc3915418e4dc302256(){
		return "0A466rcMcsrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get29a5389fb78e4a4cacabaef6eb8d81a9(){
		return "LyV7fifxdOrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2a01aeb585c54243aa20dd92d76368f3(){
		return "qp3lzy3D0ertCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2a5b4e6481254b8db02237e6bf561d39(){
		return "Q4N9VA2ka1rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2b2ff91a2afb4263aab92e029a558b85(){
		return "lPU1Xf0rVLrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2c51c0a4f77a40fd8358382b936b0439(){
		return "8lX1EpBUCtrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2c79294148294da38cb5917b54d87ab3(){
		return "4GtdVlcPAgrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2cfff8d6a1584c31adc3ac26c7ed7b73(){
		return "qiEj1MljKcrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2d42674bb644469f83e1d7976002a8b4(){
		return "ZbvzpjUlGVrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2d89022cf7674cfba6654cbc4657693e(){
		return "4ykMW9NGhmrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2dbe9374eaf64fb6b6da1bcbb9e7cccc(){
		return "vxM9x0hPhvrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2e7a918784e14a189058cdd00a0a3fcd(){
		return "JiJlemps63rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2e8dfa6a60f2465282bd720899d2500f(){
		return "1HDXQgVhAMrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2ea6331b904c4b94bc64bddd316075bb(){
		return "Fi8aP7wZXErtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get2ed745e28daf4779a285abe23875d9e1(){
		return "LUsYpbtb6nrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3024a078375a46edbc091bcd675d51ad(){
		return "FZVFcp8zU8rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get308f0ed5fbd448f5913239a081b6118d(){
		return "WGk8ZpeHycrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get30b271d51cdd44c18b14a2548c990ec7(){
		return "cWb6lygbpxrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3146d626c8324298b93303d3008c3ea3(){
		return "1QlC5y9W6IrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get315e696e1c3945de8acae72e03b3e7a0(){
		return "wpADEISl10rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3252df3d25e64261849c1ac33adbb1af(){
		return "L3HRPLqTvprtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get327bed34b1804414a1cd1783279f3361(){
		return "tgloeihnNnrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get351835a01231484faf7a5d4f9968b028(){
		return "kYDOCXsK6irtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3682eeb76e5e42edb6c166ef41075e00(){
		return "9DgFlrBabtrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get36b01feaf1ce4831b31175fe209ad372(){
		return "R9uv9n362prtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get37cc2c857b5646a08a5bbeb7bee09d9d(){
		return "wWXrjUiAZFrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get37ee854d01394d9bb1929e47b484fa15(){
		return "l0wIpRoay2rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get398197d43c994b4da9a642d0ae4cef19(){
		return "82bmPkflcMrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get398f3b956b40415eae668643e64abe32(){
		return "pgpY9oG0jHrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3a8bd45b00a644fdb4a83773713d6adf(){
		return "BlrFjJkH8krtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3ab7e8a3248149e8ba3515c937a54700(){
		return "9Ay5PGAofZrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3abc37268b984d07bf9cefcb3d9f97d7(){
		return "eGbTVKXRysrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3be1313691ca48fabae77c19d791608e(){
		return "lub9NBq1AxrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3bed68ad869743c79eecd9b06e97cce1(){
		return "duUA3QwtcertCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3c1424084fd7427fb55506f74b767cda(){
		return "7DI3BsHRbcrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3dcdff00ba1d47e08405c79b2a1fc802(){
		return "W0FBy7banKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3de2389ebea440b4880e89221bc5f2f4(){
		return "9KNXm9lT36rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3e3a4a30630a43a4903294bf6de3af2c(){
		return "L41iHGTgh7rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3e9a18f992da4a2aa287c722c7081f3f(){
		return "3UsH2CjxQFrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3eca1e47f1eb472397cf76052481f896(){
		return "1GSdv8TjMbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get3ece044c396448aea03057ba4081fd07(){
		return "qz4bbWIy7frtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4031055d3ee34f84941eb289290c5adb(){
		return "B6ibGT7iVzrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get409b02d5fbfc40fda77d971c73b3eb43(){
		return "EH8PPS4M8BrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get412405eb5fd44f589f8184bd647a4c59(){
		return "QKijZt3dBZrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get41b8bda07a124324a799b7a11ec8f46a(){
		return "a18Okg6kHUrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get43580926e52d48409bb261152dca5036(){
		return "2czqErfSlbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get43793a13b07340ba9128f98d8a885d0e(){
		return "U9IouwUtAvrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get448348d9f7db40e8a70b070e163566bc(){
		return "5u7FoR2bLFrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get44aa3231cdb044e78f04c5d4cf4719eb(){
		return "XQnUMUvvEJrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get455021bcadfa4010940913ffe85f5a16(){
		return "n9x95ocjHxrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get45a5611108a542478ad5cff4449e2daf(){
		return "up6HlN2PLertCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get45ca752a2e0645d3955fca7d0bea8d84(){
		return "DBjYLQT5cbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	/**
	 * Because String is immutable, a caller can't change what this or any other getter returns
	 * later. Any derived text must be built as a new String.
	 */
	public String get463bb501acb046858b730cadb9b75656(){
		return "xVhyWcWKFortCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get46a44aaa37dd476c9d2659e3fdca732b(){
		return "54DFUTsBHmrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get47b31b27af8d49a686eea182eb280881(){
		return "TUZvHmhJPYrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get47e0542812a84dfc87a705d9d5e06b16(){
		return "lG0sY8ZpByrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get498a5446ec8142ed89223e62fcd952d0(){
		return "NnA1wj2A0GrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4b2ce60708934496b4aa72352d55c31b(){
		return "8E6d0a40eLrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4bd3e1058e4e41d8aa301fa258d93675(){
		return "HQsamscrHTrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4bdcb84a77994ccaa0e31b301f0a7f40(){
		return "0mdPIQ4CahrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4bfdafdeaf914f3698525800b1603428(){
		return "0wkc9XyVxBrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4dbbe78911da4050b330328ba137a8f6(){
		return "id6NsKTNYHrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4df558ae613b4c5793b695d56c2d2e8b(){
		return "zSN8uNJ1Q6rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4e58bcc8bfa54185b00d47c9e3e2f448(){
		return "T3noQnkKl9rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4e8bf95133f145baa2b48ed3dd70d860(){
		return "lKTUprVMTortCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get4f8c056f2c8246a78d0c5ee1ae54ee76(){
		return "vo6N9O0Hz9rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5007d6804ff44723b1635cf3002d1378(){
		return "BhYVoqohhbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get503d1ac4114c48c18e32897569cc1ccd(){
		return "eU9aPZpDNbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get515bb19d680b4870be6dceebf53d6aa2(){
		return "I1HJYShK7srtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get522f58d1131f4254ba378d1fb48c14c4(){
		return "AsCDRRIVrirtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5362efe8ed24433cb59fc9bc4fc39d41(){
		return "qIqdPYCfqzrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5363e8613d814080816af2d8905e2639(){
		return "NCZ1irjODqrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get53a5e1a308d44f30b709fdeb50e000af(){
		return "LJZujyhvfKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get53d09fbc076340ceba99cb602149b86f(){
		return "EmmmNUxXyNrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get54a5349779504b67bc1b949b3d7b0314(){
		return "Pm0YVyShBrrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get54f6e662372f49b2ae10b260d8fbdcde(){
		return "YZdeKwNT4QrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5576e18d105947c4bb4f329a0f6a0f9f(){
		return "QkMmUymdzBrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get565520331d5243db91498f431a68b07c(){
		return "G26M4t1kfsrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5738d8484dd347a4beda226527930067(){
		return "TIk4gRuhRbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5894330eefcc447a9a5074c5a52c9252(){
		return "M4wl3j6f9crtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get58bf301521894a3ca8528de102f27215(){
		return "Ea4RDnKVsDrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5962aea1262a4e53b65e8ccebaa679c4(){
		return "XLDWFPdp4yrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5a173b6a727a456da46cdc821fc0c28a(){
		return "b8dXYh1HRmrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5bb55cd94bc241b4b8975a548a94f402(){
		return "u1mQCZvMBPrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5bb593975a2746c28e2a6bf4c70e68e3(){
		return "1HVd9YwvxXrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5be118bb85bf4e8d866f35af1b5ecafe(){
		return "xLjOUa9d8BrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get5c63743627e24b79940b0a84a9f76c33(){
		return "pdIF3VsXlKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get602b143f256b462997374685dfff126f(){
		return "CKytIUwGwbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get60aca40e3500460e99dbdcacb9f7c98e(){
		return "laQmKgpBEertCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get611ed052fc8546aabd6f5dec90301f30(){
		return "jATCakrsPwrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6155b157d6fd47f1881401f720c72431(){
		return "WIkSzmt2txrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get62a9acfdbaa74517b0f3c32a6bbf8544(){
		return "FGraOM6zhertCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6410060420194793be8f4a2dfb2d1842(){
		return "F1vqHqV9DBrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get642b4c7b5f8d472cb63a1718e7ba9e20(){
		return "gzKDF2mW7WrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get652874d2632d4fc3ab07af6011382b30(){
		return "mYSrFJRVDOrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6557d098e3054796a31f47c161064b9f(){
		return "ZeLsuPcvNMrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get669f72198c6a48529463cea586340976(){
		return "gMgFJ5pAEGrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get672470ea1fd34614a76def029155bc8c(){
		return "yQaLCq2karrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get67c78d63eb974977af0ac0c414c58817(){
		return "2qS6neWW87rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get67d8b54e91984c3f80eb21655e232f7e(){
		return "Vo86Xpij1PrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6881f93306a74464b648b7b0efc1c8e3(){
		return "gKSGbsRC6BrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get68e736c873fc4abf9eae48d8c8cde27d(){
		return "JWesue7WljrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get69078e0cafdb49078900aa723fbb52a8(){
		return "3U9FTAa4F3rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6946557ffbb24bb3a8f59e32380bf25c(){
		return "TPsP3sDR9TrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6a14a0b5e3e1434b8957b2fd605eb7b6(){
		return "NEGlb4GVwDrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6a5335a3cff44e3281de001c3e82f1db(){
		return "eKofxcCwa5rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6bdcc7102ef54418b81a004f5b47f0d4(){
		return "IvnBYAaCQartCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6bfa772271ce476b8c99919e158cfb22(){
		return "PQUyLc6Dk5rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6db929ed4cc64ba99f7c1559a023ffc8(){
		return "19sW7D9lB5rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6ddf829b82ab44109bfd6d02d1445fd6(){
		return "Hndp7HDdOwrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6ea9f43e10f943af8bbb842e9d80f110(){
		return "UiTAcbyYbHrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6ecef25361c1477b9358e3a3eb8686bd(){
		return "uOJwzYkSCnrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6f1b6541af2b4da29b9a99a82ee02a0e(){
		return "IU4FnDiUXNrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6f45d843a92c420a9c5f89c3f96700e9(){
		return "CoXbDuxkB5rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6f4fd761a04c4fc3954c06ba9bacb052(){
		return "ecerHtSP0prtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get6fa505c38753431bbbaaacb44968fccc(){
		return "T2T9jqaGf7rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get70fb41896d9b4a118790bac7977f0143(){
		return "WSo8xpL2lurtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get71241d85a07f45b997e46967c41b3e5d(){
		return "FiRs4pYN3vrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get71e105367d9548ea869cded0bfca551c(){
		return "QJ5Jhgq96BrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get72f1ddbc286a4ac5b17b570b63d41597(){
		return "iJiVY6ni2BrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7306b90ec9854abdae353416b5fe6c0c(){
		return "n4HPUY2dCCrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get745b816d08274a8db375ee218b37a120(){
		return "GCBBQdCnhtrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7780792fae3b4e6fb89a457e1869dc30(){
		return "6y8h8JaKeKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get77864c820373467a837e03c76e9b6d6b(){
		return "ClS6njYQNErtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get77d753cda30a45ff824c449c6b33a916(){
		return "eobuEqJ2WzrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get791f0819ddba477fa98bdd5ab1f1028c(){
		return "HMoXcguGeOrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get79f999fce9d84d73a485c6dcba7d55b5(){
		return "zYjfEU3QXprtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7a000342f0c34968b9651f2602d32ef0(){
		return "x3rFetzNUgrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7a2d04be7d9a4c7aa58b922f81d949db(){
		return "0fweCiDH5zrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7a3f6356c51143f1b0e73094d51558d2(){
		return "ZcHOGYkUgcrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7a9751fc32ff4d979a3bdc405743f157(){
		return "ixasYwI7O7rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7adeeefb42304acfad7fb93d97c96263(){
		return "SyFokkuLoHrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7bbbf1db2f3f454ea4d3e6ee0fe05909(){
		return "OA1PnwqEWRrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7bc09ca96ef84f4f868877a4a93da36f(){
		return "j8XQcm3pGGrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7c918d09b80c4cbd9594e4da8050cd99(){
		return "xG1rpqfTvLrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	/**
	 * Getters like this one touch no mutable state, so concurrent calls from several threads need
	 * no locking and always see the same value.
	 */
	public String get7d447f0fe32d40d0ba3ecd1956e244fc(){
		return "jjDILOIGjzrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7d53a4ae34844caaa28bcc53b702ffac(){
		return "uKv89yBXqTrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7f08ff56a8dd49018bac278b6bf58bd1(){
		return "NCDXhpRCywrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7f96be007593453d9451906e0732e3ac(){
		return "KYDmwT2rUQrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7fb9f3aa0e354ffcb9e13e9e80a00803(){
		return "LNLLAiUduertCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7fdb427488de406c8d9576847907962c(){
		return "I3b7Vj3gHPrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get7ffa54e57f674749a6dab40677063200(){
		return "kKUYZw7dvirtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get806917daf5474499899a6c3e3cd2a7bd(){
		return "j9aDEeyQqMrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get80b1211bdcc44600a00bdd5dae7f1807(){
		return "sfDHws2FFUrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get82a30f00602f4ac58a6887ab310f89c7(){
		return "DEoxF7cMgCrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get82f5f319e43e4b2d8a99484eedf94149(){
		return "kCeBWWbl0OrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get83bbdd1f08884c679b91ae7a9325ec3e(){
		return "GnYNSJn9kyrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8401f2770df34daa9f343557acc477cc(){
		return "Mj2qDy3IesrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get843e4eb113a54da295255687415a9807(){
		return "kBIwRpdKnCrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get843e6eb3c8d84aa1aef4b5f9d77ff0ed(){
		return "rYYjdYDoznrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get84af5daa22e345de9f673d9bb5888c4b(){
		return "lQE2dt2RRWrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8681bbad05d24d43b4fd6187a6d282b4(){
		return "J4vxT2qJzVrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get86aa5f9634cc43dab0f751e8d48e4470(){
		return "Reg5oA6EGOrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get87901047b6494f85b590b007a9453cb8(){
		return "r2nzuSSI4frtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get884778ef6bae42ce89dfeba6a8e123f6(){
		return "ewBihL5zhWrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8893d6ee0fb84115a999ef4a9207bbf3(){
		return "Mo6wlrVBHmrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get89311bcbd30c48d1a415ad96b35a36d8(){
		return "cOLNwaZoAZrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get897394cbeffc4bc9976078fb42071dec(){
		return "LjSndm2oUUrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get899766610420429b99d5b07d515b75ba(){
		return "3riXWGsA3rrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8a19f1771d084e0a860c547f05546423(){
		return "VUuJau0NgprtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8acffef7511c451fa06722b910e54d8e(){
		return "MJazVSB3gCrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8c1620534b7049d9b2796549e3f2feb4(){
		return "UqWEiQj8YurtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8c46ec7d142841ec9844ce424614e5fd(){
		return "8QwIoJdPwmrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8c64741808a2403b93b6db56cfe5cd43(){
		return "Sr0PZrinzrrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8d0148bb20004bceae61eeb3b8240daf(){
		return "xr4uql1oslrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8d05d65a5024430a8ad81ba0d1efc485(){
		return "hdIGEBhMwurtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8de54d4827894249bae81bad5aeac340(){
		return "fG0nj312yxrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get8fcc7adaf906422e8ba9abdfa66ddbad(){
		return "zo86ltdeDprtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9093f5b544a345ab9f9673f39847dd7f(){
		return "XymaY2s7tMrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get90ddc6bd3ee94e39a515880eb0025ed1(){
		return "LQ6Nt1dYORrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get916ac58f9ee84f819cb4f4b2dd09b73c(){
		return "GdUscFOBp4rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get92aa1d4f573241ac812bc7b54dc16047(){
		return "BWwAgTN3TlrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get939bb5c03abf4c9c99171697f0bce79b(){
		return "X5TX8M7feJrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get946e0f09b4284c08b93c8f28aea748bf(){
		return "6sFVeBarqErtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get94980d3403a14c9e8be35e6482628ce7(){
		return "3YQDkwRwhKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9537d569051a450d83861422bae587cf(){
		return "1rQo7sLqShrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get96d2b881589d43e0b54ac753c6854875(){
		return "bEfKPVxdSHrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9722f8cbabab43d3a369cf23d9765015(){
		return "bVL3XTvE1IrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9790341df1804cb1ad6199da4df64c64(){
		return "YuWDks6NJdrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get97b27198073845e49ef7c0043073a08a(){
		return "FoZ2HyDMpRrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get97f9a1469c4841a1a1153f789dfcd396(){
		return "icrQ4gE6ayrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get98ba28c2d3364d188d831f6db84de36a(){
		return "mFXd8zsZCLrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9996d8e7defe4979a0373168b040428f(){
		return "bYhewWWi0OrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9a17f2b480f749078e1453d403834f8f(){
		return "CvvZTsCyYXrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9a605e259023497788d9170839154b5c(){
		return "lhHd7bvhkOrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9ae8766b43b948629311c269fa036cae(){
		return "Vqipk6EactrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9b1ccbd2977a454b924e5ddd119a4cf3(){
		return "rccumsUnvwrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9cc1f6396a7541f6b4edd597f1b19982(){
		return "NKo9Mc9RtJrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9ce7a493e63c4ac9a81fd7d0aa40ca95(){
		return "7fiNz4XH2frtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9d29306293544418ad0240da82b1e8fe(){
		return "OnsqCXxQogrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9dadce0740274446b24bc0ad06f89343(){
		return "18edtYdkHmrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9dbe823241b94216a8eadd5d3636a222(){
		return "qCUJ5eLYAIrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9edb04b30528469b9eb63550b59a7851(){
		return "iEIgc2NyhirtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String get9fc5b81b27cc4f1c925ccceda4916efd(){
		return "LLIFUd4ZdJrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta1e556f0e3b143b793d9c8faa08feba9(){
		return "bZiV0g54WbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta1fa13a54a2441668a56dc4f214fd2df(){
		return "4S20hhhfD2rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta226e4a83c884fe2951fac1cb1e6d537(){
		return "WhnDCdyz4zrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta38c39723cfa4dbaa012e02ece08c5ed(){
		return "jIdAJyH6CvrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta3b29a0fcb0d443fb428074f7e8d1757(){
		return "QKJo6RXBlNrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta4797860df8649a885086cf5f7da7fba(){
		return "P7M8JTMrAbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta4ee58b3322e41349b419d7ef6191561(){
		return "LT9cs2rV3ErtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta549e01607e545d2bcdd81dbca6fa33f(){
		return "vy3XWtVgHTrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta556272488be44c98d9dbcc06691a732(){
		return "hAcGLGjtYArtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta7d880ebc4af40c89e1e7496de0ace66(){
		return "Y0mVXBCWXArtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta7fad15f9b77468496020b00c98f5b49(){
		return "Wd1SbyzrfertCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta8144c3175e44611ae94bc9f51a5bfda(){
		return "rlHckMKt3prtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta817e17b15dc4f9abbc4ab88af95995a(){
		return "3UD9RyrDDwrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta86f06eeaef24466b9082b844f34d8ea(){
		return "Ehcgp5AjxbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta9b5cadd5b2d4b1590726b582508d860(){
		return "PJeHvn47XRrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geta9dc334666e34a37bdda67c995719268(){
		return "ZerYx6zAuXrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getab4e2319563f40589c1342846a23cd3f(){
		return "lePidiwqc9rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getab589a773c48493b890c330fe15de77f(){
		return "z7FvQSiDuurtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getabd27e874b0e4846827bf932489e609b(){
		return "YeOKL319s2rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getabd383b9761041b682eecd93bd10a985(){
		return "47COfuY6lartCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getad362fb5cfa843ad9bd120bc367c9818(){
		return "eTMiG4uNrjrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getadc93793f52f49f2826eb236166d3579(){
		return "U3nxw4ukPzrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getae3bca8a6b1e4da7ad19b5b42e34cd5e(){
		return "gqh7CwKw1rrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getae64906549cd4751800c03d9ed2b56b5(){
		return "ejIuPfYDngrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getae68ff3ba87a4f49b6a51fbd06a26740(){
		return "uOBFAYXfrIrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getaf9fe5fbbb6e484190ab0e5cbd6520ee(){
		return "A2wnLlrsUurtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb14c3a628dd2485686ed68a2706b64c1(){
		return "Y6IqhqudjnrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb165520cf4f14e12813a63b0f3f88f81(){
		return "OGDXUlF1GPrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb165c10249d945d4a9d80b725238b49f(){
		return "1rhF35VI4zrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb1cd5e03e8624066b1ef08c87d5a520e(){
		return "k0EXNZupUtrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb2aef3c35d9045a4ad6f4611cc6ab43b(){
		return "amXvx3bAlCrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb3b6f856b9e24a24947da48ace1539a3(){
		return "eXCPfvx0hdrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb482a92178514b78a963a22f99288ba8(){
		return "StE9ESNMo6rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb48e9d7459574b0f9968f87b3e182444(){
		return "gRJf8ej5kyrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb4973a6c733149b4b3bd62320c809441(){
		return "ezLgojTrmMrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb4a290b13ca34f85bc8c7dd4beb2326e(){
		return "ljpVLDUFqqrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb5efb9899bf44a17b6457411d9d39141(){
		return "qsWjV8m9MYrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb5fdc6ed0720402585049591c9848470(){
		return "ZuumRUKs9TrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb6540cc675ba4e7985c94d259f37ed03(){
		return "1lulGWg0zqrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb67fdc81420243a798dcbcc2012dfb98(){
		return "pY7ucJt1oKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb819be3bc6eb48f09d1f7dd86dc8ed89(){
		return "7QdVDWpzssrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getb93d41296cc04b55bb2cdeef344117fd(){
		return "YSxvAQhOMurtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getbb912a6275ad4cb39e6c58a052e6df96(){
		return "jxh9Va0rdSrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getbc6044f16b444da986445dd4602b27f8(){
		return "1cj4jgqAgmrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getbd316bbde5a14b68b60589f367153b1d(){
		return "Ej9X01QnukrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	/**
	 * Results of these getters can be compared with equals; == also happens to hold for two calls
	 * to the same getter because of literal interning, but equals doesn't rely on that.
	 */
	public String getbd88ea3310134205a7dd0ce80fb26ba5(){
		return "YGPDEwtJvTrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getbd9505c3cd93457db9b44e75c009b0aa(){
		return "8bJzfOJNFJrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getbdcbd08617cb4491a47733a015bed940(){
		return "sS6u8M4qqOrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getbdf09835833a464cba82fd3dee06b9e1(){
		return "8r6kaDjXxhrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getbe7243e25ab64b9288d458137a8ec832(){
		return "YMr5RqiR11rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getbf7e8e32df104596850cfe9d63c31605(){
		return "ArjZHmA0IPrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc013bb3753c441a795964a5ccc73859f(){
		return "e4J28wTqr1rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc196be6bf0ed4316b94de848b202be83(){
		return "JtIKO9taWqrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc214e9819ca143c0a6eee1e42f76084c(){
		return "zxIw4Q7IVJrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc25fefb2d111471f8ceb436353e062fe(){
		return "7ZpTDW9aHzrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc3a20ddc8bc54089ab7ee816a51d2b15(){
		return "ZJgypfYqPfrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc4047744d1fc47569290fd4ae233ca42(){
		return "MzhWFnSYgqrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc52fca380d9a49369b13036a18ce24f6(){
		return "Jg1BV845fqrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc539e492d2f547f38cb43fe7648ba9c3(){
		return "W8sRHSGzDWrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc594161a05024e82b7975ef25445a442(){
		return "Ho7sxNzorTrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc598b843967b4e7ebce0b1058ef8fdfa(){
		return "o318qR1NfNrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc5d8654bafe5443e88f0b7e1a171ef1f(){
		return "jDqOSkI23vrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc5ecbe79dd6a450780f1406f00e98c60(){
		return "Pyl3OBViccrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc6629187ae1243c3a08c7b0bf55b962a(){
		return "OBW9hWpeiyrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc69f10a210594b83abe443b4348aa3ab(){
		return "asUGzF9SuprtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc6c9c431c6b9433b9bb4c47755d0463a(){
		return "tql6J39e2SrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc6f0aaf7666f46478caf05ba6e683c40(){
		return "IvlHpfzpfcrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc710da4549af4671af40c39a60fd8b19(){
		return "KZEgg2AFU9rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc732815978244e77a7f301b3ce360c0b(){
		return "68CKbD5SWwrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc75c2e7dae264454b17fa519be6a4f4e(){
		return "SjDO3CdGanrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc9208f56aa21415b9f14ccf11b8e0447(){
		return "IpKfqIJClartCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc92b4cd86e8f4de995eb082bcf51cc1f(){
		return "n2xgbvRnOfrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc94125212e8645218f294528217ecf03(){
		return "64wDT8tKvKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getc97328ddf92343c2ada75c09d49d448b(){
		return "awW4iXs6JErtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getca2065841ecb4b71bdd1f6b3353d4406(){
		return "1lJCJ67ivDrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getcb64211021f34d98beaa416345ba2dc2(){
		return "7V7zwBK4vartCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getcb6b258f442443e1909c00d41ccc2122(){
		return "JnMzIpXBbXrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getcd0a24053b7347c994d5db287799562c(){
		return "jk9fiX2obirtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getcde75051cd004bacbf88b0ce4edd1f39(){
		return "jU4ANvhpRVrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getcdec285fb34041878f4d42b7a596c7cd(){
		return "tA9dnQa1trrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getcdfe65d9907a452f84d5c47523c014ea(){
		return "r5COvHgIJnrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getcf1f4e8452f84043aaf5998d8930532c(){
		return "w0Rt6PE2BArtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getcf24290d486c46d8a6b29b7ba2a63008(){
		return "lTBXyQGdA9rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getcfaf30027e814514ba231933910276a1(){
		return "O6wpwpf42RrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd0e0f0c1dcb14e4d9f648a5f4c0e4402(){
		return "kPHp8tEUg4rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd34ef8ce6a8b4c5dafad4cadfd2ad624(){
		return "Isxm0f4vlIrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd42329ce52f54769b56e69b141a3d123(){
		return "AxxvWl7EzVrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd4a055159c034ee18e5f4b7580bc3ea9(){
		return "OjVxW8VnGgrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd525a88cde4747e39157178c7dac22cc(){
		return "BUYCW31qZdrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd56916d447d643969c919ee2fc9bb621(){
		return "eVhgFpWQD8rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd578bf6098584cdead7607ff4ba3a60e(){
		return "5JBVAIirpxrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd6acec544950436abe697b18bdcfddf1(){
		return "UdnVSCDJ1WrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd786fe55de1d49b594138fc785be6fb9(){
		return "Chn3QuzgZDrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd799b5abe25d40ad980ce38c1328f6a9(){
		return "sbT3OXXRKCrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd7c279d8f24746479d0d000e2ae76826(){
		return "syU4g8jZX3rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getd8145e4b6c7f4fab91f8389a49f6af40(){
		return "rIg7sddPtzrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getda345fcb2c67466db467cb7a9cf93a77(){
		return "rY9Otaahz3rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getda85b334b4dd44c2a2500008ad39f6f9(){
		return "YWzgUuBYj1rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getdb3da500c6d54427b28511d378d48f69(){
		return "dbMWL63AhbrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getdbd33c6dc1c147709a22ec75519a380b(){
		return "7I2sgUUzbjrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getdc5ce92e021a407fb5e01555a101c8b3(){
		return "NwhaeaqJZDrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getddbfbf831d8643a88f440b426c05e01a(){
		return "LEBG8DKPQ5rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getdddb05cbd94547dab622268064791e1e(){
		return "qBBzBGNUVmrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getdecd415813ca47c68ddb35cc51f2d175(){
		return "Uq84m5s3SirtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getdf315cf5cd58414787e41fa633462bc0(){
		return "c8DPMTef8rrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getdf81d5c2ba7f4dbe8446c0396750e2c5(){
		return "0ccEnO1ZjXrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete0b07c030303426bbc5a089f11fbffb8(){
		return "zhbW53eOP0rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete14b896f7846453aa6c0db73a5fa1a3c(){
		return "RRyRDv8MDwrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete1a86003614c497c92b6d5b91c5fc445(){
		return "KRNQr6Q20trtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete24a77c26b8147218b5667fb61bb1c80(){
		return "tFxHFArTt0rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete30a42e68d9e4b6fb9cb3d341f4ca37c(){
		return "SmcOJsf3PartCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete30aaca0eedf4dab9e36483db0de1fd4(){
		return "DjdEDWeHSMrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete4cc1ba59e7642578e297df2d08d6c8d(){
		return "WNQDORbruhrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete4d7889a948a4ac7b7b606ee5212ebe7(){
		return "N7XhyQP97KrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete50c15d1bc4a40e5aafdbb6eefd8aaae(){
		return "wQwGsuhpkMrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete5e6d4fd83ba4b0e8e5a894c5646018a(){
		return "aws7KssXHcrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete5eaf7fefb194c6191e16fb105d5d270(){
		return "PYTLZA7nVVrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete6bd38b3f1d8444d9c709657b9bb4459(){
		return "6pe1blCGicrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete6e2e3f4fde1472ebd90d22af837edb2(){
		return "s4No2iVQ8LrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete93b05da639b40e9b207d9ccef7283fe(){
		return "I9mZ3Z8Xl7rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String gete99179d54af142b082b660b1996c5a00(){
		return "mqhkBCjyDLrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geteaa27b9418e541ad88894646b6e4b726(){
		return "LSjt3Al3kxrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getebbff8b5f47c434e9310e92f59b1c929(){
		return "epi0A0skUxrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getecf67842c7c1485a8bdcb6155d4b4637(){
		return "oKycFW9hNyrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String geteecf30ef56cc472eb239c23ed127dbf2(){
		return "82zZtMemA3rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getef37cf198aa24d888ed6f3c3bd9b5029(){
		return "PkHmy9FlBKrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getef3f050297ca45398b8875e9d0f8cce7(){
		return "5MPPN4dleirtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf017a034fdaf46e2b2e2b367d77dc9e6(){
		return "YmuqROcBbErtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf02609d6dc13450caf6a06c7fd4bb1ea(){
		return "7mX8JGy2FlrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf151b0e0224044449610858673a81ed3(){
		return "CvZpCVi9qSrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf1a04c47cef34b1fa000804dfc770fd4(){
		return "7FGhiOCAqlrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf1a50324dfc74810a44ad529445d7194(){
		return "52cdZyQctertCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf42064111c7742eea2cd7baf7434ee13(){
		return "H1a1JOpdS6rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf43d95c94a0c425f845add5abc0283a6(){
		return "V0PDFqWBeZrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf5a47d19acc54f7c8128c4c5bd54ee47(){
		return "lOaKQMUeN8rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf5f895d7611c4e09b3570b8836657efa(){
		return "FMR6dWa7wzrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf626a2ce740d4509b6a79271dc1b5599(){
		return "rtUBMwNtKHrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf6dc54a45d4e497891f31e667728da49(){
		return "oaAHwTpUp0rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getf87010dc36394b65857b7c0abe559b5a(){
		return "v9vCRWnP99rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getfa569fc6aa3d4b188e353ff7f14ecb34(){
		return "4yblWAAJsDrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getfabb173e2d894248abc52bc74dd3fd32(){
		return "g6VTP98XrIrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getfad94b3224f448cf81d25251841de38c(){
		return "qOZ4VPPxg7rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getfb7a1b2389a043b49b324bb20d79b61d(){
		return "SsOo9Yg6zurtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getfb8b3fad2f924515b777e43a83d57a74(){
		return "Rtw91xMpPBrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getfe53f8e663414a29aefeb11dc0970c6a(){
		return "tv0RzM3iJFrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	public String getffdef8ed50c542ceb5a8640a2a92c4fe(){
		return "3wKPrMg220rtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
	/**
	 * The getter names are public, so renaming or removing any of them, this last one included,
	 * breaks every caller compiled against the old name.
	 */
	public String getfff4c15882c9491a9466643eba5eb641(){
		return "wRIxI5jqhdrtCd6f919e98918454ca4702b5f33ffdacddf" ;
	}
}
