/*
 * Supplies fixed text values. Each public getter takes no arguments, reads no state and returns
 * one hard-coded string literal, so its result never changes between calls or between instances.
 * The class has no fields, so nothing is shared or changed, and the getters can be called in any
 * order and from any thread. A caller only needs an instance, made with the empty constructor, to
 * reach them.
 */
package dcloud.bp9ypJ.cdwzAj.pbd70209fdbdc4e2f8228f53c89f38e67;

/**
 * The class has no fields and no static members. Every getter is still an instance method even
 * though none of them uses the instance, so a caller must construct an object first; any instance
 * works the same. Getter names are get followed by a 32-digit hex string, and the methods appear
 * in ascending order of that hex text.
 */
public class C3d9c1064bed946f3846af0eeed11636e {


    /**
     * The constructor has no body, so creating an instance has no side effect and all instances
     * behave the same. Declaring it explicitly gives the same public no-argument constructor that
     * Java would otherwise generate.
     */
    public C3d9c1064bed946f3846af0eeed11636e() {
    }

    /**
     * The literal is a ten-character prefix followed by a tail shared by the getters. That tail
     * holds the class name as plain text, so renaming the class does not change these strings
     * unless the literals are edited too. Here 10 prefix characters, plus 2, plus the 33-character
     * class name, plus 2, give a length of 47. Because it is a compile-time literal, Java interns
     * it, so every call returns the same String reference.
     */
    public String get002c780ac3ba460db5c3542ec1e55ee7() {
        return "U4UnYIJRLyrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get00b186fb82944e32ba104917ae1d6a9a() {
        return "rRx84MTxg6rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    /**
     * Like its neighbours, this value differs from the others only in its first ten characters,
     * HpTAuid0ew here. Code that must tell these values apart therefore depends on the prefix,
     * since the rest of the text matches.
     */
    public String get0153278483d646238d73227525164389() {
        return "HpTAuid0ewrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get01ad1f89c5e946c098127be4472f02d4() {
        return "k14YfcO2DVrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get02059ff5aab84c029dbe94335c60ea7d() {
        return "yRxSPqTrTRrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0297dc58c4e14d65809293d97c16e425() {
        return "v3t8k3bs7SrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get02d98aaf8fde4a9292f47370962c25ef() {
        return "Wu6cwyIvX2rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get02ddeb89b66349da98d7637c10140f57() {
        return "iEzj9IcRXOrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0318014e7bcb4bc6a9f04eec25345216() {
        return "3whoW5VsJTrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get03201a54178c42658afe844288d978e8() {
        return "THqITmbHNvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get036e075c1b1e4b9d9936d19833309154() {
        return "6ES3gmKSlCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get048af605196b4f83bf56873f60fdbd1d() {
        return "m9aBmQ8alartC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get04ff31f426bc4252801554dd00e7fe20() {
        return "jYl1RfKzzHrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0535434b0fac4456b00869d69b504a11() {
        return "tZwpuk4ROHrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get055d2608366e49388b585f833357bc56() {
        return "4QhQyZ9O7xrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get05f1bd720834484ba822269276467459() {
        return "GQHNsSUk1ertC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0704a4e6306c447983941b053a34920f() {
        return "MUfq5NGELCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0805ab3c960d4cf9b78b60ad98698372() {
        return "R2hWYaVhT9rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0882f221c7894eca97d14eb7cad1ce32() {
        return "M61K3ns1UBrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get09b98a99a79b4ee5a395861b8b35dcc9() {
        return "weRd9wfgqvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get09e7f12393f04e87b57ed3e124e62a22() {
        return "URPkl13lPXrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get09ebe4211d5a4a9f841cfe944e20819d() {
        return "CIzsxAogrErtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0a141daaf0244e7a8b6be5c861d94f22() {
        return "wly6i7w3MkrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0b7698acfd3b42e8a74e6e649d2d74c9() {
        return "hxz2n9xKWZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0d43997d17c4488ba71b13c41f11b554() {
        return "RDFucwnM3artC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0de64e9645fa48f9b56efcb5f293d985() {
        return "NYZPSiKYrrrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0e18abd196ba465cb8c87a7cb0157a44() {
        return "JKImbVX4Y4rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0e18cc5fc6a546a38663a165711cae03() {
        return "yUk4Fuh4ozrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0e287d6890ee42a487954614a29b6887() {
        return "QLjK3DVaXTrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get0ef56aeac20244809519bb0358419f6b() {
        return "pzobZgoNyHrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get10401922b92d465587cd8a678b565b0d() {
        return "qhaGQASQ6krtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get10984e96657a417daf1baea597693bbf() {
        return "7vLMlzhWkcrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1242b2075ad048fd9b598bce6172be8d() {
        return "hGacqcx9SNrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get12510f7f861e4d8790c78c21ebac625d() {
        return "xogOPpVduNrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get12942748688b4c69b8a7f0736837c5bd() {
        return "aqkq60ywSwrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get12bec040f57e4984af5d4ac3a8ec456b() {
        return "NdPmvSzcRlrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get14c062669c6848a885fc51c10b59c088() {
        return "NU79AuqwO9rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get15471ab8f5034481ac29c031bd3241af() {
        return "nrhwgCh3ikrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get156ee53ad3634b0d919aa7cde65bc4a3() {
        return "1Y20oqBWirrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get166cf02a118e479f84415ba6d0716a9f() {
        return "CEJE76uEMQrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get176a812c41064d1d901cd6fa01f3c40d() {
        return "G2yilNM30mrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get17750eb995a24db6b3c62e1f6e51edea() {
        return "EwfG5w31NRrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get17a881db07504464a751b0763db5a833() {
        return "RbBFulT6u3rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get18907784270a446cb2d0e90555c4425f() {
        return "wFObKYcWnHrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get18b317870d0f4c839e3853947730bd28() {
        return "ULl5WkuJQxrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get18eb02d4fd7e4c7bb17d4b33f210cd73() {
        return "HYNWKtanBErtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1a20c1eb457f45a09cddb6dfb652bc1b() {
        return "0zWfU1UwrLrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1a6c85bc8abe415ba712dc21b0897662() {
        return "UUeNTGiV6LrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1b7d59ab78fc46d3a78e90d527ed9519() {
        return "HJvBPa2ZyortC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1bdce6247e72498a854e957a86b04d9d() {
        return "4z90YAaY3artC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1cc90595b38b462cbeca627b928dc615() {
        return "NEGXe2WVcIrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1cdbfcb4cdce453caf96a19c927bd14b() {
        return "TIpPimc7B2rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1cfefc913a1e40e6a4cf020fa953f327() {
        return "TaD5oSVs6hrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1da93ab309554490a3287eda9f315667() {
        return "0b4IzigrirrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1e3054b9799f471f87f5661011715ea5() {
        return "0O6npLgz6XrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get1e65342089234933bef6aa962a2ca7da() {
        return "46OeaiVGyQrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get218e902a3236451ea6a95bfc1626bd79() {
        return "2vqF41XLWOrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get228b887eeee54c82a20bd09864982723() {
        return "P0jsKsbSYPrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get22d4e88aff22459e9126804c1cb1004f() {
        return "mnJY9Tgi1ortC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get23581d024f7149b4b22de89dd9c5f38c() {
        return "szmBQUiwK6rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2639787a17194f69bcf5930388ad4d4a() {
        return "YxOUbfvp2DrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2817b715605447739b41bb298e917b8b() {
        return "BKVS7jQ7HXrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get282da5b4ed3c428bbcdcc6270a8d7629() {
        return "FfbMGoWIdArtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2861e39d1721414185bf3d6437f704d4() {
        return "ihVqcgXTaLrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get29031403871e47fe8b8bb72edf24a24c() {
        return "ln32bSWuTKrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2996e50273174bd7a97ae307b2e20095() {
        return "wFwPFhFtNrrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get29f466a2b2b64df68b9a7c6d5374bec2() {
        return "eiEd5JgbX7rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2a55e4b62f924307b10edd75ba6d4eca() {
        return "X483WMjQyfrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2c892bb3354e4683b64dd9826f92dd5f() {
        return "TDwtODBskyrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2d4fcb206ad44cfea02ff4b9e4090b7e() {
        return "LsBq54IU2ertC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2d802d207db84e988ba275453f869ead() {
        return "FodSGELZ3drtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2efcfb8213814bb5b3c01ec505661d90() {
        return "5kSIQ4cW9vrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get2fd78625e9a14f098e185613b836429c() {
        return "7s6OoAkfKxrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get303fbb3fa4f742aca6a891add6e74202() {
        return "OJlOYPxmrNrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get30cb99a38ef840839f7ce6d3099648cc() {
        return "RRC2X4cYT3rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get32fdfee9a29348a184f4563e32a6f482() {
        return "kNmsWWoGGmrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get33eb75df38e246d6bc6c0980849d4f4c() {
        return "cLEKhhmgvUrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get33fae3967bd944f08d28409c65c9936a() {
        return "bBxu85WLATrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3464824a2cec4a9d9d5c3897e041decd() {
        return "hUpaHBmYKZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3501162a70e4485082230cd4b328703e() {
        return "0GEcX9OUqdrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get37a4452002564e2f93464052336dd4dd() {
        return "QpSPTetobzrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3929e567605446d99b9fe12c96323f29() {
        return "K6Z7LCpNuBrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3a559a01bd5e4d96b485d919a6e2dbc3() {
        return "rJndmpxxvCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3aee53c5b4c3462380f42e5bb1aedd54() {
        return "AHbgLAgrGrrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3c124e00112b44e4a44a78444a964c89() {
        return "PkLNvPXSjVrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3c47f04abb6f45e4ba8011bf075b4695() {
        return "Fssij0MRHqrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3c4ea27754f84e9cbe2e40b587e9fd95() {
        return "okr23AxDFErtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3cdeb124032f4fec8ef57fe03ad26b62() {
        return "VRCtBRPBlortC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3d066a7d7c2b41e5b26e1f19f81f7a02() {
        return "ZK1ho3hisVrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3d5ac81fa2e5494a8e618ed1e0a12a6c() {
        return "0Q6kGyBZsZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3dd864b914944d53a7ad5fe6ed787959() {
        return "ymd2rT6Lx7rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3e0d7d1bcc7d45b1ba78a200f520ec94() {
        return "7dbAfkl2wNrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3f20cf4859ee452385038cb268d194fb() {
        return "jg2TME1bTPrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3f3afead44c344469abf5c0442d007ba() {
        return "bPI9x5bxq4rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get3f49503f74bb40bdae70860b5010b0a4() {
        return "0BH16pQ3EmrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get401d49a3dc6c4a8c9ad38987ee6549fa() {
        return "f1KGsk1LIhrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get4039236fab8448e7959558c2b8153170() {
        return "gjCW7ExVKErtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get409b47f620dc48968a657a6d51335f39() {
        return "hyDeRzkfNJrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get40ea80b5b2bb45aaa32b75fe90a22f0f() {
        return "2Q6dMTNXy0rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get41156172007644718f47ef5b0ab0c8c4() {
        return "tPdRm7ivlBrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get411b8ad1cb7a44eca9c0feddd44f5bb3() {
        return "Iu7dvoLrv7rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get42597287a9754cc195e9dc22b7da708a() {
        return "1WTSui5IT4rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get42a179916d3e4685b5fbcc465a7a1dde() {
        return "EdoGzVYiYvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get42ee20835e3845f7a9ced8dede669784() {
        return "sS8CKitCHGrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get445e61e2f7044b3c846490048775655c() {
        return "0Cq925oCLDrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get4483f44b47724bf99b99c9a884293614() {
        return "HIiC0DUdizrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get452253ab2c85466295fe7186fcfe2cc0() {
        return "DTlHhWP8R5rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get46b72559a65e40b1be8ff270a9ab04c2() {
        return "YXQcrFNH6qrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get47707e88758d4f489b7a8d69b5dfce11() {
        return "VUIGwVTOVFrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get47afa6e7429b4144b6c89c0cd690269d() {
        return "3DlDJZkXZertC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get48fbe796a390479b904baa75f190e140() {
        return "NyhSEiVaL1rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get4a1c766766f443f48525de58401509c8() {
        return "GzYve57sE2rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get4a9ee75c8b1c4196ac990de159de9bf3() {
        return "oZM60gQk9WrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get4b0cd962260945b996e1504b2c03fb49() {
        return "7CtnmjgT1lrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get4d7524659d374e6ea6c347b95f4a42c0() {
        return "hIkts486etrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get4f357e3587944e869ac45a0a28339ab8() {
        return "PwlsfAtzFVrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get4f78df20d9704a4cb2db60ce1d9ee2ad() {
        return "O4qUyjv8jZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get502365e18f584259888d277f803e39a6() {
        return "5Qsn7ydembrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get50ded3e0022f4c08855e96c19555c4a2() {
        return "vZeozXqVjdrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get513aa6a9abd7457e83fe9617ec52c46a() {
        return "2r8wO0jUw0rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get522d33ba09004a3a9c119f144ef162a8() {
        return "LGCM3svDkgrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get522f31d1bfa14082b43d10d85ec5c294() {
        return "slxHTD2w3HrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get529381d865e14acd9a9f6e2542ff526a() {
        return "IxE9fgV3pCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    /**
     * The result is never null and never empty, because it is a non-empty literal. Callers need no
     * null check on any value read from this class.
     */
    public String get535813706a0c4d3d9f39437e9f21db7e() {
        return "jZzE2L3fsurtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get537268fe01d3495699500d257df02053() {
        return "9VVpcTYRbbrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5560aec348564c9a84a69f366e088602() {
        return "V1OaaMAoTZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get561a3979a1f64ab7b1d915fb889d09d0() {
        return "vClA80Mz5hrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get56d34cbb36604e20b093bd6d54d115de() {
        return "5E2hVJYmR9rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get595b55d10a6c4de8a8ead72d621677e3() {
        return "mKZhBkwHt3rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get595bc3a6f0db408e908dd7512f8820cf() {
        return "VJ9PfQDaptrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get59a6bb6eab9c4d3eb0f3621935ea3c5a() {
        return "StZrnDaLGjrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5a73c61889604c00b794ed62a636b734() {
        return "GZqz3ldXYOrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5b53de3119ea419f93119e9928610df4() {
        return "xizNQOa4jortC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5c68302b49a24d648c6b92d30a9f71e3() {
        return "xNwyuT4zLCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5cf17682a65b435ca8d919f82ea91eaa() {
        return "qVKuSRnWpfrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5d112f9f30e04cbe88f4fdd32cf76e93() {
        return "tavMNGGMRyrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5dfd2056c91a4b28ad3a9dad5a3e3ca5() {
        return "4yULXTh9TSrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5ecb1979828147ad9997c5e5f17329ea() {
        return "kRPSeG0mMertC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5f12d75fe464464eb298a363ab5a9b77() {
        return "68nCa9uDwartC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get5f80ab2a4866428fb4307b026ee7b199() {
        return "P8SwXh0BfZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get601236ef5ccb420390936bc5d84c85ce() {
        return "OaWbo1Ry3PrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6046cd237b534fc69b30c8f8a06b9bab() {
        return "2HnO90qBuLrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get60bef0d0ad4a4bfb9d44b33bbfd13198() {
        return "t9yfELfunxrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get61e13cbd833f46519307ec2c77872f56() {
        return "qEeUGoG3vurtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get631f4a619ba04b57b29f4b377fb3bfc1() {
        return "5hHCd7GjYWrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get63df9da1ba364efcbe611a98d11280ef() {
        return "1rGTJBc7EartC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6479a189d5bc446abeadd00a60b71f9f() {
        return "KEf8t8ceatrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get664685c9cdd34c33932a32ad97026c66() {
        return "vgCLx2QfCmrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get675ee9af4d504c4bae31eb7f6202a7e7() {
        return "GwYK18RnWdrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get67a67f4be5bf4725bc0482212fa4d17f() {
        return "6JZHRwchwYrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6a06f57655f846b9b1fa5f788b2a3f29() {
        return "qKGalNlqgurtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6aeb9c15a304402ba9997b3e49e38c69() {
        return "JbAt8SQGuUrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6b4b55e0bc954d4dbd16fc2853faed63() {
        return "hbtuTEQKrMrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6c7bbc34ec7549b2987cd320ca5c8506() {
        return "NCtmRjgV3zrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6d1a6391c18544f1bd56539832bdaa9e() {
        return "rT1YIsB9P0rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6d982abec7a34c75b5d73651ae40873e() {
        return "h11W7hIviortC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6dad8f41aafb442d9075ef5acf848ce5() {
        return "mdv8W7aUOtrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get6e7de04fd1c848cba648cedaa907f559() {
        return "CNNxDvTfABrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get708e250031ff471195fcd800a6de07a3() {
        return "TCzMFKnZm6rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get70e91b4a35af4666869da9631fcb8f3b() {
        return "O5H8pX3vjRrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7171bc983bec47b4866ba63bc84dc97d() {
        return "fNvk2YNfPzrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get72a27333cebe442db121819dbb7a429a() {
        return "9BYfjXbZEbrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get72aeddde73de4a5bbb787439823f3368() {
        return "RBl2YoikWrrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7301767f96d5423abce00ac011cc8625() {
        return "D3JJdzFnHSrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get737b98daae724f06a2b12f6caee76f45() {
        return "HCnSRUnzdlrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get737fac0a64b84b9fba48e59a90dac131() {
        return "FPMDSVV8vWrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7402534de4e64e57b33c002212bfe15f() {
        return "MQ0APxcBwZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7530aad088b0435cb76393eef7b4dfef() {
        return "wWPyLWKUBOrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7542eb2521e04d2d882b317f4c0026d3() {
        return "KuD1n6T5CDrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get75e333d718eb4de3a1454300ca1284ff() {
        return "Dkdx7K7UHqrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get769a67fe712840b4a6ea0857c1403255() {
        return "WhyO4LmwjXrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get771a3500cdd646ed83f56e1f00b97ca2() {
        return "GFl55bWFp9rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get77f796f6fae74958af239ccb3fe3cd78() {
        return "tWk9y1DwiErtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get785f3ad7c8d84b71b08d979b398a5037() {
        return "LMalmWTM2vrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get786a297cd5d84c558850662743d475ce() {
        return "zKU8I9P0E2rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get790dab28118f4aca8566ec272e7f2f44() {
        return "OLZUO5GJ21rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get793ba349cac74447b85dc6b9ddfa54fb() {
        return "F0zu5wKEBfrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get79ab0e153b604cdabc4ba8b053adbfe9() {
        return "XREvX3QpSyrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get79f382ca5f5140e18f49e0b541d9732e() {
        return "V48NL3W7ClrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7a18ca999426401a96a6acd19f4a7067() {
        return "7SSRk6KCSvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7a43d17ddd514ffc8cad1f122cc53c5f() {
        return "PJJcK2dVgSrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7a736c552796424eb7fe76c5db052812() {
        return "jqJtSnZ9lArtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7c6dc5dacda942abad7f501050c48f63() {
        return "R1SYMj1x50rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7d3b3dfdd935469fae893018df593a58() {
        return "tjHrtN8Tj7rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7e5cc5bccd2e454d91bfbbcf59ccc40e() {
        return "QfnYDGG6trrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7ea12e729ec64f9eab5a304a75f1a24a() {
        return "ROpMsmbtFvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get7ee61f8a7e0e444daff3773b80a3def2() {
        return "rDeZLXsCRwrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get804cbc4142d143a1b41070b80cbb4105() {
        return "lHXeI7sMARrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8199d277e405484982cfaab112a72571() {
        return "pRG96YdckUrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get82a939dbdd0042cd98f6d3a5ec47132c() {
        return "P5DEWjmJUprtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get82cc2f5e17bc490f83963880707acabc() {
        return "Wt5btRUaCvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8307e3a096854cccac5905cb0dc38c04() {
        return "9e42OwWqiKrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get836cacae94a54ccd9fae98811c7867bf() {
        return "2CS06meiLZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8468b363e0cb445981f2576b9e35d0a5() {
        return "iPa6dZd2S0rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get849bf9d39d8c44fcaf7094c72a0a7226() {
        return "iKGuaqcLowrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get86276c13cf07436681e146ee94101b89() {
        return "zQCV3QZkowrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get871a0e1ea7cc4d8eb24a407a889c9bd6() {
        return "SV2h0leeFFrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get88310d1e542a4782a228be2bffa2f1bc() {
        return "oXOyAKmuuhrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get88494b0e3c164a6ba48c1ce0dd963b2b() {
        return "RaIrcfMknbrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8849f2ace01247b981c7aef64538da56() {
        return "gTHiSWNTplrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get885e5dbc57e442b69a624818473fdc30() {
        return "CdYoWMPEBIrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get895117db1af7444aaec2111d59bcb015() {
        return "poNGw4BUq3rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get89e1e6ce9ff14bda9292fbf8d918c3d0() {
        return "G5JSNHzwQfrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8a4e218048e74fa5bed5bcc747d8cdcc() {
        return "Zh0oQh8orHrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8a708598ca034e948e188cda1280793c() {
        return "jH6IMYw4v6rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8b8379c883e94f5797f365fc120400af() {
        return "Tg4cdFwjY7rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8baae8247bd04a1c8969dff0e1edaa89() {
        return "9XDSAXV6HArtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8c5383875be94fbab59d431045545027() {
        return "YlH9g3xmnartC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8cc54803987f4b5999a9892e519dde73() {
        return "Mqk85vH1tcrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8d30e8c3dd1e4d3c928029430dac8dc1() {
        return "jXucTu46sUrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8e4d53f0afa9483e88bc24fba7baba46() {
        return "xqmCYx77A4rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8e9cce7a34f6469ab800e373bd9d3284() {
        return "BO6bsfF3lQrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8ed8f57a748647a0a27e3dec002bad42() {
        return "WWFVQcuw3grtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get8f1957b7ee0348dabc1333b6a994e14b() {
        return "v4X6S0qAu6rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get90f193d59dda48bbac5509868c8d99ae() {
        return "zQvHKT2ZDHrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get911151534bbf4f3b8e59865ab637b730() {
        return "ujtTHTByLirtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get91576ccd7bc34a3ea0a0c980c5891a1c() {
        return "OD5InWaCDDrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get93143e921b2a4488b2e3021a2d175c19() {
        return "kUykVABI9PrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get93bd2789929246bab5ae65beb107800c() {
        return "CVODZGzMMPrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get93c863df70944b7bb918e7093ed35472() {
        return "kbMKNCLe2grtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get94e22339324b4a41a64d3136f253b64b() {
        return "ektM0TWryXrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get95455aaf999344da8a76d702d16b3a46() {
        return "UyWVijp72jrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get95b2b66f117c452c90634add4f654a4e() {
        return "Isj2JMNTeGrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get95f593ed644640dcab99497cb888d7af() {
        return "oUu6tkjpaCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get977a6c597b174b5a81664ee65529435b() {
        return "5OMDkUgDuNrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9834a40412a44bc1a9f06da5a246ebb2() {
        return "aThPANMLMcrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get991c441a06374c65ab39107ba287c874() {
        return "GOIIHNOgl6rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9940a55bd67b4f9fb3d3bd85027b2907() {
        return "Ru7Vo1QMlortC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get99fbc57281654b7b8b91cc5287d3d3b1() {
        return "hH4WV15dgOrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9a01d33bba80423c87aee6f34426c5e4() {
        return "VlLr2ZsGsdrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9a84dd0afb97417283cbe90cdd710be3() {
        return "vupPMIuBGzrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9af6d3ba691f4628bef8cf8d3a9dcab6() {
        return "t99ckpgR4zrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9afa1c3311ad47f380a2332578a610c6() {
        return "7YFWwRlSdqrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9b1e8cc1419a46e0b54e4bb39d2fea06() {
        return "O8LB5xYh9mrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9c2f3d7f571a4d2b8b267fe18eee7bfd() {
        return "jNyyN2thjTrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9d1eac7bb5a44bab95b30c5d67ae3f9c() {
        return "PiCnYdmyp8rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9d44a8581ab04ec588dd9aee02b30215() {
        return "7s8oatIhQurtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9dc774fd5fab4822b9ffe5212ca1f8a8() {
        return "J59NqxQ5bVrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9e4bb7d2f0e14df1b08f2605449d51d4() {
        return "CsttHkzJq4rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9eaeb7ad52414d59ae150bc8fde87c58() {
        return "8pIDYUVJStrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9f326f9080814901827047db590396c6() {
        return "6JV1MwxAdCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String get9fa4cc5d52704b918f39ca1630de3ab9() {
        return "FDPVufLBgyrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    /**
     * This getter follows get9fa4... because the method order compares hex digits as characters:
     * '9' (code 0x39) sorts before 'a' (code 0x61). That is the same order String.compareTo would
     * give for these names.
     */
    public String geta00e8743816a4bc19ad12b1e89fc4ef8() {
        return "aafAFr1RN6rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta0acce7f0154408a8ccf925a432654ec() {
        return "I3YOZYp0ZhrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta0ec5b0f149848a4a6cea208866692f4() {
        return "8LE17eA5zirtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta285d3a7257342e1974cff76a052dd90() {
        return "dQfw2VklAPrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta3784e9f17b342ceaefe5eac6ebf9f2c() {
        return "nephAsm2WbrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta4d14bc1bbd547a3910c854a46265202() {
        return "T2fNpjy33brtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta4d181948e924b2888463ae6a6d44174() {
        return "B6sdqQJnA3rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta56450a975434f94adcd13f7fe559262() {
        return "qRkglLsi5mrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta72d10d68de84b7bbca093d4b093f21a() {
        return "RSU0NHhU92rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta7a6c557f19a4c01a32b543505597aaa() {
        return "vIJjwFvvQYrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta7fcc07fe8884f72be75a1783da11b7e() {
        return "8eikbKemLtrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta81845a6613e421ca6164faf3a58b4c2() {
        return "ga0JbN73vZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geta9e0fb692b8d4d41861b91f49020f7cb() {
        return "6MMhQkYquYrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getaa084a7011444f14bdbe99fa939e9bc7() {
        return "mtOfhW1y0UrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getab1288cc9846416eba0b7b35e59d3f11() {
        return "7TJylX7mFgrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getab18306904b4479394b26255683771ab() {
        return "pmEt4l8l63rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getac46e960037f48f0a8c409203d32d0a5() {
        return "JexxbsZHBCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getadb847523ee94648a634eb91997baaef() {
        return "LkV9iz4ccqrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getae06523581d2429e9679e94d481537aa() {
        return "BT83gnzwuzrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb0968559adf54a6e944083ca614b22ff() {
        return "yy4pAeSOCqrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb0bb2d2dd58f4f1997c8895192f4bd0a() {
        return "d0zwK6YgPvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb11e1257890540b1969acda289a4cab6() {
        return "IdCOfjtNzvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb1e1fa0e2b26424da3c3f709290bdcf4() {
        return "7m5IQLkQPCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb210c6d6d2564bee881814dffa6da5b5() {
        return "iozt1UQxGirtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb428c9807670444985e19ebef6fb1c06() {
        return "g3ranR34T7rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb46aefcf819548d280948e44aa0b81c5() {
        return "QhUU8Duoy9rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb57ca231cafb4cef93f0371329e2755f() {
        return "1JwLla5m7NrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb5be84a07dd44bab9595746e36800e8c() {
        return "1mi7FGxS8prtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb6eff782b63a4de4b37bfe7cb047b32a() {
        return "J1aQRpafzirtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb81e1da07594401da763bb355be99e90() {
        return "zjJsaT9L5HrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb84a34e061434e68aa0687909840ac9d() {
        return "B8rT2S1ZRirtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb9056961940c44969a76bc0550cc816f() {
        return "k5FIJp2cbCrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb94ea90caf84497ab883976963bf613d() {
        return "Q5txkGCQ0QrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb9dd64497e184c56b2f3d55d80783ae2() {
        return "0IxYdDmtgqrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getb9e53945f56d4bd48e6428e1b195d46f() {
        return "zIvWNQH9EIrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getba85b6b416ca4ebc960e4bd813d90d98() {
        return "7bXerB6bTFrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getbc4ba374b53742c6973b2d2656494aec() {
        return "uH4dmYQgdWrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getbd0f97cd07564d69b8fd35090d6bf779() {
        return "z7lEIRaqYNrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getbd73a858086a4372a6a93644d3ff39f7() {
        return "nIcBReVld4rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getbe91c509b8134a9192c8f9d3bccac212() {
        return "G2NG78fVNwrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getbec5bd75016544c9a819873840ddad2e() {
        return "WgAAT5CCLHrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getbef292a11df14d6d820cff1614512a41() {
        return "fI0E2ee3dFrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getbfe2679b39044ef6a19e0c677ef35613() {
        return "lzH682seDdrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getc01dc079d4db4726b7243bb7ba6fd1bd() {
        return "VUH7R1bxvJrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getc0c41a6b726b44bbb376c6c6d5fd8766() {
        return "N2Pyh4yX7SrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getc0d620b8e79343298cff67984d80fbce() {
        return "vpiBYidGIRrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getc25a3b0299c54a6da34fa11e51739570() {
        return "tsmSLIPSkQrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getc459cc8fe5564a3484fec2b60d53d3c8() {
        return "jqWPmakfPFrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getc470dbbb574f408eb7d5f848f6bcb9cf() {
        return "hpF85BuMzYrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getc63118379cbd49f9960fc6ff291b0761() {
        return "tLFDbN9bBIrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getc6a8fa48dcb7409fa376efffaebaf6c7() {
        return "OMIhcOyGFZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getc78f31cc79cb44328b7e88e5c0df597a() {
        return "L49l9azcMyrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getca1133fadad543959e94dfbbf053377a() {
        return "dBHW7VpBV5rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getca6c686a00c64610926234c54fce9209() {
        return "R6nkmfKgNJrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getcb12290a017e4a7e8b599eb634bb2b03() {
        return "1f2zcsZ0VzrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getcb62de5da9b049889a32974d808c2aa1() {
        return "xFtCeNQVckrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getcb73837a86f04739913277ba0cd9ac85() {
        return "r1W4JURDofrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getcb85a269c39a4f928d4d74b6ed153401() {
        return "iCMl91Q93lrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getcbab15f8ef994c70b4f76802804bf769() {
        return "XCfXMuz0qZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getccca8e45c1cd437183a38cb2d00d1b5f() {
        return "tw5TWFluu5rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd1114539d6de4f9ba36327270f8e19a4() {
        return "W9nU6DWErqrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd2b2d7994d6b4586bb11800bae2c9491() {
        return "drnVHMDlNirtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd39c1c434cd341f69d199354b56050d5() {
        return "KptuaVhg6DrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd45aecb928014f2fa2c921b9a75b0978() {
        return "oczbPlsP87rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd58f0937f10644a79c548f9b39fa698d() {
        return "et6FdG6SrUrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd5c2ac70043349dca08d9dc9bacd85ca() {
        return "CTeLCwiHX6rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd5dec23db5504f5292677c5c547897aa() {
        return "oqv9DPCfwZrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd71a504488044eca8eacf961c48eb609() {
        return "Y07EyktNQwrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    /**
     * Among names that share a prefix, such as getd7661..., getd7e2f... and getd7eb3..., the order
     * is decided at the first character that differs. Here '6' comes before 'e', and then '2'
     * before 'b'.
     */
    public String getd7661db25fb6487e8295b5d9859f8c36() {
        return "nb7bbraKgXrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd7e2ff3400cb46cb91467f9ca0047169() {
        return "CFZ7pj1P3krtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd7eb35d796344f139e1b0b1ab9e99447() {
        return "emyPu4EuW7rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd7f2f5d9075144c7a3d94e59797217da() {
        return "UPhALDP7PprtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd865203dbc234358bd198f5fbe776481() {
        return "RiN94mwhRfrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd8c00bb5c7e14d5aa72637abe21cb139() {
        return "lhwr7x8w1QrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getd97fee91c75d4297bdf87a004a0bf75f() {
        return "KQWyudNVeXrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getda2317f695434ecd8c7e4bdffeea1c49() {
        return "wkVPcS16QPrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getda87e1dd59554daaaa4567289d402ea8() {
        return "4TrHi7F1WWrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getdac5f91691f84147be2222f278f584f0() {
        return "7d6kIctJSOrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getdb250b38096349c8a8647857766177ce() {
        return "VqJ3RBZNmgrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getdb747394bfd346e79481ec483fb58e0f() {
        return "64I1VkYukQrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getdb9ce179adb6410abee172605533a948() {
        return "hhOP14FLXRrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getdc0b4117c62345b6a40eecff4e992d5d() {
        return "BilVXWJKbvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getdc23c91eb0ec49db82d9c45a88894ded() {
        return "iTKsWRfwy7rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getde789266429e4871bdf9dec66e45c800() {
        return "Qqws2w88lhrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete0cf67df898940539eaf7c0d06f577de() {
        return "keY7kAQzWBrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete1310062ec6c440990dfa14c735c2522() {
        return "lxJaxIhaZ6rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete192241d7ec54e5f9dc25f5daad2789f() {
        return "wbF9tvxEecrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete2581da84a09476d9338102051e6f999() {
        return "nVCb4JvRo2rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete286a99d676f4d6a8c5d1f7a3eeaefa3() {
        return "YbQpPEum51rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete2e1fd1d2c8f4fa28fec6b75ecfd68fe() {
        return "sZO2kduX4QrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete3eae7d2d3eb4362b8a059d3b3d5a799() {
        return "PvEDDwm87brtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete49ae7d35aa54daa8bb2263801a4e570() {
        return "TvU4HCbXv0rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete5272820db644f9997ad1b6e29ac370b() {
        return "srNhauTTimrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete5636bb510294336b4f68c65ef19b638() {
        return "vUUXKbaGfErtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete6d9e6f0cafa4332a55f3e455f8e4cac() {
        return "t31OzQdu8MrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete6e24472d3b84de988a4b8c9ee62a823() {
        return "0k9IgUtOoIrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete744fffd942d4eaf9523ee4ffa370cdd() {
        return "WM7im9gpC0rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String gete9f0183f345743a5bc519c0a8b2b3433() {
        return "GANA1TVrlvrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getec49f9ec396e4a31897439f55a03b41c() {
        return "3f3Cu6JTACrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getec7eeeb58eac4aa4bbc55629c5edbe5d() {
        return "4NgeHsGYndrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getecc59f55f13449689efd915a2c8b268b() {
        return "NbCtVE7F6GrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geteccfcb401f164a5a8a0b3b341ba64baa() {
        return "K2SYk4O9SGrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geted2df3d659ab4d60a30531b960ee9b7d() {
        return "AbEKGUHLRWrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getede009ef90d6404da40d8e7921b8d2c0() {
        return "y1ZFTdJ8a1rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getedf43401469340df9ae00dad224234e1() {
        return "13YmC3qOpPrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getee61d136b30e42d39015d46550a11bdf() {
        return "BTOLthrO2NrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getee6fd4a6797345588baffaa3c43d1e26() {
        return "Px03W8JMburtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String geteee2caec74ea4c7c9c11ebf36bd4a864() {
        return "EnQE2CTlpMrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getef4796ea7c714cc49e90928c5230fe64() {
        return "CLuZmJFp24rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getef643711e469453c8bd70a504ea20f6a() {
        return "xX2t0wQJKDrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getefc3b14c8d36462dac657483f1a9fc07() {
        return "5yVE7b8gt4rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf0338d19bebb430fbe1e7cd7294ddeff() {
        return "yVZ7QpsLIurtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf1193dc6e89f4f938b8fb9f7e4f1ca81() {
        return "V94d8KcUGgrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf1633775712d45d6a2b1ef7a7b897907() {
        return "b5mrtbOGIPrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf3f12361244c40da9cdf608093f843fd() {
        return "mb1hxY4ogcrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf449724bb5304f4281a8f50167d4c28a() {
        return "1GhXWerjBArtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf50e5791441f45c8bd5c7888b0aa7892() {
        return "Z9Moj3UcSdrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf53bd2a5d54a4e1fb7bcd27d12dde11b() {
        return "KspTkz0PzlrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf5775d7b49b146cbb79ad40dd1247423() {
        return "6UjNErpJP3rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf5c11e6d7b1747c1963b461cc0b40dd4() {
        return "rxv7c2jtoprtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf633c6b1ce21443cad3c8818ecf7184c() {
        return "FcyLVMQEJBrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf784d7c316f5413a802e239f8f3c4b87() {
        return "0YfIM6UPbPrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf8d89de7944a4ce9896aafa7098a15ef() {
        return "MJvWtTOeBMrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf9e96511238645b08bf5e4f7d7cdbef6() {
        return "xClWYKB74nrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getf9ea6357dff548ef87e4103c8b07e368() {
        return "3mrXEsIfARrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getfb110f9cc5904185b0adb76fe5b6fe56() {
        return "IemG1douRzrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getfb9a414246d9466498ac3adaa31aed77() {
        return "drvMTEDgGYrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getfbc8e53ce51a4bdca9937bcff9f96866() {
        return "mmJAvnoKH3rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getfbdaecaf1fb64bf7830455a30f5e9df2() {
        return "w4Di1nLcchrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getfbee23923a5147ca91474bbd68fdb2ee() {
        return "MWiJF1ruvwrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getfd6bfa4fc4574791b8a5917fc182965e() {
        return "C8OGs4ui07rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getfe3b2d0405ab4aaf89d7a93c6f1b3bff() {
        return "t9queUiW5CrtC3d9c1064bed946f3846af0eeed11636edf";
    }

    public String getff7575ee009a48fc9caf20e7652864e8() {
        return "rpTIRDDuc4rtC3d9c1064bed946f3846af0eeed11636edf";
    }

    /**
     * This getter has the highest hex text, ffd0..., so it comes last in the class. A new getter
     * whose hex sorts above it would go after it to keep the ascending layout.
     */
    public String getffd01eff575b4ad78f3892db19b73794() {
        return "dawL7tZIO9rtC3d9c1064bed946f3846af0eeed11636edf";
    }
}
