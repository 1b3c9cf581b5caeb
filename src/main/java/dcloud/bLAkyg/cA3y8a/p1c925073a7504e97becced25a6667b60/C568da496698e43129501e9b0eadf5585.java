/*
 * Supplies a fixed set of text constants, each returned by its own no-argument instance getter
 * that returns a string literal and does nothing else. The class declares no fields, so it shares
 * no state and needs no call order: build an instance with the empty constructor, then call any
 * getter at any time and as often as needed. The getters appear in ascending order of the
 * hexadecimal text after "get" in their names, which is the quickest way to find one. Every
 * literal ends with the same trailing text, and the getters differ only in the leading characters
 * they return.
 */
package dcloud.bLAkyg.cA3y8a.p1c925073a7504e97becced25a6667b60;

/**
 * With no fields, any two instances return exactly the same values from every getter, so callers
 * may create a new instance or reuse one without any change in results.
 */
public class C568da496698e43129501e9b0eadf5585 {
	/**
	 * The body is empty because there is nothing to set up. Java only supplies a default
	 * no-argument constructor when no other constructor exists, so if another constructor is
	 * added, this one must stay for any code that calls new with no arguments.
	 */
	public C568da496698e43129501e9b0eadf5585(){}

	/**
	 * Returns a compile-time literal. Java interns string literals, so every call returns the same
	 * String reference, and == between two calls happens to hold; equals is still the comparison
	 * that does not depend on this. The value is ten leading characters, then "rt", then the
	 * 33-character class name text, then "df": 10 + 2 + 33 + 2 gives length() of 47.
	 */
	public String get0033195cac9449778dd8f74defc60ad1() {
		// Changing this literal changes only this getter's result. Because the value comes from a
		// method call and not from a static final constant field, callers compiled against this
		// class see the new text without being recompiled themselves.
		return "ckLpdnMXr1rtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * Like its neighbours, this getter reads no field and takes no input, so its result is fixed
	 * when the class is compiled. It cannot throw and it never returns null.
	 */
	public String get00e2f177485f444bbea3bf89b162239c() {
		// The class name inside the literal is plain text and is not built with getClass(), so
		// renaming the class leaves this returned value exactly as written.
		return "hJcx4jRAFWrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get02077277578842d585a91b0c49dcc6a5() {
		return "zwZgAX1pRErtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * These are instance methods although none of them touches the instance, so a caller must hold
	 * an object created by the constructor. Making them static would require a change at every
	 * call site that uses an instance.
	 */
	public String get0246b915445c4c718b9955d8fe0d46fe() {
		return "1tGNWjsn92rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get025244c97005471cac15b458c96dafe7() {
		return "T9ljyaxgdgrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get029d7cdfdb1144b8b354680584b604d2() {
		return "0PWSszSHmvrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get03fe95cee7d04119ad237108df0428c3() {
		return "cDkqS12p32rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0465f909437e4f30a0f88f69dbee99c9() {
		return "Xx7L1OhV5prtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0492e425a6a940eab2ed1fe8995a4f13() {
		return "bibPznctQ3rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get07220fc65fa14f1fa2d078b8742eb156() {
		return "Kp4tAkyS13rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0799d2bf3c1449278ddcb2e91ca8f9bb() {
		return "0GOmpHnupDrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get098e655aaf92443abdcee5f98e15534f() {
		return "q7i0zaIOxprtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * This getter and the next one share the name prefix 09ac, so their order is settled by the
	 * next character: '9' in 09ac98 sorts before 'e' in 09ace6.
	 */
	public String get09ac984674b34f7f87955363ac18816a() {
		return "p6rNJEWXNBrtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * Placed after get09ac984674b34f7f87955363ac18816a because the names are ordered by comparing
	 * the hex text one character at a time.
	 */
	public String get09ace62aac174c22bfaedb5ccbc9b276() {
		return "HEwExkmJmirtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0a25cc08aca140e98188af90718d9352() {
		return "BYcNKDj76qrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0a7f595c564648a0883dcfad110c31ba() {
		return "rWdFecP7ZfrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0c9f437174314d549550cbe1cd073a62() {
		return "AalgP3qo5YrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0d157018844d4a52b86d1091f5a05d91() {
		return "5CkgZM1aGbrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0e1282c235a643b3b16b22954740268c() {
		return "xZL2N2Gal5rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0e5f5a50554b4d2a909d9a1dc1707baf() {
		return "RMwfVDvHUKrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0e855362325e4e44901c1426aaf66cbb() {
		return "IRIHbhl86drtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0ed25d1426864a6db65623f7e635c690() {
		return "GM2Ui8Ln6xrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0f5a61cbf6e346eb89a5de2c48785e63() {
		return "ITRbtiEjUVrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0fc80fef4f5449be98efdace9dec50b3() {
		return "Zba53GaGyErtC568da496698e43129501e9b0eadf5585df";
	}

	public String get0ff2ccce46a243a5a20c6ec2f55aba0f() {
		return "KKA0W7TCrIrtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * A new getter belongs where its hex name text falls in this order. For example, a name
	 * starting 1000 would go between this getter (0ffa) and the next one (11e0).
	 */
	public String get0ffa326edb2e4e6d9b448c41cae83dcb() {
		return "Iy8MyJYyg8rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get11e0f47dc4e648f494e77d74cc989239() {
		return "TVJpXOg1hDrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get11ea313bf24a4bcab5f906ca5560ca82() {
		return "D0dCl2vyj0rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get122a134724ed46ed8607b2486d7ff21e() {
		return "zFmpQaDuAirtC568da496698e43129501e9b0eadf5585df";
	}

	public String get12e560335dea410eb176c80d86c102d5() {
		return "72EgQppeM6rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get15ac1211710b45ff988c2760cfceb38d() {
		return "dfPfrjuuORrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get15b7d85a92204567ba7b04895433bef1() {
		return "oO0QdjKFkfrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get174ba09db0744b6bbe92081bc1e823fc() {
		return "7IfuiKVQuxrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get177245e145344cc5af15a0f49fbc72ab() {
		return "JULh8ssgPvrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get1941a32f0a894da098f9a6cc54e2e448() {
		return "K7gt6xdowErtC568da496698e43129501e9b0eadf5585df";
	}

	public String get1a9623f308684910be703db1c89844a5() {
		return "cb22A4JdcprtC568da496698e43129501e9b0eadf5585df";
	}

	public String get1b04ec778742462bbdcd392306fc0c86() {
		return "GOqPHLkJkGrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get1b361e13b072413d9167f7c5672225b9() {
		return "PsMo7YFkVertC568da496698e43129501e9b0eadf5585df";
	}

	public String get1bcd2e4a39f2410ab6f4474da0697d83() {
		return "NJsTEncw2HrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get1da2c4f547504d438cbe2eac5133ad92() {
		return "wF7DD34WiArtC568da496698e43129501e9b0eadf5585df";
	}

	public String get1eb5c7a425aa422eb3a2c9d1d4b2327e() {
		return "6qRETPXuulrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get1eca6aaddbf5448da39a7e6f6ac0ce11() {
		return "cpuM7xPw43rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get1fc45c2701514e9e88990306bf5a5438() {
		return "yTAV8gWcJertC568da496698e43129501e9b0eadf5585df";
	}

	public String get1ffa0849ec1c406aaeab987a4abbf8d4() {
		return "HBgQCmyIvDrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get21e0b0712daf4b8c917e6e03a292b9d3() {
		return "YCh2gtCHhGrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get225af45ebbe14f54acd2bbb45b89459d() {
		return "urj5mOdczBrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get23a849a8e4d548ee88d812a157d5a2cd() {
		return "YZ8YvJABCwrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get23b1476ce9cd47b792d278e2f6a4cf08() {
		return "qwLWa6jJ6ZrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get23cd2640137946ee9e8e8d5c727c7a97() {
		return "5ynyo765KfrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get248c11db6aa844b89b46c018dca93da8() {
		return "EpgMovQh6vrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2568b062671f4794aa5aafd5bc607e76() {
		return "rnYWSCsK0frtC568da496698e43129501e9b0eadf5585df";
	}

	public String get25744c638c2f49b0a5dde4cbdde04a25() {
		return "Sbw0jXzgaIrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get266a3b1cc80241a1911b732a2eeda0dd() {
		return "3fFIdArX47rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get273c12e8ab584ca3814d4f276eb87d51() {
		return "i9MGSyY0tTrtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * The returned literal is a constant in the class file, so the same text comes back on every
	 * JVM run and is not read from configuration or input.
	 */
	public String get28149035e9624c8eb0ff364b69fd47b6() {
		return "5stjJhGz7brtC568da496698e43129501e9b0eadf5585df";
	}

	public String get296816f174674ab2b9f68ab07fc780b1() {
		return "YpwUGbyXTartC568da496698e43129501e9b0eadf5585df";
	}

	public String get2a04b33737af44f6b145a67e07ce2892() {
		return "haJrY0C7abrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2b989f721c714e85b979870552d91782() {
		return "sMWcEuwAwfrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2bef8b8975e64919be574396f3a52665() {
		return "KjQxfmkiWYrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2ca39c1db34f4b7fa587f6da44cdd67b() {
		return "DMZnGlua5DrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2cfaf75d988e4b17877748b1011d7dd9() {
		return "ELqtodFqfArtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2e4b0fb6c06b493a9327602f7207cdc4() {
		return "0Zbj6RrqHWrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2f3ed4693fa54e9abc0783da88603610() {
		return "1DcZY154PfrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2f865adc1a744e68a32390419400698d() {
		return "aX0puoTGMHrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2f956367a51e467f9fa52385ca5d6b26() {
		return "eHwrnsVBtFrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get2fa8488282ec4f379278ff7dc49a29a7() {
		return "TLsN0A1fZdrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get302115983f8046e7b7cd311b1a1863e9() {
		return "YHeAlo7nbErtC568da496698e43129501e9b0eadf5585df";
	}

	public String get32e98168657e4023b06cd9914c4e97fb() {
		return "eYwXVDL260rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get338dfdcde011494c9de728fc7bac2bd8() {
		return "9AY2AtNKkurtC568da496698e43129501e9b0eadf5585df";
	}

	public String get33c58e45768244e485e2c7a7be9b1b9f() {
		return "WFDNiJOnFUrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get35f02ae309ed43bca294f8e4000a1057() {
		return "CXtKGhIge0rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get3735a8e557314e81a88d6f7417b4cfac() {
		return "frEmZBGd76rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get39c1c2db861a4feaa30dab48f58b92e9() {
		return "NIwSbcW4ucrtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * The leading characters of a literal may begin with a digit, as here, so code that inspects
	 * the returned text cannot assume it starts with a letter.
	 */
	public String get3c2aa38433be420e8b1a38f89530875a() {
		return "0aLBqYk1wjrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get3c455c98604941f9b454aa2a40124096() {
		return "DcfyrYGChfrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get3cedc9b3e5934af58eb579b988dacd9a() {
		return "3MBgABJqxErtC568da496698e43129501e9b0eadf5585df";
	}

	public String get3d38936b3afd4dd09c06d50a514cd6fc() {
		return "zbyFxclpwprtC568da496698e43129501e9b0eadf5585df";
	}

	public String get3e81f945059a46cca29716471cb94561() {
		return "atiWqxk2MMrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4023188894984efaab8fee4009ff5ce0() {
		return "3pqXGGDzGhrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get40ce242bcaac4ccd868f69dae524cc2e() {
		return "zINPemOmTxrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get415a99bdaed94e54b905746d74722616() {
		return "TvoHgM1eafrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4179536c8d7143c8b51b31c5f00fa057() {
		return "aaprB8sK1brtC568da496698e43129501e9b0eadf5585df";
	}

	public String get42af04127f754504b482f49ec1591694() {
		return "gX44Ao8FyjrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get432194cfa36a4e288d17c9f87c7b6862() {
		return "YwJfngeoFPrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get439b5e2312e64de7bc03c8bc74b39ff6() {
		return "fX8ZMQZmA7rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get44cfef16d9f848d2b48450c6ed45dc17() {
		return "t7bBPi0vugrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get44fb94082d784d58a2091b9343442853() {
		return "MFmhBQTxs6rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get45a1d9c43cd6412fae654e005e0a8621() {
		return "ECun30XjsUrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get46904a2ee0bc48e3b78498f54cc6cf68() {
		return "QbJMTvyzedrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get46b0cab2be8d4a22ba7a6568ea59e2c0() {
		return "dDyzJBQGhsrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get46e96119eecd4aa98d65856daaa8ec7c() {
		return "su8L98TIXKrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get480a061b1b6b4c35b3c888bd472df18f() {
		return "0zk8ADxonprtC568da496698e43129501e9b0eadf5585df";
	}

	public String get49f316f6d1494c7b947d4e703cdd1f9b() {
		return "xQafLRlltArtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4a21bb4f0ac24079b1f48d50884c0672() {
		return "V5R5Vqg5ZrrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4a29a87645e5473ab81c9e4cde4d9d3c() {
		return "WYFXyK0lN4rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4a2d8413bdbd455cbabb28784014af76() {
		return "Dl4sCbIeeZrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4aa425679c844e40a0eac172c0461a14() {
		return "gKrobqd0yBrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4da62bad54e94582bdfc2916cf142210() {
		return "WU1GAvZubhrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4e22866304994cfd9ada6962fb4bf076() {
		return "mjeUWeJcmfrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4e9330b3e65d4b949f46b0657a70df94() {
		return "H1Mv3IBH3lrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get4eb3134bbce54efbb47d2ff80b0e01eb() {
		return "mLJCB81TJKrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get50b5c8c996004e96aaead75b4502d409() {
		return "HX4O2s3aKSrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get52dc067bd5934a59a6f37593b339f1bb() {
		return "Nujug43Sk4rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get53dfd88ad61b448a99f6df158f1dd4d3() {
		return "zdPe53gyrcrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get5416047631c4447c84a0cbad7f61a06e() {
		return "EDtnyuXKMFrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get55445effff74454882ac86a94da51886() {
		return "LZBb4Uqx5YrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get56ea2d1f30814448a4f9fc4cb57721c0() {
		return "qiZ85piZhArtC568da496698e43129501e9b0eadf5585df";
	}

	public String get59464a93dcea48bdb4fca7fb7a71cf05() {
		return "P5AQxYcw8HrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get599ffdc597894e9c994c66c2c3eff63e() {
		return "P4eRQONDR6rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get5b4ddd79d9284134b769cafaada8ab71() {
		return "Dw9Kz8LJrMrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get5ba542d8e8e1408d95af1bcc76c8b9ab() {
		return "DawYX68gXYrtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * Since each value is a literal, the String object already exists when the class is loaded;
	 * calling the getter allocates nothing.
	 */
	public String get5d94943c59814e71b2ae199be6b60ca2() {
		return "5pHv08WUNurtC568da496698e43129501e9b0eadf5585df";
	}

	public String get5da1cdd768db4ebdb666bb0cd66614f4() {
		return "YZOnTay6wxrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get5e1ca48da7664772959187759ec2e261() {
		return "hY2O3ko9ujrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get5ebc2bd7f6d34ca183b20608717635e4() {
		return "ei0ZcpZwTDrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get5fed4013ad13478080b872696b78f66c() {
		return "Vbx7Gd6B32rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get60b5abc1bbe84c7b90e8327123ef70df() {
		return "wXFieg8Hv6rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get61c35bf0a6864a9ea67566823b970881() {
		return "h7sTqbDY6yrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6244ca1cdf414846a3eba3aedf015414() {
		return "oCYwbiXid0rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get645540189ad941248f6ec73e7aec831f() {
		return "DMUZ7phu6ZrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get64af47fa6ad447cdb0d90e6409475feb() {
		return "Rf5YpK7j0MrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get65962a1e707d45a8878b8896e8f6dda0() {
		return "V0uu9objylrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get662e3d59db4d4557a3f97b61ed5718a4() {
		return "Hv4ZYpUywUrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get669dc829158140fe9063cbd48730fb51() {
		return "Rc5Le4hPqNrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6700667b272c44ba8a0c007e9b03c20f() {
		return "69GgCWUhsRrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get68202f45ba7e40dcba998f82e4d766f2() {
		return "2h0EKdYuIjrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6952ccaf2dcf4ca285982a8ea2fe4e0e() {
		return "erINoDD2HgrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get699488067c6a4752b173afc9ab10e3b2() {
		return "Ckjzeib7I3rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get69999d1c18404a5da6a5232137effe22() {
		return "pQt8w5vfecrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6b73a536149343a7b8aa92a630d94cb6() {
		return "DyKLfrK328rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6b7cbb7ccf6c410ab5faeca2e63351f9() {
		return "WnjlimaYmXrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6b9c093b14714eaca423682efda7a45c() {
		return "40HOhO7XgsrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6ce4e6ace3c349b185de9b88a1694eab() {
		return "kgWyBpGcMOrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6d91d0c074a442879e4f6267e37ab53d() {
		return "rhISEZ9AoVrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6ea08a8585874f96861a9958725243b9() {
		return "wMwkogcaRnrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get6fb235c0d79b44f7a8acafada2c95596() {
		return "HhOziK7SrCrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get703d12268f4c41e6bef9218af66d47c3() {
		return "yeVHdhjsafrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get71418c5bedee43dab559727aae5fdbb4() {
		return "OZkNnBRk54rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7150b43305394f5aad82a665167f9ee8() {
		return "fQgLTYbQDHrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7223329f78ad423f8132bb90734d5558() {
		return "cyLoE6aGxJrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get722879ea8e9c43f1acf8e45ad4b91640() {
		return "dRlaz9dOYvrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get72d6c04f300c46d8b784cfe0c2eace52() {
		return "fnnm3WfdMurtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7435eaa0ef504c99891a3dab8998adf6() {
		return "GX61VLmBxNrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get74a2363e88a34340a4ef986f70d7262a() {
		return "Jwg2meSZEJrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get76c85e54e56545888740a81a84db47bd() {
		return "BiLgciwsrertC568da496698e43129501e9b0eadf5585df";
	}

	public String get7727a6f4c72d446686fc4ae9823dade5() {
		return "YGX7rK6ceFrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get78006296ba7242d685c4542824730a5f() {
		return "nhRH678dHErtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7817ff1644244c8f9ba6a63317c78366() {
		return "IJWRJY1pRMrtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * The leading part can mix digits and upper- and lower-case letters, so any comparison of
	 * returned values is case-sensitive under String.equals.
	 */
	public String get7827ef45bddd4dc2a82ebb5e2545ba17() {
		return "1TwBBsd3O0rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get78d8dd29ddb84bfdb0dd40584847ea28() {
		return "BLgJqro1RFrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get793965444e3b466f865cf322a88908ad() {
		return "OZoDjf348prtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7a509000702c42279e6619b56a817036() {
		return "Yg14hXAFUsrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7a890a2f4f804b5183f65a11bb6251e2() {
		return "FNJcerHYHLrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7af064e39407428cab32888c9fad6589() {
		return "Du2aWNeU4GrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7b625ddafff1439b91c27a55a6965a8a() {
		return "oVg8C2KK1drtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7bb4824fad4643f9a16c234472cc796b() {
		return "5kSXrWRmx2rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7c02588454b24e55b8f8457070a4f52b() {
		return "OkQ8v09e7grtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7d0f46c12953414a94e85bcf54afdd8d() {
		return "QOyHwXzZ0OrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7d9602d7119c418dac2a4b99f4d87a91() {
		return "DCSqhMiIH2rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7db6bfe7b0704b468c5e20446e54c16e() {
		return "Z4acFl0TS6rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7e17e87e069f4390a720ce78ffdc7c6e() {
		return "WjpzKmsabbrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7edb8f32c7d244538e19086cee307ee1() {
		return "68V70KkCTXrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get7faeac7a46494d66805385a54357ce66() {
		return "eL6iHmo8YZrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8134e093047445aaa373288d1d2399ef() {
		return "9PGFA4rHBertC568da496698e43129501e9b0eadf5585df";
	}

	public String get82aa7eea2a5142a2899ba8aa36314c1a() {
		return "Nzahvc3caIrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8477914e865741468273ac2f11ef839d() {
		return "ZRwq5E74TFrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8660fd9d82294c9d9b5b4b404f0ab7e6() {
		return "qz6aWV8i3hrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get86ecc28ae49940a69de40403da63e36e() {
		return "gqAfFh7T9KrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8752390cab2946d188ce3d866e449abf() {
		return "94GbvMrkbFrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8795bc95779648589d4a55d3b065bb51() {
		return "tNIjGYUqvmrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get894c25aa3d354b0f8b89e0a8c2eff866() {
		return "b09obu5l27rtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8ad2ee04c75d460592493f55eb4c1f5d() {
		return "j8cMbIetgSrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8ccfbd14b8f8496d93c812b5e8105aaf() {
		return "OiALc5zrfPrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8ce47bc88b6d4b959a9aa3e523a116da() {
		return "nFUwPLf3RlrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8dbd4a19ae874fc2b053eec1db422531() {
		return "xr3x9OwoKirtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8dd92bd590334d57a0f87b7b517f433c() {
		return "SvzRVuvq8crtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8f62cc4d3b504002a12d11697da9d1f4() {
		return "DwG8x4qFJvrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8f812b4629304abc864f80bb93d1ce04() {
		return "N6OajKIVffrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get8fd55f4906a9430c8d4f934de067f667() {
		return "7QFuJfkIcgrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get901a94492c5c4c619995243bd8c75508() {
		return "6miIg6HUhUrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get91506113f85e4385b918292186b57451() {
		return "MSR6g6HjLprtC568da496698e43129501e9b0eadf5585df";
	}

	public String get93757e80c0a34d84b06d1402b2f5f0af() {
		return "PikrOAqrGgrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get95741d2b0f9a489cbfaad06ddb3961b7() {
		return "YYyHtzyF7zrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get95a38adb44224329ac79aefb22679b34() {
		return "Iau0zobG1NrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get95fec0a722284c38b5220d8a919f368f() {
		return "JGY1fP31CdrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get96c282e0cfed40e890258ec8fb0d4b38() {
		return "cC7IMosZsCrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get9b26b5683a3e466e9d8ad589bcafea7e() {
		return "dbV7ORPEBjrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get9d2af0ab45634041857f96404b764f89() {
		return "CvOQ2UO5CyrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get9e5462740c444a18b75bb148fedef1da() {
		return "RFQgLddyMTrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get9f34aba25ce54c68b812e45ab10c6a99() {
		return "nPmxcQEFjZrtC568da496698e43129501e9b0eadf5585df";
	}

	public String get9fe774c781ed472487b978f7a70bc7b2() {
		return "cXFHxxkviErtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * The first getter whose hex name text starts with a letter comes after those starting with a
	 * digit, because digits sort before lower-case letters in character order ('9' before 'a').
	 */
	public String geta05df90711b44e009177377e9532083a() {
		// Like the others, this literal keeps the shared ending, so endsWith on that ending holds
		// for it, and only the leading characters tell it apart from its neighbours.
		return "fCatpKdexVrtC568da496698e43129501e9b0eadf5585df";
	}

	public String geta0719631032b4724b8a1ef61ce4993ac() {
		return "o0pXImGE3vrtC568da496698e43129501e9b0eadf5585df";
	}

	public String geta14cb79744434fa3aec0c53b78ce8c4a() {
		return "rHMS0foZnxrtC568da496698e43129501e9b0eadf5585df";
	}

	public String geta299ef3631a44ef382a922d830549133() {
		return "tBK4zetum6rtC568da496698e43129501e9b0eadf5585df";
	}

	public String geta6e1c0250ce845d3beec9277611ce16b() {
		return "93YHM5hvcWrtC568da496698e43129501e9b0eadf5585df";
	}

	public String geta8c8011e62ec426a83e3ff228a291285() {
		return "TF7DgBsYjtrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getabccf1ca57de4e53b440098cea43c937() {
		return "eviFptdYM7rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getacb0ccaef3384598bb3737431cdb1188() {
		return "xVMxJZkEMirtC568da496698e43129501e9b0eadf5585df";
	}

	public String getad63ee9868d2466888e73d1fa6a56c7c() {
		return "VTzjGVMOfQrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getae1d39e444774799ae30fff5dfa82da5() {
		return "DMP4viMSCbrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getaf5525a669d14612957514aa76b653d6() {
		return "Qt0s6Ny2jJrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getafdd973e9cda4ad58fbd9ef2d272afe2() {
		return "qiyujcOXKwrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb19b490a94c847b09fad88311982a638() {
		return "wmkOOuacKfrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb1c20e3da4934414afcffd2717c9ac38() {
		return "SUKXNJdSawrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb1d4cee54d794077866e602fbcd5b36e() {
		return "y4pRgStKVyrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb30914ef8e474bc38ccafa0aefe45035() {
		return "aCW4xGRWXYrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb3fab9e2788b4ae09ce4136ecb27c805() {
		return "UkPEANlqH9rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb4ace9094cf84b3f884e0dc135d8b9f4() {
		return "MtiCFAcLnMrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb4cc2aae776042c8b4f14b7d91286f57() {
		return "RuTpTnWCymrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb5bb2a363a0a49d48b92bf7a6c5167d0() {
		return "XTJ1GPDuEkrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb695adc6f8b54f3f9031abb3c5b2e967() {
		return "KibsyVOE4GrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb7f398e8f8464477b5a2cb78a82aec3a() {
		return "826REFtgvprtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb8dcafb8e0554c56978ceaced80a6468() {
		return "X0AK9hK4HmrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getb9b177c8af6945be8c5bd975bd455076() {
		return "rqn1t2LouDrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getba787abfc1424271bac463f319222ded() {
		return "niCQYA9OgIrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getbb54dcd70e7f42d99d7087d237d0c72b() {
		return "0Ii5z6XRAzrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getbc90ce1afa1b4d44b0f7ec53be36bdc1() {
		return "LhRxu90k8qrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getbd0a884e56764c7691d1a3e657113482() {
		return "K2Qu3TbNDCrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getbf1bee3d9fdf488a8f181839c3ba162f() {
		return "gDGISWjAYMrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getbf3a6e72dd534d7ab1c67542749dbaf6() {
		return "lzppo7EsGQrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getbf7e44366d9046a4b085499a4f4c5a56() {
		return "lYN9VF34GjrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getbffb08dcc8e24f9ca38c77629d22a10b() {
		return "vKes9flAXNrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc120f6f03baa4a049a868831ea77961c() {
		return "osydT6g6R4rtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * Getters with no parameters and no state can be called concurrently from several threads,
	 * because none of them writes anything.
	 */
	public String getc15f15bd19ce4e058281a2578a6d6e57() {
		return "wSoPdYDLBErtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc3f254c508ac48c3af3c812a315c2f63() {
		return "40JTqF8sj3rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc4cc8498e7dd4677822b167e93690815() {
		return "fLH1jCQ9XUrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc4e23285583743fd9d8bbac2397adc83() {
		return "S1267iFZFfrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc61c25c144a94175b71fd9946ded2490() {
		return "Be7XZA2koVrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc777ab05b1e64432be9524100fdff029() {
		return "bbEUtCJkzirtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc838f2751ed6463fbd0e924a31becca6() {
		return "1Q4oIuTLbNrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc896ea2ad4f14be58a3f1074af2424da() {
		return "sNiqcZ2DwxrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc8c96715898946008a56c6ffeb1f9e90() {
		return "wGz4jzmy11rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc94ce468ef2c4f5db2007e3abd4a08f5() {
		return "H6UGMdl09ErtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc9cab3c3c5354fa49fb6754c993b42fd() {
		return "0re3njpeiJrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getc9eddf39257f4856a40a4bcb4bd74bfc() {
		return "1ROQ78GBfIrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getca026921ae23436f90e5f5a2485d53c0() {
		return "7fQT8H3Kw3rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getcb243b1b6b624e199658d28d89d2a6f6() {
		return "WUZ0SK1s6ertC568da496698e43129501e9b0eadf5585df";
	}

	public String getcbab952579b344c2a11bc2f846b01094() {
		return "8UuFreum4mrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getcbc6865a4447419fbe5c197e93e99b0c() {
		return "xbKtL4NUhUrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getcc04d54c1da1443a83f8437f38efb6fb() {
		return "GVX99LfyA1rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getcc5470c715064237a153ff3c2cd5094b() {
		return "QwHVNyE7Q0rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getccd373df829c497bb5cfb842e5dc8fea() {
		return "6EWBbbqfu3rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getccf229f980e14d37b2ce83d0fee25715() {
		return "IIeWBAQmRFrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getccf2b525963b41418ce6fc683b43b973() {
		return "QAKLYMO3R4rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getcd9249a0b74f480aba5a9cb8f039a499() {
		return "SAju2Lhx2HrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getce29e2f6aadf4f778445a0231f4f6453() {
		return "Wlo9Dk0MYrrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getcefe3e35427d4669a84015438345c9a9() {
		return "0nEFMdqZhUrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd1489dc68a2b4eedb731f55757ccc190() {
		return "zTDBUDjPLqrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd18746aa78ae459bbb002906b5a78b97() {
		return "qDcLqUmDeYrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd1ce4edf6b7b49249dbe460063d9cbac() {
		return "WRictqt0sFrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd38fb2f2de8b4b6aa90acea498b6adb6() {
		return "ZG0PCMAbvdrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd4bbe6d206f049cf9c8f1615612606be() {
		return "DRD6OJaO2VrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd52208e3a7af4f40a5bec83de58a29d9() {
		return "NkM1Ui6rBHrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd621842622c64bffa55ea964cafaf478() {
		return "mlGnCUDFExrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd6307ab238be49399c14ec8af76ca282() {
		return "cvdRFRWTVWrtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * Callers that hold the returned String cannot change it, since String is immutable in Java; a
	 * later call returns the same unchanged value.
	 */
	public String getd75838c8fd974711b92221a801547fbc() {
		return "hXKWpQa262rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd76ef15715454fd3a801209fd1d86b6c() {
		return "0zu9y8rhn8rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd7dacc6d809c45518b071187dd124b1f() {
		return "wHBsuAoPAvrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd80026eea5a14749a871bcfa3b038881() {
		return "eXqJvOmGhwrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getd8fe8faa75ba495e9c87228fe2bdc2a8() {
		return "FvdYjRkIsHrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getda6d209cef464a0ba0a0dfbe4c152997() {
		return "XM8L1oSVVOrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getdcb37c0071024c30bbedaf3052dccde2() {
		return "1kJopkpviWrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getdd0503f13d994426bd5eafa1a79e143a() {
		return "DCqGd0JjuZrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getdd0fcff43bdc4b5a9004a42d3a32f8ce() {
		return "JrWriN01wertC568da496698e43129501e9b0eadf5585df";
	}

	public String getdd4e47a4e97d4261b3b05fa3de1495f5() {
		return "REVAjtwN5qrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getdd93a3ff3ec84016b3fe6a7ac475082e() {
		return "58o96xMvjJrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getdda68f933a2a4d3ab4b0b026c5356b15() {
		return "IfviXL9NgartC568da496698e43129501e9b0eadf5585df";
	}

	public String getddc923b7081b40ffbf05690cfba134ff() {
		return "0R7eNWv5lbrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getdef927ec4ae6413ea31e4587dc40b017() {
		return "m2rQk1RITVrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getdf4f1798bbee43559ce57c5f2f3d04bb() {
		return "TwTWW00HITrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getdffb21ea4df64fa58f89e79851e76f02() {
		return "vihGcxLergrtC568da496698e43129501e9b0eadf5585df";
	}

	public String gete13b13a3f8c44420947eedcf1d0a9e25() {
		return "YaxX9vR2wOrtC568da496698e43129501e9b0eadf5585df";
	}

	public String gete249c7a994ba4df69d71ed126d740904() {
		return "0dgE33MceHrtC568da496698e43129501e9b0eadf5585df";
	}

	public String gete30ec9ccc92540339bd7e73e76804769() {
		return "tYLEqq2iUprtC568da496698e43129501e9b0eadf5585df";
	}

	public String gete3320562b1a847709c35c4218cd1d728() {
		return "R3rnLxM88UrtC568da496698e43129501e9b0eadf5585df";
	}

	public String gete3caa9f6b38649a688301e523828a792() {
		return "KplyIJpxbjrtC568da496698e43129501e9b0eadf5585df";
	}

	public String gete641522a7a8d405ea4b182ddea639a5f() {
		return "vGxVOQE9ikrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getea7c7b1387f54f06af8418dc7a64598c() {
		return "O3imkdc4HCrtC568da496698e43129501e9b0eadf5585df";
	}

	public String geteacce49980a04a0785c4f8146d4d8b2d() {
		return "x03mfND6zIrtC568da496698e43129501e9b0eadf5585df";
	}

	public String geteb47cb1397f24219836642c86d41f710() {
		return "ZejlFZ6OA5rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getec4688e21a3541cdaceae818c0a024df() {
		return "nk1P9Fx6W4rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getec894df6e040402095b3ac46a124d75a() {
		return "FtnKV1WBJMrtC568da496698e43129501e9b0eadf5585df";
	}

	public String geted64594ab5524401b2ba844b32748055() {
		return "Oljf4R4QTTrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getee858fcfa9cd4ac1b8ae45898f609de8() {
		return "ofk1VuY1dtrtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * An "ef" name prefix is followed by an "f0" prefix in the next getter: 'e' then 'f' in the
	 * second character decides the order between these groups.
	 */
	public String getefffc0aa9ae849e5ba70bd5f9141a9d1() {
		return "Bxxhh6cAzTrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf0117f38b236463aa655b561a4023133() {
		return "OjSr9llUnqrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf09763b8e07b4d92a51411033f7ba74f() {
		return "XFs7ZjAlMWrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf234c2244b524cd2bcada74ee5de3491() {
		return "gZQFzeQOntrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf37b6dce29f54d889f80c6b5f567a54f() {
		return "AGPTBo0gicrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf56b211a028f48e485df44a08cb747e1() {
		return "1B2YQiFDiirtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf57c9e63b9cc4931891d651dc59fc21b() {
		return "6oGkywDrNArtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf5ea64db54ef4e839484cc5ff9b3c66b() {
		return "NlxEyJ4B7GrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf5ee8f84c8c8459f83c942d5519e84f8() {
		return "DJcEyJzWU8rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf64e9de9ae29471581720de9386dbfa0() {
		return "KlEiyXni0jrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf678a99037f14324bdd51e0e953ae7df() {
		return "Ljnmd2pUbBrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getf719661240af4681861414eabd5e3936() {
		return "wt4AdpSln6rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getfac2f2cd35be4ca8a6fc49779aebc903() {
		return "6CbeVsvui8rtC568da496698e43129501e9b0eadf5585df";
	}

	public String getfc2eca2ff78f457b91a2afdbe49922af() {
		return "no2QRrRQVTrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getfe7a05709c1345c0a31986a8599b2cfe() {
		return "SApmcmVmFgrtC568da496698e43129501e9b0eadf5585df";
	}

	public String getfe89cf6398c64a549a7d1a91b3fe9d43() {
		return "Q7eOM4EYcertC568da496698e43129501e9b0eadf5585df";
	}

	public String getff62fd3563cd43a7b7e19af97ecea719() {
		return "9hg2YlTl34rtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * The last two getters start with ff7 and fff, and their order follows the third character:
	 * '7' sorts before 'f'.
	 */
	public String getff777ddbb2fd4f7ca575c0aca20d743b() {
		return "UQavKLWPYTrtC568da496698e43129501e9b0eadf5585df";
	}

	/**
	 * This getter has the highest hex name text in the class, so a new getter whose name text
	 * sorts after fff1 would go below it, just before the closing brace.
	 */
	public String getfff1006d69ba469a9843f180ff74f3a4() {
		// The same layout as every other literal here: ten leading characters, then "rt", the
		// class name text and "df", 47 characters in total.
		return "udPMlLcf17rtC568da496698e43129501e9b0eadf5585df";
	}
}
